/*
 * Turns a stream of parser callbacks into strings appended to a Jocaste Document. Plain characters
 * build up in laChaineCourante until some event flushes them through Document.ajouteCetteAChaine,
 * tagged with the current genre, police, attribute, context, colour, size and type taken from this
 * object and from mesPolices. Font events come in pairs: the entree* methods flush under the old
 * font and then switch, while the police* methods switch first, so the text already gathered takes
 * the new font. A formula open saves the text police and colour and the close restores them.
 * Multi-part constructs such as fractions, bounded operators and matrices emit marker symbols
 * separated by formula line breaks, and the flags on this object track which parts have been
 * written.
 */
package telreTro;

import macpre.MesEntreesSorties;

/******************************************************************************
* GestionJoc
* Traduit les événements du parseur TeX en chaînes du document Jocaste
*******************************************************************************/

public class GestionJoc {
	
	/**
	 * Frame that this class reads for enDirect, lInterface, leTemps and enFrancais; it drives the
	 * progress display and the language of theorem headings.
	 */
	Cadre monCadre;
	/**
	 * Target of every emitted string; reset replaces it with a new Document, so strings emitted
	 * before that go to the old one.
	 */
	Document monDocument;
	/**
	 * Holds the current genre, TeX police, context, size and type that most emissions read at call
	 * time; several methods here write those fields directly.
	 */
	Polices mesPolices;
	
	ACaractere caractereCourant;

    /**
     * Attribute stamped on text emitted through traiteCetteChaine and traiteLaChaineCourante; the
     * underline, overline, subscript and superscript entry methods set it and their closing
     * methods put it back to ATTRIBUT_NORMAL.
     */
    byte attributCourant;

    /**
     * When true, blanc, traiteCaractere and dQuote append to laChaineCouleur instead of
     * laChaineCourante, and accented or reserved characters are dropped.
     */
    boolean enChaineCouleurs; 

    /**
     * Pending text waiting to be flushed. Neither the constructor nor reset assigns it, so it
     * stays null until commenceNouvelleChaine or an emitting method sets it to an empty string.
     */
    String laChaineCourante;
    String laChaineLabel;
    String laChaineHeader;
    String laChaineCouleur;
    String laChaineIntitule;
    /**
     * When true, traiteCetteChaine and traiteCetteChaineComplete discard their string but still
     * clear the pending text, and traiteLaChaineCourante returns without doing anything.
     */
    boolean neTraduitPas;
    /**
     * traiteLaChaineCourante emits only while this is true. It starts false by Java default, most
     * emitting methods set it to true, and queuePolice sets it back to false.
     */
    boolean chaineNouvelle;
    /**
     * Set by ouvreFormule and cleared by finGenreFormule.
     */
    boolean enFormule;
    /**
     * Makes finMono emit the sub/superscript line break instead of the plain formula one; finMono
     * clears it after one use.
     */
    boolean enIndExp;

    /**
     * Police saved when a formula opens and put back when it closes; there is a single slot, so a
     * second open before the close overwrites the saved value.
     */
    byte policeAvantFormule;
    
    /**
     * True right after borneLigne, so the next borneEntree skips its leading formula line break.
     */
    boolean premiereEntree;
    /**
     * Set by entreeMatrice so the first borneLigne of a matrix does not close a previous row.
     */
    boolean premiereLigne;

	/**
	 * Records the selected option as 0, 1 or 2; nothing in this class reads it.
	 */
	int  optionTex;

	public MesEntreesSorties lesSrt;

	/**
	 * Progress counters: unPoint counts flushed strings between dots and uneLigne counts dots
	 * between plus signs.
	 */
	int unPoint;
	int uneLigne;

	/**
	 * Set by tableau so the first ligne() call of a table emits no row break.
	 */
	boolean premiereLigneTableau;

    /**
     * Style codes 0 to 3. Each switch maps them, in this order, to the straight, slanted, bold and
     * slanted-bold variant of a font; any other value leaves the police unchanged.
     */
    static final int STYLE_DROIT = 0x00;
    static final int STYLE_PENCHE = 0x01;
    static final int STYLE_GRAS = 0x02;
    static final int STYLE_PENCHE_GRAS = 0x03;

