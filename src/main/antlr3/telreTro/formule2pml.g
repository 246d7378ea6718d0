grammar formule2pml;

// A formula as reduit2 leaves it (commands start with '#', delimiters and bounds already turned
// into markers), turned into PML math through FormulePml. GestionPml has written the opening
// <it(size)font>; finFichier closes it and writes the label.

@header {package telreTro;}
@lexer::header {package telreTro;}

@members {
    FormulePml maFormulePml;
}

expr
    : ( element
      | '&' {maFormulePml.caracReserv("&");}
      | FIN_LIGNE {maFormulePml.leRetourTexte();}
      | orphelin
      )*
      EOF {maFormulePml.finFichier(); maFormulePml.finDuDocument();}
    ;

// A closer with no opener is dropped.
orphelin
    : '}' | '#right)' | '#right]' | '#right[' | '#right.' | ACC_FERMANTE | VAL_ABS_DROITE
    | NORME_DROITE | EXCES_DROIT | DEFAUT_DROIT | PROD_SCAL_DROIT | FIN_ENV
    | BORNE_INFERIEURE | BORNE_SUPERIEURE
    ;

element
    : terme
    | relation
    ;

// A big operator's integrand runs up to the next relation.
terme
    : groupe
    | delimite
    | trio
    | construit
    | matrice
    | symbole
    ;

groupe
    : '{' {maFormulePml.chaineAccoladeeEntree();} element* '}' {maFormulePml.chaineAccoladee();}
    ;

// The argument of a command: its braces write nothing, the callback after it flushes.
argument
    : ( options {greedy=true;} : BLANC )*
      ( '{' element* '}'
      | delimite
      | trio
      | construit
      | matrice
      | symbole
      | relation
      )
    ;

delimite
    : '#left(' {maFormulePml.monos('(');} element* droite
    | '#left[' {maFormulePml.monos('[');} element* droite
    | '#left.' {maFormulePml.monos('.');} element* droite
    | ACC_OUVRANTE {maFormulePml.monos('{');} element* droite
    | VAL_ABS_GAUCHE {maFormulePml.monos('v');} element* droite
    | NORME_GAUCHE {maFormulePml.monos('n');} element* droite
    | EXCES_GAUCHE {maFormulePml.monos('e');} element* droite
    | DEFAUT_GAUCHE {maFormulePml.monos('a');} element* droite
    | PROD_SCAL_GAUCHE {maFormulePml.monos('G');}
      ( (',')=> ',' {maFormulePml.virgulePS();} | element )* droite
    | '#left]' {maFormulePml.intervalle(']');} element*
      ( '#right[' {maFormulePml.finIntervalle('[');} | '#right]' {maFormulePml.chaineCrochettee();} )
    | '#vert' {maFormulePml.monos('v');} finVert
    | '#Vert' {maFormulePml.monos('n');} finNorme
    ;

// #vert and #Vert both open and close: the next one met closes.
finVert
    : ('#vert')=> '#vert' {maFormulePml.finMonos('v');}
    | element finVert
    ;

finNorme
    : ('#Vert')=> '#Vert' {maFormulePml.finMonos('n');}
    | element finNorme
    ;

droite
    : '#right)' {maFormulePml.finMonos('(');}
    | '#right]' {maFormulePml.finMonos(']');}
    | '#right[' {maFormulePml.finMonos('[');}
    | '#right.' {maFormulePml.finMonos('.');}
    | ACC_FERMANTE {maFormulePml.finMonos('}');}
    | VAL_ABS_DROITE {maFormulePml.finMonos('v');}
    | NORME_DROITE {maFormulePml.finMonos('n');}
    | EXCES_DROIT {maFormulePml.finMonos('e');}
    | DEFAUT_DROIT {maFormulePml.finMonos('a');}
    | PROD_SCAL_DROIT {maFormulePml.finMonos('G');}
    ;

