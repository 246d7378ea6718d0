grammar reduit2;

@header {package telreTro;}
@lexer::header {package telreTro;}

@members {
    Reducteur2 monReducteur;
}

expr : CARACTERE* EOF ;

CARACTERE : . ;