	/**
	 * Track which bounds of the current large operator have been written. The operator entry
	 * methods clear all three, and finTrio and the later bound methods read them to fill in
	 * missing bounds.
	 */
	boolean borneInfFaite;
	boolean borneSupFaite;
	boolean borneCorFaite;

byte couleurCourante;

/**
 * Colour saved by ouvreFormule and restored by finGenreFormule; it has the same single-slot rule
 * as policeAvantFormule.
 */
byte couleurAvantFormule;
	
/**
 * Creates the Polices helper before reset builds the first Document and opens its first paragraph.
 */
public GestionJoc(Cadre leCadre)
	{
	monCadre = leCadre;
	mesPolices = new Polices(this);
	this.reset();
	}

/**
 * Starts a fresh Document with normal attribute and text colour. It leaves mesPolices, the pending
 * text, the formula flags and the bound flags as they are.
 */
void reset()
	{
	monDocument = new Document(this);
	neTraduitPas = false;
	attributCourant = Globale.ATTRIBUT_NORMAL;
	couleurCourante = Globale.COULEUR_TEXTE;
	
	monDocument.demarreUnParagraphe();
	}

void sauveCeDocumentJoc()
	{
	monDocument.sauveCeNouvDocument();
	}

void optionPlain()
	{
	optionTex = 0;
	} // fin optionPlain

void optionAMS()
	{
	optionTex = 1;
	} // fin optionAMS

void optionLaTeX()
	{
	optionTex = 2;
	} // fin optionLaTeX



/**
 * blanc, traiteCaractere and dQuote only append to whichever buffer enChaineCouleurs selects;
 * nothing is emitted until a flush.
 */
void blanc()
	{
	if (enChaineCouleurs)
		laChaineCouleur = laChaineCouleur + ' ';
	else
		laChaineCourante = laChaineCourante + ' ';
	} // fin blanc

void traiteCaractere(String laChaine)
	{
	if (enChaineCouleurs)
		laChaineCouleur = laChaineCouleur + laChaine;
	else
		laChaineCourante = laChaineCourante + laChaine;
	} // fin traiteCaractere

void dQuote()
	{
	if (enChaineCouleurs)
		laChaineCouleur = laChaineCouleur + '\"';
	else
		laChaineCourante = laChaineCourante + '\"';
	} // fin dQuote

/**
 * Accented and reserved characters are never routed to the colour buffer; while enChaineCouleurs
 * is true they are simply dropped.
 */
void traiteCaractereAccentue(String laChaine)
	{
	if (enChaineCouleurs) return;
	laChaineCourante = laChaineCourante + laChaine;
	}
	
void traiteCaractereReserve(String laChaine)
	{
	if (enChaineCouleurs) return;
	laChaineCourante = laChaineCourante + laChaine;
	}

/**
 * Emits laChaine, not the pending text, with all current settings; an empty argument returns
 * before the pending text is cleared. Callers such as entreeReference pass laChaineCourante here
 * to flush it without the progress counters.
 */
void traiteCetteChaine(String laChaine)
	{
	if (laChaine.equals("")) return;
	if (neTraduitPas == false) monDocument.ajouteCetteAChaine(laChaine,mesPolices.genreCourant,mesPolices.policeTexCourante,attributCourant,mesPolices.contexteCourant,couleurCourante,mesPolices.tailleCourante,mesPolices.typeCourant);
	laChaineCourante = "";
	chaineNouvelle = true;
	} // fin traiteCetteChaine

/**
 * Main flush: emits the pending text with the current settings and then clears it. It does nothing
 * when the text is empty, when neTraduitPas is true or when chaineNouvelle is false. The three
 * tests use the non-short-circuit |, so laChaineCourante must not be null.
 */
void traiteLaChaineCourante()
	{
	if ((laChaineCourante.equals("")) | (neTraduitPas == true) |(chaineNouvelle == false)) return;
	// A lone "c" in MATHEMATIC_TEX is the only case that overrides the current type, with
	// TYPE_CARACTERE_DECALES.
	if ((mesPolices.policeTexCourante == Globale.MATHEMATIC_TEX) & (laChaineCourante.equals("c")))
	monDocument.ajouteCetteAChaine(laChaineCourante,mesPolices.genreCourant,mesPolices.policeTexCourante,attributCourant,mesPolices.contexteCourant,couleurCourante,mesPolices.tailleCourante,Globale.TYPE_CARACTERE_DECALES);
	else
	monDocument.ajouteCetteAChaine(laChaineCourante,mesPolices.genreCourant,mesPolices.policeTexCourante,attributCourant,mesPolices.contexteCourant,couleurCourante,mesPolices.tailleCourante,mesPolices.typeCourant);
	// Indicateur de progression : un point toutes les 30 chaînes, un + toutes les 60 lignes de points
	if (monCadre.enDirect) monCadre.lInterface.animation();
	// unPoint rises by one on each flush, and a dot is printed on the flush that finds it at 30.
	// Starting from 0, flushes 1 to 30 bring it to 30 and flush 31 prints the dot, so a dot
	// appears every 31 flushes.
	if (unPoint == 30)
		{unPoint = 0;
		 uneLigne = uneLigne + 1;
		 System.out.print(".");
		 monCadre.leTemps = monCadre.leTemps + ".";
		 }
	else
		{unPoint = unPoint + 1;
		}
	// After 60 dots, leTemps is replaced by "+" rather than appended to, so the frame's progress
	// text starts over.
	if (uneLigne == 60) {uneLigne = 0; monCadre.leTemps = "+"; System.out.println("+");}
	laChaineCourante = "";
	chaineNouvelle = true;
	} // fin traiteLaChaineCourante


/**
 * Clears the pending text and re-arms chaineNouvelle, which is the usual way to make
 * traiteLaChaineCourante emit again after queuePolice has disarmed it.
 */
void commenceNouvelleChaine()
	{
	laChaineCourante = "";
	chaineNouvelle = true;
	} // fin commenceNouvelleChaine

/**
 * Each of '/', '<' and '>' first flushes pending text so that the order is kept, then emits itself
 * as a formula-genre symbol with fixed settings, typed as a binary operator ('/') or a binary
 * relation ('<', '>'). Any other character is ignored.
 */
void caracteresMathML(char leCar)
	{
	// <>/ reçus depuis le parser -- la méthode commence une nouvelle chaine
	switch (leCar)
		{
		case '/' :
			traiteLaChaineCourante();
			monDocument.ajouteCetteAChaine("/",Globale.GENRE_FORMULE,Globale.ITALIC_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_FORMULE,Globale.TAILLE_NORMALE,Globale.TYPE_OPERATEUR_BINAIRE);
			commenceNouvelleChaine();
			break;
		case '<' :
			traiteLaChaineCourante();
			monDocument.ajouteCetteAChaine("<",Globale.GENRE_FORMULE,Globale.ITALIC_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_FORMULE,Globale.TAILLE_NORMALE,Globale.TYPE_RELATION_BINAIRE);
			commenceNouvelleChaine();
			break;
		case '>' :
			traiteLaChaineCourante();
			monDocument.ajouteCetteAChaine(">",Globale.GENRE_FORMULE,Globale.ITALIC_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_FORMULE,Globale.TAILLE_NORMALE,Globale.TYPE_RELATION_BINAIRE);
			commenceNouvelleChaine();
			break;
		default :
			break;
		}
	} // fin caracteresMathML

/**
 * Only the first char of leCar picks the font, so leCar must be non-empty, but the whole string is
 * emitted. Pending text is flushed first even when no range matches, in which case nothing else is
 * emitted.
 */
void caracteresRestants(String leCar)
	{
	// On transfère les caractères Unicode du fichier MathML dans le bon document Jocaste
	int leCode;
	leCode = leCar.charAt(0);

	traiteLaChaineCourante(); // On intercepte les chaines de caractères encours, du genre Arc ...

	// Each range excludes both ends: a code equal to a DECAL base, or to that base plus 256, falls
	// through to the next test.
	if ((leCode > Globale.MATHEMATIC_DECAL) & (leCode < Globale.MATHEMATIC_DECAL + 256)) monDocument.ajouteCetteAChaine(leCar,Globale.GENRE_FORMULE,Globale.MATHEMATIC_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_FORMULE,Globale.TAILLE_NORMALE,Globale.TYPE_ORDINAIRE);
	else if ((leCode > Globale.MATHEMATIC2_DECAL) & (leCode < Globale.MATHEMATIC2_DECAL + 256)) monDocument.ajouteCetteAChaine(leCar,Globale.GENRE_FORMULE,Globale.MATHEMATIC2_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_FORMULE,Globale.TAILLE_NORMALE,Globale.TYPE_ORDINAIRE);
	else if ((leCode > Globale.GRECQUE_DECAL) & (leCode < Globale.GRECQUE_DECAL + 256)) monDocument.ajouteCetteAChaine(leCar,Globale.GENRE_FORMULE,Globale.GRECQUE_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_FORMULE,Globale.TAILLE_NORMALE,Globale.TYPE_ORDINAIRE);  // caracteres Greeks 
	commenceNouvelleChaine(); // On réinitialise une nouvelle chaine de caractères
	} // fin caracteresRestants

/**
 * Pending text is discarded, not emitted, before the paragraph break; flush it first if it must be
 * kept. The break carries the current context.
 */
void typeRetourChariot()
	{
	laChaineCourante = "";
	monDocument.ajouteUnRetourChariot(mesPolices.contexteCourant); 
	monDocument.demarreUnParagraphe();
	} // fin typeRetourChariot

/**
 * Does exactly what typeRetourChariot does.
 */
void typeRetCharSpecial()
	{
	laChaineCourante = "";
	monDocument.ajouteUnRetourChariot(mesPolices.contexteCourant);
	monDocument.demarreUnParagraphe();
	} // fin typeRetCharSpecial


/************************************************************************/
/* Quelques contextes peu répandus */

void contexteTexte()
	{
	// Only changes the context and colour; nothing is emitted until the next flush.
	mesPolices.contexteCourant = Globale.CONTEXTE_TEXTE; 
	couleurCourante = Globale.COULEUR_TEXTE;
	} // fin contexteTexte

void finContexteTexte()
	{
			// Flushes text gathered in the text context before the caller changes the context.
			traiteLaChaineCourante();
	} // fin finContexteTexte

/************************************************************************/
/* Centrage, Vadjust, Tableau */

void centrage()
	{
	// Switches to the centred context and then emits a "[" tag marker, which carries its own tag
	// context and colour rather than the ones just set.
	mesPolices.contexteCourant = Globale.PAR_CENTRE;
	couleurCourante = Globale.COULEUR_TEXTE;
	monDocument.ajouteCetteAChaine("[",Globale.GENRE_TEXTE,Globale.BALISE_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_BALISE,Globale.COULEUR_BALISE,Globale.TAILLE_SMALL,Globale.TYPE_ORDINAIRE);
	} // fin centrage

void finCentrage()
	{
	// Returns to text context before the break, so the closing paragraph break is recorded in
	// CONTEXTE_TEXTE, not in the centred context.
	mesPolices.contexteCourant = Globale.CONTEXTE_TEXTE;
	couleurCourante = Globale.COULEUR_TEXTE;
	typeRetourChariot(); 
	} // fin finCentrage

/**
 * The break is emitted before the context changes, so it closes the preceding paragraph in its own
 * context.
 */
void tableau()
	{
	premiereLigneTableau = true;
	typeRetourChariot();
	mesPolices.contexteCourant = Globale.CONTEXTE_TABLEAU;
	couleurCourante = Globale.COULEUR_TEXTE;
	} // fin tableau

/**
 * The first break is still recorded in table context and closes the last row; the two after the
 * switch add text-context spacing.
 */
void finTableau()
	{
	typeRetourChariot();
	mesPolices.contexteCourant = Globale.CONTEXTE_TEXTE;
	couleurCourante = Globale.COULEUR_TEXTE;
	typeRetourChariot();
	typeRetourChariot();
	} // fin finTableau

/**
 * Rows after the first start with a paragraph break; the first is skipped because tableau has
 * already broken the paragraph.
 */
void ligne()
	{
	if (premiereLigneTableau) premiereLigneTableau = false;
	else typeRetourChariot();
	} // fin ligne


/**
 * Emits the tab-stop marker "X", always in table context whatever the current context is.
 */
void taquet()
	{
	monDocument.ajouteCetteAChaine("X"
	,Globale.GENRE_TEXTE,Globale.BALISE_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TABLEAU,Globale.COULEUR_BALISE,Globale.TAILLE_NORMALE,Globale.TYPE_ORDINAIRE);
	} // end taquet


/************************************************************************/
/*  Theoremes  */

void contexteDefTheoreme()
	{
	// Reads the pending text as a theorem-like environment name. A known name is replaced by a
	// bold heading in French or English, depending on monCadre.enFrancais, and the colour, police
	// and context switch to that environment; for example "Theorem" or "theo" becomes "Théorème"
	// in French.
	if ((laChaineCourante.equals("Theorem")) | (laChaineCourante.equals("theo")))
		{
		laChaineCourante = "";
		String laChaine;
		if (monCadre.enFrancais)
			laChaine = "Théorème";
		else
			laChaine  = "Theorem";
		// Argument order is text, genre, police, attribute, context, colour, size, type: the DEF_
		// constant goes in as context and the PAR_ constant as colour.
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_THEOREME,Globale.PAR_THEOREME,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_THEOREME;
	 	// The PAR_ constant serves as an index into policesTexContextes, so each PAR_ value used
	 	// here must be a valid index of that array.
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_THEOREME];
		mesPolices.contexteCourant = Globale.PAR_THEOREME;
		}
	else if ((laChaineCourante.equals("Definition")) | (laChaineCourante.equals("defi")))
		{
		laChaineCourante = "";
		String laChaine;
		if (monCadre.enFrancais)
			laChaine = "Définition";
		else
			laChaine  = "Definition";
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_DEFINITION,Globale.PAR_DEFINITION,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_DEFINITION;
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_DEFINITION];
		mesPolices.contexteCourant = Globale.PAR_DEFINITION;
		}
	else if (laChaineCourante.equals("Remark"))
		{
		laChaineCourante = "";
		String laChaine;
		if (monCadre.enFrancais)
			laChaine = "Remarque";
		else
			laChaine  = "Remark";
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_REMARQUE,Globale.PAR_REMARQUE,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_REMARQUE;
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_REMARQUE];
		mesPolices.contexteCourant = Globale.PAR_REMARQUE;
		}
	else if (laChaineCourante.equals("Lemma"))
		{
		laChaineCourante = "";
		String laChaine;
		if (monCadre.enFrancais)
			laChaine = "Lemme";
		else
			laChaine  = "Lemma";
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_LEMME,Globale.PAR_LEMME,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_LEMME;
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_LEMME];
		mesPolices.contexteCourant = Globale.PAR_LEMME;
		}
	else if ((laChaineCourante.equals("Corollary")) | (laChaineCourante.equals("coro")))
		{
		laChaineCourante = "";
		String laChaine;
		if (monCadre.enFrancais)
			laChaine = "Corollaire";
		else
			laChaine  = "Corollary";
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_COROLLAIRE,Globale.PAR_COROLLAIRE,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_COROLLAIRE;
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_COROLLAIRE];
		mesPolices.contexteCourant = Globale.PAR_COROLLAIRE;
		}

	else if (laChaineCourante.equals("Example"))
		{
		laChaineCourante = "";
		String laChaine;
		if (monCadre.enFrancais)
			laChaine = "Exemple";
		else
			laChaine  = "Example";
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_EXEMPLE,Globale.PAR_EXEMPLE,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_EXEMPLE;
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_EXEMPLE];
		mesPolices.contexteCourant = Globale.PAR_EXEMPLE;
		}
	else if (laChaineCourante.equals("Proposition"))
		{
		laChaineCourante = "";
		String laChaine;
		if (monCadre.enFrancais)
			laChaine = "Proposition";
		else
			laChaine  = "Proposition";
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_PROPOSITION,Globale.PAR_PROPOSITION,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_PROPOSITION;
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_PROPOSITION];
		mesPolices.contexteCourant = Globale.PAR_PROPOSITION;
		}
	else
		{
		// Any other name, the empty string included, is emitted unchanged as the heading, with the
		// DEF_AUTRE and PAR_AUTRE settings.
		String laChaine = laChaineCourante;
		laChaineCourante = "";
		monDocument.ajouteCetteAChaine(laChaine,Globale.GENRE_TEXTE,Globale.BOLDFACE_TEX,Globale.ATTRIBUT_NORMAL,Globale.DEF_AUTRE,Globale.PAR_AUTRE,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
		couleurCourante = Globale.PAR_AUTRE;
	 	mesPolices.policeCourante = mesPolices.policesTexContextes[Globale.PAR_AUTRE];
		mesPolices.contexteCourant = Globale.PAR_AUTRE;
		}
	} // fin contexteDefTheoreme

