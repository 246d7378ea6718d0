grammar reduit2;

// Third reduction pass: one formula whose backslashes became '#' (GestionPml.reduitLaFormule),
// ended by #finFormule. Reducteur2 rewrites the delimiters and the bounds of the big operators
// into the markers that formule2pml reads, and copies everything else.

@header {package telreTro;}
@lexer::header {package telreTro;}

@members {
    Reducteur2 monReducteur;
}

expr
    : ( element | '}' {monReducteur.rAccolade();} )*
      '#finFormule' {monReducteur.finDuDocument();}
      EOF
    ;

// A brace or an argument that the formula lacks is left out, so that #finFormule is always reached.
element
    : groupe
    | ( '#mbox{' | '#text{' ) {monReducteur.mbox();}
      ( options {greedy=true; k=1;} : element )*
      ( options {greedy=true; k=1;} : '}' {monReducteur.finMbox();} )?
    | '_' {monReducteur.indice();} ( options {greedy=true; k=1;} : element )? {monReducteur.finIndice();}
    | '^' {monReducteur.exposant();} ( options {greedy=true; k=1;} : element )? {monReducteur.finExposant();}
    | atome
    ;

groupe
    : '{' {monReducteur.entreeAccoladee(); monReducteur.lAccolade();}
      c=contenu
      ( options {greedy=true; k=1;} : '}' {monReducteur.chaineAccoladee($c.text); monReducteur.rAccolade();} )?
    ;

contenu
    : ( options {greedy=true; k=1;} : element )*
    ;

// \left and \right take the delimiter after them (spaces between are dropped); a delimiter
// that has its own marker replaces both.
gauche
@init {int code = 12;}
    : '#left' ( options {greedy=true; k=1;} : ESPACES )?
      ( options {greedy=true;}
      : ( '|' | '#vert' ) {code = 3;}
      | ( '#|' | '#Vert' ) {code = 5;}
      | ( '#{' | VRAIE_ACC_OUV | '#lbrace' ) {code = 7;}
      | '#langle' {code = 9;}
      | '#lceil' {code = 15;}
      | '#lfloor' {code = 17;}
      )?
      {monReducteur.remplace(code);}
    ;

droite
@init {int code = 11;}
    : '#right' ( options {greedy=true; k=1;} : ESPACES )?
      ( options {greedy=true;}
      : ( '|' | '#vert' ) {code = 4;}
      | ( '#|' | '#Vert' ) {code = 6;}
      | ( '#}' | VRAIE_ACC_FERM | '#rbrace' ) {code = 8;}
      | '#rangle' {code = 10;}
      | '#rceil' {code = 16;}
      | '#rfloor' {code = 18;}
      )?
      {monReducteur.remplace(code);}
    ;

atome
    : t=DETROMPEUR {monReducteur.detrompeur($t.text);}
    | '#' {monReducteur.remplace(1);}
    | '#&' {monReducteur.remplace(2);}
    | gauche
    | droite
    | '#lvert' {monReducteur.remplace(3);}
    | '#rvert' {monReducteur.remplace(4);}
    | '#lVert' {monReducteur.remplace(5);}
    | '#rVert' {monReducteur.remplace(6);}
    | '#langle' {monReducteur.remplace(9);}
    | '#rangle' {monReducteur.remplace(10);}
    | '#vert' {monReducteur.remplace(13);}
    | ( '#Vert' | '#|' ) {monReducteur.remplace(14);}
    | '#lceil' {monReducteur.remplace(15);}
    | '#rceil' {monReducteur.remplace(16);}
    | '#lfloor' {monReducteur.remplace(17);}
    | '#rfloor' {monReducteur.remplace(18);}
    | ( '#{' | VRAIE_ACC_OUV | '#lbrace' ) {monReducteur.remplace(19);}
    | ( '#}' | VRAIE_ACC_FERM | '#rbrace' ) {monReducteur.remplace(20);}
    | '#int' {monReducteur.remplace(21);}
    | '#prod' {monReducteur.remplace(22);}
    | '#sum' {monReducteur.remplace(23);}
    | '#bigwedge' {monReducteur.remplace(24);}
    | '#bigcup' {monReducteur.remplace(25);}
    | '#bigcap' {monReducteur.remplace(26);}
    | '#bigvee' {monReducteur.remplace(27);}
    | '#infty' {monReducteur.remplaceCar(1);}
    | t='|' {monReducteur.caracReserv($t.text);}
    | '&' {monReducteur.esperluette();}
    | '##' {monReducteur.finLigne();}
    | '$' {monReducteur.form0();}
    | LES_CAS {monReducteur.lesCas();}
    | FIN_DES_CAS {monReducteur.finDesCas();}
    | '#displaystyle' {monReducteur.display();}
    | t=ESPACES {monReducteur.espaces($t.text);}
    | BLANC {monReducteur.blanc();}
    | t=CARACTERE {monReducteur.caractere($t.text);}
    | t=CARACTERE_RESERVE {monReducteur.caracReserv($t.text);}
    | t=CARACTERE_ACCENTUE {monReducteur.caracAccentues($t.text);}
    | t=CARACTERE_EXTRA {monReducteur.caracExtra($t.text);}
    | t=CARACTERE_SUIVANTS {monReducteur.caracSuiva($t.text);}
    ;

// Any other command is copied whole; cases is told apart here, since a token that went on past
// "#begin{" could not fall back to the command. The escaped braces that GestionJex3 masked stand
// alone even when the next letters are glued to them (#vraieAccOuvx).
DETROMPEUR
    : ( LES_CAS )=> LES_CAS {$type = LES_CAS;}
    | ( FIN_DES_CAS )=> FIN_DES_CAS {$type = FIN_DES_CAS;}
    | ( VRAIE_ACC_OUV )=> VRAIE_ACC_OUV {$type = VRAIE_ACC_OUV;}
    | ( VRAIE_ACC_FERM )=> VRAIE_ACC_FERM {$type = VRAIE_ACC_FERM;}
    | '#' LETTRE+
    ;

fragment VRAIE_ACC_OUV : '#vraieAccOuv' ;

fragment VRAIE_ACC_FERM : '#vraieAccFerm' ;

fragment LES_CAS : '#begin{cases}' ;

fragment FIN_DES_CAS : '#end{cases}' ;

ESPACES : ' '+ ;

// Line ends, tabs and other control characters: a forced blank inside an mbox, nothing in math.
BLANC : '\u0000'..'\u001F' | '\u007F'..'\u00A0' ;

CARACTERE
    : '!' | '"' | '\'' | '*'..'.' | '0'..'@' | 'A'..'Z' | '`' | 'a'..'z' | '~'
    ;

CARACTERE_RESERVE : '%' | '(' | ')' | '/' | '[' | '\\' | ']' ;

CARACTERE_ACCENTUE : '\u00A1'..'\u00FF' ;

CARACTERE_EXTRA : '\u0100'..'\u02C7' ;

CARACTERE_SUIVANTS : '\u02C8'..'\uFFFF' ;

fragment LETTRE : 'a'..'z' | 'A'..'Z' ;
