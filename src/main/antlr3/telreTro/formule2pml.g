grammar formule2pml;

@header {package telreTro;}
@lexer::header {package telreTro;}

@members {
    FormulePml maFormulePml;
}

expr : CARACTERE* EOF ;

CARACTERE : . ;