// Bounds in script size; the integrand runs to the next relation or the end of the group.
trio
@init {char c = 's';}
    : ( '#sum' {c = 's';} | '#prod' {c = 'p';} | '#int' {c = 'i';} | '#bigcup' {c = 'h';}
      | '#bigcap' {c = 'H';} | '#bigwedge' {c = 'P';} | '#bigvee' {c = 'w';}
      )
      {maFormulePml.trios(c);}
      ( options {greedy=true;} : LIMITES )?
      ( (BORNE_INFERIEURE)=> borneInferieure ( (BORNE_SUPERIEURE)=> borneSuperieure )?
      | (BORNE_SUPERIEURE)=> borneSuperieure ( (BORNE_INFERIEURE)=> borneInferieure )?
      )?
      {maFormulePml.entreeIntegrant();}
      ( options {greedy=true; k=1;} : terme )*
      {maFormulePml.integrant(); maFormulePml.finTrios(c);}
    ;

borneInferieure
    : BORNE_INFERIEURE
      {maFormulePml.reserveLaTaille(); maFormulePml.tailleScript(); maFormulePml.entreeBorneInferieure();}
      argument
      {maFormulePml.borneInferieure(); maFormulePml.restitutionDeLaTaille();}
    ;

borneSuperieure
    : BORNE_SUPERIEURE
      {maFormulePml.reserveLaTaille(); maFormulePml.tailleScript(); maFormulePml.entreeBorneSuperieure();}
      argument
      {maFormulePml.borneSuperieure(); maFormulePml.restitutionDeLaTaille();}
    ;

