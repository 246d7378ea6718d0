parser grammar pml2JocParser;

options { tokenVocab=pml2JocLexer; }

@header {package telreTro;}

@members {
    GestionJoc maGestionJoc;
}

// One piece of PML (a <simpleText> block or what lies between two of them). Every token of the
// lexer starts an alternative of element, so no input stops the loop.
file
@init {maGestionJoc.commenceNouvelleChaine();}
    : element* EOF
    ;

element
    : caractere
    | accent
    | couleur
    | document
    | contexte
    | entete
    | section
    | renvoi
    | police
    | attribut
    | formule
    | math
    | sansAction
    ;

caractere
    : lettre
    | BLANC {maGestionJoc.blanc();}
    | t=CARACTERE_RESERVE {maGestionJoc.traiteCaractereReserve($t.text);}
    | t=CARACTERES_RESTANTS {maGestionJoc.caracteresRestants($t.text);}
    | DQUOTE {maGestionJoc.dQuote();}
    | INFERIEUR {maGestionJoc.caracteresMathML('<');}
    | SUPERIEUR {maGestionJoc.caracteresMathML('>');}
    | L_OBLIQUE {maGestionJoc.caracteresMathML('/');}
    ;

lettre
    : t=CARACTERE {maGestionJoc.traiteCaractere($t.text);}
    | t=CARACTERE_ACCENTUE {maGestionJoc.traiteCaractereAccentue($t.text);}
    ;

// The accent tag comes before its letter: the pending text is flushed at the tag, and the accent
// is set on the letter that follows.
accent
@init {String nom = null;}
    : ( TILDE_ACC {nom = "tilde";}
      | CIRCONFLEXE_ACC {nom = "circonflexe";}
      | TREMA_ACC {nom = "trema";}
      | POINT_ACC {nom = "point";}
      | CHECK_ACC {nom = "check";}
      | BREVE_ACC {nom = "breve";}
      | ROND_ACC {nom = "rond";}
      | OGONEK_ACC {nom = "ogonek";}
      | CEDILLEE_ACC {nom = "cedille";}
      ) {maGestionJoc.debSpeMath();}
      (options {greedy=true;} : lettre {maGestionJoc.accentSpeMath(nom);})?
    | (TYPE_CARACTERE_COMPOSES | TYPE_CARACTERE_DECALES) {maGestionJoc.debSpeMath();}
    ;

// The three components of <rgb(r g b)/> are not text.
couleur
    : DEBUT_COULEURS {maGestionJoc.traiteDebutCouleur();} (options {greedy=true;} : CARACTERE | BLANC)*
    | FIN_COULEURS {maGestionJoc.traiteFinCouleur();}
    ;

document
    : OPTION_PLAIN {maGestionJoc.optionPlain();}
    | OPTION_AMS {maGestionJoc.optionAMS();}
    | OPTION_LATEX {maGestionJoc.optionLaTeX();}
    | TYPE_RETOUR_CHARIOT {maGestionJoc.typeRetourChariot();}
    | TYPE_RETOUR_CHARIOT_SPECIAL {maGestionJoc.typeRetCharSpecial();}
    | SAUT_DE_PAGE {maGestionJoc.pageBreak();}
    | FIN_DOCUMENT {maGestionJoc.finDocument();}
    ;

// The name between <intitule> and </intitule> gathers in the current string, which
// contexteDefTheoreme reads.
contexte
    : CONTEXTE_TEXTE {maGestionJoc.contexteTexte();}
    | FIN_CONTEXTE_TEXTE {maGestionJoc.finContexteTexte();}
    | PAR_CENTRE {maGestionJoc.centrage();}
    | FIN_PAR_CENTRE {maGestionJoc.finCentrage();}
    | CONTEXTE_TABLEAU {maGestionJoc.tableau();}
    | ENTREE_LIGNE {maGestionJoc.ligne();}
    | ENTREE_TABLEAU {maGestionJoc.taquet();}
    | FIN_CONTEXTE_TABLEAU {maGestionJoc.finTableau();}
    | FIN_DEF_THEOREME {maGestionJoc.contexteDefTheoreme();}
    | PAR_THEOREME {maGestionJoc.contexteParTheoreme();}
    | FIN_PAR_THEOREME {maGestionJoc.finContexteParTheoreme();}
    ;

