package telreTro;

/**
 * Tracks the current font, shape, size, genre and context during conversion. It maps a (police,
 * forme) pair to a single TeX font number and back.
 */
public class Polices {
	GestionJoc maGestion;
	
	Cadre monFrame;

	byte tailleCourante;
	byte typeCourant;
	byte formeCourante;
	byte policeCourante;
	byte policeTexCourante;
	byte policeTexTitle;
	byte policeTexAuthor;
	byte policeTexDate;
	byte policeTexAbstract;
	/**
	 * Indexed by context number, 0 to 127, and holds each context's default TeX font. Contexts not
	 * set in initialiseLesPolicesContextes hold 0.
	 */
	byte[] policesTexContextes;
	byte[] policesTexCourAvant;
	byte genreCourant;
	byte contexteCourant;


	public Polices(GestionJoc laGestion) {
		super();

		maGestion = laGestion;

		tailleCourante = 16;
		formeCourante = 1;
		policeCourante = 1;
		// A negative value stands for the default font of context -value, so -1 means the default
		// font of context 1.
		policeTexCourante = -1;
		genreCourant = 1;
		contexteCourant = 1;
		typeCourant = 1;
		
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}

	/**
	 * Every default set here is 1, 2, 7 or 11. Any other font, such as 17, is therefore always
	 * stored as a positive number by metPoliceTexCourante.
	 */
	void initialiseLesPolicesContextes() {
		policesTexContextes[1] = 1;
		policesTexContextes[44] = 1;
		policesTexContextes[45] = 1;
		policesTexContextes[46] = 1;
		policesTexContextes[47] = 1;
		policesTexContextes[102] = 1;
		policesTexContextes[101] = 11;
		policesTexContextes[31] = 1;
		policesTexContextes[30] = 1;
		policesTexContextes[32] = 1;
		policesTexContextes[34] = 1;
		policesTexContextes[33] = 7;
		policesTexContextes[20] = 7;
		policesTexContextes[21] = 7;
		policesTexContextes[22] = 7;
		policesTexContextes[23] = 7;
		policesTexContextes[16] = 2;
		policesTexContextes[14] = 2;
		policesTexContextes[15] = 2;
		policesTexContextes[18] = 2;
		policesTexContextes[12] = 2;
		policesTexContextes[17] = 2;
		policesTexContextes[13] = 2;
		policesTexContextes[11] = 2;
		policesTexContextes[65] = 7;
		policesTexContextes[63] = 7;
		policesTexContextes[64] = 7;
		policesTexContextes[67] = 7;
		policesTexContextes[61] = 7;
		policesTexContextes[66] = 7;
		policesTexContextes[62] = 7;
		policesTexContextes[60] = 7;
		policesTexContextes[40] = 1;
		policesTexContextes[41] = 1;
		policesTexContextes[103] = 1;
		policesTexContextes[70] = 2;
	}

	private void jbInit() throws Exception {

		// Must be allocated before initialiseLesPolicesContextes writes into it; every index used
		// there is below 128.
		policesTexContextes = new byte[128];
		initialiseLesPolicesContextes();

		policeTexTitle = 9;
		policeTexAuthor = 7;
		policeTexDate = 7;
		policeTexAbstract = 3; 
	}

	/**
	 * contexteCourant must lie in 0..127 or the lookup throws. A font equal to the context default
	 * is stored as the negated context number. In context 33 (default 7), font 7 becomes -33,
	 * while font 3 stays 3.
	 */
	void metPoliceTexCourante(byte policeTex) {
		if (policeTex == policesTexContextes[contexteCourant])
			policeTexCourante = (byte) -contexteCourant;
		else
			policeTexCourante = policeTex;
	}

	/**
	 * Combines policeCourante and formeCourante into one TeX font number, ignoring the sign of
	 * policeCourante. Police 3 with forme 2 gives 49, and police 12 gives 16 whatever the forme.
	 */
	byte donneLaPoliceTex() {
		int policeSubs = policeCourante;
		if (policeCourante < 0)
			policeSubs = -policeCourante;
		switch (policeSubs) {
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
		// Any police without its own case, such as 2 or 11, gives 30.
		default:
			return 30;
		}
		return 16;
	}

	// donne {police, forme} correspondant a une police TeX
	byte[] donneLaPolicePretex(byte police) {
		// Inverse of donneLaPoliceTex for the fonts listed: 49 gives {3, 2}. Fonts not listed,
		// including 6, 16 and 30, give {1, 1}, so a round trip through them does not restore
		// police and forme.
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
		laPolice[0] = 1;
		laPolice[1] = 1;
		return laPolice;
	}

	/**
	 * The TeX font is recorded first, then police and forme are derived from it.
	 * metPoliceTexCourante reads only contexteCourant, so the derived values do not change the
	 * stored font.
	 */
	void metPoliceTex(byte policeTex) {
		byte[] laPolice = new byte[2];
		metPoliceTexCourante(policeTex);
		laPolice = donneLaPolicePretex(policeTex);
		formeCourante = laPolice[1];
		policeCourante = laPolice[0];
	}