construit
    : '^' {maFormulePml.entreeExposant();} argument {maFormulePml.exposant();}
    | '_' {maFormulePml.entreeIndice();} argument {maFormulePml.indice();}
    | ( '#frac' | '#dfrac' | '#tfrac' | '#cfrac' ) {maFormulePml.duos('f');}
      argument {maFormulePml.numerateur();} argument {maFormulePml.finDuos('f');}
    | ( '#overset' | '#stackrel' ) {maFormulePml.duos('c');}
      argument {maFormulePml.numerateur();} argument {maFormulePml.finDuos('c');}
    | '#underset' {maFormulePml.duos('g');}
      argument {maFormulePml.numerateur();} argument {maFormulePml.finDuos('g');}
    | ( '#binom' | '#dbinom' | '#tbinom' ) {maFormulePml.binoDuos();}
      argument {maFormulePml.numeBino();} argument {maFormulePml.finBino();}
    | t='#genfrac' {maFormulePml.genFrac($t.text);}
      capture {maFormulePml.genFrac1();}
      capture {maFormulePml.genFrac2();}
      capture {maFormulePml.genFrac3();}
      '{' ~'}'* '}' {maFormulePml.genFrac4(); maFormulePml.duos('F');}
      argument {maFormulePml.genFrac5(); maFormulePml.numerateur();}
      argument {maFormulePml.genFrac6(); maFormulePml.finDuos('F');}
    | '#sqrt' {maFormulePml.monos('r');}
      ( ('[')=> '[' {maFormulePml.chaineCrochetteeEntree();}
        ( t=~']' {maFormulePml.caractere($t.text);} )* ']' {maFormulePml.chaineCrochettee();}
      )?
      argument {maFormulePml.finMonos('r');}
    | '#overline' {maFormulePml.overline();} argument {maFormulePml.finOverline();}
    | '#bar' {maFormulePml.monos('o');} argument {maFormulePml.finMonos('o');}
    | '#underline' {maFormulePml.chainePureSoulignee();} argument
    | ( '#phantom' | '#hphantom' | '#vphantom' ) {maFormulePml.fantome();} argument {maFormulePml.finFantome();}
    | '#operatorname{' {maFormulePml.operatorName();} element* '}' {maFormulePml.finOperatorName();}
    | UN {maFormulePml.singletons("leUn");}
    | ( '#Bbb' | '#mathbb' ) ( options {greedy=true;} : BLANC )?
      ( options {greedy=true;} : t=CARACTERE {maFormulePml.lettreFausseBbb($t.text);} )?
    | BLACKBOARD {maFormulePml.blackBoard();} element* '}' {maFormulePml.finMathAutre();}
    | ( '#mathcal{' | '#mathscr{' ) {maFormulePml.callig();} element* '}' {maFormulePml.finMathAutre();}
    | '#mathfrak{' {maFormulePml.gothic();} element* '}' {maFormulePml.finMathAutre();}
    | ( '#mathtt{' | '#texttt{' ) {maFormulePml.typeWriter();} element* '}' {maFormulePml.finMathAutre();}
    | '#textsc{' {maFormulePml.smallCap();} element* '}' {maFormulePml.finMathAutre();}
    | '#mathrm{' {maFormulePml.unePureOuverturePolice(Globale.ROMAN);} element* '}' {maFormulePml.finMathAutre();}
    | ( '#mathit{' | '#textit{' ) {maFormulePml.chaineSymbolee();} element* '}' {maFormulePml.finMathAutre();}
    | ( '#mathbf{' | '#boldsymbol{' | '#textbf{' ) {maFormulePml.ecritEnGras();} element* '}' {maFormulePml.finitLaForme();}
    | ( '#mathsl{' | '#textsl{' ) {maFormulePml.debChaineFormee(); maFormulePml.ecritEnPenchee();}
      element* '}' {maFormulePml.finitLaForme();}
    | '#mathnormal{' {maFormulePml.chainePurePoliceeEmpilee();} element* '}' {maFormulePml.chaineAccoladee();}
    | '#mbox{' {maFormulePml.debMbox();} element* '}' {maFormulePml.finMbox();}
    // reduit2 closes an mbox at a '$' and reopens it with #finPf{ after the inner formula.
    | '#finPf{' {maFormulePml.finDollar();} element* '}' {maFormulePml.finMbox();}
    | '#maFormule' {maFormulePml.debDollar();} finDollar
    | '#label{' {maFormulePml.entreeLabel();}
      ( '_' {maFormulePml.indiceLabel();} | t=~( '}' | '_' ) {maFormulePml.caractere($t.text);} )*
      '}' {maFormulePml.label();}
    | ( '#ref{' | '#eqref{' ) {maFormulePml.avantUneReference();}
      ( t=~'}' {maFormulePml.caractere($t.text);} )* '}' {maFormulePml.reference();}
    | '#cite{' {maFormulePml.avantUneReference();}
      ( t=~'}' {maFormulePml.caractere($t.text);} )* '}' {maFormulePml.citation();}
    | '#hspace{' ~'}'* '}' {maFormulePml.ressort();}
    // Text accents change the letter just collected.
    | '#`' ( options {greedy=true;} : l=lettre {if ($l.faite) maFormulePml.accentGrave();} )?
    | '#\'' ( options {greedy=true;} : l=lettre {if ($l.faite) maFormulePml.accentAigu();} )?
    | '#^' ( options {greedy=true;} : l=lettre {if ($l.faite) maFormulePml.accentCirc();} )?
    | '#"' ( options {greedy=true;} : l=lettre {if ($l.faite) maFormulePml.accentTrema();} )?
    | '#~' ( options {greedy=true;} : l=lettre {if ($l.faite) maFormulePml.accentTilde();} )?
    | '#r' ( options {greedy=true;} : l=lettre {if ($l.faite) maFormulePml.accentRond();} )?
    // Math accents write the accent after their argument, or mark the next piece written.
    | '#grave' {maFormulePml.accentueMath();} argument {maFormulePml.accentGraveMath();}
    | '#acute' {maFormulePml.accentueMath();} argument {maFormulePml.accentAiguMath();}
    | '#widetilde' {maFormulePml.accentueMath();} argument {maFormulePml.accentTildeMath();}
    | '#widehat' {maFormulePml.accentueMath();} argument {maFormulePml.accentCirconflexeMath();}
    | '#H' {maFormulePml.accentueMath();} argument {maFormulePml.accentTremaMath();}
    | '#.' {maFormulePml.accentueMath();} argument {maFormulePml.accentPointMath();}
    | '#v' {maFormulePml.accentueMath();} argument {maFormulePml.accentTchecheMath();}
    | '#u' {maFormulePml.accentueMath();} argument {maFormulePml.accentBreveMath();}
    | '#tilde' {maFormulePml.accentSpeMath("tilde");} argument {maFormulePml.finSpeMath("tilde");}
    | '#hat' {maFormulePml.accentSpeMath("circonflexe");} argument {maFormulePml.finSpeMath("circonflexe");}
    | '#ddot' {maFormulePml.accentSpeMath("trema");} argument {maFormulePml.finSpeMath("trema");}
    | '#dot' {maFormulePml.accentSpeMath("point");} argument {maFormulePml.finSpeMath("point");}
    | '#check' {maFormulePml.accentSpeMath("check");} argument {maFormulePml.finSpeMath("check");}
    | '#breve' {maFormulePml.accentSpeMath("breve");} argument {maFormulePml.finSpeMath("breve");}
    | '#mathring' {maFormulePml.accentSpeMath("rond");} argument {maFormulePml.finSpeMath("rond");}
    ;

