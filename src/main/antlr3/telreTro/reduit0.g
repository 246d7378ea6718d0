grammar reduit0;

// First pass (Reducteur.premierePasse) over the preamble followed by \finDoc: gathers the
// environment names and the command definitions; a command defined as \newcommand itself goes to
// nouvCommandes. Braces, brackets and parentheses stay flat outside a definition, so an unbalanced
// one never swallows what follows.

@header {package telreTro;}
@lexer::header {package telreTro;}

@members {
    Reducteur monReducteur;
}

expr : element* EOF ;

element
    : definition
    | environnement
    | t=DETROMPEUR          {monReducteur.detrompeur($t.text);}
    | t=DETROMPEUR0         {monReducteur.detrompeur0($t.text);}
    | t=(L_ACCOLADE | R_ACCOLADE | CARACTERE_RESERVE) {monReducteur.caracReserv($t.text);}
    | PAR_OUVRANTE          {monReducteur.nouvelleChaineParenthesee();}
    | PAR_FERMANTE          {monReducteur.recupereChaineParenthesee();}
    | CROCHET_OUVRANT       {monReducteur.nouvelleChaineCrochettee();}
    | CROCHET_FERMANT       {monReducteur.chaineCrochettee();}
    | SAUT                  {monReducteur.saut();}
    | t=(ESPACES | RETOUR)  {monReducteur.espaces($t.text);}
    | t=CARACTERE           {monReducteur.caractere($t.text);}
    | t=CARACTERE_ACCENTUE  {monReducteur.caracAccent($t.text);}
    | t=CARACTERE_EXTRA     {monReducteur.caracExtra($t.text);}
    | t=CARACTERE_SUIVANTS  {monReducteur.caracSuiva($t.text);}
    | t=AUTRE               {monReducteur.caractereSuivants($t.text);}
    | FIN_DOC               {monReducteur.finDuDocument();}
    ;

// \newcommand{\name}[n]{body}, \newcommand\name{body}, \def\name#1{body}
definition
    : (NEWCOMMAND | DEF) {monReducteur.nouvelleChaine();}
      ESPACES? n=nom {monReducteur.laChainePure($n.texte); monReducteur.recupereCommande1();}
      parametres {monReducteur.recupereLaSuite();}
      corps
    ;

nom returns [String texte]
    : L_ACCOLADE c=contenu R_ACCOLADE {$texte = $c.text;}
    | t=(DETROMPEUR | DETROMPEUR0)    {$texte = $t.text;}
    ;

parametres : (crochet | ~(L_ACCOLADE | CROCHET_OUVRANT))* ;

crochet
    : CROCHET_OUVRANT {monReducteur.nouvelleChaineCrochettee();}
      (~CROCHET_FERMANT)*
      CROCHET_FERMANT {monReducteur.chaineCrochettee();}
    ;

corps
    : (L_ACCOLADE NEWCOMMAND R_ACCOLADE)=> L_ACCOLADE NEWCOMMAND R_ACCOLADE
        {monReducteur.recupereNouvCom();}
    | L_ACCOLADE c=contenu R_ACCOLADE
        {monReducteur.laChainePure($c.text); monReducteur.recupereCommande2();}
    ;

environnement
    : BEGIN {monReducteur.begin();} nomEnvironnement
    | END   {monReducteur.end();}   nomEnvironnement
    ;

nomEnvironnement
    : L_ACCOLADE c=contenu R_ACCOLADE
        {monReducteur.laChainePure($c.text); monReducteur.recupereEnvir();}
    ;

// text between balanced braces, taken whole
contenu : (~(L_ACCOLADE | R_ACCOLADE) | L_ACCOLADE contenu R_ACCOLADE)* ;

NEWCOMMAND : ('\\newcommand' | '\\renewcommand') '*'? ;
DEF        : '\\def' ;
BEGIN      : '\\begin' ;
END        : '\\end' ;
SAUT       : '\\par' ;
FIN_DOC    : '\\finDoc' ;
// a backslash and a name: a command that this pass does not read
DETROMPEUR  : '\\' LETTRE+ ;
// a backslash and no letter: an escaped sign, or a lone backslash at the end
DETROMPEUR0 : '\\' (~LETTRE)? ;

L_ACCOLADE      : '{' ;
R_ACCOLADE      : '}' ;
PAR_OUVRANTE    : '(' ;
PAR_FERMANTE    : ')' ;
CROCHET_OUVRANT : '[' ;
CROCHET_FERMANT : ']' ;

ESPACES : (' ' | '\t')+ ;
RETOUR  : '\n' | '\r' '\n'? ;

CARACTERE          : '!'..'"' | '\'' | '*'..'.' | '0'..'Z' | '`'..'z' | '~' ;
CARACTERE_RESERVE  : '#'..'&' | '/' | '^' | '_' | '|' ;
CARACTERE_ACCENTUE : '\u00A1'..'\u00FF' ;
CARACTERE_EXTRA    : '\u0100'..'\u02C7' ;
CARACTERE_SUIVANTS : '\u02C8'..'\uFFFF' ;
// every other character: controls, DEL, C1 controls, no-break space
AUTRE : '\u0000'..'\u0008' | '\u000B' | '\u000C' | '\u000E'..'\u001F' | '\u007F'..'\u00A0' ;

fragment LETTRE : 'a'..'z' | 'A'..'Z' ;
