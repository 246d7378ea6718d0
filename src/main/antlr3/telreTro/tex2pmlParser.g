parser grammar tex2pmlParser;

options { tokenVocab=tex2pmlLexer; }

@header {package telreTro;}

@members {
    GestionPml maGestionPml;
    boolean enTableau;

    /** Vrai quand le jeton courant porte ce texte. */
    boolean texte(String leTexte) {
        return leTexte.equals(input.LT(1).getText());
    }

    /** Vrai quand les lettres qui suivent le \begin{ ou \end{ courant forment ce nom, puis }. */
    boolean nomEnvironnement(String nom) {
        String lu = "";
        int k = 2;
        while (input.LA(k) == CARACTERE) {
            lu += input.LT(k++).getText();
        }
        return lu.equals(nom) && input.LA(k) == R_ACCOLADE;
    }
}

@rulecatch {
    catch (RecognitionException re) {
        reportError(re);
        recover(input, re);
        maGestionPml.gereException(re.line);
    }
}

// Each piece cut by GestionJex3.coupeLeDoc is parsed alone: a brace, a bracket or an \end that
// another piece opened is still accepted.
expr
    : ( element
      | R_ACCOLADE {maGestionPml.accoladeDroite();}
      | R_CROCHET {maGestionPml.chaineCrochettee();}
      )* EOF
    ;

contenu
    : element*
    ;

element
    : DEBUT_DOCUMENT {maGestionPml.debutDoc(); maGestionPml.finDebutDoc();}
    | FIN_DOCUMENT (options {greedy=true;} : FIN_DOCUMENT)* {maGestionPml.finDuDocument(); maGestionPml.revientAlaLigne();}
    | caractere
    | espace
    | singleton
    | groupe
    | L_CROCHET {maGestionPml.chaineCrochetteeEntree();} contenu R_CROCHET {maGestionPml.chaineCrochettee();}
    | police
    | t=taille {maGestionPml.metTaille($t.n);}
    | entete
    | section
    | environnement
    | reference
    | bibliographie
    | formule
    ;

caractere
    : t=CARACTERE {maGestionPml.caractere($t.text);}
    | t=CARACTERE_RESERVE {maGestionPml.caracReserv($t.text);}
    | t=CARACTERE_EXTRA {maGestionPml.caracExtra($t.text);}
    | t=CARACTERE_SUIVANTS {maGestionPml.caracSuiva($t.text);}
    | t=CARACTERE_ACCENTUE {maGestionPml.caracAccent($t.text);}
    | t=DETROMPEUR {maGestionPml.detrompeur($t.text);}
    | ESPERLUETE {maGestionPml.esperluete();}
    | ESPER_RESERVE {maGestionPml.esperluete();}
    | POUR_CENT {maGestionPml.caracReserv("\%");}
    | DOLLAR_RESERVE {maGestionPml.caracReserv("$");}
    | INDICE_RESERVE {maGestionPml.caracReserv("_");}
    | DIEZE_RESERVE {maGestionPml.caracReserv("#");}
    | ACC_OUVRANTE_RESERVE {maGestionPml.caracReserv("{");}
    | ACC_FERMANTE_RESERVE {maGestionPml.accoladeDroite();}
    | MOINS_RESERVE {maGestionPml.leMoins();}
    | C_CEDILLE {maGestionPml.lettreAccentue('\u00E7');}
    | CM_CEDILLE {maGestionPml.lettreAccentue('\u00C7');}
    | I_SANS_POINT {maGestionPml.iSansPoint();}
    | ACCENT_GRAVE (options {greedy=true;} : lettre {maGestionPml.accentGrave();})?
    | ACCENT_AIGU (options {greedy=true;} : lettre {maGestionPml.accentAigu();})?
    | ACCENT_CIRC (options {greedy=true;} : lettre {maGestionPml.accentCirc();} | vide {maGestionPml.accentSpeMath("circonflexe");})?
    | ACCENT_TILDE (options {greedy=true;} : lettre {maGestionPml.accentTilde();} | vide {maGestionPml.accentSpeMath("tilde");})?
    | TREMA (options {greedy=true;} : lettre {maGestionPml.accentTrema();} | vide {maGestionPml.accentSpeMath("trema");})?
    | ACCENT_ROND (options {greedy=true;} : lettre {maGestionPml.accentRond();} | vide {maGestionPml.accentSpeMath("rond");})?
    ;