finDollar
    : ('#maFormule')=> '#maFormule' {maFormulePml.finDollar();}
    | element finDollar
    ;

// genfrac's delimiters and thickness are gathered by FormulePml while it is in genfrac mode.
capture
    : '{' ( t=~'}' {maFormulePml.caracReserv($t.text);} )* '}'
    ;

// The letter a text accent changes; in phantom mode it is not collected, so there is none.
lettre returns [boolean faite]
    : ( t=CARACTERE | '{' t=CARACTERE '}' )
      {maFormulePml.caractere($t.text); $faite = !maFormulePml.enFantome;}
    ;

// Rows are started ahead; the row left open at the end is dropped by finLigneMatrice when empty.
matrice
    : '#matrix{' {maFormulePml.matrice(); maFormulePml.debutLigneMatrice();}
      cellules '}' {maFormulePml.finLigneMatrice(); maFormulePml.finMatrice();}
    | ( TABLEAU | DEBUT_ENV ) {maFormulePml.array(); maFormulePml.debutLigneMatrice();}
      cellules FIN_ENV {maFormulePml.finArray();}
    | '#begin{pmatrix}' {maFormulePml.monos('('); maFormulePml.array(); maFormulePml.debutLigneMatrice();}
      cellules FIN_ENV {maFormulePml.finArray(); maFormulePml.finMonos('(');}
    | '#begin{bmatrix}' {maFormulePml.monos('['); maFormulePml.array(); maFormulePml.debutLigneMatrice();}
      cellules FIN_ENV {maFormulePml.finArray(); maFormulePml.finMonos(']');}
    ;

cellules
    : ( element
      | '&' {maFormulePml.esperluete();}
      | FIN_LIGNE {maFormulePml.finLigneMatrice(); maFormulePml.debutLigneMatrice();}
      )*
    ;