/**
 * Both theorem-body hooks are empty; the body keeps the context set by contexteDefTheoreme.
 */
void contexteParTheoreme()
 {
 }

void finContexteParTheoreme()
 {
 }


/*************************************************************************************************/
/* Classiques : italique, gras, ...  */

void entreeSurligne()
	{
	// Sets only the attribute; text flushed from now on carries it until surligne runs.
	attributCourant = Globale.EN_SURLIGNER; 
	} // fin  entreeSurligne

/**
 * Closing clears pending text without emitting it, so any text meant to be overlined must have
 * been flushed before this call.
 */
void surligne()
	{
	laChaineCourante = "";
	attributCourant = Globale.ATTRIBUT_NORMAL; 
	} // fin surligne

void entreeSouligne()
	{
	attributCourant = Globale.EN_SOULIGNER; 
	}  // fin entreeSouligne

void souligne()
	{
	laChaineCourante = "";
	attributCourant = Globale.ATTRIBUT_NORMAL; 
	}

/**
 * Sub- and superscript change both the attribute and the size.
 */
void entreeAttributIndice()
	{
	attributCourant = Globale.EN_INDICE;
    mesPolices.tailleCourante = Globale.TAILLE_INDICE_EXPOSANT;
	} // entreeAttributIndice

/**
 * Size goes back to TAILLE_NORMALE, not to the size in force before the subscript; pending text is
 * discarded, not emitted.
 */
void attributIndice()
	{
	laChaineCourante = "";
	attributCourant = Globale.ATTRIBUT_NORMAL; 
    mesPolices.tailleCourante = Globale.TAILLE_NORMALE;
	}	// fin attributIndice

void entreeAttributExposant()
	{
	attributCourant = Globale.EN_EXPOSANT;
    mesPolices.tailleCourante = Globale.TAILLE_INDICE_EXPOSANT;
	} // entreeAttributExposant

void attributExposant()
	{
	laChaineCourante = "";
	attributCourant = Globale.ATTRIBUT_NORMAL; 
    mesPolices.tailleCourante = Globale.TAILLE_NORMALE;
	}	// fin attributExposant

/**
 * Parses a decimal string, returning -1 if any char is not a digit. The empty string gives 0.
 * Strings longer than int can hold wrap in int arithmetic without a check.
 */