// The letter that a TeX accent puts its mark on, alone or in braces.
lettre
    : lettreSeule
    | L_ACCOLADE lettreSeule R_ACCOLADE
    ;

lettreSeule
    : t=CARACTERE {maGestionPml.caractere($t.text);}
    | I_SANS_POINT {maGestionPml.iSansPoint();}
    ;

vide
    : L_ACCOLADE R_ACCOLADE
    ;

espace
    : BLANC {maGestionPml.blanc();}
    | ESPACE {maGestionPml.blanc();}
    | BLANC_FORCE {maGestionPml.blancForce();}
    | BLANC_SPECIAL {maGestionPml.blancSpecial();}
    | QUAD {maGestionPml.quad();}
    | QUAD2 {maGestionPml.quad2();}
    | BLANC_NEGATIF
    | LE_RETOUR_CHARIOT_MAC {maGestionPml.blancRetourMac();}
    | LE_RETOUR_CHARIOT_WIN {maGestionPml.blancRetourWin();}
    | LE_RETOUR_CHARIOT_LIN {maGestionPml.blancRetourLin();}
    | LE_SAUT {maGestionPml.saut();}
    | FINPARAG {maGestionPml.finParagraphe();}
    | NO_INDENT {maGestionPml.chaineParagraphee();}
    | NO_NUMBER
    | HFILL {maGestionPml.ressort();}
    | MEDSKIP {maGestionPml.ressort();}
    | HSKIP {maGestionPml.hskip();} (options {greedy=true;} : BLANC)? (options {greedy=true;} : CARACTERE {maGestionPml.caractere($CARACTERE.text);})* {maGestionPml.finHskip();}
    | SAUT_DE_PAGE {maGestionPml.metPageBreak();}
    ;

singleton
    : ITEM {maGestionPml.singletons("item");}
    | BLACKSQUARE {maGestionPml.singletons("blacksquare");}
    | BACKSLASH_VIDE {maGestionPml.singletons("backSlashVide");}
    | DB_BACKSLASH {maGestionPml.singletons("dbBlackslash");}
    ;

// A brace group; a font or size switch just after its brace lasts to its end.
groupe
    : L_ACCOLADE
      ( (PL_GRASSE)=> PL_GRASSE {maGestionPml.debRomanGraissee();} contenu R_ACCOLADE {maGestionPml.romanGraissee();}
      | (PL_PENCHEE)=> PL_PENCHEE {maGestionPml.debChaineFormee();} contenu R_ACCOLADE {maGestionPml.chainePenchee();}
      | (PL_ITALIC)=> PL_ITALIC {maGestionPml.unePureOuverturePolice(Globale.ITALIC);} contenu R_ACCOLADE {maGestionPml.chaineSymbolee();}
      | (PL_ROMAN)=> PL_ROMAN {maGestionPml.unePureOuverturePolice(Globale.ROMAN);} contenu R_ACCOLADE {maGestionPml.chainePurePoliceeEmpilee();}
      | (PL_SMALLCAP)=> PL_SMALLCAP {maGestionPml.unePureOuverturePolice(Globale.SMALLCAP);} contenu R_ACCOLADE {maGestionPml.smallCap();}
      | (PL_BLACKBOARD)=> PL_BLACKBOARD {maGestionPml.unePureOuverturePolice(Globale.BLACKBOARD);} contenu R_ACCOLADE {maGestionPml.blackBoard();}
      | (PL_GOTHIC)=> PL_GOTHIC {maGestionPml.unePureOuverturePolice(Globale.GOTHIC);} contenu R_ACCOLADE {maGestionPml.gothic();}
      | (PL_CALLIGRAPHIC)=> PL_CALLIGRAPHIC {maGestionPml.unePureOuverturePolice(Globale.CALLIGRAPHIC);} contenu R_ACCOLADE {maGestionPml.callig();}
      | (PL_TYPEWRITER)=> PL_TYPEWRITER {maGestionPml.unePureOuverturePolice(Globale.TYPEWRITER);} contenu R_ACCOLADE {maGestionPml.typeWriter();}
      | (PL_CYRILLIC)=> PL_CYRILLIC {maGestionPml.unePureOuverturePolice(Globale.CYRILLIC);} contenu R_ACCOLADE {maGestionPml.cyrillic();}
      | (taille)=> t=taille
        ( (policeSeule)=> p=policeSeule {maGestionPml.metTailleIsol($t.n); maGestionPml.unePureOuverturePolice($p.numero);}
        | {maGestionPml.metTaille($t.n);}
        )
        contenu R_ACCOLADE {maGestionPml.finTaille();}
      | {maGestionPml.chaineAccoladeeEntree();} contenu R_ACCOLADE {maGestionPml.chaineAccoladee();}
      )
    ;