relation
    // caracteresMathML would write '=' as <mo>=</mo>, a tag that pml2JocLexer has no token for.
    : '=' {maFormulePml.caractere("=");}
    | '<' {maFormulePml.caracteresMathML('<');}
    | '>' {maFormulePml.caracteresMathML('>');}
    | '#in' {maFormulePml.intMath(SymbolesStatics.APPARTIENT);}
    | '#notin' {maFormulePml.intMath(SymbolesStatics.N_APPARTIENT_PAS);}
    | '#ni' {maFormulePml.intMath(SymbolesStatics.CONTIENT);}
    | ( '#leq' | '#le' ) {maFormulePml.intMath(SymbolesStatics.INFERIEUR_EGAL);}
    | ( '#geq' | '#ge' ) {maFormulePml.intMath(SymbolesStatics.SUPERIEUR_EGAL);}
    | ( '#neq' | '#ne' ) {maFormulePml.intMath(SymbolesStatics.DIFFERENT);}
    | '#equiv' {maFormulePml.intMath(SymbolesStatics.IDENTIQUE);}
    | '#sim' {maFormulePml.intMath(SymbolesStatics.SIMILAIRE);}
    | '#simeq' {maFormulePml.intMath(SymbolesStatics.EQUIVALENT);}
    | '#cong' {maFormulePml.intMath(SymbolesStatics.EGAL_TILDA);}
    | '#subset' {maFormulePml.intMath(SymbolesStatics.EST_INCLU);}
    | '#supset' {maFormulePml.intMath(SymbolesStatics.INCLUANT);}
    | '#subseteq' {maFormulePml.intMath(SymbolesStatics.EST_INCLU_EGAL);}
    | '#supseteq' {maFormulePml.intMath(SymbolesStatics.INCLUANT_EGAL);}
    | '#perp' {maFormulePml.intMath(SymbolesStatics.PERPENDICULAIRE);}
    | '#mid' {maFormulePml.intMath(SymbolesStatics.VERTICALE_CENTRE);}
    | '#parallel' {maFormulePml.intMath(SymbolesStatics.VERTICALE_DOUBLE);}
    | '#approx' {maFormulePml.lettreMath('\u2248');}
    | '#propto' {maFormulePml.lettreMath('\u221D');}
    | '#ll' {maFormulePml.lettreMath('\u226A');}
    | '#gg' {maFormulePml.lettreMath('\u226B');}
    | '#leqslant' {maFormulePml.lettreMath('\u2A7D');}
    | '#geqslant' {maFormulePml.lettreMath('\u2A7E');}
    | ( '#leftarrow' | '#gets' ) {maFormulePml.intMath2(SymbolesStatics.FLECHE_LEFT);}
    | ( '#rightarrow' | '#to' ) {maFormulePml.intMath2(SymbolesStatics.FLECHE_RIGHT);}
    | '#uparrow' {maFormulePml.intMath2(SymbolesStatics.FLECHE_UP);}
    | '#downarrow' {maFormulePml.intMath2(SymbolesStatics.FLECHE_DOWN);}
    | '#mapsto' {maFormulePml.intMath2(SymbolesStatics.FLECHE_BASE_RIGHT);}
    | '#Leftarrow' {maFormulePml.intMath2(SymbolesStatics.FLECHE_DOUBLE_LEFT);}
    | '#Rightarrow' {maFormulePml.intMath2(SymbolesStatics.FLECHE_DOUBLE_RIGHT);}
    | '#Uparrow' {maFormulePml.intMath2(SymbolesStatics.FLECHE_DOUBLE_UP);}
    | '#Downarrow' {maFormulePml.intMath2(SymbolesStatics.FLECHE_DOUBLE_DOWN);}
    | '#Leftrightarrow' {maFormulePml.intMath2(SymbolesStatics.FLECHE_DOUBLE_LEFT_RIGHT);}
    | '#leftrightarrow' {maFormulePml.lettreMath2('\u2194');}
    | '#longrightarrow' {maFormulePml.lettreMath2('\u27F6');}
    | '#longleftarrow' {maFormulePml.lettreMath2('\u27F5');}
    | ( '#Longrightarrow' | '#implies' ) {maFormulePml.lettreMath2('\u27F9');}
    | ( '#Longleftarrow' | '#impliedby' ) {maFormulePml.lettreMath2('\u27F8');}
    | '#Longleftrightarrow' {maFormulePml.lettreMath2('\u27FA');}
    | '#longmapsto' {maFormulePml.lettreMath2('\u27FC');}
    ;