int convertitEnEntier(String laChaine)
	{
	int entier = 0;
	int expo = 1;
	char leCar;
	boolean pasEntier = false; // sinon je retournerai -1
	int l = laChaine.length();
	// Scans right to left, multiplying the place value by 10 at each position. For example "12":
	// '2' adds 2, expo becomes 10, then '1' adds 10, giving 12; "1a" returns -1.
	for (int k = l - 1; k >= 0; k--)
		{
		leCar = laChaine.charAt(k);
		switch (leCar)
			{
			case '0'  :	entier = entier + 0 * expo; break;
			case '1'  :	entier = entier + 1 * expo; break;
			case '2'  :	entier = entier + 2 * expo; break;
			case '3'  :	entier = entier + 3 * expo; break;
			case '4'  :	entier = entier + 4 * expo; break;
			case '5'  :	entier = entier + 5 * expo; break;
			case '6'  :	entier = entier + 6 * expo; break;
			case '7'  :	entier = entier + 7 * expo; break;
			case '8'  :	entier = entier + 8 * expo; break;
			case '9'  :	entier = entier + 9 * expo; break;
			default   : pasEntier = true; break; // dans le cas où la lettre n'est pas un chiffre
			} // fin switch
		expo = expo * 10;
		} // fin du for
	// Non-digit chars are still counted in expo, but the -1 result makes that irrelevant.
	if (pasEntier) return(-1);
	else  return(entier);
	} // fin convertitEnEntier

/**
 * Takes the pending text as a size. The result is narrowed to byte, so "300" gives 300 - 256 = 44,
 * and an empty pending string gives 0.
 */
void queuePolice() // la taille n'est pas modifiée en cas de non-entier
	{
	int taille = convertitEnEntier(laChaineCourante);
	if (taille != -1) mesPolices.tailleCourante = (byte)taille;
	laChaineCourante = "";
	// Disarms traiteLaChaineCourante until something re-arms chaineNouvelle, so the size digits,
	// already cleared, and any text gathered next are not flushed by it.
	chaineNouvelle = false;
	} // fin queuePolice

/**
 * Switches the police by style and only then flushes, so the text gathered before the call is
 * emitted in the new font. This is the reverse of the entree* methods.
 */
void gereLeStyle(int style, byte polDroit, byte polPenchee, byte polGras, byte polPencheeGras)
	{
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = polDroit; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = polPenchee; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = polGras; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = polPencheeGras; break;
		} // fin switch
	traiteLaChaineCourante();
	}// fin gereLeStyle

/**
 * The police* methods pass their family's four variants to gereLeStyle in style order.
 */
void policeRoman(int style)
	{
	gereLeStyle(style,Globale.ROMAN_TEX,Globale.SLANTED_TEX,Globale.BOLDFACE_TEX,Globale.SLANTED_BOLDFACE_TEX);
	} // fin policeRoman

/**
 * For the three base math and Greek polices only, the pending text is mapped char by char through
 * Conversions before the flush; their slanted and bold variants are flushed unconverted.
 */
void sortiePolice()
	{
	switch(mesPolices.policeTexCourante) {
		case Globale.MATHEMATIC_TEX :	
			laChaineCourante = convertiEnNatif(laChaineCourante,Globale.MATHEMATIC_TEX);
			break;
		case Globale.GRECQUE_TEX :	
			laChaineCourante = convertiEnNatif(laChaineCourante,Globale.GRECQUE_TEX);
			break;
        case Globale.MATHEMATIC2_TEX :
        	laChaineCourante = convertiEnNatif(laChaineCourante,Globale.MATHEMATIC2_TEX);
			break;
		}	//fin switch
	traiteLaChaineCourante();
	} // fin sortiePolice

/**
 * The entree* methods flush under the old font first, so only text gathered afterwards gets the
 * new one.
 */