entete
    : TITRE {maGestionJoc.titre();}
    | AUTEUR {maGestionJoc.auteur();}
    | ADRESSE {maGestionJoc.adresse();}
    | EMAIL {maGestionJoc.email();}
    | MOTS_CLEFS {maGestionJoc.motsClefs();}
    | SUJETS {maGestionJoc.sujets();}
    | DATE {maGestionJoc.date();}
    | RESUME {maGestionJoc.resume();}
    | SOMMAIRE {maGestionJoc.sommaire();}
    | ( FIN_TITRE | FIN_AUTEUR | FIN_ADRESSE | FIN_EMAIL | FIN_MOTS_CLEFS | FIN_SUJETS | FIN_DATE
      | FIN_RESUME | FIN_SOMMAIRE ) {maGestionJoc.finHeader();}
    ;

section
    : CHAPITRE {maGestionJoc.chapitre();}
    | PARAGRAPHE {maGestionJoc.paragraphe();}
    | SS_PARAGRAPHE {maGestionJoc.sousParagraphe();}
    | SS_SS_PARAGRAPHE {maGestionJoc.sousSousParagraphe();}
    | ( FIN_CHAPITRE | FIN_PARAGRAPHE | FIN_SS_PARAGRAPHE | FIN_SS_SS_PARAGRAPHE ) {maGestionJoc.finSection();}
    ;

renvoi
    : GENRE_REFERENCE {maGestionJoc.entreeReference();}
    | FIN_GENRE_REFERENCE {maGestionJoc.reference();}
    | GENRE_CITATION {maGestionJoc.entreeCitation();}
    | FIN_GENRE_CITATION {maGestionJoc.citation();}
    | GENRE_CITATION_BD {maGestionJoc.entreeCitationBD();}
    | FIN_GENRE_CITATION_BD {maGestionJoc.citationBD();}
    | GENRE_SOURCE {maGestionJoc.entreeSource();}
    | FIN_CITE_SOURCE {maGestionJoc.finCiteSource();}
    | FIN_GENRE_SOURCE {maGestionJoc.source();}
    | GENRE_LABEL {maGestionJoc.entreeLabel();}
    | FIN_GENRE_LABEL {maGestionJoc.label();}
    | GENRE_REF_PAR {maGestionJoc.entreeReferencePar();}
    | FIN_GENRE_REF_PAR {maGestionJoc.referencePar();}
    | GENRE_FIN_SOURCES {maGestionJoc.entreeFinSource();}
    | FIN_GENRE_FIN_SOURCES {maGestionJoc.finSource();}
    ;

