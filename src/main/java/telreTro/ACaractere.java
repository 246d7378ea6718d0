package telreTro;

/**
 * One entry per character: its style codes, its measured metrics, and its position in the final
 * joc document.
 */
public class ACaractere {
	//la structure indexée par un caractère !
	// (char special    :  genre ; police; attribut; context; couleur; taille de police; type)
	// avec avance   :  avance
	//		maxAscent  :  dessus
	//		maxDescent :  dessous
	byte genre,police,attribut,contexte,couleur,taillePol, type;
	char charactere;
	int xPosition,yPosition,avance,maxAscent,maxDescent, interligne,positionParagraphe;
	// position du caractere dans le document joc Final

	public ACaractere() {
	}

	/**
	 * Only the character and its style bytes are set here; metrics and positions stay 0 until
	 * filled in elsewhere.
	 */
	public ACaractere( char car, byte genr,byte pol, byte attr, byte contx, byte coul, byte taPol, byte typ) {
		charactere = car;
		genre      = genr;
		police     = pol;
		attribut   = attr;
		contexte   = contx;
		couleur    = coul;
		taillePol  = taPol;
		type       = typ;
	}

	/**
	 * A null source leaves every field at its default of 0.
	 */
	public ACaractere( ACaractere leCar) {
		if (leCar == null )
			return;
		charactere = leCar.charactere;
		genre      = leCar.genre;
		police     = leCar.police;
		attribut   = leCar.attribut;
		contexte   = leCar.contexte;
		couleur    = leCar.couleur;
		taillePol  = leCar.taillePol;
		type       = leCar.type;
		positionParagraphe = leCar.positionParagraphe;
		avance     = leCar.avance  ;
		maxAscent  = leCar.maxAscent ;
		maxDescent = leCar.maxDescent;
		xPosition  = leCar.xPosition ;
		yPosition  = leCar.yPosition ;
	}
}