symbole
    : t=CARACTERE {maFormulePml.caractere($t.text);}
    | ',' {maFormulePml.caractere(",");}
    | '(' {maFormulePml.chaineParentheseeEntree();}
    | ')' {maFormulePml.chaineParenthesee();}
    | '[' {maFormulePml.chaineCrochetteeEntree();}
    | ']' {maFormulePml.chaineCrochettee();}
    | '/' {maFormulePml.caracteresMathML('/');}
    | '-' {maFormulePml.leMoins();}
    | t=CARACTERE_ACCENTUE {maFormulePml.caracAccent($t.text);}
    | t=CARACTERE_EXTRA {maFormulePml.caracExtra($t.text);}
    | t=CARACTERE_SUIVANTS {maFormulePml.caracSuiva($t.text);}
    | t=COMMANDE {maFormulePml.motMath($t.text);}
    | t='#' {maFormulePml.detrompeur($t.text);}
    | ( BLANC | LIMITES | '#,' | '#;' | '#:' | '#!' | '#>'
      | '#big' | '#Big' | '#bigg' | '#Bigg' | '#bigl' | '#bigr' | '#Bigl' | '#Bigr'
      | '#biggl' | '#biggr' | '#Biggl' | '#Biggr'
      ) {maFormulePml.blanc();}
    | ( BLANC_FORCE | '# ' ) {maFormulePml.blancForce();}
    | '#quad' {maFormulePml.quad();}
    | '#qquad' {maFormulePml.quad2();}
    | ( '#hfill' | '#hfil' ) {maFormulePml.ressort();}
    | '#over' {maFormulePml.ecritFraction();}
    | ( '#notag' | '#nonumber' ) {maFormulePml.notag();}
    | '#separateur' {maFormulePml.finItemMatrice();}
    | '#blacksquare' {maFormulePml.singletons("blacksquare");}
    | '#dollar' {maFormulePml.caracReserv("\$");}
    | '#pourcent' {maFormulePml.caracReserv("\%");}
    | '#esperRes' {maFormulePml.caracReserv("&");}
    | '#indiceRes' {maFormulePml.caracReserv("_");}
    | '#diezeRes' {maFormulePml.caracReserv("#");}
    | '#{' {maFormulePml.lettreReserve('{');}
    | '#}' {maFormulePml.lettreReserve('}');}
    | ( '#i' | '#imath' ) {maFormulePml.iSansPoint();}
    | '#jmath' {maFormulePml.lettreItalique('\u0237');}
    | '#cc' {maFormulePml.lettreAccentue('\u00E7');}
    | '#cC' {maFormulePml.lettreAccentue('\u00C7');}
    | '#aa' {maFormulePml.lettreAccentue('\u00E5');}
    | '#AA' {maFormulePml.lettreAccentue('\u00C5');}
    | '#ss' {maFormulePml.lettreDivers('s');}
    | ( '#ldots' | '#dots' ) {maFormulePml.unicode('\u2026');}
    | '#cdots' {maFormulePml.unicode('\u22EF');}
    | '#vdots' {maFormulePml.unicode('\u22EE');}
    | '#prime' {maFormulePml.unicode('\u2032');}
    | '#infty' {maFormulePml.intMath(SymbolesStatics.INFINI);}
    | '#forall' {maFormulePml.intMath(SymbolesStatics.POUR_TOUT);}
    | '#exists' {maFormulePml.intMath(SymbolesStatics.IL_EXISTE);}
    | '#nexists' {maFormulePml.intMath(SymbolesStatics.IL_EXISTE_PAS);}
    | '#partial' {maFormulePml.intMath(SymbolesStatics.DERIVEE_PARTIELLE);}
    | ( '#emptyset' | '#varnothing' ) {maFormulePml.intMath(SymbolesStatics.VIDE);}
    | '#nabla' {maFormulePml.intMath(SymbolesStatics.NABLA);}
    | '#cup' {maFormulePml.intMath(SymbolesStatics.UNION);}
    | '#cap' {maFormulePml.intMath(SymbolesStatics.INTERSECTION);}
    | '#oplus' {maFormulePml.intMath(SymbolesStatics.ROND_PLUS);}
    | '#ominus' {maFormulePml.intMath(SymbolesStatics.ROND_MOINS);}
    | '#otimes' {maFormulePml.intMath(SymbolesStatics.PROD_TENSORIEL);}
    | '#cdot' {maFormulePml.intMath(SymbolesStatics.POINT_CENTRE);}
    | '#star' {maFormulePml.intMath(SymbolesStatics.ETOILE);}
    | '#diamond' {maFormulePml.intMath(SymbolesStatics.LOSANGE);}
    | '#wedge' {maFormulePml.intMath(SymbolesStatics.PROD_VECTORIEL);}
    | '#vee' {maFormulePml.intMath(SymbolesStatics.SPAN);}
    | '#circ' {maFormulePml.intMath(SymbolesStatics.ROND_CENTRE);}
    | '#bullet' {maFormulePml.intMath(SymbolesStatics.ROND_PLEIN);}
    | '#iint' {maFormulePml.intMath(SymbolesStatics.INTEGRALE_DOUBLE);}
    | '#surd' {maFormulePml.intMath(SymbolesStatics.RACINE);}
    | '#pm' {maFormulePml.lettreMath('\u00B1');}
    | '#mp' {maFormulePml.lettreMath('\u2213');}
    | '#times' {maFormulePml.lettreMath('\u00D7');}
    | '#div' {maFormulePml.lettreMath('\u00F7');}
    | '#setminus' {maFormulePml.lettreMath('\u2216');}
    | ( '#neg' | '#lnot' ) {maFormulePml.lettreMath('\u00AC');}
    | '#ell' {maFormulePml.intMath2(SymbolesStatics.ELLE);}
    | '#wp' {maFormulePml.intMath2(SymbolesStatics.P_WEIERSTRASS);}
    | '#aleph' {maFormulePml.intMath2(SymbolesStatics.ALEPH);}
    | '#hbar' {maFormulePml.lettreMath2('\u210F');}
    | '#Re' {maFormulePml.lettreMath2('\u211C');}
    | '#Im' {maFormulePml.lettreMath2('\u2111');}
    | '#alpha' {maFormulePml.lettreGrecque('\u03B1');}
    | '#beta' {maFormulePml.lettreGrecque('\u03B2');}
    | '#gamma' {maFormulePml.lettreGrecque('\u03B3');}
    | '#delta' {maFormulePml.lettreGrecque('\u03B4');}
    | '#varepsilon' {maFormulePml.lettreGrecque('\u03B5');}
    | '#zeta' {maFormulePml.lettreGrecque('\u03B6');}
    | '#eta' {maFormulePml.lettreGrecque('\u03B7');}
    | '#theta' {maFormulePml.lettreGrecque('\u03B8');}
    | '#iota' {maFormulePml.lettreGrecque('\u03B9');}
    | '#kappa' {maFormulePml.lettreGrecque('\u03BA');}
    | '#lambda' {maFormulePml.lettreGrecque('\u03BB');}
    | '#mu' {maFormulePml.lettreGrecque('\u03BC');}
    | '#nu' {maFormulePml.lettreGrecque('\u03BD');}
    | '#xi' {maFormulePml.lettreGrecque('\u03BE');}
    | '#pi' {maFormulePml.lettreGrecque('\u03C0');}
    | '#rho' {maFormulePml.lettreGrecque('\u03C1');}
    | '#sigma' {maFormulePml.lettreGrecque('\u03C3');}
    | '#tau' {maFormulePml.lettreGrecque('\u03C4');}
    | '#upsilon' {maFormulePml.lettreGrecque('\u03C5');}
    | '#varphi' {maFormulePml.lettreGrecque('\u03C6');}
    | '#chi' {maFormulePml.lettreGrecque('\u03C7');}
    | '#psi' {maFormulePml.lettreGrecque('\u03C8');}
    | '#omega' {maFormulePml.lettreGrecque('\u03C9');}
    | '#Gamma' {maFormulePml.lettreGrecque('\u0393');}
    | '#Delta' {maFormulePml.lettreGrecque('\u0394');}
    | '#Theta' {maFormulePml.lettreGrecque('\u0398');}
    | '#Lambda' {maFormulePml.lettreGrecque('\u039B');}
    | '#Xi' {maFormulePml.lettreGrecque('\u039E');}
    | '#Pi' {maFormulePml.lettreGrecque('\u03A0');}
    | '#Sigma' {maFormulePml.lettreGrecque('\u03A3');}
    | '#Upsilon' {maFormulePml.lettreGrecque('\u03A5');}
    | '#Phi' {maFormulePml.lettreGrecque('\u03A6');}
    | '#Psi' {maFormulePml.lettreGrecque('\u03A8');}
    | '#Omega' {maFormulePml.lettreGrecque('\u03A9');}
    // Variant forms, by their place in the Greek block (SymbolesStatics.GRECQUE_DECAL).
    | '#varsigma' {maFormulePml.intGrec(0x72);}
    | '#vartheta' {maFormulePml.intGrec(0x81);}
    | '#phi' {maFormulePml.intGrec(0x85);}
    | '#varrho' {maFormulePml.intGrec(0xA1);}
    | '#epsilon' {maFormulePml.intGrec(0xA5);}
    ;