// <xx(size)font> ... </xx(size)font>: the size gathers in the current string up to the tail.
police
    : ROMAN_TEX {maGestionJoc.entreeRomane(GestionJoc.STYLE_DROIT);}
    | SLANTED_TEX {maGestionJoc.entreeRomane(GestionJoc.STYLE_PENCHE);}
    | BOLDFACE_TEX {maGestionJoc.entreeRomane(GestionJoc.STYLE_GRAS);}
    | SLANTED_BOLDFACE_TEX {maGestionJoc.entreeRomane(GestionJoc.STYLE_PENCHE_GRAS);}
    | ITALIC_TEX {maGestionJoc.entreeItalique(GestionJoc.STYLE_DROIT);}
    | ITALIC_SLANTED_TEX {maGestionJoc.entreeItalique(GestionJoc.STYLE_PENCHE);}
    | ITALIC_BOLDFACE_TEX {maGestionJoc.entreeItalique(GestionJoc.STYLE_GRAS);}
    | ITALIC_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeItalique(GestionJoc.STYLE_PENCHE_GRAS);}
    | BLACKBOARD_TEX {maGestionJoc.entreeBlackBd(GestionJoc.STYLE_DROIT);}
    | BLACKBOARD_SLANTED_TEX {maGestionJoc.entreeBlackBd(GestionJoc.STYLE_PENCHE);}
    | BLACKBOARD_BOLDFACE_TEX {maGestionJoc.entreeBlackBd(GestionJoc.STYLE_GRAS);}
    | BLACKBOARD_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeBlackBd(GestionJoc.STYLE_PENCHE_GRAS);}
    | CALLIG_TEX {maGestionJoc.entreeCallig(GestionJoc.STYLE_DROIT);}
    | CALLIG_SLANTED_TEX {maGestionJoc.entreeCallig(GestionJoc.STYLE_PENCHE);}
    | CALLIG_BOLDFACE_TEX {maGestionJoc.entreeCallig(GestionJoc.STYLE_GRAS);}
    | CALLIG_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeCallig(GestionJoc.STYLE_PENCHE_GRAS);}
    | SMALLCAP_TEX {maGestionJoc.entreeSmc(GestionJoc.STYLE_DROIT);}
    | SMALLCAP_SLANTED_TEX {maGestionJoc.entreeSmc(GestionJoc.STYLE_PENCHE);}
    | SMALLCAP_BOLDFACE_TEX {maGestionJoc.entreeSmc(GestionJoc.STYLE_GRAS);}
    | SMALLCAP_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeSmc(GestionJoc.STYLE_PENCHE_GRAS);}
    | GOTHIC_TEX {maGestionJoc.entreeGoth(GestionJoc.STYLE_DROIT);}
    | GOTHIC_SLANTED_TEX {maGestionJoc.entreeGoth(GestionJoc.STYLE_PENCHE);}
    | GOTHIC_BOLDFACE_TEX {maGestionJoc.entreeGoth(GestionJoc.STYLE_GRAS);}
    | GOTHIC_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeGoth(GestionJoc.STYLE_PENCHE_GRAS);}
    | TYPEWRITER_TEX {maGestionJoc.entreeTpw(GestionJoc.STYLE_DROIT);}
    | TYPEWRITER_SLANTED_TEX {maGestionJoc.entreeTpw(GestionJoc.STYLE_PENCHE);}
    | TYPEWRITER_BOLDFACE_TEX {maGestionJoc.entreeTpw(GestionJoc.STYLE_GRAS);}
    | TYPEWRITER_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeTpw(GestionJoc.STYLE_PENCHE_GRAS);}
    | USER_TEX {maGestionJoc.entreeUs(GestionJoc.STYLE_DROIT);}
    | USER_SLANTED_TEX {maGestionJoc.entreeUs(GestionJoc.STYLE_PENCHE);}
    | USER_BOLDFACE_TEX {maGestionJoc.entreeUs(GestionJoc.STYLE_GRAS);}
    | USER_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeUs(GestionJoc.STYLE_PENCHE_GRAS);}
    | MATHEMATIC_TEX {maGestionJoc.entreeMath(GestionJoc.STYLE_DROIT);}
    | MATHEMATIC_SLANTED_TEX {maGestionJoc.entreeMath(GestionJoc.STYLE_PENCHE);}
    | MATHEMATIC_BOLDFACE_TEX {maGestionJoc.entreeMath(GestionJoc.STYLE_GRAS);}
    | MATHEMATIC_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeMath(GestionJoc.STYLE_PENCHE_GRAS);}
    | MATHEMATIC2_TEX {maGestionJoc.entreeMath2(GestionJoc.STYLE_DROIT);}
    | MATHEMATIC2_SLANTED_TEX {maGestionJoc.entreeMath2(GestionJoc.STYLE_PENCHE);}
    | MATHEMATIC2_BOLDFACE_TEX {maGestionJoc.entreeMath2(GestionJoc.STYLE_GRAS);}
    | MATHEMATIC2_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeMath2(GestionJoc.STYLE_PENCHE_GRAS);}
    | GRECQUE_TEX {maGestionJoc.entreeGrecque(GestionJoc.STYLE_DROIT);}
    | GRECQUE_SLANTED_TEX {maGestionJoc.entreeGrecque(GestionJoc.STYLE_PENCHE);}
    | GRECQUE_BOLDFACE_TEX {maGestionJoc.entreeGrecque(GestionJoc.STYLE_GRAS);}
    | GRECQUE_SLANTED_BOLDFACE_TEX {maGestionJoc.entreeGrecque(GestionJoc.STYLE_PENCHE_GRAS);}
    | QUEUE_POLICE {maGestionJoc.queuePolice(); maGestionJoc.commenceNouvelleChaine();}
    | DETROMP_QUEUE_POLICE {maGestionJoc.sortiePolice();}
    | FIN_ROMAN_TEX {maGestionJoc.policeRoman(GestionJoc.STYLE_DROIT);}
    | FIN_SLANTED_TEX {maGestionJoc.policeRoman(GestionJoc.STYLE_PENCHE);}
    | FIN_BOLDFACE_TEX {maGestionJoc.policeRoman(GestionJoc.STYLE_GRAS);}
    | FIN_SLANTED_BOLDFACE_TEX {maGestionJoc.policeRoman(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_ITALIC_TEX {maGestionJoc.policeItalic(GestionJoc.STYLE_DROIT);}
    | FIN_ITALIC_SLANTED_TEX {maGestionJoc.policeItalic(GestionJoc.STYLE_PENCHE);}
    | FIN_ITALIC_BOLDFACE_TEX {maGestionJoc.policeItalic(GestionJoc.STYLE_GRAS);}
    | FIN_ITALIC_SLANTED_BOLDFACE_TEX {maGestionJoc.policeItalic(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_BLACKBOARD_TEX {maGestionJoc.policeBlackBd(GestionJoc.STYLE_DROIT);}
    | FIN_BLACKBOARD_SLANTED_TEX {maGestionJoc.policeBlackBd(GestionJoc.STYLE_PENCHE);}
    | FIN_BLACKBOARD_BOLDFACE_TEX {maGestionJoc.policeBlackBd(GestionJoc.STYLE_GRAS);}
    | FIN_BLACKBOARD_SLANTED_BOLDFACE_TEX {maGestionJoc.policeBlackBd(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_CALLIG_TEX {maGestionJoc.policeCallig(GestionJoc.STYLE_DROIT);}
    | FIN_CALLIG_SLANTED_TEX {maGestionJoc.policeCallig(GestionJoc.STYLE_PENCHE);}
    | FIN_CALLIG_BOLDFACE_TEX {maGestionJoc.policeCallig(GestionJoc.STYLE_GRAS);}
    | FIN_CALLIG_SLANTED_BOLDFACE_TEX {maGestionJoc.policeCallig(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_SMALLCAP_TEX {maGestionJoc.policeSmc(GestionJoc.STYLE_DROIT);}
    | FIN_SMALLCAP_SLANTED_TEX {maGestionJoc.policeSmc(GestionJoc.STYLE_PENCHE);}
    | FIN_SMALLCAP_BOLDFACE_TEX {maGestionJoc.policeSmc(GestionJoc.STYLE_GRAS);}
    | FIN_SMALLCAP_SLANTED_BOLDFACE_TEX {maGestionJoc.policeSmc(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_GOTHIC_TEX {maGestionJoc.policeGoth(GestionJoc.STYLE_DROIT);}
    | FIN_GOTHIC_SLANTED_TEX {maGestionJoc.policeGoth(GestionJoc.STYLE_PENCHE);}
    | FIN_GOTHIC_BOLDFACE_TEX {maGestionJoc.policeGoth(GestionJoc.STYLE_GRAS);}
    | FIN_GOTHIC_SLANTED_BOLDFACE_TEX {maGestionJoc.policeGoth(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_TYPEWRITER_TEX {maGestionJoc.policeTpw(GestionJoc.STYLE_DROIT);}
    | FIN_TYPEWRITER_SLANTED_TEX {maGestionJoc.policeTpw(GestionJoc.STYLE_PENCHE);}
    | FIN_TYPEWRITER_BOLDFACE_TEX {maGestionJoc.policeTpw(GestionJoc.STYLE_GRAS);}
    | FIN_TYPEWRITER_SLANTED_BOLDFACE_TEX {maGestionJoc.policeTpw(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_USER_TEX {maGestionJoc.policeUs(GestionJoc.STYLE_DROIT);}
    | FIN_USER_SLANTED_TEX {maGestionJoc.policeUs(GestionJoc.STYLE_PENCHE);}
    | FIN_USER_BOLDFACE_TEX {maGestionJoc.policeUs(GestionJoc.STYLE_GRAS);}
    | FIN_USER_SLANTED_BOLDFACE_TEX {maGestionJoc.policeUs(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_MATHEMATIC_TEX {maGestionJoc.policeMath(GestionJoc.STYLE_DROIT);}
    | FIN_MATHEMATIC_SLANTED_TEX {maGestionJoc.policeMath(GestionJoc.STYLE_PENCHE);}
    | FIN_MATHEMATIC_BOLDFACE_TEX {maGestionJoc.policeMath(GestionJoc.STYLE_GRAS);}
    | FIN_MATHEMATIC_SLANTED_BOLDFACE_TEX {maGestionJoc.policeMath(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_MATHEMATIC2_TEX {maGestionJoc.policeMath2(GestionJoc.STYLE_DROIT);}
    | FIN_MATHEMATIC2_SLANTED_TEX {maGestionJoc.policeMath2(GestionJoc.STYLE_PENCHE);}
    | FIN_MATHEMATIC2_BOLDFACE_TEX {maGestionJoc.policeMath2(GestionJoc.STYLE_GRAS);}
    | FIN_MATHEMATIC2_SLANTED_BOLDFACE_TEX {maGestionJoc.policeMath2(GestionJoc.STYLE_PENCHE_GRAS);}
    | FIN_GRECQUE_TEX {maGestionJoc.policeGrecque(GestionJoc.STYLE_DROIT);}
    | FIN_GRECQUE_SLANTED_TEX {maGestionJoc.policeGrecque(GestionJoc.STYLE_PENCHE);}
    | FIN_GRECQUE_BOLDFACE_TEX {maGestionJoc.policeGrecque(GestionJoc.STYLE_GRAS);}
    | FIN_GRECQUE_SLANTED_BOLDFACE_TEX {maGestionJoc.policeGrecque(GestionJoc.STYLE_PENCHE_GRAS);}
    ;

attribut
    : EN_SURLIGNER {maGestionJoc.entreeSurligne();}
    | FIN_EN_SURLIGNER {maGestionJoc.surligne();}
    | EN_SOULIGNER {maGestionJoc.entreeSouligne();}
    | FIN_EN_SOULIGNER {maGestionJoc.souligne();}
    | EN_INDICE {maGestionJoc.entreeAttributIndice();}
    | FIN_EN_INDICE {maGestionJoc.attributIndice();}
    | EN_EXPOSANT {maGestionJoc.entreeAttributExposant();}
    | FIN_EN_EXPOSANT {maGestionJoc.attributExposant();}
    ;

formule
    : GENRE_LA_PETITE_FORMULE {maGestionJoc.petiteFormule();}
    | GENRE_LA_PETITE_FORMULE_DISPLAY {maGestionJoc.petiteFormuleDisplay();}
    | GENRE_LA_FORMULE {maGestionJoc.formuleStandard();}
    | GENRE_LA_FORMULE_LABEL {maGestionJoc.formuleLabellisee();}
    | FIN_FORMULE {maGestionJoc.finGenreFormule();}
    | LABEL_FORMULE {maGestionJoc.entreeLabelFormule();}
    | FIN_LABEL_FORMULE {maGestionJoc.labelFormule();}
    ;

math
    : TYPE_CORPS {maGestionJoc.entreeCorps();}
    | PARENT_OUVRANTE {maGestionJoc.entreeParentheses();}
    | CROCHET_OUVRANT {maGestionJoc.entreeCrochets();}
    | ACC_OUVRANTE {maGestionJoc.entreeAccoladeOuvrante();}
    | ACC_FERMANTE {maGestionJoc.entreeAccoladeFermante();}
    | ENTIER_EXCES {maGestionJoc.entreeParExces();}
    | ENTIER_DEFAUT {maGestionJoc.entreeParDefaut();}
    | INDICE {maGestionJoc.entreeIndice();}
    | EXPOSANT {maGestionJoc.entreeExposant();}
    | PROD_SCALAIRE {maGestionJoc.entreeProdScalaire();}
    | NORME {maGestionJoc.entreeNorme();}
    | RACINE {maGestionJoc.entreeRacine();}
    | VAL_ABSOLUE {maGestionJoc.entreeValeurAbsolue();}
    | CONJUGATE {maGestionJoc.entreeConjugue();}
    | ( FIN_MONOS | FIN_PARENT_OUVRANTE | FIN_CROCHET_OUVRANT | FIN_ACC_OUVRANTE | FIN_ACC_FERMANTE
      | FIN_ENTIER_EXCES | FIN_ENTIER_DEFAUT | FIN_INDICE | FIN_EXPOSANT | FIN_PROD_SCALAIRE
      | FIN_NORME | FIN_RACINE | FIN_VAL_ABSOLUE | FIN_CONJUGATE ) {maGestionJoc.finMono();}
    | FRACTION {maGestionJoc.entreeFraction();}
    | FIN_FRACTION {maGestionJoc.fraction();}
    | GEN_FRAC {maGestionJoc.entreeGenfrac();}
    | FIN_GEN_FRAC {maGestionJoc.genfrac();}
    | PAR_DESSUS {maGestionJoc.entreeOverSet();}
    | FIN_PAR_DESSUS {maGestionJoc.overSet();}
    | PAR_DESSOUS {maGestionJoc.entreeUnderSet();}
    | FIN_PAR_DESSOUS {maGestionJoc.underSet();}
    | FIN_BINOMIALE {maGestionJoc.binomiale();}
    | TYPE_NUMERATEUR {maGestionJoc.entreeNumerateur();}
    | TYPE_DENOMINATEUR {maGestionJoc.entreeDenominateur();}
    | SPAN {maGestionJoc.entreeSpan();}
    | UNION {maGestionJoc.entreeUnion();}
    | INTERSECTION {maGestionJoc.entreeIntersection();}
    | INTEGRALE {maGestionJoc.entreeIntegrale();}
    | PROD_INFINI {maGestionJoc.entreeProduitInfini();}
    | PROD_VECTORIEL {maGestionJoc.entreeProduitVectoriel();}
    | SIGMA {maGestionJoc.entreeSigma();}
    | TYPE_BORNE_INF {maGestionJoc.entreeBorneInf();}
    | TYPE_BORNE_SUP {maGestionJoc.entreeBorneSup();}
    | TYPE_BORNE_COR {maGestionJoc.entreeBorneCor();}
    | ( FIN_SPAN | FIN_UNION | FIN_INTERSECTION | FIN_INTEGRALE | FIN_PROD_INFINI
      | FIN_PROD_VECTORIEL | FIN_SIGMA ) {maGestionJoc.finTrio();}
    | MATRICE {maGestionJoc.entreeMatrice();}
    | TYPE_BORNE_LIGNE {maGestionJoc.borneLigne();}
    | TYPE_BORNE_ENTREE {maGestionJoc.borneEntree();}
    | FIN_MATRICE {maGestionJoc.matrice();}
    ;

// Tags that GestionJoc has nothing for: read and left.
sansAction
    : DEF_THEOREME | CITE_SOURCE
    | PAR_SEPARE | FIN_PAR_SEPARE
    | CONTEXTE_TEX_DIRECT | FIN_CONTEXTE_TEX_DIRECT
    | CONTEXTE_INCLU_DOC | FIN_CONTEXTE_INCLU_DOC
    | CONTEXTE_LISTE_NUMERISEE | FIN_CONTEXTE_LISTE_NUMERISEE
    | GENRE_GRAPHIC | FIN_GENRE_GRAPHIC
    | TYPE_CURSEUR | FIN_TYPE_CURSEUR | FIN_TYPE_CARACTERE_COMPOSES
    | FIN_TYPE_RETOUR_CHARIOT | FIN_TYPE_RETOUR_CHARIOT_SPECIAL
    | PARENT_FERMANTE | FIN_PARENT_FERMANTE | CROCHET_FERMANT | FIN_CROCHET_FERMANT
    | FIN_TYPE_CORPS | FIN_TYPE_NUMERATEUR | FIN_TYPE_DENOMINATEUR
    | FIN_TYPE_BORNE_INF | FIN_TYPE_BORNE_SUP | FIN_TYPE_BORNE_COR
    | WS
    ;