void entreeRomane(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.ROMAN_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeRomane

void entreeItalique(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.ITALIC_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.ITALIC_SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.ITALIC_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.ITALIC_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeItalique

void entreeBlackBd(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.BLACKBOARD_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.BLACKBOARD_SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.BLACKBOARD_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.BLACKBOARD_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeBlackBd

void policeBlackBd(int style)
	{
	gereLeStyle(style,Globale.BLACKBOARD_TEX,Globale.BLACKBOARD_SLANTED_TEX,Globale.BLACKBOARD_BOLDFACE_TEX,Globale.BLACKBOARD_SLANTED_BOLDFACE_TEX);
	} // fin policeBlackBd

void policeItalic(int style)
	{
	gereLeStyle(style,Globale.ITALIC_TEX,Globale.ITALIC_SLANTED_TEX,Globale.ITALIC_BOLDFACE_TEX,Globale.ITALIC_SLANTED_BOLDFACE_TEX);
	} // fin policeItalic

void entreeCallig(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.CALLIG_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.CALLIG_SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.CALLIG_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.CALLIG_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeCallig

void policeCallig(int style)
	{
	gereLeStyle(style,Globale.CALLIG_TEX,Globale.CALLIG_SLANTED_TEX,Globale.CALLIG_BOLDFACE_TEX,Globale.CALLIG_SLANTED_BOLDFACE_TEX);
	} // fin policeCallig

void entreeSmc(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.SMALLCAP_TEX;  break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.SMALLCAP_SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.SMALLCAP_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.SMALLCAP_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeSmc

void policeSmc(int style)
	{
	gereLeStyle(style,Globale.SMALLCAP_TEX,Globale.SMALLCAP_SLANTED_TEX,Globale.SMALLCAP_BOLDFACE_TEX,Globale.SMALLCAP_SLANTED_BOLDFACE_TEX);
	} // fin policeSmc

void entreeGoth(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.GOTHIC_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.GOTHIC_SLANTED_TEX;break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.GOTHIC_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.GOTHIC_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeGoth

void policeGoth(int style)
	{
	gereLeStyle(style,Globale.GOTHIC_TEX,Globale.GOTHIC_SLANTED_TEX,Globale.GOTHIC_BOLDFACE_TEX,Globale.GOTHIC_SLANTED_BOLDFACE_TEX);
	} // fin policeGoth

/**
 * Typewriter, and below cyrillic and user, have a single variant: every style code selects the
 * same police.
 */
void entreeTpw(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.TYPEWRITER_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.TYPEWRITER_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.TYPEWRITER_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.TYPEWRITER_TEX; break;
		} // fin switch
	} // fin entreeTpw

void policeTpw(int style)
	{
	gereLeStyle(style,Globale.TYPEWRITER_TEX,Globale.TYPEWRITER_TEX,Globale.TYPEWRITER_TEX,Globale.TYPEWRITER_TEX);
	} // fin policeTpw

/**
 * policeCy and policeUs map every style to one police, like policeTpw.
 */
void policeCy(int style)
	{
	gereLeStyle(style,Globale.CYRILLIC_TEX,Globale.CYRILLIC_TEX,Globale.CYRILLIC_TEX,Globale.CYRILLIC_TEX);
	} // fin policeCy


void entreeUs(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.USER_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.USER_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.USER_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.USER_TEX; break;
		} // fin switch
	} // fin entreeUs

void policeUs(int style)
	{
	gereLeStyle(style,Globale.USER_TEX,Globale.USER_TEX,Globale.USER_TEX,Globale.USER_TEX);
	} // fin policeUs



/*************************************************************************************************/
/* Conversions de nature des polices */


String convertiEnNatif(String laChaine, byte laPolice)
	{
	// Builds a new Conversions for each call and maps each char for laPolice, building the result
	// by string concatenation; an empty input returns "".
	String laConvertie = "";
	char leCar;
	Conversions maConversions = new Conversions();
	for (int k = 0; k < laChaine.length(); k++)
		{
		leCar = laChaine.charAt(k);
		leCar = maConversions.reConvertitCeChar(leCar,laPolice);
		laConvertie = laConvertie + leCar;
		} // fin du for
	return(laConvertie);
	} // fin convertiEnNatif


void entreeMath(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.MATHEMATIC_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.MATHEMATIC_SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.MATHEMATIC_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.MATHEMATIC_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeMath

/**
 * The pending text is always converted with MATHEMATIC_TEX, whatever the style, and then
 * gereLeStyle applies the styled variant and flushes. policeMath2 and policeGrecque follow the
 * same pattern.
 */
void policeMath(int style)
	{
	laChaineCourante = convertiEnNatif(laChaineCourante,Globale.MATHEMATIC_TEX);
	gereLeStyle(style,Globale.MATHEMATIC_TEX,Globale.MATHEMATIC_SLANTED_TEX,Globale.MATHEMATIC_BOLDFACE_TEX,Globale.MATHEMATIC_SLANTED_BOLDFACE_TEX);
	} // fin policeMath

void entreeMath2(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.MATHEMATIC2_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.MATHEMATIC2_SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.MATHEMATIC2_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.MATHEMATIC2_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeMath2

void policeMath2(int style)
	{
	laChaineCourante = convertiEnNatif(laChaineCourante,Globale.MATHEMATIC2_TEX);
	gereLeStyle(style,Globale.MATHEMATIC2_TEX,Globale.MATHEMATIC2_SLANTED_TEX,Globale.MATHEMATIC2_BOLDFACE_TEX,Globale.MATHEMATIC2_SLANTED_BOLDFACE_TEX);
	} // fin policeMath2

void entreeGrecque(int style)
	{
	traiteLaChaineCourante();
	switch(style) {
		case STYLE_DROIT : mesPolices.policeTexCourante = Globale.GRECQUE_TEX; break;
		case STYLE_PENCHE : mesPolices.policeTexCourante = Globale.GRECQUE_SLANTED_TEX; break;
		case STYLE_GRAS : mesPolices.policeTexCourante = Globale.GRECQUE_BOLDFACE_TEX; break;
		case STYLE_PENCHE_GRAS : mesPolices.policeTexCourante = Globale.GRECQUE_SLANTED_BOLDFACE_TEX; break;
		} // fin switch
	} // fin entreeGrecque

void policeGrecque(int style)
	{
	laChaineCourante = convertiEnNatif(laChaineCourante,Globale.GRECQUE_TEX);
	gereLeStyle(style,Globale.GRECQUE_TEX,Globale.GRECQUE_SLANTED_TEX,Globale.GRECQUE_BOLDFACE_TEX,Globale.GRECQUE_SLANTED_BOLDFACE_TEX);
	} // fin policeGrecque


/******************************************************************************************/

void ouvreFormule(byte genre)
	{
	// Pending text goes out with the surrounding genre, police and colour before they change.
	traiteLaChaineCourante();
	// From here until finGenreFormule, emissions read the formula settings set below.
	enFormule = true;

	// Opening marker: a blank of type TYPE_FORMULE_GLOBALE carrying the requested genre, which is
	// how the four formula kinds differ.
	monDocument.ajouteCetteAChaine(" ",genre,Globale.ITALIC_TEX,Globale.ATTRIBUT_NORMAL,mesPolices.contexteCourant,Globale.COULEUR_FORMULE,Globale.TAILLE_NORMALE,Globale.TYPE_FORMULE_GLOBALE);
	// Saves police and colour before they are overwritten; attribute, size and type are reset
	// rather than saved.
	policeAvantFormule = mesPolices.policeTexCourante; 
	couleurAvantFormule = couleurCourante; 
	mesPolices.genreCourant = Globale.GENRE_FORMULE;
	mesPolices.policeTexCourante = Globale.ITALIC_TEX;
	attributCourant = Globale.ATTRIBUT_NORMAL;
	couleurCourante = Globale.COULEUR_FORMULE;
    mesPolices.tailleCourante = Globale.TAILLE_NORMALE;
	mesPolices.typeCourant = Globale.TYPE_ORDINAIRE;

	} // fin ouvreFormule


/**
 * The four formula entry points differ only in the genre passed to ouvreFormule.
 */
void petiteFormule()
	{
	ouvreFormule(Globale.GENRE_LA_PETITE_FORMULE);
	} // fin petiteFormule

void petiteFormuleDisplay()
	{
	ouvreFormule(Globale.GENRE_LA_PETITE_FORMULE_DISPLAY);
	} // fin petiteFormuleDisplay

void formuleStandard()
	{
	ouvreFormule(Globale.GENRE_LA_FORMULE);
	} // fin formuleStandard

void formuleLabellisee()
	{
	ouvreFormule(Globale.GENRE_LA_FORMULE_NUMBERED);
	} // fin formuleLabellisee


/**
 * Emits the closing marker and restores the saved police and colour. It does not flush, so text
 * still pending goes out later under the restored text settings; callers must flush before closing
 * if that text belongs in the formula.
 */
void finGenreFormule()
	{
	enFormule = false;
	monDocument.ajouteCetteAChaine(" ",Globale.GENRE_FORMULE,Globale.ITALIC_TEX,Globale.ATTRIBUT_NORMAL,mesPolices.contexteCourant,Globale.BLEU_CLAIR,Globale.TAILLE_NORMALE,Globale.TYPE_FORMULE_FIN);

	mesPolices.genreCourant = Globale.GENRE_TEXTE;
	mesPolices.policeTexCourante = policeAvantFormule;
	attributCourant = Globale.ATTRIBUT_NORMAL;
	couleurCourante = couleurAvantFormule;
    // Size comes back as TAILLE_NORMALE whatever it was before the formula.
    mesPolices.tailleCourante = Globale.TAILLE_NORMALE;
	mesPolices.typeCourant = Globale.TYPE_ORDINAIRE;
	} // fin finGenreFormule

/**
 * Flushes text gathered before the label, so that labelFormule receives only the label itself.
 */
void entreeLabelFormule()
	{
	traiteCetteChaine(laChaineCourante);
	} // fin entreeLabelFormule

/**
 * Emits the label wrapped in braces; an empty label still yields "{}", which passes the empty
 * check in traiteCetteChaineComplete.
 */
void labelFormule()
	{
	traiteCetteChaineComplete("{" + laChaineCourante + "}",Globale.GENRE_FORMULE,Globale.BOLDFACE_TEX,attributCourant,Globale.CONTEXTE_LABEL_FORMULE,Globale.BLEU_FONCE,mesPolices.tailleCourante,mesPolices.typeCourant);
	// On débouche sur un label
	laChaineCourante = "";
	} // fin labelFormule

/**
 * Short form used for construct markers: formula genre, text context, symbol colour and
 * TAILLE_LARGE2 are fixed, and only the char, police and type vary.
 */
void faitUnSymbole(String charactere,byte police,byte type)
	{
	monDocument.ajouteCetteAChaine(charactere,Globale.GENRE_FORMULE,police,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_SYMBOLE,Globale.TAILLE_LARGE2,type);
	} // fin faitUnSymbole redéfini

/**
 * Full form that lets the caller set context, colour and size; the matrix tags use it.
 */
void faitUnSymbole(String charactere,byte police,byte contexte,byte couleur,byte taille, byte type)
	{
	monDocument.ajouteCetteAChaine(charactere,Globale.GENRE_FORMULE,police,Globale.ATTRIBUT_NORMAL,contexte,couleur,taille,type);
	} // fin faitUnSymbole redéfini

/**
 * Formula line break, used here to separate the parts of a multi-part construct.
 */
void faitUnRCformule()
	{
	monDocument.ajouteCetteAChaine("\n",Globale.GENRE_FORMULE,Globale.ITALIC_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.BLEU_CLAIR,Globale.TAILLE_NORMALE,Globale.TYPE_RETOUR_CHARIOT);
	} // fin faitUnRCFormule

/**
 * Same as faitUnRCformule but with attribute EN_EXP_INDICE.
 */
void faitUnRCIndExp()
	{
	monDocument.ajouteCetteAChaine("\n",Globale.GENRE_FORMULE,Globale.ITALIC_TEX,Globale.EN_EXP_INDICE,Globale.CONTEXTE_TEXTE,Globale.BLEU_CLAIR,Globale.TAILLE_NORMALE,Globale.TYPE_RETOUR_CHARIOT);
	}

/**
 * Tag-style line break that takes the current genre; finDocument uses it as the last emission.
 */
void faitUnRC()
	{
	monDocument.ajouteCetteAChaine("^",mesPolices.genreCourant,Globale.BALISE_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_BALISE,Globale.TAILLE_RC,Globale.TYPE_RETOUR_CHARIOT);
	} // fin faitUnRC

void entreeCorps()
	{
	faitUnSymbole("C",Globale.MATHEMATIC_TEX,Globale.TYPE_CORPS);
	} // fin entreeCorps

/**
 * Ends a one-part construct: a line break of the kind chosen by enIndExp, then the "1" end marker.
 */
void finMono()
	{
	if (enIndExp)
		{faitUnRCIndExp(); enIndExp = false;}
	else
		faitUnRCformule();

	faitUnSymbole("1",Globale.ITALIC_TEX,Globale.TYPE_MONO_FIN);
	} // fin finMono

/**
 * The opening markers from here on pass a raw byte as the type instead of a Globale constant.
 */
void entreeParentheses()
	{
	faitUnSymbole("(",Globale.ROMAN_TEX,(byte) 40);
	} // fin entreeParentheses

void entreeExposant()
	{
	faitUnSymbole("u",Globale.MATHEMATIC_TEX,(byte) 117);
	} // fin entreeExposant

void entreeCrochets()
	{
	faitUnSymbole("[",Globale.ROMAN_TEX,(byte) 91);
	} // fin entreeCrochets


void entreeAccoladeOuvrante()
	{
	faitUnSymbole("{",Globale.ROMAN_TEX,(byte) 123);
	} // fin entreeAccoladeOuvrante

void entreeAccoladeFermante()
	{
	faitUnSymbole("}",Globale.ROMAN_TEX,(byte) 125);
	} // fin entreeAccoladeFermante


void entreeParExces()
	{
	faitUnSymbole("e",Globale.MATHEMATIC_TEX,(byte) 101);
	} // fin entreeParExces

void entreeParDefaut()
	{
	faitUnSymbole("a",Globale.MATHEMATIC_TEX,(byte) 97);
	} // fin entreeParDefaut

void entreeIndice()
	{
	faitUnSymbole("d",Globale.MATHEMATIC_TEX,(byte) 100);
	} // fin entreeIndice


void entreeProdScalaire()
	{
	faitUnSymbole("G",Globale.MATHEMATIC_TEX,(byte) 71);
	}

void entreeNorme()
	{
	faitUnSymbole("n",Globale.MATHEMATIC_TEX,(byte) 110);
	}

void entreeRacine()
	{
	faitUnSymbole("r",Globale.MATHEMATIC_TEX,(byte) 114);
	} // fin entreeRacine 

void entreeValeurAbsolue()
	{
	faitUnSymbole("v",Globale.MATHEMATIC_TEX,(byte) 118);
	} // fin entreeValeurAbsolue

void entreeConjugue()
	{
	faitUnSymbole("B",Globale.MATHEMATIC_TEX,(byte) 66);

	} // fin entreeConjugue

/**
 * Opening marker of a fraction; fraction() closes it with a formula line break and the "2" end
 * marker.
 */
void entreeFraction()
	{
	faitUnSymbole("\u2215",Globale.MATHEMATIC_TEX,(byte) 102);
	} // fin entreeFraction

/**
 * genfrac, overSet, underSet and binomiale close in the same way, with a line break and then "2".
 */
void fraction()
	{
	faitUnRCformule();
	faitUnSymbole("2",Globale.ITALIC_TEX,Globale.TYPE_DUO_FIN);
	} // fin fraction

void entreeGenfrac()
	{
	faitUnSymbole(" ",Globale.MATHEMATIC_TEX,(byte) 70);
	} // fin entreeGenfrac

void genfrac()
	{
	faitUnRCformule();
	faitUnSymbole("2",Globale.ITALIC_TEX,Globale.TYPE_DUO_FIN);

	} // fin genfrac



void entreeOverSet()
	{
	faitUnSymbole(" ",Globale.ITALIC_TEX,(byte) 99);
	} // fin entreeOverSet

void overSet()
	{
	faitUnRCformule();
	faitUnSymbole("2",Globale.ITALIC_TEX,Globale.TYPE_DUO_FIN);
	} // fin overSet

void entreeUnderSet()
	{
	faitUnSymbole(" ",Globale.ITALIC_TEX,(byte) 103);
	} // fin entreeUnderSet

void underSet()
	{
	faitUnRCformule();
	faitUnSymbole("2",Globale.ITALIC_TEX,Globale.TYPE_DUO_FIN);
	} // fin underSet


/**
 * The "(" goes through traiteCetteChaine with the current settings, so it is dropped while
 * neTraduitPas is true; binomiale adds ")" the same way after the end marker.
 */
void entreeBinomiale()
	{
	traiteCetteChaine("(");
	faitUnSymbole(" ",Globale.ITALIC_TEX,(byte) 99);

	} // fin entreeBinomiale

void binomiale()
	{
	faitUnRCformule();
	faitUnSymbole("2",Globale.ITALIC_TEX,Globale.TYPE_DUO_FIN);
	traiteCetteChaine(")");
	}// fin binomiale


/**
 * The numerator marker has no leading break; entreeDenominateur puts a break before its own marker
 * to separate the two parts.
 */
void entreeNumerateur()
	{
	faitUnSymbole("N",Globale.ITALIC_TEX,Globale.TYPE_NUMERATEUR);
	} // fin entreeNumerateur

void entreeDenominateur()
	{
	faitUnRCformule();
	faitUnSymbole("D",Globale.ITALIC_TEX,Globale.TYPE_DENOMINATEUR);
	} // fin entreeDenominateur

/**
 * Lower bound marker; it comes first, so no line break precedes it.
 */
void entreeBorneInf()
	{
	faitUnSymbole("I",Globale.ITALIC_TEX,Globale.TYPE_BORNE_INF);
	borneInfFaite = true;
	} // fin entreeBorneInf

/**
 * If no lower bound was written, an empty one is made first: marker, then a blank, with
 * neTraduitPas forced false so the blank is really emitted.
 */
void entreeBorneSup()
	{
	if (!borneInfFaite)
		{
		entreeBorneInf();
		// Forcing neTraduitPas false is lasting; it is not restored afterwards.
		neTraduitPas = false;
		traiteCetteChaine(" ");
		} // fin du if borneInfFaite
	faitUnRCformule();
	faitUnSymbole("S",Globale.ITALIC_TEX,Globale.TYPE_BORNE_SUP);
	borneSupFaite = true;
	} // fin entreeBorneSup

/**
 * Fills any missing lower and upper bounds before the third part. If only the lower one exists,
 * entreeBorneSup finds borneInfFaite already set and emits just its break and "S".
 */
void entreeBorneCor()
	{
	if (!borneInfFaite)
		{
		entreeBorneInf();
		neTraduitPas = false;
		traiteCetteChaine(" ");
		} // fin du if borneInfFaite
	if (!borneSupFaite)
		{
		entreeBorneSup();
		neTraduitPas = false;
		traiteCetteChaine(" ");
		} // fin du if borneSupFaite
	faitUnRCformule();
	faitUnSymbole("C",Globale.ITALIC_TEX,Globale.TYPE_BORNE_COR);
	borneCorFaite = true;
	} // fin entreeBorneCor

/**
 * Pads every missing bound in order and then closes with "3". For example, after entreeIntegrale
 * and entreeBorneInf only: S is added with a blank, then C with a blank, then the break and "3".
 */
void finTrio()
	{
	if (!borneInfFaite)
		{
		entreeBorneInf();
		neTraduitPas = false;
		traiteCetteChaine(" ");
		} // fin du if borneInfFaite
	if (!borneSupFaite)
		{
		entreeBorneSup();
		neTraduitPas = false;
		traiteCetteChaine(" ");
		} // fin du if borneSupFaite
	if (!borneCorFaite)
		{
		entreeBorneCor();
		neTraduitPas = false;
		traiteCetteChaine(" ");
		} // fin du if borneCorFaite
	faitUnRCformule();
	faitUnSymbole("3",Globale.ITALIC_TEX,Globale.TYPE_TRIO_FIN);
	} // fin finTrio


/* ------------------------------------------ */

void entreeSpan()
	{
	// Each large-operator entry clears the three bound flags so that finTrio pads this operator's
	// bounds, not a previous one's.
	borneInfFaite = false;
	borneSupFaite = false;
	borneCorFaite = false;
	faitUnSymbole("\u22c1",Globale.MATHEMATIC_TEX,(byte) 119);
	} // fin entreeSpan

void entreeUnion()
	{
	borneInfFaite = false;
	borneSupFaite = false;
	borneCorFaite = false;
	faitUnSymbole("\u22c3",Globale.MATHEMATIC_TEX,(byte) 104);
	} // fin entreeUnion

void entreeIntersection()
	{
	borneInfFaite = false;
	borneSupFaite = false;
	borneCorFaite = false;
	faitUnSymbole("\u22c2",Globale.MATHEMATIC_TEX,(byte) 72);
	} // fin entreeIntersection

void entreeIntegrale()
	{
	borneInfFaite = false;
	borneSupFaite = false;
	borneCorFaite = false;
	faitUnSymbole("\u222b",Globale.MATHEMATIC_TEX,(byte) 105);
	} // fin entreeIntegrale

void entreeProduitInfini()
	{
	borneInfFaite = false;
	borneSupFaite = false;
	borneCorFaite = false;
	faitUnSymbole("\u220f",Globale.MATHEMATIC_TEX,(byte) 112);
	} // fin entreeProduitInfini

void entreeProduitVectoriel()
	{
	borneInfFaite = false;
	borneSupFaite = false;
	borneCorFaite = false;
	faitUnSymbole("\u22c0",Globale.MATHEMATIC_TEX,(byte) 80);
	} // fin entreeProduitVectoriel

void entreeSigma()
	{
	borneInfFaite = false;
	borneSupFaite = false;
	borneCorFaite = false;

	faitUnSymbole("\u2211",Globale.MATHEMATIC_TEX,(byte) 115);
	} // fin entreeSigma

/**
 * Opens a matrix marker and arms premiereLigne; the matrix markers emitted below use the current
 * context.
 */
void entreeMatrice()
	{
	faitUnSymbole("\u22c6",Globale.MATHEMATIC_TEX,(byte) 109);
	premiereLigne = true;
	} // fin entreeMatrice

/**
 * Every row after the first first closes the previous row with an entry tag and a line break;
 * every row then opens with a row tag and arms premiereEntree.
 */
void borneLigne()
	{
	if (premiereLigne == false)
		{
		// au préalable, nécessité d'écrire le RC
		faitUnSymbole("Y",Globale.BALISE_TEX,mesPolices.contexteCourant,Globale.VERT,Globale.TAILLE_SMALL,Globale.TYPE_BORNE_ENTREE);
		faitUnRCformule();
		}
	else premiereLigne = false;
	faitUnSymbole("Y",Globale.BALISE_TEX,mesPolices.contexteCourant,Globale.VERT,Globale.TAILLE_SMALL,Globale.TYPE_BORNE_LIGNE);
	premiereEntree = true;
	} // fin borneLigne

/**
 * Entries after the first in a row are preceded by a formula line break. For example, a row with
 * two entries emits: row tag, entry tag, break, entry tag.
 */
void borneEntree()
	{
	if (!premiereEntree)
		{
		faitUnRCformule();
		}
	else premiereEntree = false;
	faitUnSymbole("Y",Globale.BALISE_TEX,mesPolices.contexteCourant,Globale.VERT,Globale.TAILLE_SMALL,Globale.TYPE_BORNE_ENTREE);
	} // fin borneEntree

/**
 * Closes the last row and then emits a final empty row, a row tag followed by an entry tag, before
 * the "M" end marker.
 */
void matrice()
	{
	faitUnRCformule();
	faitUnSymbole("Y",Globale.BALISE_TEX,mesPolices.contexteCourant,Globale.VERT,Globale.TAILLE_SMALL,Globale.TYPE_BORNE_ENTREE);
	faitUnRCformule();
	faitUnSymbole("Y",Globale.BALISE_TEX,mesPolices.contexteCourant,Globale.VERT,Globale.TAILLE_SMALL,Globale.TYPE_BORNE_LIGNE);
	faitUnSymbole("Y",Globale.BALISE_TEX,mesPolices.contexteCourant,Globale.VERT,Globale.TAILLE_SMALL,Globale.TYPE_BORNE_ENTREE);
	faitUnRCformule();
	faitUnSymbole("M",Globale.ITALIC_TEX,Globale.TYPE_MATRICE_FIN);
	} // fin matrice


/******************************************************************************************/
// **** MISE EN FORME ***//

void finHeader()
	{
	// Resets only the colour; the context stays that of the last header part.
	couleurCourante = Globale.COULEUR_TEXTE;
	}

/* ------------------- EN-TETE DE L'ARTICLE ------------------------ */

void titre()
	{
	// Header parts set a PAR_ constant as both context and colour, so those constants serve as
	// both kinds of index.
	mesPolices.contexteCourant = Globale.PAR_TITRE;
	couleurCourante = Globale.PAR_TITRE;
	}

void auteur()
	{
	mesPolices.contexteCourant = Globale.PAR_AUTEUR;
	couleurCourante = Globale.PAR_AUTEUR;
	}

/**
 * Address, email, keywords and subjects all share the author context and colour.
 */
void adresse()
	{
	mesPolices.contexteCourant = Globale.PAR_AUTEUR;
	couleurCourante = Globale.PAR_AUTEUR;
	}

void email()
	{
	mesPolices.contexteCourant = Globale.PAR_AUTEUR;
	couleurCourante = Globale.PAR_AUTEUR;
	}

void motsClefs()
	{
	mesPolices.contexteCourant = Globale.PAR_AUTEUR;
	couleurCourante = Globale.PAR_AUTEUR;
	}
	void sujets()
	{
	mesPolices.contexteCourant = Globale.PAR_AUTEUR;
	couleurCourante = Globale.PAR_AUTEUR;
	}

/**
 * Date, abstract and table of contents each have their own PAR_ value.
 */
void date()
	{
	mesPolices.contexteCourant = Globale.PAR_DATE;
	couleurCourante = Globale.PAR_DATE;
	}

void resume()
	{
	mesPolices.contexteCourant = Globale.PAR_RESUME;
	couleurCourante = Globale.PAR_RESUME;
	}

void sommaire()
	{
	mesPolices.contexteCourant = Globale.PAR_SOMMAIRE;
	couleurCourante = Globale.PAR_SOMMAIRE;
	}

/* ------------------- CORPS DE L'ARTICLE ------------------------*/

void finSection()
	{
	}

/**
 * Chapter and paragraph levels only switch context and colour; finSection does nothing.
 */
void chapitre()
	{
	mesPolices.contexteCourant = Globale.PAR_CHAPITRE;
	couleurCourante = Globale.PAR_CHAPITRE;
	}

void paragraphe()
	{
	mesPolices.contexteCourant = Globale.PAR_PARAGRAPHE;
	couleurCourante = Globale.PAR_PARAGRAPHE;
	}

void sousParagraphe()
	{
	mesPolices.contexteCourant = Globale.PAR_SS_PARAGRAPHE;
	couleurCourante = Globale.PAR_SS_PARAGRAPHE;
 	}

void sousSousParagraphe()
	{
	mesPolices.contexteCourant = Globale.PAR_SS_SS_PARAGRAPHE;
	couleurCourante = Globale.PAR_SS_SS_PARAGRAPHE;
	}

/* ------------------ (fin de l')article ------------------------*/


void traiteCetteChaineComplete(String laChaine,byte genre,byte policeTex,byte attribut,byte contexte,byte couleur,byte taille,byte type)
	{
	// Like traiteCetteChaine, but with every setting supplied by the caller; the empty check and
	// the neTraduitPas rule are the same.
	if (laChaine.equals("")) return;
	if (neTraduitPas == false) monDocument.ajouteCetteAChaine(laChaine,genre,policeTex,attribut,contexte,couleur,taille,type);
	laChaineCourante = "";
	chaineNouvelle = true;
	} // fin traiteCetteChaineComplete

/**
 * entreeReference, entreeCitation, entreeLabel and source flush the surrounding text with the
 * current settings, so that the next closing method emits only its own text.
 */
void entreeReference()
	{
	traiteCetteChaine(laChaineCourante);
	} // fin entreeReference

/**
 * Emits the pending text as a reference, in bold with the label context and colour, whatever the
 * current police.
 */
void reference()
	{
	traiteCetteChaineComplete(laChaineCourante,Globale.GENRE_REFERENCE,Globale.BOLDFACE_TEX,attributCourant,Globale.CONTEXTE_LABEL_ETC,Globale.BLEU_FONCE,mesPolices.tailleCourante,mesPolices.typeCourant);
	laChaineCourante = "";
	} // fin reference



void entreeCitation()
	{
	traiteCetteChaine(laChaineCourante);
	} // fin entreeCitation

/**
 * The '[' char joined to a String gives a String, so the source is emitted bracketed, for example
 * "[key]".
 */
void finCiteSource()
	{
	// Le signe = est apparu, je peux traiter la source de la citation
	traiteCetteChaineComplete('[' + laChaineCourante + ']',Globale.GENRE_SOURCE,Globale.BOLDFACE_TEX,attributCourant,Globale.CONTEXTE_LABEL_ETC,Globale.BLEU_FONCE,mesPolices.tailleCourante,mesPolices.typeCourant);
	laChaineCourante = "";
	} // fin finCiteSource

/**
 * Emits the pending text with the BibTeX citation genre; an empty string emits nothing.
 */
void citation()
	{
	traiteCetteChaineComplete(laChaineCourante,Globale.GENRE_CITATION_BIBTEX,Globale.BOLDFACE_TEX,attributCourant,Globale.CONTEXTE_LABEL_ETC,Globale.BLEU_FONCE,mesPolices.tailleCourante,mesPolices.typeCourant);
	laChaineCourante = "";
	} // fin citation

/**
 * These entry and closing hooks are empty, so text gathered between them stays pending for the
 * next flush.
 */
void entreeCitationBD()
	{
	} // fin entreeCitationBD

void citationBD()
	{
	} // fin citationBD

void entreeSource()
	{
	} // fin entreeSource

void source()
	{
	traiteCetteChaine(laChaineCourante);
	} // fin source

void entreeLabel()
	{
	traiteCetteChaine(laChaineCourante);
	} // fin entreeLabel

/**
 * label and finSource differ from reference only in the genre they pass.
 */
void label()
	{
	traiteCetteChaineComplete(laChaineCourante,Globale.GENRE_LABEL,Globale.BOLDFACE_TEX,attributCourant,Globale.CONTEXTE_LABEL_ETC,Globale.BLEU_FONCE,mesPolices.tailleCourante,mesPolices.typeCourant);
	laChaineCourante = "";
	} // fin label

void entreeReferencePar()
	{
	} // fin entreeReferencePar

void referencePar()
	{
	} // fin referencePar

void entreeFinSource()
	{
	} // fin entreeFinSource

/**
 * Emitted with genre GENRE_FIN_SOURCES and the same bold, label context and colour as label.
 */
void finSource()
	{
	traiteCetteChaineComplete(laChaineCourante,Globale.GENRE_FIN_SOURCES,Globale.BOLDFACE_TEX,attributCourant,Globale.CONTEXTE_LABEL_ETC,Globale.BLEU_FONCE,mesPolices.tailleCourante,mesPolices.typeCourant);
	laChaineCourante = "";
	} // fin finSource

/**
 * The last emission is the tag-style line break from faitUnRC.
 */
void finDocument()
	{
	faitUnRC();
	} // fin finDocument



/**
 * Both colour hooks are empty.
 */
void traiteDebutCouleur()
	{
	}

void traiteFinCouleur()
	{
	}

/**
 * Flushes pending text, then emits an "n" tag marker in the text context at the current size.
 */
void pageBreak()
	{
	traiteCetteChaine(laChaineCourante);
	traiteCetteChaineComplete("n",Globale.GENRE_TEXTE,Globale.BALISE_TEX,Globale.ATTRIBUT_NORMAL,Globale.CONTEXTE_TEXTE,Globale.COULEUR_BALISE,mesPolices.tailleCourante,Globale.TYPE_ORDINAIRE);
	} // fin pageBreak


/**
 * Handles five lowercase vowels with "circonflexe" or "trema" by emitting a precomposed accented
 * vowel through traiteCetteChaine, which also clears the pending text; it returns true only then.
 * Uppercase letters and other accents return false with nothing emitted.
 */
boolean accentUsuel(char leCar,String accent)
	{
	switch(leCar) {
		case 'a' : {if (accent.equals("circonflexe")) {traiteCetteChaine("\u00e2"); return(true);}
                else if (accent.equals("trema")) {traiteCetteChaine("\u00e4"); return(true);}
			return(false);
			} 
		case 'e' : {if (accent.equals("circonflexe")) {traiteCetteChaine("\u00ea"); return(true);}
                else if (accent.equals("trema")) {traiteCetteChaine("\u00eb"); return(true);}
			return(false);
			} 
		case 'i' : {if (accent.equals("circonflexe")) {traiteCetteChaine("\u00ee"); return(true);}
                else if (accent.equals("trema")) {traiteCetteChaine("\u00ef"); return(true);}
			return(false);
			} 
		case 'o' : {if (accent.equals("circonflexe")) {traiteCetteChaine("\u00f4"); return(true);}
                else if (accent.equals("trema")) {traiteCetteChaine("\u00f6"); return(true);}
			return(false);
			} 
		case 'u' : {if (accent.equals("circonflexe")) {traiteCetteChaine("\u00fb"); return(true);}
                else if (accent.equals("trema")) {traiteCetteChaine("\u00fc"); return(true);}
			return(false);
			} 
		default : return(false); 
		} // fin switch
	} // fin accentUsuel

/**
 * Flushes pending text so that the next call to accentSpeMath finds only the accented argument in
 * laChaineCourante.
 */
void debSpeMath()
	{
	traiteLaChaineCourante();
	}

/**
 * Requires a non-empty laChaineCourante, since it reads charAt(0). Common vowel accents go through
 * accentUsuel; everything else is emitted as one char carrying an accent attribute.
 */
void accentSpeMath(String chaine)
	{
    Conversions monConvertisseur = new Conversions();
	// Les voyelles circonflexes et trémas usuelles sont traitées directement
    if (accentUsuel((laChaineCourante.charAt(0)),chaine)) return;
	// An unknown accent name keeps ATTRIBUT_NORMAL, so the char is emitted without an accent.
	byte attribut = Globale.ATTRIBUT_NORMAL; // signifie que le caractère ne subit pas d'accent
	if (chaine.equals("breve"))
        attribut = Globale.EN_BREVER;
    else if (chaine.equals("tilde"))
        attribut = Globale.EN_TILDER;
    else if (chaine.equals("circonflexe"))
        attribut = Globale.EN_CHAPEAUTER;
    else if (chaine.equals("trema"))    
        attribut = Globale.EN_DEUX_POINTS;
    else if (chaine.equals("point"))    
         attribut = Globale.EN_POINTER;
    else if (chaine.equals("check"))    
         attribut = Globale.EN_CARONER;
    else if (chaine.equals("rond"))    
         attribut = Globale.EN_RONDER;
    else if (chaine.equals("ogonek"))    
         attribut = Globale.EN_OGONER;
    else if (chaine.equals("cedille"))    
         attribut = Globale.EN_CEDILLER;
    // Only the first char is used; traiteCetteChaineComplete clears the rest of the pending text.
    char laCar = laChaineCourante.charAt(0);
    laCar = monConvertisseur.reConvertitCeChar(laCar,mesPolices.policeTexCourante);
    // The char is remapped for the current police and emitted with the current settings, except
    // for the accent attribute chosen above.
    traiteCetteChaineComplete(""+laCar,mesPolices.genreCourant,mesPolices.policeTexCourante,attribut,mesPolices.contexteCourant,couleurCourante,mesPolices.tailleCourante,mesPolices.typeCourant);
    }     

}