// Font switches outside a group, and the \textxx{..} forms.
police
    : PL_GRASSE {maGestionPml.roman(2);}
    | PL_PENCHEE {maGestionPml.roman(1);}
    | PL_ROMAN {maGestionPml.chaineFormulee();}
    | p=policeSeule {maGestionPml.unePureOuverturePolice($p.numero);}
    | PL_GRASSE_PAR {maGestionPml.debChaineFormee();} contenu R_ACCOLADE {maGestionPml.chaineGraissee();}
    | PL_PENCHEE_PAR {maGestionPml.debChaineFormee();} contenu R_ACCOLADE {maGestionPml.chainePenchee();}
    | PL_ITALIC_PAR {maGestionPml.unePureOuverturePolice(Globale.ITALIC);} contenu R_ACCOLADE {maGestionPml.chainePurePoliceeEmpilee();}
    | PL_ROMAN_PAR {maGestionPml.unePureOuverturePolice(Globale.ROMAN);} contenu R_ACCOLADE {maGestionPml.chainePurePoliceeEmpilee();}
    | PL_SMALLCAP_PAR {maGestionPml.unePureOuverturePolice(Globale.SMALLCAP);} contenu R_ACCOLADE {maGestionPml.chainePurePoliceeEmpilee();}
    | PL_BLACKBOARD_PAR {maGestionPml.unePureOuverturePolice(Globale.BLACKBOARD);} contenu R_ACCOLADE {maGestionPml.chainePurePoliceeEmpilee();}
    | PL_TYPEWRITER_PAR {maGestionPml.unePureOuverturePolice(Globale.TYPEWRITER);} contenu R_ACCOLADE {maGestionPml.chainePurePoliceeEmpilee();}
    | LIGNE_CENTREE L_ACCOLADE
      ( (PL_GRASSE)=> PL_GRASSE {maGestionPml.ligneCentreeGraissee();}
      | {maGestionPml.ligneCentree();}
      )
      contenu R_ACCOLADE {maGestionPml.finLigneCentree();}
    ;

// The fonts that GestionPml numbers in policeCourante.
policeSeule returns [byte numero]
    : PL_ITALIC {$numero = Globale.ITALIC;}
    | PL_SMALLCAP {$numero = Globale.SMALLCAP;}
    | PL_BLACKBOARD {$numero = Globale.BLACKBOARD;}
    | PL_GOTHIC {$numero = Globale.GOTHIC;}
    | PL_CALLIGRAPHIC {$numero = Globale.CALLIGRAPHIC;}
    | PL_TYPEWRITER {$numero = Globale.TYPEWRITER;}
    | PL_CYRILLIC {$numero = Globale.CYRILLIC;}
    ;

taille returns [int n]
    : TINY {$n = Globale.TAILLE_TINY;}
    | SCRIPT {$n = Globale.TAILLE_SCRIPT;}
    | TAILLE_SCRIPT {$n = Globale.TAILLE_SCRIPT;}
    | FOOTNOTE {$n = Globale.TAILLE_FOOTNOTE;}
    | SMALL {$n = Globale.TAILLE_SMALL;}
    | NORMALE {$n = Globale.TAILLE_NORMALE;}
    | LARGE {$n = Globale.TAILLE_LARGE;}
    | LARGE2 {$n = Globale.TAILLE_LARGE2;}
    | LARGE3 {$n = Globale.TAILLE_LARGE3;}
    | HUGE {$n = Globale.TAILLE_HUGE;}
    | HUGE2 {$n = Globale.TAILLE_HUGE2;}
    ;

