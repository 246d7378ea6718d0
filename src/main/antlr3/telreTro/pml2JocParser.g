parser grammar pml2JocParser;

options { tokenVocab=pml2JocLexer; }

@header {package telreTro;}

@members {
    GestionJoc maGestionJoc;
}

file : EOF ;
