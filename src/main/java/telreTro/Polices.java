/*
 * Tracks the current font, shape, size, type, genre and context for text, and converts between a
 * (font, shape) pair and a single TeX font code. metPolice and metForme derive the code from the
 * pair with donneLaPoliceTex, while metPoliceTex derives the pair from a code with
 * donneLaPolicePretex, so both representations stay in step. Every code is stored through
 * metPoliceTexCourante, which replaces a code equal to the current context's default by the
 * negated context number; donneLaPoliceDuContexte turns that form back into a code. The
 * metContexte and metLeGenre methods read contexteCourant and genreCourant, take sizes from
 * donneTailleContexte and write the chosen colour into the shared maGestion.couleurCourante.
 */
package telreTro;

public class Polices {
	/**
	 * Receives the colour chosen by the metContexte and metLeGenre methods through its
	 * couleurCourante field.
	 */
	GestionJoc maGestion;
	
	Cadre monFrame;

	byte tailleCourante;
	byte typeCourant;
	byte formeCourante;
	byte policeCourante;
	/**
	 * Holds either a TeX font code or, when that code was the default of the context in force when
	 * it was set, the negated context number.
	 */
	byte policeTexCourante;
	byte policeTexTitle;
	byte policeTexAuthor;
	byte policeTexDate;
	byte policeTexAbstract;
	/**
	 * Default TeX font per context, indexed by context number; with 128 slots every context
	 * constant used as an index must lie in 0..127, and slots not filled by
	 * initialiseLesPolicesContextes stay 0.
	 */
	byte[] policesTexContextes;
	byte[] policesTexCourAvant;
	byte genreCourant;
	byte contexteCourant;


