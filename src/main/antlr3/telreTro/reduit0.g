grammar reduit0;

@header {package telreTro;}
@lexer::header {package telreTro;}

@members {
    Reducteur monReducteur;
}

expr : CARACTERE* EOF ;

CARACTERE : . ;