// \mathbb{1}, the indicator, is one glyph. A token that went on past "#mathbb{" could not fall
// back, hence the predicate.
BLACKBOARD
    : ( UN )=> UN {$type = UN;}
    | '#mathbb{'
    ;

fragment UN : '#mathbb{1}' ;

// The plain TeX row end; the lines that reduit2 forces come through COMMANDE.
FIN_LIGNE : '#cr' ;

LIMITES : '#limits' | '#nolimits' ;

// An array's column spec is skipped with its name.
TABLEAU : '#begin{array}{' ~'}'* '}' ;

DEBUT_ENV : '#begin{' LETTRE+ '*'? '}' ;

FIN_ENV : '#end{' LETTRE+ '*'? '}' ;

// Any other command: a named function such as sin, written upright. The markers that reduit2
// writes stand alone even when it glues the next letters to them (#borneSuperieuren, a forced
// line #RCforce before the next row, a forced blank #blancForce before the next word of an mbox,
// a delimiter before its content: #valAbsGauchex).
COMMANDE
    : ( BORNE_INFERIEURE )=> BORNE_INFERIEURE {$type = BORNE_INFERIEURE;}
    | ( BORNE_SUPERIEURE )=> BORNE_SUPERIEURE {$type = BORNE_SUPERIEURE;}
    | ( RC_FORCE )=> RC_FORCE {$type = FIN_LIGNE;}
    | ( BLANC_FORCE )=> BLANC_FORCE {$type = BLANC_FORCE;}
    | ( VAL_ABS_GAUCHE )=> VAL_ABS_GAUCHE {$type = VAL_ABS_GAUCHE;}
    | ( VAL_ABS_DROITE )=> VAL_ABS_DROITE {$type = VAL_ABS_DROITE;}
    | ( NORME_GAUCHE )=> NORME_GAUCHE {$type = NORME_GAUCHE;}
    | ( NORME_DROITE )=> NORME_DROITE {$type = NORME_DROITE;}
    | ( ACC_OUVRANTE )=> ACC_OUVRANTE {$type = ACC_OUVRANTE;}
    | ( ACC_FERMANTE )=> ACC_FERMANTE {$type = ACC_FERMANTE;}
    | ( EXCES_GAUCHE )=> EXCES_GAUCHE {$type = EXCES_GAUCHE;}
    | ( EXCES_DROIT )=> EXCES_DROIT {$type = EXCES_DROIT;}
    | ( DEFAUT_GAUCHE )=> DEFAUT_GAUCHE {$type = DEFAUT_GAUCHE;}
    | ( DEFAUT_DROIT )=> DEFAUT_DROIT {$type = DEFAUT_DROIT;}
    | ( PROD_SCAL_GAUCHE )=> PROD_SCAL_GAUCHE {$type = PROD_SCAL_GAUCHE;}
    | ( PROD_SCAL_DROIT )=> PROD_SCAL_DROIT {$type = PROD_SCAL_DROIT;}
    | '#' LETTRE+
    ;