	public Polices(GestionJoc laGestion) {
		super();

		maGestion = laGestion;

		tailleCourante = Globale.TAILLE_NORMALE;
		formeCourante = Globale.STYLE_NORMAL;
		policeCourante = Globale.ROMAN;
		// -1 is in the negated-context form, so donneLaPoliceDuContexte reads it as
		// policesTexContextes[1].
		policeTexCourante = -1;
		genreCourant = Globale.GENRE_TEXTE;
		contexteCourant = Globale.CONTEXTE_TEXTE;
		typeCourant = Globale.TYPE_ORDINAIRE;
		
		// jbInit allocates and fills the context table that metPoliceTexCourante reads; if it
		// throws, the trace is printed and the object is still returned with whatever had been
		// set.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}

	/**
	 * Must run after jbInit allocates the array; it overwrites only the listed slots. Tags get
	 * BALISE_TEX, section-like PAR_ entries and all DEF_ entries get BOLDFACE_TEX, theorem-like
	 * PAR_ entries and CONTEXTE_FORMULE get ITALIC_TEX, and the rest get ROMAN_TEX.
	 */
	void initialiseLesPolicesContextes() {
		policesTexContextes[Globale.CONTEXTE_TEXTE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_LISTE_ITEMISEE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_LISTE_NUMERISEE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_TEX_DIRECT] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_INCLU_DOC] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_TABLEAU] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_BALISE] = Globale.BALISE_TEX;
		policesTexContextes[Globale.PAR_AUTEUR] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.PAR_TITRE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.PAR_DATE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.PAR_RESUME] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.PAR_SOMMAIRE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.PAR_CHAPITRE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.PAR_PARAGRAPHE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.PAR_SS_PARAGRAPHE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.PAR_SS_SS_PARAGRAPHE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.PAR_AUTRE] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.PAR_COROLLAIRE] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.PAR_DEFINITION] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.PAR_EXEMPLE] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.PAR_LEMME] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.PAR_PROPOSITION] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.PAR_REMARQUE] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.PAR_THEOREME] = Globale.ITALIC_TEX;
		policesTexContextes[Globale.DEF_AUTRE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.DEF_COROLLAIRE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.DEF_DEFINITION] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.DEF_EXEMPLE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.DEF_LEMME] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.DEF_PROPOSITION] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.DEF_REMARQUE] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.DEF_THEOREME] = Globale.BOLDFACE_TEX;
		policesTexContextes[Globale.PAR_CENTRE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.PAR_SEPARE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_LABEL_FORMULE] = Globale.ROMAN_TEX;
		policesTexContextes[Globale.CONTEXTE_FORMULE] = Globale.ITALIC_TEX;
	}

	private void jbInit() throws Exception {

		policesTexContextes = new byte[128];
		initialiseLesPolicesContextes();

		// These per-header fonts are set only here and are separate from the context table, where
		// PAR_TITRE, PAR_AUTEUR, PAR_DATE and PAR_RESUME stay ROMAN_TEX.
		policeTexTitle = Globale.SMALLCAP_TEX;
		policeTexAuthor = Globale.BOLDFACE_TEX;
		policeTexDate = Globale.BOLDFACE_TEX;
		policeTexAbstract = Globale.SLANTED_TEX; 
	}

	/**
	 * Compares only against the default for contexteCourant: in a context whose default is
	 * BOLDFACE_TEX, passing BOLDFACE_TEX stores -contexteCourant, so later decoding follows the
	 * table as it is then, while any other code is stored as is. In context 0 a match stores 0.
	 */
	void metPoliceTexCourante(byte policeTex) {
		if (policeTex == policesTexContextes[contexteCourant])
			policeTexCourante = (byte) -contexteCourant;
		else
			policeTexCourante = policeTex;
	}

	/**
	 * Maps the (policeCourante, formeCourante) pair to a TeX code, using the font's absolute value
	 * so a negative font behaves like its positive one; shapes are expected in 1..4. Example: font
	 * 3, shape 2 gives 49, and donneLaPolicePretex(49) gives back {3, 2}.
	 */
	byte donneLaPoliceTex() {
		int policeSansSigne = policeCourante;
		if (policeCourante < 0)
			policeSansSigne = -policeCourante;
		switch (policeSansSigne) {
		case 1: {
			switch (formeCourante) {
			case 1:
				return 1;
			case 2:
				return 7;
			case 3:
				return 3;
			case 4:
				return 25;
			}
			break;
		}
		case 3: {
			switch (formeCourante) {
			case 1:
				return 4;
			case 2:
				return 49;
			case 3:
				return 48;
			case 4:
				return 50;
			}
			break;
		}
		// Cases 4 to 10 have no break, so a shape outside 1..4 falls through each later inner
		// switch, none of which matches, down to case 12 and returns 16, the same result cases 1
		// and 3 reach after their break.
		case 4: {
			switch (formeCourante) {
			case 1:
				return 8;
			case 2:
				return 32;
			case 3:
				return 31;
			case 4:
				return 33;
			}
		}
		case 5: {
			switch (formeCourante) {
			case 1:
				return 5;
			case 2:
				return 35;
			case 3:
				return 34;
			case 4:
				return 36;
			}
		}
		case 6: {
			switch (formeCourante) {
			case 1:
				return 9;
			case 2:
				return 46;
			case 3:
				return 45;
			case 4:
				return 47;
			}

		}
		case 7: {
			switch (formeCourante) {
			case 1:
				return 18;
			case 2:
				return 42;
			case 3:
				return 41;
			case 4:
				return 43;
			}
		}
		case 8: {
			switch (formeCourante) {
			case 1:
				return 17;
			case 2:
				return 39;
			case 3:
				return 38;
			case 4:
				return 40;
			}
		}
		case 9: {
			switch (formeCourante) {
			case 1:
				return 19;
			case 2:
				return 52;
			case 3:
				return 51;
			case 4:
				return 53;
			}
		}
		case 10: {
			switch (formeCourante) {
			case 1:
				return 2; 
			case 2:
				return 44;
			case 3:
				return 54;
			case 4:
				return 55;
			}

		}

		// Font 12 ignores the shape; font 13 gives 6 for every shape in 1..4 and 16 otherwise.
		case 12: {
			return 16;
		}
		case 13: {
			switch (formeCourante) {
			case 1:
				return 6;
			case 2:
				return 6;
			case 3:
				return 6;
			case 4:
				return 6;
			}
			break;
		}
		// Any other absolute value, such as 0, 2 or 11, gives 30.
		default:
			return 30;
		}
		return 16;
	}

	// donne {police, forme} correspondant a une police TeX
	byte[] donneLaPolicePretex(byte police) {
		// Inverse of donneLaPoliceTex for the codes it builds from fonts 1 and 3 to 10 with shapes
		// 1..4; the result is {font, shape}.
		byte[] laPolice = new byte[2];
		switch (police) {
		case 1: {
			laPolice[0] = 1;
			laPolice[1] = 1;
			return laPolice;
		}
		case 3: {
			laPolice[0] = 1;
			laPolice[1] = 3;
			return laPolice;
		}
		case 4: {
			laPolice[0] = 3;
			laPolice[1] = 1;
			return laPolice;
		}
		case 5: {
			laPolice[0] = 5;
			laPolice[1] = 1;
			return laPolice;
		}
		case 7: {
			laPolice[0] = 1;
			laPolice[1] = 2;
			return laPolice;
		}
		case 8: {
			laPolice[0] = 4;
			laPolice[1] = 1;
			return laPolice;
		}
		case 9: {
			laPolice[0] = 6;
			laPolice[1] = 1;
			return laPolice;
		}
		case 2: {
			laPolice[0] = 10;
			laPolice[1] = 1;
			return laPolice;
		}
		case 17: {
			laPolice[0] = 8;
			laPolice[1] = 1;
			return laPolice;
		}
		case 18: {
			laPolice[0] = 7;
			laPolice[1] = 1;
			return laPolice;
		}
		case 19: {
			laPolice[0] = 9;
			laPolice[1] = 1;
			return laPolice;
		}
		case 25: {
			laPolice[0] = 1;
			laPolice[1] = 4;
			return laPolice;
		}
		case 31: {
			laPolice[0] = 4;
			laPolice[1] = 3;
			return laPolice;
		}
		case 32: {
			laPolice[0] = 4;
			laPolice[1] = 2;
			return laPolice;
		}
		case 33: {
			laPolice[0] = 4;
			laPolice[1] = 4;
			return laPolice;
		}
		case 34: {
			laPolice[0] = 5;
			laPolice[1] = 3;
			return laPolice;
		}
		case 35: {
			laPolice[0] = 5;
			laPolice[1] = 2;
			return laPolice;
		}
		case 36: {
			laPolice[0] = 5;
			laPolice[1] = 4;
			return laPolice;
		}
		case 38: {
			laPolice[0] = 8;
			laPolice[1] = 3;
			return laPolice;
		}
		case 39: {
			laPolice[0] = 8;
			laPolice[1] = 2;
			return laPolice;
		}
		case 40: {
			laPolice[0] = 8;
			laPolice[1] = 4;
			return laPolice;
		}
		case 41: {
			laPolice[0] = 7;
			laPolice[1] = 3;
			return laPolice;
		}
		case 42: {
			laPolice[0] = 7;
			laPolice[1] = 2;
			return laPolice;
		}
		case 43: {
			laPolice[0] = 7;
			laPolice[1] = 4;
			return laPolice;
		}
		case 44: {
			laPolice[0] = 10;
			laPolice[1] = 2;
			return laPolice;
		}
		case 45: {
			laPolice[0] = 6;
			laPolice[1] = 3;
			return laPolice;
		}
		case 46: {
			laPolice[0] = 6;
			laPolice[1] = 2;
			return laPolice;
		}
		case 47: {
			laPolice[0] = 6;
			laPolice[1] = 4;
			return laPolice;
		}
		case 48: {
			laPolice[0] = 3;
			laPolice[1] = 3;
			return laPolice;
		}
		case 49: {
			laPolice[0] = 3;
			laPolice[1] = 2;
			return laPolice;
		}
		case 50: {
			laPolice[0] = 3;
			laPolice[1] = 4;
			return laPolice;
		}
		case 51: {
			laPolice[0] = 9;
			laPolice[1] = 3;
			return laPolice;
		}
		case 52: {
			laPolice[0] = 9;
			laPolice[1] = 2;
			return laPolice;
		}
		case 53: {
			laPolice[0] = 9;
			laPolice[1] = 4;
			return laPolice;
		}
		case 54: {
			laPolice[0] = 10;
			laPolice[1] = 3;
			return laPolice;
		}
		case 55: {
			laPolice[0] = 10;
			laPolice[1] = 4;
			return laPolice;
		}
		}
		// Codes with no case, including 6, 16 and 30 returned for fonts 12, 13 and the default,
		// fall back to {1, 1}.
		laPolice[0] = 1;
		laPolice[1] = 1;
		return laPolice;
	}

	/**
	 * Stores the TeX code first, in context form if it matches the context default, then derives
	 * font and shape from the raw code passed in, not from the stored form; an unknown code sets
	 * the pair to {1, 1}.
	 */
	void metPoliceTex(byte policeTex) {
		byte[] laPolice = new byte[2];
		metPoliceTexCourante(policeTex);
		laPolice = donneLaPolicePretex(policeTex);
		formeCourante = laPolice[1];
		policeCourante = laPolice[0];
	}

	/**
	 * Sets the font, then recomputes the TeX code from it and the current shape; metForme does the
	 * same after changing the shape, so policeTexCourante follows the pair.
	 */
	void metPolice(byte police) {
		policeCourante = police;
		metPoliceTexCourante(donneLaPoliceTex());
	}

	void metForme(byte forme) {
		formeCourante = forme;
		metPoliceTexCourante(donneLaPoliceTex());
	}

	/**
	 * Only the size changes; the TeX code does not depend on it.
	 */
	void metTaille(byte taille) {
		tailleCourante = taille;
	}
	
	/**
	 * Decodes a value stored by metPoliceTexCourante: positive values are codes returned as is,
	 * zero or negative ones index the context table by their negation, e.g. -5 returns
	 * policesTexContextes[5].
	 */
	byte donneLaPoliceDuContexte(byte policeContexte){
		if (policeContexte >0)
			return policeContexte;
		else
			return policesTexContextes[-policeContexte];
	}

	/**
	 * Size by context number: 20 and 30 give 24, 21 gives 20, 22 and 31 to 33 give 18, 34 gives
	 * 14, and every other number, listed or not, gives 16.
	 */
	byte donneTailleContexte(byte contexte) {
		switch (contexte) {
		case 1:
			return 16;
		case 11:
			return 16;
		case 12:
			return 16;
		case 13:
			return 16;
		case 14:
			return 16;
		case 15:
			return 16;
		case 16:
			return 16;
		case 17:
			return 16;
		case 18:
			return 16;
		case 20:
			return 24;
		case 21:
			return 20;
		case 22:
			return 18;
		case 23:
			return 16;
		case 30:
			return 24;
		case 31:
			return 18;
		case 32:
			return 18;
		case 33:
			return 18;
		case 34:
			return 14;
		case 40:
			return 16;
		case 41:
			return 16;
		case 44:
			return 16;
		case 45:
			return 16;
		case 46:
			return 16;
		case 47:
			return 16;
		case 60:
			return 16;
		case 61:
			return 16;
		case 62:
			return 16;
		case 63:
			return 16;
		case 64:
			return 16;
		case 65:
			return 16;
		case 66:
			return 16;
		case 67:
			return 16;
		case 101:
			return 16;
		case 102:
			return 16;
		case 103:
			return 16;
		case 104:
			return 16;
		}
		return 16;
	}

	/**
	 * True for the four formula genres only.
	 */
	boolean enFormule(byte leGenre) {
		if (leGenre == Globale.GENRE_FORMULE || leGenre == Globale.GENRE_LA_PETITE_FORMULE || leGenre == Globale.GENRE_LA_PETITE_FORMULE_DISPLAY || leGenre == Globale.GENRE_LA_FORMULE)
			return true;
		else
			return false;
	}

	/**
	 * Handles only the eight theorem-like PAR_ contexts, setting the colour to the context number
	 * itself; size is left as is and any other context changes nothing.
	 */
	void metContexteTheoreme() {
		switch (contexteCourant) {
		case Globale.PAR_THEOREME:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_LEMME:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_REMARQUE:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_COROLLAIRE:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_DEFINITION:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_AUTRE:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_PROPOSITION:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_EXEMPLE:
			maGestion.couleurCourante = contexteCourant;
			break;
		}
	}

	/**
	 * For the four section contexts, sets the size from donneTailleContexte and the colour to the
	 * context number; other contexts leave both unchanged.
	 */
	void metContexteSection() {
		switch (contexteCourant) {
		case Globale.PAR_CHAPITRE:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_PARAGRAPHE:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_SS_PARAGRAPHE:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_SS_SS_PARAGRAPHE:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		}	
	}
	
	/**
	 * Same pattern for the five header contexts: size from the table and colour set to the context
	 * number.
	 */
	void metContexteHeader() {
		switch (contexteCourant) {
		case Globale.PAR_TITRE:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_AUTEUR:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_DATE:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_SOMMAIRE:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.PAR_RESUME:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		}	
	}
	
	/**
	 * Text and footnote contexts use COULEUR_TEXTE and list contexts use their own number as
	 * colour; any other context returns before the size update at the end, so only these four get
	 * a size here.
	 */
	void metContexteRestant(){
		switch (contexteCourant) {
		case Globale.CONTEXTE_TEXTE:
			maGestion.couleurCourante = Globale.COULEUR_TEXTE;
			break; 
		case Globale.CONTEXTE_NOTE_BAS_PAGE:
			maGestion.couleurCourante = Globale.COULEUR_TEXTE;
			break;
		case Globale.CONTEXTE_LISTE_ITEMISEE:
			maGestion.couleurCourante = contexteCourant;
			break;
		case Globale.CONTEXTE_LISTE_NUMERISEE:
			maGestion.couleurCourante = contexteCourant;
			break; 
		default:			
			return;
		}
	tailleCourante = donneTailleContexte(contexteCourant);
	}

	
	/**
	 * Every formula genre gets ITALIC_TEX and COULEUR_FORMULE, whatever the character's type; in a
	 * context whose default is ITALIC_TEX, such as CONTEXTE_FORMULE, the font is stored in
	 * negated-context form. Size is untouched and other genres change nothing.
	 */
	void metLeGenreFormule(ACaractere leCar) {
		switch (genreCourant) {
		case Globale.GENRE_FORMULE:
			if (leCar.type == Globale.TYPE_FORMULE_GLOBALE) {
				metPoliceTexCourante(Globale.ITALIC_TEX);
				maGestion.couleurCourante = Globale.COULEUR_FORMULE;
			}
			else {
				metPoliceTexCourante(Globale.ITALIC_TEX);
				maGestion.couleurCourante = Globale.COULEUR_FORMULE;
			}
			break;
		case Globale.GENRE_LA_PETITE_FORMULE_DISPLAY:   // un environnement en mode math
			metPoliceTexCourante(Globale.ITALIC_TEX);
			maGestion.couleurCourante = Globale.COULEUR_FORMULE;
			break;
		case Globale.GENRE_LA_PETITE_FORMULE: 
			metPoliceTexCourante(Globale.ITALIC_TEX);
			maGestion.couleurCourante = Globale.COULEUR_FORMULE;
			break;
		case Globale.GENRE_LA_FORMULE:   // un environnement en mode math qui commence commne une comande 
					// (par exemple argmin {...})
			metPoliceTexCourante(Globale.ITALIC_TEX);
			maGestion.couleurCourante = Globale.COULEUR_FORMULE;
			break;
		}
	}
	
	/**
	 * For plain text, a character marked BALISE_TEX takes the current context's default font,
	 * which metPoliceTexCourante then stores in negated-context form; any other character keeps
	 * its own font. Reference genres get ROMAN_TEX, and other genres return before the size is set
	 * from the context.
	 */
	void metLeGenreRestant(ACaractere leCar) {
		switch (genreCourant) {
		case Globale.GENRE_TEXTE:
			if (leCar.police == Globale.BALISE_TEX) 
				metPoliceTexCourante(policesTexContextes[contexteCourant]);
			else 
				metPoliceTexCourante(leCar.police);
			break;
		case Globale.GENRE_REFERENCE:
			metPoliceTexCourante(Globale.ROMAN_TEX);
			break;
		case Globale.GENRE_REF_PAR:
			metPoliceTexCourante(Globale.ROMAN_TEX);
			break;
		default:
			return;
		}
		tailleCourante = donneTailleContexte(contexteCourant);
	}

	/**
	 * Reads policeTexCourante as stored, so only a code kept in plain form matches MATHEMATIC_TEX;
	 * any other font or any character other than 'c' resets the type to TYPE_ORDINAIRE.
	 */
	void metLeTypeCompose(char leCar) {
		if ((policeTexCourante == Globale.MATHEMATIC_TEX)
				&& (leCar == 'c'))
			typeCourant = Globale.TYPE_CARACTERE_COMPOSES;
		else
			typeCourant = Globale.TYPE_ORDINAIRE;
	}

}