	/**
	 * Changing police or forme alone recomputes the TeX font from both current values.
	 */
	void metPolice(byte police) {
		policeCourante = police;
		metPoliceTexCourante(donneLaPoliceTex());
	}

	void metForme(byte forme) {
		formeCourante = forme;
		metPoliceTexCourante(donneLaPoliceTex());
	}

	void metTaille(byte taille) {
		tailleCourante = taille;
	}
	
	/**
	 * Undoes the negative encoding of metPoliceTexCourante. 7 stays 7, and -33 gives the default
	 * of context 33, which is 7. A value of 0 reads index 0, which holds 0.
	 */
	byte donneLaPoliceDuContexte(byte policeContexte){
		if (policeContexte >0)
			return policeContexte;
		else
			return policesTexContextes[-policeContexte];
	}

	/**
	 * Section contexts 20 to 22 go from 24 down to 18, and headers from 24 down to 14. Every other
	 * context, listed or not, gets 16.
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
	 * Genres 3, 10, 11 and 12 are exactly the ones handled by metLeGenreFormule.
	 */
	boolean enFormule(byte leGenre) {
		if (leGenre == 3 || leGenre == 11 || leGenre == 10 || leGenre == 12)
			return true;
		else
			return false;
	}

	/**
	 * Only contexts 11 to 18 change the colour, to the context number itself; the size is left as
	 * is.
	 */
	void metContexteTheoreme() {
		switch (contexteCourant) {
		case 11:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 12:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 13:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 14:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 15:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 16:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 17:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 18:
			maGestion.couleurCourante = contexteCourant;
			break;
		}
	}

	/**
	 * For contexts 20 to 23 both size and colour follow the context; any other context leaves both
	 * unchanged.
	 */
	void metContexteSection() {
		switch (contexteCourant) {
		case 20:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case 21:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case 22:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case 23:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		}	
	}
	
	/**
	 * Same rule for header contexts 30 to 34.
	 */
	void metContexteHeader() {
		switch (contexteCourant) {
		case 30:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case 31:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case 32:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case 33:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		case 34:
			tailleCourante = donneTailleContexte(contexteCourant);
			maGestion.couleurCourante = contexteCourant;
			break;
		}	
	}
	
	/**
	 * Contexts 1 and 42 share colour 40, while 44 and 45 use their own number. Any other context
	 * returns early and keeps the current size.
	 */
	void metContexteRestant(){
		switch (contexteCourant) {
		case 1:
			maGestion.couleurCourante = 40;
			break; 
		case 42:
			maGestion.couleurCourante = 40;
			break;
		case 44:
			maGestion.couleurCourante = contexteCourant;
			break;
		case 45:
			maGestion.couleurCourante = contexteCourant;
			break; 
		default:			
			return;
		}
	tailleCourante = donneTailleContexte(contexteCourant);
	}

	
	/**
	 * Every formula genre gets TeX font 2 and colour 41; the size is not touched.
	 */
	void metLeGenreFormule(ACaractere leCar) {
		switch (genreCourant) {
		case 3:
			if (leCar.type == 11) {
				metPoliceTexCourante((byte) 2);
				maGestion.couleurCourante = 41;
			}
			else {
				metPoliceTexCourante((byte) 2);
				maGestion.couleurCourante = 41;
			}
			break;
		case 10:   // un environnement en mode math
			metPoliceTexCourante((byte) 2);
			maGestion.couleurCourante = 41;
			break;
		case 11: 
			metPoliceTexCourante((byte) 2);
			maGestion.couleurCourante = 41;
			break;
		case 12:   // un environnement en mode math qui commence commne une comande 
					// (par exemple argmin {...})
			metPoliceTexCourante((byte) 2);
			maGestion.couleurCourante = 41;
			break;
		}
	}
	
	/**
	 * Only genres 1, 9 and 17 set the font and then reset the size to the context size. Other
	 * genres change nothing.
	 */
	void metLeGenreRestant(ACaractere leCar) {
		switch (genreCourant) {
		case 1:
			// Police 11 on the character means the default font of the current context.
			if (leCar.police == 11) 
				metPoliceTexCourante(policesTexContextes[contexteCourant]);
			else 
				metPoliceTexCourante(leCar.police);
			break;
		case 9:
			metPoliceTexCourante((byte) 1);
			break;
		case 17:
			metPoliceTexCourante((byte) 1);
			break;
		default:
			return;
		}
		tailleCourante = donneTailleContexte(contexteCourant);
	}

	/**
	 * Type 20 only for 'c' while font 17 is current; in every other case the type goes back to 1.
	 */
	void metLeTypeCompose(char leCar) {
		if ((policeTexCourante == 17)
				&& (leCar == 'c'))
			typeCourant = 20;
		else
			typeCourant = 1;
	}

}