entete
    : TITRE {maGestionPml.entreeTitre();}
      (L_CROCHET contenu R_CROCHET {maGestionPml.titreCrochettee();})?
      L_ACCOLADE contenu R_ACCOLADE {maGestionPml.titre();}
    | AUTEUR L_ACCOLADE contenu R_ACCOLADE {maGestionPml.auteur();}
    | DATE {maGestionPml.entreeDate();} L_ACCOLADE contenu R_ACCOLADE {maGestionPml.date();}
    | ADRESSE {maGestionPml.entreeHeader("adresse");} L_ACCOLADE contenu R_ACCOLADE {maGestionPml.header("adresse");}
    | EMAIL {maGestionPml.entreeHeader("email");} L_ACCOLADE contenu R_ACCOLADE {maGestionPml.header("email");}
    | KEYWORDS {maGestionPml.entreeHeader("keywords");} L_ACCOLADE contenu R_ACCOLADE {maGestionPml.header("keywords");}
    | SUBJCLASS {maGestionPml.entreeHeader("subjclass");} L_ACCOLADE contenu R_ACCOLADE {maGestionPml.header("subjclass");}
    | MAKETITLE {maGestionPml.sommaire();}
    | TITRE_COURANT ignoree
    | SELEC_LANGAGE ignoree
    ;

ignoree
    : L_ACCOLADE {maGestionPml.nouvelleChaineIgnoree();} contenu R_ACCOLADE {maGestionPml.finChaineIgnoree();}
    ;

section
    : CHAPITRE titreSection["chapter"]
    | PARAGRAPHE titreSection["section"]
    | SS_PARAGRAPHE titreSection["subsection"]
    | SS_SS_PARAGRAPHE titreSection["subsubsection"]
    ;

// The star of \section*{..} is dropped.
titreSection[String laSection]
    : CARACTERE? L_ACCOLADE {maGestionPml.section($laSection);} contenu R_ACCOLADE {maGestionPml.finSections($laSection);}
    ;

environnement
    : {nomEnvironnement("tabular")}?=> LE_BEGIN_PAR CARACTERE* R_ACCOLADE {enTableau = true; maGestionPml.tableau();} (options {greedy=true;} : ignoree)?
    | {enTableau && nomEnvironnement("tabular")}?=> LE_END_PAR CARACTERE* R_ACCOLADE {enTableau = false; maGestionPml.finItemTableau(); maGestionPml.finTableau();}
    | {enTableau && texte("&")}?=> CARACTERE_RESERVE {maGestionPml.finItemTableau(); maGestionPml.esperlueteTableau();}
    | {enTableau}?=> DB_BACKSLASH {maGestionPml.finItemTableau(); maGestionPml.finLigneTableau();}
    | LE_BEGIN_PAR {maGestionPml.demarreIntitule();} contenu R_ACCOLADE {maGestionPml.chaineIntitule(); maGestionPml.intitule();}
      (options {greedy=true;} : L_CROCHET contenu R_CROCHET {maGestionPml.intituleCro();})?
      (options {greedy=true;} : L_ACCOLADE contenu R_ACCOLADE {maGestionPml.intituleAcc();})?
    | LE_END_PAR {maGestionPml.finitIntitule();} contenu R_ACCOLADE {maGestionPml.finIntitule();}
    ;

reference
    : LABEL L_ACCOLADE {maGestionPml.entreeCitation("label");} contenu R_ACCOLADE {maGestionPml.label();}
    | CITE {maGestionPml.entreeCitation("cite");} (L_CROCHET contenu R_CROCHET)? L_ACCOLADE contenu R_ACCOLADE {maGestionPml.citation("cite");}
    | REF_EQU L_ACCOLADE {maGestionPml.entreeCitation("eqref");} contenu R_ACCOLADE {maGestionPml.citation("eqref");}
    | REF L_ACCOLADE {maGestionPml.avantUneReference();} contenu R_ACCOLADE {maGestionPml.reference();}
    ;

bibliographie
    : SOURCE {maGestionPml.entreesource();}
      (L_CROCHET contenu R_CROCHET)? {maGestionPml.sourceCro();}
      L_ACCOLADE contenu R_ACCOLADE {maGestionPml.sourceAcc();}
    | FIN_SOURCE {maGestionPml.sourceTexte(); maGestionPml.source();}
    ;

// Display formulas are left out while the window's "Sans grandes formules" is on.
formule
    : LA_UNE_FORMULE {maGestionPml.laUneFormule(); maGestionPml.leRetourTexte();}
    | LA_UNE_GRANDE_FORMULE {if (!maGestionPml.monFrame.pasDeFormule) maGestionPml.laUneGrandeFormule();}
    | LA_UNE_GRANDE_FORMULE_ETOILE {if (!maGestionPml.monFrame.pasDeFormule) maGestionPml.laUneGrandeFormuleEtoile();}
    ;
