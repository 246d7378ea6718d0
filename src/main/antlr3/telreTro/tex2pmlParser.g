parser grammar tex2pmlParser;

options { tokenVocab=tex2pmlLexer; }

@header {package telreTro;}

@members {
    GestionPml maGestionPml;
}

expr : EOF ;