fragment BORNE_INFERIEURE : '#borneInferieure' ;

fragment BORNE_SUPERIEURE : '#borneSuperieure' ;

fragment RC_FORCE : '#RCforce' ;

fragment BLANC_FORCE : '#blancForce' ;

fragment VAL_ABS_GAUCHE : '#valAbsGauche' ;

fragment VAL_ABS_DROITE : '#valAbsDroite' ;

fragment NORME_GAUCHE : '#normeGauche' ;

fragment NORME_DROITE : '#normeDroite' ;

fragment ACC_OUVRANTE : '#accOuvrante' ;

fragment ACC_FERMANTE : '#accFermante' ;

fragment EXCES_GAUCHE : '#excesGauche' ;

fragment EXCES_DROIT : '#excesDroit' ;

fragment DEFAUT_GAUCHE : '#defautGauche' ;

fragment DEFAUT_DROIT : '#defautDroit' ;

fragment PROD_SCAL_GAUCHE : '#prodScalGauche' ;

fragment PROD_SCAL_DROIT : '#prodScalDroit' ;

BLANC : ( '\u0000'..' ' | '\u007F'..'\u00A0' )+ ;

CARACTERE
    : '!' | '"' | '$' | '%' | '\'' | '*' | '+' | '.' | '0'..';' | '?'..'Z' | '\\' | '`' | 'a'..'z'
    | '|' | '~'
    ;

CARACTERE_ACCENTUE : '\u00A1'..'\u00FF' ;

CARACTERE_EXTRA : '\u0100'..'\u02C7' ;

CARACTERE_SUIVANTS : '\u02C8'..'\uFFFF' ;

fragment LETTRE : 'a'..'z' | 'A'..'Z' ;
