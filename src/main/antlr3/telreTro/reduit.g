grammar reduit;

@header {package telreTro;}
@lexer::header {package telreTro;}

@members {
    Reducteur1 monReducteur;
}

expr : CARACTERE* EOF ;

CARACTERE : . ;
