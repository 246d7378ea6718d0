/*
 * Receives callbacks from an ANTLR-generated formula parser and turns them into PML markup text,
 * which builds up in laTraduction. Characters gather in chaineCourante and are flushed through
 * ecritChainePML or ecritDeForcePML. These add tab indentation and wrap long lines, then hand the
 * text to ecritSubstitue, which routes it by enPriorite to the main output, a buffered matrix row
 * or a buffered brace group. Font state (police, forme, taille) and the policeOuverte and
 * contexteOuvert flags keep opening and closing tags in pairs, so many handlers flush pending
 * text, close the font, write their structural tag and reopen the font. traduitEnPml wires the
 * lexer and parser to this object and runs the parse.
 */
package telreTro;

import java.awt.Color;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

public class FormulePml
{
    /**
     * Platform line separator; it is appended on wraps and around the lines written by
     * ecritAvecRcsPML, so the output's line breaks depend on the running system.
     */
    String NEW_LINE = System.getProperty("line.separator");

    /**
     * Current formatting state plus one saved copy of each (the "Avant" fields);
     * reserveDesParametres and restitutionDesParametres copy all of them except typeCourant, which
     * has no copy made.
     */
    byte attributCourant, couleurCourante, tailleCourante, typeCourant, formeCourante, policeCourante, genreCourant,
            contexteCourant, attributCourantAvant, couleurCouranteAvant, tailleCouranteAvant, typeCourantAvant,
            formeCouranteAvant, policeCouranteAvant, genreCourantAvant, contexteCourantAvant;
    /**
     * policeOuverte is true while a font tag has been written and not yet closed; fermeLaPolice
     * and ecritOuvreCettePolice test it so a tag is closed or opened at most once. contexteOuvert
     * plays the same role for context tags. reset sets both true without writing any tag.
     */
    boolean policeOuverte, contexteOuvert;
    /**
     * Stack of one-character delimiter codes read back by ecritCeSymboleDepile; a push
     * pre-increments pilePosition, so slot 0 is never filled by a push.
     */
    char pileSymboles[] = new char[256];
    int pilePosition = 0;
    /**
     * Main output, filled by ecritSubstitue while enPriorite is 0.
     */
    String laTraduction;
    Cadre monFrame;
    /**
     * Text collected since the last flush; the character handlers append to it, and the flushing
     * handlers write it and then clear it with nouvelleChaine.
     */
    String chaineCourante;
    /**
     * chaineNonEcrite is set true by nouvelleChaine and by some callers before a flush, and
     * cleared when ecritChainePML writes.
     */
    boolean chaineNonEcrite, enRCSpeciale;
    /**
     * Written by finLigneMatrice just before the buffered matrix row.
     */
    String laReserveMatrice;
    /**
     * Number of tabs put at the start of each new output line; the structure handlers raise it on
     * entry and lower it on exit, so the opening and closing calls must stay paired.
     */
    int indentation;
    /**
     * Estimated column of the current output line, with each tab counted as 3; set to 0 whenever a
     * line break is written, which makes the next write start with indentation.
     */
    int tailleDeLaLigne;
    /**
     * Column past which ecritChainePML and ecritDeForcePML add a line break after a chunk that
     * ends in '>' or a space.
     */
    final int TAILLE_MAX = 70;

    /**
     * reset reads monFrame.maGestionPml.tailleCourante, so leCadre and its maGestionPml must be
     * non-null when this runs.
     */
    public FormulePml(Cadre leCadre)
    {
	monFrame = leCadre;
	reset();
    }

    /**
     * Empties the pending text and the output, marks the font and the context as already open in
     * italic normal formula style, and takes the size from the frame's PML settings.
     * tailleDeLaLigne, enPriorite, the fantome and genfrac flags, the symbol stack and the matrix,
     * brace and label buffers keep their values.
     */
    void reset()
    {
	nouvelleChaine();
	laTraduction = "";
	contexteOuvert = true;
	policeOuverte = true;
	policeCourante = Globale.ITALIC;
	formeCourante = Globale.STYLE_NORMAL;
	tailleCourante = monFrame.maGestionPml.tailleCourante;
	typeCourant = Globale.TYPE_ORDINAIRE;
	contexteCourant = Globale.CONTEXTE_FORMULE;
	genreCourant = Globale.GENRE_FORMULE;
	indentation = 1;
	enRCSpeciale = false;
    }

    /**
     * Set by monos, finMonos and the matrix handlers; ecritSubstitue reads it to pick the buffer
     * that receives each write.
     */
    int enPriorite = 0;         // 0 -> normal, 1 -> matrice, 2-> accolade
    boolean enMathAccent;

    /**
     * Appends the text to the buffer chosen by enPriorite. Any value other than 0, 1 or 2 matches
     * no case, so the text is dropped.
     */
    void ecritSubstitue(String laTraductionBis)
    {
	switch (enPriorite) {
	case 0:
	    laTraduction = laTraduction + laTraductionBis;
	    break;
	case 1:
	    laLigneMatrice = laLigneMatrice + laTraductionBis;
	    break;
	case 2:
	    laReserveAcc = laReserveAcc + laTraductionBis;
	    break;
	}
    }

    /**
     * Writes pending text. It does nothing in fantome mode or for null or empty input, puts in
     * indentation at line start, and prefixes a pending accent tag from unAccent, which it then
     * clears. Example: indentation 1, column 0, a 68-character chunk ending in '>' gives one tab,
     * column 3+68=71 > 70, so a line break follows and the column returns to 0. Only laChaine's
     * length is counted, not unAccent's.
     */
    void ecritChainePML(String laChaine)
    {
	if (enFantome) {
	    return;
	}
	if ((laChaine == null) || laChaine.equals("")) {
	    return;
	}
	String laTraductionBis = "";
	chaineNonEcrite = false;
	if (tailleDeLaLigne == 0) {
	    for (int k = 0; k < indentation; k++) {
		laTraductionBis = laTraductionBis + "\t";
	    }
	    tailleDeLaLigne = tailleDeLaLigne + 3 * indentation;
	}
	laTraductionBis += unAccent + laChaine;
	unAccent = "";
	tailleDeLaLigne = tailleDeLaLigne + laChaine.length();
	if (tailleDeLaLigne > TAILLE_MAX && (laChaine.endsWith(">") || laChaine.endsWith(" "))) {
	    laTraductionBis += NEW_LINE;
	    tailleDeLaLigne = 0;
	}
	ecritSubstitue(laTraductionBis);
    }

    /**
     * Same as ecritChainePML, except that it neither consumes unAccent nor clears chaineNonEcrite;
     * it is used for tags and literal marks written next to the pending text.
     */
    void ecritDeForcePML(String laChaine)
    {
	if (enFantome) {
	    return;
	}
	if ((laChaine == null) || laChaine.equals("")) {
	    return;
	}
	String laTraductionBis = "";
	if (tailleDeLaLigne == 0) {
	    for (int k = 0; k < indentation; k++) {
		laTraductionBis = laTraductionBis + "\t";
	    }
	    tailleDeLaLigne = tailleDeLaLigne + 3 * indentation;
	}
	laTraductionBis += laChaine;
	tailleDeLaLigne = tailleDeLaLigne + laChaine.length();
	if (tailleDeLaLigne > TAILLE_MAX && (laChaine.endsWith(">") || laChaine.endsWith(" "))) {
	    laTraductionBis += NEW_LINE;
	    tailleDeLaLigne = 0;
	}
	ecritSubstitue(laTraductionBis);
    }

    /**
     * Puts laChaine alone on its own indented line: it ends any unfinished line first, adds a line
     * break after, and leaves the column at 0 so the next write starts a fresh indented line.
     */
    void ecritAvecRcsPML(String laChaine)
    {
	if (enFantome) {
	    return;
	}
	if ((laChaine == null) || laChaine.equals("")) {
	    return;
	}
	String laTraductionBis = "";
	if (tailleDeLaLigne != 0) {
	    laTraductionBis += NEW_LINE;
	}
	for (int k = 0; k < indentation; k++) {
	    laTraductionBis = laTraductionBis + "\t";
	}
	laTraductionBis = laTraductionBis + laChaine + NEW_LINE;
	tailleDeLaLigne = 0;
	ecritSubstitue(laTraductionBis);
    }

    /**
     * Starts a new indented line with laChaine and leaves that line open for more writes. Example:
     * indentation 2 and "<matrixentry>" (13 characters) leave tailleDeLaLigne at 13+3*2=19.
     */
    void ecritUnRcPML(String laChaine)
    {
	if (enFantome) {
	    return;
	}
	if ((laChaine == null) || laChaine.equals("")) {
	    return;
	}
	String laTraductionBis = "";
	if (tailleDeLaLigne != 0) {
	    laTraductionBis += NEW_LINE;
	}
	for (int k = 0; k < indentation; k++) {
	    laTraductionBis = laTraductionBis + "\t";
	}
	laTraductionBis = laTraductionBis + laChaine;
	tailleDeLaLigne = laChaine.length() + 3 * indentation;
	ecritSubstitue(laTraductionBis);
    }

    /**
     * Looks up the Color for the code through a new Globale instance and writes its components as
     * floats between 0 and 1; pure red, for instance, prints as "<rgb(1.0 0.0 0.0)/>".
     * couleurCourante is then updated so ouvreLeContexte can skip a repeated black.
     */
    void ecritCetteCouleur(byte couleur)
    {
	Globale consts = new Globale();
	Color laCouleur = consts.donneCouleur(couleur);
	float couleVect[] = laCouleur.getRGBColorComponents(null);
	chaineNonEcrite = true;
	ecritChainePML("<rgb(" + couleVect[0] + " " + couleVect[1] + " " + couleVect[2] + ")/>");
	couleurCourante = couleur;
    }

    /**
     * Forced write so the option tag goes out even though chaineCourante is not involved; its
     * trailing line break is counted in the column estimate like any other characters.
     */
    void debutDoc()
    {
	ecritDeForcePML("<PXlaTexOption>" + NEW_LINE);
    }

    void premiereChaine()
    {
    }

    /**
     * Flushes the last pending text, then closes a text or theorem context if one is open.
     */
    void finDuDocument()
    {
	ecritChainePML(chaineCourante);
	fermeLeContexte();
    }

    /**
     * Clears the pending text; every flushing handler calls it after writing chaineCourante so the
     * same characters are not written twice.
     */
    void nouvelleChaine()
    {
	chaineCourante = "";
	chaineNonEcrite = true;
    }

    /**
     * While a genfrac is being captured, characters go to laGenfrac rather than the pending text;
     * in fantome mode they are dropped.
     */
    void caractere(String laChaine)
    {
	if (enGenfrac) {
	    laGenfrac += laChaine;
	} else if (!enFantome) {
	    chaineCourante = chaineCourante + laChaine;
	}
    }

    void blanc()
    {
	if (!enFantome) {
	    chaineCourante = chaineCourante + "";
	}
    }

    void caracReserv(String laChaine)
    {
	if (enGenfrac) {
	    laGenfrac += laChaine;
	} else if (!enFantome) {
	    chaineCourante = chaineCourante + laChaine;
	}
    }

    void caracExtra(String laChaine)
    {
	if (!enFantome) {
	    chaineCourante = chaineCourante + laChaine;
	}
    }

    void caracSuiva(String laChaine)
    {
	if (!enFantome) {
	    chaineCourante = chaineCourante + laChaine;
	}
    }

    void caracAccent(String laChaine)
    {
	if (!enFantome) {
	    chaineCourante = chaineCourante + laChaine;
	}
    }

    void detrompeur(String laChaine)
    {
	if (!enFantome) {
	    chaineCourante = chaineCourante + laChaine;
	}
    }

    void ecritCourante()
    {
    }

    /**
     * Unlike the other collectors it appends even in fantome mode.
     */
    void iSansPoint()
    {
	chaineCourante = chaineCourante + "i";
    }

    /**
     * Replaces the last pending character with its precomposed grave-accented form; characters
     * outside the switch are left as they are. If chaineCourante is empty, charAt(-1) throws
     * StringIndexOutOfBoundsException.
     */
    void accentGrave()
    {
	int pos = chaineCourante.length() - 1;
	char leCar = chaineCourante.charAt(pos);
	switch (leCar) {
	case 'A':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C0';
	    break;
	case 'E':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C8';
	    break;
	case 'I':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00CC';
	    break;
	case 'U':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00D9';
	    break;
	case 'a':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E0';
	    break;
	case 'e':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E8';
	    break;
	case 'i':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00EC';
	    break;
	case 'o':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00F2';
	    break;
	case 'u':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00F9';
	    break;
	}
    }

    /**
     * Same scheme as accentGrave with the acute forms; an empty chaineCourante throws the same
     * way.
     */
    void accentAigu()
    {
	int pos = chaineCourante.length() - 1;
	char leCar = chaineCourante.charAt(pos);
	switch (leCar) {
	case 'A':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C1';
	    break;
	case 'E':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C9';
	    break;
	case 'I':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00CD';
	    break;
	case 'U':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00DA';
	    break;
	case 'a':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E1';
	    break;
	case 'e':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E9';
	    break;
	case 'i':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00ED';
	    break;
	case 'o':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00F3';
	    break;
	case 'u':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00FA';
	    break;
	}
    }

    /**
     * Same scheme as accentGrave with the circumflex forms; an empty chaineCourante throws the
     * same way.
     */
    void accentCirc()
    {
	int pos = chaineCourante.length() - 1;
	char leCar = chaineCourante.charAt(pos);
	switch (leCar) {
	case 'A':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C2';
	    break;
	case 'E':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00CA';
	    break;
	case 'I':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00CE';
	    break;
	case 'U':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00DB';
	    break;
	case 'a':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E2';
	    break;
	case 'e':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00EA';
	    break;
	case 'i':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00EE';
	    break;
	case 'o':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00F4';
	    break;
	case 'u':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00FB';
	    break;
	}
    }

    /**
     * Same scheme as accentGrave with the diaeresis forms; an empty chaineCourante throws the same
     * way.
     */
    void accentTrema()
    {
	int pos = chaineCourante.length() - 1;
	char leCar = chaineCourante.charAt(pos);
	switch (leCar) {
	case 'A':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C4';
	    break;
	case 'E':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00CB';
	    break;
	case 'I':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00CF';
	    break;
	case 'U':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00DC';
	    break;
	case 'a':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E4';
	    break;
	case 'e':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00EB';
	    break;
	case 'i':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00EF';
	    break;
	case 'o':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00F6';
	    break;
	case 'u':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00FC';
	    break;
	}
    }

    /**
     * Of the six text-accent methods, this one alone returns quietly when nothing is pending; only
     * A, N, O and their lower-case forms are combined.
     */
    void accentTilde()
    {
	int pos = chaineCourante.length() - 1;
	if (pos < 0) {
	    return;
	}
	char leCar = chaineCourante.charAt(pos);
	switch (leCar) {
	case 'A':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C3';
	    break;
	case 'N':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00D1';
	    break;
	case 'O':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00D5';
	    break;
	case 'a':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E3';
	    break;
	case 'n':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00F1';
	    break;
	case 'o':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00F5';
	    break;
	}
    }

    /**
     * Only A and a are combined; an empty chaineCourante throws StringIndexOutOfBoundsException as
     * in accentGrave.
     */
    void accentRond()
    {
	int pos = chaineCourante.length() - 1;
	char leCar = chaineCourante.charAt(pos);
	switch (leCar) {
	case 'A':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00C5';
	    break;
	case 'a':
	    chaineCourante = chaineCourante.substring(0, pos) + '\u00E5';
	    break;
	}
    }

    /**
     * Appends a letter that arrives already accented; dropped in fantome mode.
     */
    void lettreAccentue(char leChar)
    {
	if (!enFantome) {
	    chaineCourante = chaineCourante + leChar;
	}
    }

    /**
     * Receives the content of a braced group when chaineAccoladee runs with enMathAccent set.
     */
    String mathAccentChaine = "";

    /**
     * Flushes the pending text so a following accent applies only to what comes next.
     */
    void accentueMath()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Writes the accented letter only when the pending text is exactly one of the five listed
     * vowels; any other pending text is discarded by nouvelleChaine without being written.
     */
    void accentGraveMath()
    {
	if (chaineCourante.equals("e")) {
	    ecritDeForcePML("\u00e8");
	} else if (chaineCourante.equals("a")) {
	    ecritDeForcePML("\u00e0");
	} else if (chaineCourante.equals("i")) {
	    ecritDeForcePML("\u00ec");
	} else if (chaineCourante.equals("o")) {
	    ecritDeForcePML("\u00f2");
	} else if (chaineCourante.equals("u")) {
	    ecritDeForcePML("\u00f9");
	}
	nouvelleChaine();
    }

    /**
     * Flushes the text before the accent and then writes the mark as a separate forced chunk after
     * it.
     */
    void accentTildeMath()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	ecritDeForcePML("~");
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Same rule as accentGraveMath with the acute forms: anything but a single listed vowel is
     * discarded.
     */
    void accentAiguMath()
    {
	if (chaineCourante.equals("e")) {
	    ecritDeForcePML("\u00e9");
	} else if (chaineCourante.equals("a")) {
	    ecritDeForcePML("\u00e1");
	} else if (chaineCourante.equals("i")) {
	    ecritDeForcePML("\u00ed");
	} else if (chaineCourante.equals("o")) {
	    ecritDeForcePML("\u00f3");
	} else if (chaineCourante.equals("u")) {
	    ecritDeForcePML("\u00fa");
	}
	nouvelleChaine();
    }

    void accentCirconflexeMath()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	ecritDeForcePML("^");
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Here the mark is written before the pending text rather than after it.
     */
    void accentTremaMath()
    {
	ecritDeForcePML("¨");
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Accent tag waiting to be placed in front of the next chunk written by ecritChainePML or
     * lettreGrecque(char); both clear it once used.
     */
    String unAccent = "";

    void finSpeMath(String chaine)
    {
    }

    /**
     * Flushes the pending text, then stores the accent tag named by chaine so it prefixes the next
     * written chunk. An unknown name changes nothing, and the pending text is not flushed.
     */
    void accentSpeMath(String chaine)
    {
	if (chaine.equals("tilde")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<tildeAcc/>";
	} else if (chaine.equals("circonflexe")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<circonflexeAcc/>";
	} else if (chaine.equals("trema")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<tremaAcc/>";
	} else if (chaine.equals("point")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<pointAcc/>";
	} else if (chaine.equals("check")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<checkAcc/>";
	} else if (chaine.equals("breve")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<breveAcc/>";
	} else if (chaine.equals("rond")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<rondAcc/>";
	} else if (chaine.equals("ogonek")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<ogonekAcc/>";
	} else if (chaine.equals("cedille")) {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    unAccent = "<cedilleAcc/>";
	}
    }

    /**
     * The mark goes after the flushed text, and the pending buffer is left empty for the accented
     * content.
     */
    void accentPointMath()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	ecritDeForcePML("°");
    }

    void accentTchecheMath()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	ecritDeForcePML("???");
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Appends a marker character and text to the pending string without flushing anything.
     */
    void accentBreveMath()
    {
	char leCar = 0xbf;
	chaineCourante = chaineCourante + leCar + "breve?";
    }

    /**
     * For blacksquare and leUn the font is closed around a one-character run in another font and
     * then reopened with the current police and forme, so the pairing of font tags is kept.
     * displaystyle only flushes; backSlashVide adds a space to the pending text.
     */
    void singletons(String leSingle)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	if (leSingle.equals("blacksquare")) {
	    ecritDeForcePML(" ");
	    fermeLaPolice();
	    ecritDeForcePML("<mt(" + tailleCourante + ")font>.</mt(" + tailleCourante + ")font>");
	    ecritOuvreCettePolice(policeCourante, formeCourante);
	    ecritDeForcePML("QED");
	} else if (leSingle.equals("displaystyle")) {
	} else if (leSingle.equals("backSlashVide")) {
	    blancForce();
	} else if (leSingle.equals("leUn")) {
	    ecritDeForcePML(" ");
	    fermeLaPolice();
	    ecritDeForcePML("<bb(" + tailleCourante + ")font>1</bb(" + tailleCourante + ")font>");
	    ecritOuvreCettePolice(policeCourante, formeCourante);
	}
    }

    /**
     * Flushes what came before, then starts the new pending text with the comma so it joins the
     * text that follows.
     */
    void virgulePS()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	chaineCourante = chaineCourante + ",";
    }

    /**
     * Maps the four handled characters to their output text; any other character adds nothing.
     */
    void caracteresMathML(char leCar)
    {
	switch (leCar) {
	case '/':
	    chaineCourante = chaineCourante + "/";
	    break;
	case '=':
	    chaineCourante = chaineCourante + "<mo>=</mo>";
	    break;
	case '<':
	    chaineCourante = chaineCourante + "<lt/>";
	    break;
	case '>':
	    chaineCourante = chaineCourante + "<gt/>";
	    break;
	}

    }

    void leMoins()
    {
	chaineCourante = chaineCourante + "-";

    }

    /**
     * Flushes the preceding text so that only the operator name is left in chaineCourante for
     * finOperatorName.
     */
    void operatorName()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Writes the collected name in an upright roman run between closing and reopening the current
     * font; the forced writes mean a pending accent tag is not placed on it.
     */
    void finOperatorName()
    {
	fermeLaPolice();
	ecritDeForcePML("<rm(" + tailleCourante + ")font>");
	ecritDeForcePML(chaineCourante);
	ecritDeForcePML("</rm(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
	nouvelleChaine();
    }

    /**
     * Drops the first character of laChaine and writes the rest in a roman run, so a
     * four-character input "xabc" gives "abc". An empty laChaine throws
     * StringIndexOutOfBoundsException from substring(1).
     */
    void motMath(String laChaine)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	laChaine = laChaine.substring(1);
	fermeLaPolice();
	ecritDeForcePML("<rm(" + tailleCourante + ")font>");
	ecritDeForcePML(laChaine);
	ecritDeForcePML("</rm(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void leRetourTexte()
    {
    }

    void blancForce()
    {
	chaineCourante = chaineCourante + " ";
    }

    /**
     * Adds three spaces to the pending text; quad2 adds six.
     */
    void quad()
    {
	chaineCourante += "   ";
    }

    void quad2()
    {
	chaineCourante += "      ";
    }

    /**
     * The opening parenthesis is kept pending, so it is written together with the text that
     * follows; chaineParenthesee appends the closing one before flushing.
     */
    void chaineParentheseeEntree()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	chaineCourante = "(";
    }

    void chaineParenthesee()
    {
	ecritChainePML(chaineCourante + ")");
	nouvelleChaine();
    }

    /**
     * Unlike the parenthesis pair, the bracket is written with the preceding text, not with the
     * following text.
     */
    void chaineCrochetteeEntree()
    {
	ecritChainePML(chaineCourante + "[");
	nouvelleChaine();
    }

    void chaineCrochettee()
    {
	ecritChainePML(chaineCourante + "]");
	nouvelleChaine();
    }

    /**
     * Writes the pending text followed by the given delimiter character.
     */
    void intervalle(char leCar)
    {
	ecritChainePML(chaineCourante + leCar);
	nouvelleChaine();
    }

    /**
     * leCar is not used; "[" is always written after the pending text.
     */
    void finIntervalle(char leCar)
    {
	ecritChainePML(chaineCourante + "[");
	nouvelleChaine();
    }

    void chaineAccoladeeEntree()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * With enMathAccent set, the group's text is kept in mathAccentChaine instead of being
     * written.
     */
    void chaineAccoladee()
    {
	if (enMathAccent) {
	    mathAccentChaine = chaineCourante;
	    chaineCourante = "";
	} else {
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	}
    }

    void ressort()
    {
	ecritDeForcePML("");
    }

    /**
     * The overline tag sits between the closing and reopening of the font, so font runs stay
     * inside or outside it but never cross it.
     */
    void overline()
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<overline>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void finOverline()
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("</overline>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * A fraction inside running text becomes a plain slash in the pending string.
     */
    void ecritFraction()
    {
	chaineCourante = chaineCourante + "/";
    }

    /**
     * Only text and theorem contexts have a closing tag; for any other context the flag is cleared
     * and nothing is written.
     */
    void fermeLeContexte()
    {
	if (!contexteOuvert) {
	    return;
	}
	contexteOuvert = false;
	switch (contexteCourant) {
	case Globale.CONTEXTE_TEXTE:
	    ecritAvecRcsPML("</simpleText>");
	    break;
	case Globale.PAR_THEOREME:
	    ecritAvecRcsPML("</statement>");
	    break;
	}
    }

    /**
     * Reopens the context held in contexteCourant, and switches the color back to black when the
     * last color written was a different one. Contexts other than text and theorem only set the
     * flag.
     */
    void ouvreLeContexte()
    {
	if (contexteOuvert) {
	    return;
	}
	contexteOuvert = true;
	switch (contexteCourant) {
	case Globale.CONTEXTE_TEXTE:
	    ecritAvecRcsPML("<simpleText>");
	    if (couleurCourante != Globale.NOIR) {
		ecritCetteCouleur(Globale.NOIR);
	    }
	    break;
	case Globale.PAR_THEOREME:
	    ecritAvecRcsPML("<statement>");
	    if (couleurCourante != Globale.NOIR) {
		ecritCetteCouleur(Globale.NOIR);
	    }
	    break;
	}
    }

    /**
     * Closes any open context and then opens a text context. contexteCourant is not changed here,
     * so a later fermeLeContexte chooses its closing tag from whatever contexteCourant already
     * holds.
     */
    void ouvreCeContexte(byte contexte)
    {
	if (contexteOuvert) {
	    fermeLeContexte();
	}
	contexteOuvert = true;
	switch (contexte) {
	case Globale.CONTEXTE_TEXTE:
	    ecritAvecRcsPML("<simpleText>");
	    if (couleurCourante != Globale.NOIR) {
		ecritCetteCouleur(Globale.NOIR);
	    }
	    break;
	}
    }

    /**
     * Flushes and closes the font before the break tag, so the break never falls inside a font
     * run; the font stays closed afterwards. Non-text contexts get the special break tag.
     */
    void finParagraphe()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	ouvreLeContexte();
	if (contexteCourant != Globale.CONTEXTE_TEXTE) {
	    ecritAvecRcsPML("<caRetSpe>");
	} else {
	    ecritAvecRcsPML("<caRet>");
	}
    }

    /**
     * Keeps a single saved copy. A second call before restitutionDesParametres overwrites the
     * first, and the chaine* style methods and reserveLaTaille reuse the same Avant fields.
     */
    void reserveDesParametres()
    {
	attributCourantAvant = attributCourant;
	couleurCouranteAvant = couleurCourante;
	tailleCouranteAvant = tailleCourante;
	formeCouranteAvant = formeCourante;
	policeCouranteAvant = policeCourante;
	genreCourantAvant = genreCourant;
	contexteCourantAvant = contexteCourant;
    }

    void restitutionDesParametres()
    {
	attributCourant = attributCourantAvant;
	couleurCourante = couleurCouranteAvant;
	tailleCourante = tailleCouranteAvant;
	formeCourante = formeCouranteAvant;
	policeCourante = policeCouranteAvant;
	genreCourant = genreCourantAvant;
	contexteCourant = contexteCourantAvant;
    }

    /**
     * Uses the same slot as reserveDesParametres, so calling the two in an interleaved way loses
     * one of the saved sizes.
     */
    void reserveLaTaille()
    {
	tailleCouranteAvant = tailleCourante;
    }

    void restitutionDeLaTaille()
    {
	tailleCourante = tailleCouranteAvant;
    }

    /**
     * Saves the formatting, ends the current font and context, then writes the center line and
     * opens a roman font directly, setting policeOuverte itself because the tag is written by
     * hand.
     */
    void ligneCentree()
    {
	reserveDesParametres();
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<center>");
	contexteOuvert = true;
	ecritCetteCouleur(Globale.COULEUR_TEXTE);
	policeCourante = Globale.ROMAN;
	formeCourante = Globale.STYLE_NORMAL;
	tailleCourante = Globale.TAILLE_NORMALE;
	contexteCourant = Globale.PAR_CENTRE;
	ecritDeForcePML("<rm(" + tailleCourante + ")font>");
	policeOuverte = true;
    }

    /**
     * The roman run is closed before the centered block ends; the saved formatting is then
     * restored, and clearing contexteOuvert makes ouvreLeContexte write the restored context's
     * opening tag again.
     */
    void finLigneCentree()
    {
	ecritDeForcePML(chaineCourante);
	fermeLaPolice();
	ecritAvecRcsPML("<caRetSpe>");
	ecritAvecRcsPML("</center>");
	restitutionDesParametres();
	contexteOuvert = false;
	ouvreLeContexte();
    }

    /**
     * The suffix follows the forme: none, B, S or SB. Example: prefix "it", bold forme, size 12
     * gives "</itB(12)font>". A forme outside the four writes nothing.
     */
    void fermeCettePolice(String prefix)
    {
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	    ecritDeForcePML("</" + prefix + "(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_GRAS:
	    ecritDeForcePML("</" + prefix + "B(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_PENCHE:
	    ecritDeForcePML("</" + prefix + "S(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_PENCHE_GRAS:
	    ecritDeForcePML("</" + prefix + "SB(" + tailleCourante + ")font>");
	    break;
	}
    }

    /**
     * Clears policeOuverte even when the police matches no case, in which case no closing tag is
     * written.
     */
    void fermeLaPolice()
    {
	if (!policeOuverte) {
	    return;
	}
	policeOuverte = false;
	switch (policeCourante) {
	case Globale.ROMAN:
	    fermeCettePolice("rm");
	    break;
	case Globale.CYRILLIC:
	    fermeCettePolice("cy");
	    break;
	case Globale.GOTHIC:
	    fermeCettePolice("go");
	    break;
	case Globale.BLACKBOARD:
	    fermeCettePolice("bb");
	    break;
	case Globale.CALLIGRAPHIC:
	    fermeCettePolice("rd");
	    break;
	case Globale.SMALLCAP:
	    fermeCettePolice("sc");
	    break;
	case Globale.GRECQUE:
	    fermeCettePolice("gr");
	    break;
	case Globale.MATHEMATIC:
	    fermeCettePolice("mt");
	    break;
	case Globale.MATHEMATIC2:
	    fermeCettePolice("m2");
	    break;
	case Globale.ITALIC:
	    fermeCettePolice("it");
	    break;
	case Globale.USER:
	    fermeCettePolice("us");
	    break;
	case Globale.TYPEWRITER:
	    fermeCettePolice("tt");
	    break;
	}
    }

    /**
     * metEnFormeUsuelle, metEnPenche, metEnGras and metEnPencheGras wrap the pending text in a
     * complete run of the given prefix and set formeCourante to the resulting style.
     */
    void metEnFormeUsuelle(String lePrefix)
    {
	formeCourante = Globale.STYLE_NORMAL;
	ecritDeForcePML("<" + lePrefix + "(" + tailleCourante + ")font>");
	ecritChainePML(chaineCourante);
	ecritDeForcePML("</" + lePrefix + "(" + tailleCourante + ")font>");
    }

    /**
     * Slanting turns a bold forme into slanted bold; every other forme, slanted bold included,
     * gives plain slanted.
     */
    void metEnPenche(String lePrefix)
    {
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	case Globale.STYLE_PENCHE:
	case Globale.STYLE_PENCHE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE;
	    ecritDeForcePML("<" + lePrefix + "S(" + tailleCourante + ")font>");
	    ecritChainePML(chaineCourante);
	    ecritDeForcePML("</" + lePrefix + "S(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
	    ecritChainePML(chaineCourante);
	    ecritDeForcePML("</" + lePrefix + "SB(" + tailleCourante + ")font>");
	    break;
	}
    }

    /**
     * Bold on a slanted forme gives slanted bold; normal, bold and slanted bold give plain bold.
     */
    void metEnGras(String lePrefix)
    {
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	case Globale.STYLE_GRAS:
	case Globale.STYLE_PENCHE_GRAS:
	    formeCourante = Globale.STYLE_GRAS;
	    ecritDeForcePML("<" + lePrefix + "B(" + tailleCourante + ")font>");
	    ecritChainePML(chaineCourante);
	    ecritDeForcePML("</" + lePrefix + "B(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_PENCHE:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
	    ecritChainePML(chaineCourante);
	    ecritDeForcePML("</" + lePrefix + "SB(" + tailleCourante + ")font>");
	    break;
	}
    }

    void metEnPencheGras(String lePrefix)
    {
	formeCourante = Globale.STYLE_PENCHE_GRAS;
	ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
	ecritChainePML(chaineCourante);
	ecritDeForcePML("</" + lePrefix + "SB(" + tailleCourante + ")font>");
    }

    /**
     * Writes the pending text as one slanted run of the current police, then restores the earlier
     * forme and reopens the font. For GRECQUE, MATHEMATIC, MATHEMATIC2 and USER no case matches,
     * so nothing is written and nouvelleChaine discards the pending text.
     */
    void chainePenchee()
    {
	formeCouranteAvant = formeCourante;
	fermeLaPolice();
	switch (policeCourante) {
	case Globale.ROMAN:
	    metEnPenche("rm");
	    break;
	case Globale.CYRILLIC:
	    metEnPenche("cy");
	    break;
	case Globale.GOTHIC:
	    metEnPenche("go");
	    break;
	case Globale.BLACKBOARD:
	    metEnPenche("bb");
	    break;
	case Globale.CALLIGRAPHIC:
	    metEnPenche("rd");
	    break;
	case Globale.SMALLCAP:
	    metEnPenche("sc");
	    break;
	case Globale.ITALIC:
	    metEnPenche("it");
	    break;
	case Globale.TYPEWRITER:
	    metEnPenche("tt");
	    break;
	}
	nouvelleChaine();
	formeCourante = formeCouranteAvant;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Flushes the text before a styled group so that only the group's own text is pending when the
     * style method runs.
     */
    void debChaineFormee()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Same flow as chainePenchee with the bold combination from metEnGras.
     */
    void chaineGraissee()
    {
	formeCouranteAvant = formeCourante;
	fermeLaPolice();
	switch (policeCourante) {
	case Globale.ROMAN:
	    metEnGras("rm");
	    break;
	case Globale.CYRILLIC:
	    metEnGras("cy");
	    break;
	case Globale.GOTHIC:
	    metEnGras("go");
	    break;
	case Globale.BLACKBOARD:
	    metEnGras("bb");
	    break;
	case Globale.CALLIGRAPHIC:
	    metEnGras("rd");
	    break;
	case Globale.SMALLCAP:
	    metEnGras("sc");
	    break;
	case Globale.ITALIC:
	    metEnGras("it");
	    break;
	case Globale.TYPEWRITER:
	    metEnGras("tt");
	    break;
	}
	nouvelleChaine();
	formeCourante = formeCouranteAvant;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Same flow as chainePenchee, always in slanted bold.
     */
    void chaineFormeeGraissee()
    {
	formeCouranteAvant = formeCourante;
	fermeLaPolice();
	switch (policeCourante) {
	case Globale.ROMAN:
	    metEnPencheGras("rm");
	    break;
	case Globale.CYRILLIC:
	    metEnPencheGras("cy");
	    break;
	case Globale.GOTHIC:
	    metEnPencheGras("go");
	    break;
	case Globale.BLACKBOARD:
	    metEnPencheGras("bb");
	    break;
	case Globale.CALLIGRAPHIC:
	    metEnPencheGras("rd");
	    break;
	case Globale.SMALLCAP:
	    metEnPencheGras("sc");
	    break;
	case Globale.ITALIC:
	    metEnPencheGras("it");
	    break;
	case Globale.TYPEWRITER:
	    metEnPencheGras("tt");
	    break;
	}
	nouvelleChaine();
	formeCourante = formeCouranteAvant;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Same flow as chainePenchee, always in the normal forme.
     */
    void chaineUsuelle()
    {
	formeCouranteAvant = formeCourante;
	fermeLaPolice();
	switch (policeCourante) {
	case Globale.ROMAN:
	    metEnFormeUsuelle("rm");
	    break;
	case Globale.CYRILLIC:
	    metEnFormeUsuelle("cy");
	    break;
	case Globale.GOTHIC:
	    metEnFormeUsuelle("go");
	    break;
	case Globale.BLACKBOARD:
	    metEnFormeUsuelle("bb");
	    break;
	case Globale.CALLIGRAPHIC:
	    metEnFormeUsuelle("rd");
	    break;
	case Globale.SMALLCAP:
	    metEnFormeUsuelle("sc");
	    break;
	case Globale.ITALIC:
	    metEnFormeUsuelle("it");
	    break;
	case Globale.TYPEWRITER:
	    metEnFormeUsuelle("tt");
	    break;
	}
	nouvelleChaine();
	formeCourante = formeCouranteAvant;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void chainePureSoulignee()
    {
    }

    /**
     * The prefix is not read; whatever the police, the result is a switch to italic in the normal
     * forme after the pending text is flushed.
     */
    void traitePurePoliceEmpilee(String prefix)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	policeCourante = Globale.ITALIC;
	formeCourante = Globale.STYLE_NORMAL;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * A police outside the twelve cases does nothing.
     */
    void chainePurePoliceeEmpilee()
    {
	switch (policeCourante) {
	case Globale.ROMAN:
	    traitePurePoliceEmpilee("rm");
	    break;
	case Globale.CYRILLIC:
	    traitePurePoliceEmpilee("cy");
	    break;
	case Globale.GOTHIC:
	    traitePurePoliceEmpilee("go");
	    break;
	case Globale.BLACKBOARD:
	    traitePurePoliceEmpilee("bb");
	    break;
	case Globale.CALLIGRAPHIC:
	    traitePurePoliceEmpilee("rd");
	    break;
	case Globale.SMALLCAP:
	    traitePurePoliceEmpilee("sc");
	    break;
	case Globale.GRECQUE:
	    traitePurePoliceEmpilee("gr");
	    break;
	case Globale.MATHEMATIC:
	    traitePurePoliceEmpilee("mt");
	    break;
	case Globale.MATHEMATIC2:
	    traitePurePoliceEmpilee("m2");
	    break;
	case Globale.ITALIC:
	    traitePurePoliceEmpilee("it");
	    break;
	case Globale.USER:
	    traitePurePoliceEmpilee("us");
	    break;
	case Globale.TYPEWRITER:
	    traitePurePoliceEmpilee("tt");
	    break;
	}
    }

    /**
     * Text is flushed only when a font is open; otherwise nouvelleChaine discards it unwritten.
     * The previous police is kept in policeCouranteAvant, and the new one opens in the current
     * forme.
     */
    void unePureOuverturePolice(byte laPolice)
    {
	if (policeOuverte) {
	    ecritChainePML(chaineCourante);
	    fermeLaPolice();
	}
	nouvelleChaine();
	policeCouranteAvant = policeCourante;
	policeCourante = laPolice;
	ecritOuvreCettePolice(laPolice, formeCourante);
    }

    /**
     * Opening-only counterparts of the metEn* methods; the closing tag is written later by
     * fermeLaPolice from the forme chosen here.
     */
    void ecritEnFormeUsuelle(String lePrefix)
    {
	formeCourante = Globale.STYLE_NORMAL;
	ecritDeForcePML("<" + lePrefix + "(" + tailleCourante + ")font>");
    }

    void ecritEnPenche(String lePrefix)
    {
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	case Globale.STYLE_PENCHE:
	case Globale.STYLE_PENCHE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE;
	    ecritDeForcePML("<" + lePrefix + "S(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
	    break;
	}
    }

    /**
     * The prefix is "rm" for roman and "it" for any other police; the forme combination is the
     * same as ecritEnPenche(String).
     */
    void ecritEnPenche()
    {
	String lePrefix = "it";

	switch (policeCourante) {
	case Globale.ROMAN:
	    lePrefix = "rm";
	    break;

	}
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	case Globale.STYLE_PENCHE:
	case Globale.STYLE_PENCHE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE;
	    ecritDeForcePML("<" + lePrefix + "S(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
	    break;
	}
    }

    /**
     * Bold on a slanted forme gives slanted bold; the others give plain bold.
     */
    void ecritEnGras(String lePrefix)
    {
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	case Globale.STYLE_GRAS:
	case Globale.STYLE_PENCHE_GRAS:
	    formeCourante = Globale.STYLE_GRAS;
	    ecritDeForcePML("<" + lePrefix + "B(" + tailleCourante + ")font>");
	    break;
	case Globale.STYLE_PENCHE:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
	    break;
	}
    }

    /**
     * Ends a group opened by ecritEnGras() or ecritEnPenchee(): flushes, closes the styled run and
     * reopens the font with the formatting saved at the start.
     */
    void finitLaForme()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	restitutionDesParametres();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * In the normal and slanted-bold cases the font is already opened inside the switch, so the
     * final ecritOuvreCettePolice returns at once on the policeOuverte guard. Only one opening tag
     * is written on every path.
     */
    void ecritEnGras()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	reserveDesParametres();
	fermeLaPolice();
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	case Globale.STYLE_PENCHE_GRAS:
	    formeCourante = Globale.STYLE_GRAS;
	    ecritOuvreCettePolice(policeCourante, formeCourante);
	    break;
	case Globale.STYLE_PENCHE:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    break;
	}
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Unlike ecritEnGras() it does not flush first, so the pending text is written inside the new
     * slanted run when it is next flushed.
     */
    void ecritEnPenchee()
    {
	reserveDesParametres();
	fermeLaPolice();
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	case Globale.STYLE_PENCHE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE;
	    ecritOuvreCettePolice(policeCourante, formeCourante);
	    break;
	case Globale.STYLE_GRAS:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    break;
	}
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void ecritEnPencheGras(String lePrefix)
    {
	formeCourante = Globale.STYLE_PENCHE_GRAS;
	ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
    }

    /**
     * The prefix is "rm" for roman and "it" for any other police.
     */
    void ecritEnPencheGras()
    {
	String lePrefix = "it";

	switch (policeCourante) {
	case Globale.ROMAN:
	    lePrefix = "rm";
	    break;
	}
	formeCourante = Globale.STYLE_PENCHE_GRAS;
	ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
    }

    /**
     * A style outside the four writes nothing, although the caller has already set policeOuverte.
     */
    void ecritOuvreLeStyle(String lePrefix, byte style)
    {
	switch (style) {
	case Globale.STYLE_NORMAL:
	    ecritEnFormeUsuelle(lePrefix);
	    break;
	case Globale.STYLE_GRAS:
	    ecritEnGras(lePrefix);
	    break;
	case Globale.STYLE_PENCHE:
	    ecritEnPenche(lePrefix);
	    break;
	case Globale.STYLE_PENCHE_GRAS:
	    ecritEnPencheGras(lePrefix);
	    break;
	}
    }

    /**
     * Returns without writing if a font is already open; the caller must close the font first for
     * a new tag to appear. The given police is used for the tag only, and policeCourante is not
     * changed.
     */
    void ecritOuvreCettePolice(byte police, byte style)
    {
	if (policeOuverte) {
	    return;
	}
	policeOuverte = true;
	switch (police) {
	case Globale.ROMAN:
	    ecritOuvreLeStyle("rm", style);
	    break;
	case Globale.CYRILLIC:
	    ecritOuvreLeStyle("cy", style);
	    break;
	case Globale.GOTHIC:
	    ecritOuvreLeStyle("go", style);
	    break;
	case Globale.BLACKBOARD:
	    ecritOuvreLeStyle("bb", style);
	    break;
	case Globale.CALLIGRAPHIC:
	    ecritOuvreLeStyle("rd", style);
	    break;
	case Globale.SMALLCAP:
	    ecritOuvreLeStyle("sc", style);
	    break;
	case Globale.GRECQUE:
	    ecritOuvreLeStyle("gr", style);
	    break;
	case Globale.MATHEMATIC:
	    ecritOuvreLeStyle("mt", style);
	    break;
	case Globale.MATHEMATIC2:
	    ecritOuvreLeStyle("m2", style);
	    break;
	case Globale.ITALIC:
	    ecritOuvreLeStyle("it", style);
	    break;
	case Globale.USER:
	    ecritOuvreLeStyle("us", style);
	    break;
	case Globale.TYPEWRITER:
	    ecritOuvreLeStyle("tt", style);
	    break;
	}
    }

    /**
     * The single-letter run goes between closing and reopening the current font, so it is never
     * nested in another font tag. lettreFausseBbb, lettreMath, lettreMath2 and lettreGrecque
     * follow the same pattern.
     */
    void lettreItalique(char leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<it(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</it(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreFausseBbb(String leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<bb(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</bb(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreFausseBbb(char leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<bb(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</bb(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Writes the character straight after the flushed text inside the font that is still open.
     */
    void lettreReserve(char leCar)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	ecritDeForcePML("" + leCar);
    }

    void lettreMath(char leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<mt(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</mt(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Appends the character unless in fantome mode; the genfrac capture does not apply here.
     */
    void unicode(char leChar)
    {
	if (!enFantome) {
	    chaineCourante = chaineCourante + leChar;
	}
    }

    /**
     * Adds Globale.MATHEMATIC_DECAL to the code and casts to char, keeping the low 16 bits, then
     * writes the result as a one-character mt run. intMath2 and intGrec do the same with their own
     * offsets.
     */
    void intMath(int leCar)
    {
	char mathCar = (char) (leCar + Globale.MATHEMATIC_DECAL);
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<mt(" + tailleCourante + ")font>");
	ecritDeForcePML("" + mathCar);
	ecritDeForcePML("</mt(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreMath(String leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<mt(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</mt(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void intMath2(int leCar)
    {
	char mathCar = (char) (leCar + Globale.MATHEMATIC2_DECAL);
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<m2(" + tailleCourante + ")font>");
	ecritDeForcePML("" + mathCar);
	ecritDeForcePML("</m2(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreMath2(String leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<m2(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</m2(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreMath2(char leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<m2(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</m2(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void intGrec(int leCar)
    {
	char mathCar = (char) (leCar + Globale.GRECQUE_DECAL);
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<gr(" + tailleCourante + ")font>");
	ecritDeForcePML("" + mathCar);
	ecritDeForcePML("</gr(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreGrecque(String leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<gr(" + tailleCourante + ")font>");
	ecritDeForcePML("" + leCar);
	ecritDeForcePML("</gr(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Unlike the String variant, it places a pending accent tag from unAccent inside the Greek run
     * and clears it.
     */
    void lettreGrecque(char leCar)
    {
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritDeForcePML("<gr(" + tailleCourante + ")font>");
	ecritDeForcePML("" + unAccent + leCar);
	unAccent = "";
	ecritDeForcePML("</gr(" + tailleCourante + ")font>");
	nouvelleChaine();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Only 's' is handled; it is written as the single character with code 0xdf. Other characters
     * produce nothing.
     */
    void lettreDivers(char leCar)
    {
	switch (leCar) {
	case 's':
	    // The letters collected before it are written first.
	    ecritChainePML(chaineCourante);
	    nouvelleChaine();
	    leCar = 0xdf;
	    ecritDeForcePML("" + leCar);
	    break;
	}
    }

    /**
     * Dispatches on the current forme to the matching chaine* method, which writes the pending
     * text as a run in that style and reopens the font.
     */
    void ouvreLaPolice()
    {
	switch (formeCourante) {
	case Globale.STYLE_NORMAL:
	    chaineUsuelle();
	    break;
	case Globale.STYLE_GRAS:
	    chaineGraissee();
	    break;
	case Globale.STYLE_PENCHE:
	    chainePenchee();
	    break;
	case Globale.STYLE_PENCHE_GRAS:
	    chaineFormeeGraissee();
	    break;
	}
    }

    /**
     * When a context is open, the font is just reopened if needed; otherwise a text context is
     * opened and roman normal is started.
     */
    void chaineParagraphee()
    {
	if (contexteOuvert) {
	    ecritOuvreCettePolice(policeCourante, formeCourante);
	    return;
	}
	ouvreCeContexte(Globale.CONTEXTE_TEXTE);
	roman(0);
    }

    /**
     * Always switches to roman normal, opening a text context first if none is open.
     */
    void chaineFormulee()
    {
	if (contexteOuvert) {
	    roman(0);
	    return;
	}
	ouvreCeContexte(Globale.CONTEXTE_TEXTE);
	roman(0);
    }

    /**
     * Style codes: 0 normal, 1 slanted, 2 bold, 3 slanted bold. policeOuverte is set before the
     * switch, so another code leaves the flag true with no tag written and the forme unchanged.
     */
    void roman(int style)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	policeCourante = Globale.ROMAN;
	policeOuverte = true;
	switch (style) {
	case 0:
	    formeCourante = Globale.STYLE_NORMAL;
	    ecritDeForcePML("<rm(" + tailleCourante + ")font>");
	    break;
	case 1:
	    formeCourante = Globale.STYLE_PENCHE;
	    ecritDeForcePML("<rmS(" + tailleCourante + ")font>");
	    break;
	case 2:
	    formeCourante = Globale.STYLE_GRAS;
	    ecritDeForcePML("<rmB(" + tailleCourante + ")font>");
	    break;
	case 3:
	    formeCourante = Globale.STYLE_PENCHE_GRAS;
	    ecritDeForcePML("<rmSB(" + tailleCourante + ")font>");
	    break;
	}
    }

    /**
     * Returns null for a police outside the twelve handled codes.
     */
    String donnePrefix(byte police)
    {
	switch (police) {
	case Globale.ROMAN:
	    return "rm";
	case Globale.CYRILLIC:
	    return "cy";
	case Globale.GOTHIC:
	    return "go";
	case Globale.BLACKBOARD:
	    return "bb";
	case Globale.CALLIGRAPHIC:
	    return "rd";
	case Globale.SMALLCAP:
	    return "sc";
	case Globale.GRECQUE:
	    return "gr";
	case Globale.MATHEMATIC:
	    return "mt";
	case Globale.MATHEMATIC2:
	    return "m2";
	case Globale.ITALIC:
	    return "it";
	case Globale.USER:
	    return "us";
	case Globale.TYPEWRITER:
	    return "tt";
	}
	return null;
    }

    /**
     * Goes back to the police saved in policeCouranteAvant in the normal forme. If that police has
     * no prefix, the string concatenation writes "null" in the tag.
     */
    void ecritPermanenteAutre()
    {
	String prefix = donnePrefix(policeCouranteAvant);
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	policeCourante = policeCouranteAvant;
	policeOuverte = true;
	formeCourante = Globale.STYLE_NORMAL;
	ecritDeForcePML("<" + prefix + "(" + tailleCourante + ")font>");
	nouvelleChaine();
    }

    /**
     * Switches permanently to the given police in the normal forme, keeping the previous one in
     * policeCouranteAvant for ecritPermanenteAutre() or finMathAutre.
     */
    void ecritPermanenteAutre(byte police, String prefix)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	policeCouranteAvant = policeCourante;
	policeCourante = police;
	policeOuverte = true;
	formeCourante = Globale.STYLE_NORMAL;
	ecritDeForcePML("<" + prefix + "(" + tailleCourante + ")font>");
    }

    /**
     * Restores the saved police, then ouvreLaPolice writes a run for the now-empty pending text,
     * which gives an empty run, before reopening the font.
     */
    void finMathAutre()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	policeCourante = policeCouranteAvant;
	ouvreLaPolice();
    }

    /**
     * Each of these wrappers passes one police code and its prefix to ecritPermanenteAutre.
     */
    void smallCap()
    {
	ecritPermanenteAutre(Globale.SMALLCAP, "sc");
    }

    void blackBoard()
    {
	ecritPermanenteAutre(Globale.BLACKBOARD, "bb");
    }

    void italic()
    {
	ecritPermanenteAutre(Globale.ITALIC, "it");
    }

    void gothic()
    {
	ecritPermanenteAutre(Globale.GOTHIC, "go");
    }

    void callig()
    {
	ecritPermanenteAutre(Globale.CALLIGRAPHIC, "rd");
    }

    void typeWriter()
    {
	ecritPermanenteAutre(Globale.TYPEWRITER, "tt");
    }

    void cyrillic()
    {
	ecritPermanenteAutre(Globale.CYRILLIC, "cy");
    }

    void maths()
    {
	ecritPermanenteAutre(Globale.MATHEMATIC, "mt");
    }

    void maths2()
    {
	ecritPermanenteAutre(Globale.MATHEMATIC2, "m2");
    }

    /**
     * Only changes the value. Open and close tags each take tailleCourante at the moment they are
     * written, so changing it while a font is open gives the closing tag a different size from its
     * opening one.
     */
    void tailleNormale()
    {
	tailleCourante = Globale.TAILLE_NORMALE;
    }

    void tailleScript()
    {
	tailleCourante = Globale.TAILLE_SCRIPT;
    }

    /**
     * The pending text is written in a fixed 24-size run with no flush or nouvelleChaine, so
     * chaineCourante keeps its text afterwards. The context stays closed. auteur and date follow
     * this pattern with size 18.
     */
    void titre()
    {
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<title>");
	ecritCetteCouleur(Globale.PAR_TITRE);
	ecritDeForcePML("<rm(24)font>");
	ecritDeForcePML(chaineCourante);
	ecritDeForcePML("</rm(24)font>");
	ecritAvecRcsPML("<caRetSpe>");
	ecritAvecRcsPML("</title>");
    }

    void auteur()
    {
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<author>");
	ecritCetteCouleur(Globale.PAR_AUTEUR);
	ecritDeForcePML("<rm(18)font>");
	ecritDeForcePML(chaineCourante);
	ecritDeForcePML("</rm(18)font>");
	ecritAvecRcsPML("<caRetSpe>");
	ecritAvecRcsPML("</author>");
    }

    void date()
    {
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<date>");
	ecritCetteCouleur(Globale.PAR_DATE);
	ecritDeForcePML("<rm(18)font>");
	ecritDeForcePML(chaineCourante);
	ecritDeForcePML("</rm(18)font>");
	ecritAvecRcsPML("<caRetSpe>");
	ecritAvecRcsPML("</date>");
    }

    /**
     * Opens the abstract as the current context and marks it open; PAR_RESUME has no case in
     * fermeLeContexte, so its closing tag comes from finResume.
     */
    void resume()
    {
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<abstract>");
	contexteOuvert = true;
	ecritCetteCouleur(Globale.PAR_RESUME);
	policeCourante = Globale.ROMAN;
	tailleCourante = Globale.TAILLE_RESUME;
	contexteCourant = Globale.PAR_RESUME;
    }

    /**
     * Writes the abstract's end, then starts a text context at normal size.
     */
    void finResume()
    {
	ecritAvecRcsPML("</abstract>");
	tailleCourante = Globale.TAILLE_NORMALE;
	contexteCourant = Globale.CONTEXTE_TEXTE;
	ecritAvecRcsPML("<simpleText>");
	contexteOuvert = true;
    }

    /**
     * Writes a fixed heading; chaineCourante is not used.
     */
    void sommaire()
    {
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<content>");
	ecritCetteCouleur(Globale.PAR_SOMMAIRE);
	ecritDeForcePML("<rmB(16)font>Content</rmB(16)font>");
	ecritAvecRcsPML("<caRetSpe>");
	ecritAvecRcsPML("</content>");
    }

    /**
     * A pending text equal to "abstract" is routed to resume and left in chaineCourante. Otherwise
     * the text becomes the heading of a statement block in italic at normal size; no font tag is
     * opened here.
     */
    void intitule()
    {
	if (chaineCourante.equals("abstract")) {
	    resume();
	    return;
	}
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<intitule>");
	ecritDeForcePML(chaineCourante);
	nouvelleChaine();
	ecritDeForcePML("</intitule>");
	ecritAvecRcsPML("<statement>");
	contexteOuvert = true;
	ecritCetteCouleur(Globale.PAR_THEOREME);
	policeCourante = Globale.ITALIC;
	tailleCourante = Globale.TAILLE_NORMALE;
	contexteCourant = Globale.PAR_THEOREME;
    }

    /**
     * Relies on chaineCourante still being "abstract" to close an abstract rather than a
     * statement; in both branches it starts a text context afterwards.
     */
    void finIntitule()
    {
	if (chaineCourante.equals("abstract")) {
	    finResume();
	    nouvelleChaine();
	    return;
	}
	nouvelleChaine();
	ecritAvecRcsPML("</statement>");
	contexteCourant = Globale.CONTEXTE_TEXTE;
	ecritAvecRcsPML("<simpleText>");
	contexteOuvert = true;
    }

    /**
     * Writes the closing tag for the given section level; other levels write none. It then always
     * continues in a text context at normal size.
     */
    void finSections(byte contexte)
    {
	chaineNonEcrite = true;
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	switch (contexte) {
	case Globale.PAR_CHAPITRE:
	    ecritAvecRcsPML("<caRetSpe>");
	    ecritAvecRcsPML("</chapter>");
	    break;
	case Globale.PAR_PARAGRAPHE:
	    ecritAvecRcsPML("<caRetSpe>");
	    ecritAvecRcsPML("</section>");
	    break;
	case Globale.PAR_SS_PARAGRAPHE:
	    ecritAvecRcsPML("<caRetSpe>");
	    ecritAvecRcsPML("</subsection>");
	    break;
	case Globale.PAR_SS_SS_PARAGRAPHE:
	    ecritAvecRcsPML("<caRetSpe>");
	    ecritAvecRcsPML("</subsubsection>");
	    break;
	default:
	    break;
	}
	tailleCourante = Globale.TAILLE_NORMALE;
	contexteCourant = Globale.CONTEXTE_TEXTE;
	ecritAvecRcsPML("<simpleText>");
	contexteOuvert = true;
    }

    /**
     * Section openers: flush and close the current font and context, open the section on its own
     * line, and start a bold roman run at the level's size. policeOuverte is set by hand because
     * the tag is written directly; paragraphe, sousParagraphe and sousSousParagraphe differ only
     * in tag, color and size.
     */
    void chapitre()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<chapter>");
	contexteOuvert = true;
	ecritCetteCouleur(Globale.PAR_CHAPITRE);
	policeCourante = Globale.ROMAN;
	formeCourante = Globale.STYLE_GRAS;
	tailleCourante = Globale.TAILLE_CHAPITRE;
	contexteCourant = Globale.PAR_CHAPITRE;
	ecritDeForcePML("<rmB(" + tailleCourante + ")font>");
	policeOuverte = true;
    }

    void paragraphe()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<section>");
	contexteOuvert = true;
	ecritCetteCouleur(Globale.PAR_PARAGRAPHE);
	policeCourante = Globale.ROMAN;
	formeCourante = Globale.STYLE_GRAS;
	tailleCourante = Globale.TAILLE_PARAGRAPHE;
	contexteCourant = Globale.PAR_PARAGRAPHE;
	ecritDeForcePML("<rmB(" + tailleCourante + ")font>");
	policeOuverte = true;

    }

    void sousParagraphe()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<subsection>");
	contexteOuvert = true;
	ecritCetteCouleur(Globale.PAR_SS_PARAGRAPHE);
	policeCourante = Globale.ROMAN;
	formeCourante = Globale.STYLE_GRAS;
	tailleCourante = Globale.TAILLE_SS_PARAGRAPHE;
	contexteCourant = Globale.PAR_SS_PARAGRAPHE;
	ecritDeForcePML("<rmB(" + tailleCourante + ")font>");
	policeOuverte = true;
    }

    void sousSousParagraphe()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	fermeLeContexte();
	ecritUnRcPML("<subsubsection>");
	contexteOuvert = true;
	ecritCetteCouleur(Globale.PAR_SS_SS_PARAGRAPHE);
	policeCourante = Globale.ROMAN;
	formeCourante = Globale.STYLE_GRAS;
	tailleCourante = Globale.TAILLE_SS_SS_PARAGRAPHE;
	contexteCourant = Globale.PAR_SS_SS_PARAGRAPHE;
	ecritDeForcePML("<rmB(" + tailleCourante + ")font>");
	policeOuverte = true;
    }

    /**
     * Flushes the text before a reference so that reference or citation wraps only the reference
     * key.
     */
    void avantUneReference()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * The key goes through ecritChainePML, so a pending accent tag would be placed inside the
     * reference tags.
     */
    void reference()
    {
	ecritDeForcePML("<reference>");
	ecritChainePML(chaineCourante);
	ecritDeForcePML("</reference>");
	nouvelleChaine();
    }

    void citation()
    {
	ecritDeForcePML("<citation>");
	ecritChainePML(chaineCourante);
	ecritDeForcePML("</citation>");
	nouvelleChaine();
    }

    /**
     * Label markup held until finDeFormule writes it after the formula's last font run.
     */
    String laReserveLabel = "";

    /**
     * Label underscores stay in the pending text as literal characters.
     */
    void indiceLabel()
    {
	chaineCourante += "_";
    }

    void entreeLabel()
    {
	ecritChainePML(chaineCourante + " ");
	nouvelleChaine();
    }

    /**
     * Replaces any earlier label that has not been written yet.
     */
    void label()
    {
	laReserveLabel = "<labelFormula>" + chaineCourante + "</labelFormula>";
	nouvelleChaine();
    }

    void source()
    {
	ecritDeForcePML("<source>");
	ecritChainePML(chaineCourante);
	ecritDeForcePML("</source>");
	nouvelleChaine();
    }

    /**
     * Ensures a text context and then switches permanently to italic.
     */
    void chaineSymbolee()
    {
	if (contexteOuvert) {
	    italic();
	} else {
	    ouvreCeContexte(Globale.CONTEXTE_TEXTE);
	    italic();
	}
    }

    void finFichier()
    {
	finDeFormule();
    }

    /**
     * Writes the last pending text, closes the font and then appends the held label, so the label
     * comes after every font run; the label is cleared so it is not repeated.
     */
    void finDeFormule()
    {
	chaineNonEcrite = true;
	ecritChainePML(chaineCourante);
	fermeLaPolice();
	ecritChainePML(laReserveLabel);
	laReserveLabel = "";
	nouvelleChaine();
    }

    /**
     * At most 256 pushes are taken past position 255; beyond that the symbol is silently ignored.
     */
    void empileLesSymboles(char type)
    {
	if (pilePosition > 255) {
	    return;
	}
	pilePosition += 1;
	pileSymboles[pilePosition] = type;
    }

    /**
     * At position 0 the value in slot 0 is returned, the initial zero char, and the position stays
     * at 0.
     */
    char depileLesSymboles()
    {
	char retour;

	retour = pileSymboles[pilePosition];
	if (pilePosition > 0) {
	    pilePosition--;
	}

	return retour;
    }

    /**
     * Maps a popped code to its closing tag; a code not listed, including the zero char from an
     * empty stack, yields "ERROR!".
     */
    String ecritCeSymboleDepile()
    {
	char type = depileLesSymboles();

	switch (type) {
	case '(':
	    return ("</opParenthesis>");
	case ')':
	    return ("</clParenthesis>");
	case '[':
	    return ("</opBracket>");
	case ']':
	    return ("</clBracket>");
	case '{':
	    return ("</opAccolade>");
	case '}':
	    return ("</clAccolade>");
	case 'v':
	    return ("</absValue>");
	case 'n':
	    return ("</norm>");
	case 'e':
	    return ("</excesInteger>");
	case 'a':
	    return ("</defInteger>");
	case 'H':
	    return ("</intersect>");
	case 'h':
	    return ("</union>");
	case 's':
	    return ("</sum>");
	case 'p':
	    return ("</product>");
	case 'P':
	    return ("</vectProd>");
	case 'G':
	    return ("</scalProd>");
	case 'i':
	    return ("</int>");
	case 'c':
	    return ("</overset>");
	case 'g':
	    return ("</underset>");
	case 'r':
	    return ("</sqrt>");
	case 'f':
	    return ("</quotient>");
	case 'U':
	    return ("</msup>");
	case 'D':
	    return ("</msub>");
	}
	return ("ERROR!");
    }

    /**
     * Brace-group buffer filled while enPriorite is 2; finMonos writes it into the main output or
     * the matrix row and empties it.
     */
    String laReserveAcc = "";
    /**
     * versLaReserveAcc tells finMonos and the matrix handlers that a brace group is being
     * buffered; enLigneMatrice tells finMonos whether to return to the row buffer (1) or the main
     * output (0).
     */
    boolean versLaReserveAcc, borneInfFaite, borneSupFaite, borneCorFaite, enLigneMatrice;

    /**
     * Flushes and closes the font, writes the opening tag of a one-part construct on its own line,
     * then indents and opens an italic run for its content. '.' writes the same tag as '}'.
     */
    void monos(char lecar)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();

	switch (lecar) {
	case '(':
	    ecritAvecRcsPML("<opParenthesis><inpart>");
	    break;
	case '}':
	    ecritAvecRcsPML("<clAccolade><inpart>");
	    break;
	case '.':               // c'est la même chose
	    ecritAvecRcsPML("<clAccolade><inpart>");
	    break;
	case '{':
	    // The priority changes before the tag is written, so the opening tag itself lands in
	    // laReserveAcc with the rest of the group.
	    versLaReserveAcc = true;
	    enPriorite = 2;
	    ecritAvecRcsPML("<opAccolade><inpart>");
	    break;
	case '[':
	    ecritAvecRcsPML("<opBracket><inpart>");
	    break;
	case 'o':
	    ecritAvecRcsPML("<overline>");
	    break;
	case 'n':
	    ecritAvecRcsPML("<norm><inpart>");
	    break;
	case 'v':
	    ecritAvecRcsPML("<absValue><inpart>");
	    break;
	case 'e':
	    ecritAvecRcsPML("<excesInteger><inpart>");
	    break;
	case 'a':
	    ecritAvecRcsPML("<defInteger><inpart>");
	    break;
	case 'B':
	    ecritAvecRcsPML("<conjugate><inpart>");
	    break;
	case 'r':
	    ecritAvecRcsPML("<sqrt><inpart>");
	    break;
	case 'G':
	    ecritAvecRcsPML("<scalProd><inpart>");
	}
	indentation++;
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    /**
     * Closes the construct that monos opened; the indentation drops before the closing tag so that
     * tag lines up with its opening one.
     */
    void finMonos(char lecar)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	indentation--;

	switch (lecar) {
	case '{':
	    versLaReserveAcc = false;
	    if (enLigneMatrice) {
		enPriorite = 1;
	    } else {
		enPriorite = 0;
	    }
	    ecritAvecRcsPML(laReserveAcc + "</opAccolade>");
	    laReserveAcc = "";
	    break;
	case '.':
	    // A '.' closer ends a buffered brace group like '{' does; with no buffer active, a bare
	    // closing tag is written instead.
	    if (versLaReserveAcc) {
		versLaReserveAcc = false;
		if (enLigneMatrice) {
		    enPriorite = 1;
		} else {
		    enPriorite = 0;
		}
		ecritAvecRcsPML(laReserveAcc);
		ecritAvecRcsPML("</opAccolade>");
		laReserveAcc = "";
		break;
	    }
	    ecritAvecRcsPML("</monos>");
	    break;
	case '}':
	    // When a brace group is buffered, it is nested inside a clAccolade block before being
	    // written out in one piece; otherwise only the closing tag is written, and the empty
	    // reserve that follows is skipped.
	    if (versLaReserveAcc) {
		laReserveAcc = "<clAccolade>" + "<inpart>" + laReserveAcc + NEW_LINE + "</opAccolade>" + NEW_LINE
			+ "</clAccolade>" + NEW_LINE;
	    } else {
		ecritAvecRcsPML("</clAccolade>");
	    }
	    versLaReserveAcc = false;
	    if (enLigneMatrice) {
		enPriorite = 1;
	    } else {
		enPriorite = 0;
	    }
	    ecritAvecRcsPML(laReserveAcc);
	    laReserveAcc = "";
	    break;
	case '(':
	    ecritAvecRcsPML("</opParenthesis>");
	    break;
	case ']':
	    ecritAvecRcsPML("</opBracket>");
	    break;
	case '[':
	    ecritAvecRcsPML("</opBracket>");
	    break;
	case 'o':
	    ecritAvecRcsPML("</overline>");
	    break;
	case 'n':
	    ecritAvecRcsPML("</norm>");
	    break;
	case 'v':
	    ecritAvecRcsPML("</absValue>");
	    break;
	case 'e':
	    ecritAvecRcsPML("</excesInteger>");
	    break;
	case 'a':
	    ecritAvecRcsPML("</defInteger>");
	    break;
	case 'B':
	    ecritAvecRcsPML("</conjugate>");
	    break;
	case 'r':
	    ecritAvecRcsPML("</sqrt>");
	    break;
	case 'G':
	    ecritAvecRcsPML("</scalProd>");
	    break;
	}
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    /**
     * Saves the formatting so exposant can restore the size and fonts after the superscript. Sets
     * the joc manager's enIndExp flag before anything is written.
     */
    void entreeExposant()
    {
	monFrame.maGestionJoc.enIndExp = true;
	ecritChainePML(chaineCourante);
	nouvelleChaine();

	reserveDesParametres();
	fermeLaPolice();
	ecritAvecRcsPML("<msup><inpart>");
	indentation++;
	// Scales the size to 7/8 with integer division: 12 becomes 84/8=10 and 10 becomes 8, and
	// nested exponents shrink again. The save slot holds one level, so an inner exponent
	// overwrites the outer saved size.
	tailleCourante = (byte) (7 * tailleCourante / 8);
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    /**
     * Closes the superscript and restores the formatting saved by entreeExposant, size included.
     */
    void exposant()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	indentation--;
	ecritAvecRcsPML("</msup>");
	restitutionDesParametres();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Subscript counterpart of entreeExposant, with the same 7/8 size scaling and the same single
     * save slot.
     */
    void entreeIndice()
    {
	monFrame.maGestionJoc.enIndExp = true;
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	reserveDesParametres();
	fermeLaPolice();
	ecritAvecRcsPML("<msub><inpart>");
	indentation++;
	tailleCourante = (byte) (7 * tailleCourante / 8);
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    void indice()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	indentation--;
	ecritAvecRcsPML("</msub>");
	restitutionDesParametres();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Opens a two-part construct. For 'F', a genfrac marked as a true fraction by genFrac3 becomes
     * a quotient. The numerator tag follows on the same line, before the font is reopened.
     */
    void duos(char lecar)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();

	switch (lecar) {
	case 'g':
	    ecritAvecRcsPML("<underset>");
	    break;
	case 'c':
	    ecritAvecRcsPML("<overset>");
	    break;
	case 'F':
	    if (enGenVraifrac) {
		ecritAvecRcsPML("<quotient>");
	    } else {
		ecritAvecRcsPML("<genfrac>");
	    }
	    break;
	case 'f':
	    ecritAvecRcsPML("<quotient>");
	    break;
	}
	indentation++;
	ecritDeForcePML("<numerator>");
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Moves from numerator to denominator by closing the numerator's font and starting the
     * denominator tag on a new line.
     */
    void numerateur()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();

	ecritUnRcPML("<denominator>");
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Closes the two-part construct. For 'F' only the quotient branch resets enGenVraifrac. Text
     * captured by genFrac2 is then written after the construct and cleared.
     */
    void finDuos(char lecar)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	indentation--;
	switch (lecar) {
	case 'g':
	    ecritAvecRcsPML("</underset>");
	    break;
	case 'c':
	    ecritAvecRcsPML("</overset>");
	    break;
	case 'F':
	    if (enGenVraifrac) {
		ecritAvecRcsPML("</quotient>");
		enGenVraifrac = false;
	    } else {
		ecritAvecRcsPML("</genfrac>");
	    }
	    break;
	case 'f':
	    ecritAvecRcsPML("</quotient>");
	    break;
	}
	ecritOuvreCettePolice(policeCourante, formeCourante);
	ecritDeForcePML(laPostGenfrac);
	laPostGenfrac = "";
    }

    /**
     * Builds a binomial from the index and exponent handlers. Trace: "(" goes out with the
     * preceding text, the top goes into msub, numeBino switches to msup for the bottom, and
     * finBino closes it and writes ")".
     */
    void binoDuos()
    {
	ecritChainePML(chaineCourante + "(");
	nouvelleChaine();
	fermeLaPolice();
	entreeIndice();
    }

    void numeBino()
    {
	indice();
	entreeExposant();
    }

    void finBino()
    {
	exposant();
	ecritChainePML(")");
    }

    /**
     * Opens a big-operator construct whose parts come through the limit and integrand handlers; no
     * font is reopened here, since entreeBorneInferieure opens its own italic run.
     */
    void trios(char lecar)
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();

	switch (lecar) {
	case 'i':
	    ecritAvecRcsPML("<int>");
	    break;
	case 'w':
	    ecritAvecRcsPML("<span>");
	    break;
	case 'h':
	    ecritAvecRcsPML("<union>");
	    break;
	case 'H':
	    ecritAvecRcsPML("<intersect>");
	    break;
	case 's':
	    ecritAvecRcsPML("<sum>");
	    break;
	case 'p':
	    ecritAvecRcsPML("<product>");
	    break;
	case 'P':
	    ecritAvecRcsPML("<vectProd>");
	}
	tailleDeLaLigne = 0;
	indentation++;
    }

    /**
     * The indentation drops before the flush, so pending text that starts a line gets the outer
     * indentation. Afterwards an italic run is opened directly and recorded in policeCourante.
     */
    void finTrios(char lecar)
    {
	indentation--;
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();

	switch (lecar) {
	case 'i':
	    ecritAvecRcsPML("</int>");
	    break;
	case 'w':
	    ecritAvecRcsPML("</span>");
	    break;
	case 'h':
	    ecritAvecRcsPML("</union>");
	    break;
	case 'H':
	    ecritAvecRcsPML("</intersect>");
	    break;
	case 's':
	    ecritAvecRcsPML("</sum>");
	    break;
	case 'p':
	    ecritAvecRcsPML("</product>");
	    break;
	case 'P':
	    ecritAvecRcsPML("</vectProd>");
	}
	tailleDeLaLigne = 0;
	ecritDeForcePML("<it(" + tailleCourante + ")font>");
	policeCourante = Globale.ITALIC;
	policeOuverte = true;
    }

    /**
     * Opens the lower limit with its own italic run and sets the font state to match it by hand.
     */
    void entreeBorneInferieure()
    {
	ecritDeForcePML("<lowlimit><it(" + tailleCourante + ")font>");
	policeCourante = Globale.ITALIC;
	policeOuverte = true;
    }

    void borneInferieure()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	borneInfFaite = true;
    }

    /**
     * If no lower limit was written, an empty lowlimit run comes first, so the upper limit always
     * follows a lower-limit element.
     */
    void entreeBorneSuperieure()
    {
	if (!borneInfFaite) {
	    ecritDeForcePML("<lowlimit><it(" + tailleCourante + ")font>");
	    ecritDeForcePML("</it(" + tailleCourante + ")font>" + NEW_LINE);
	    borneInfFaite = true;
	}
	ecritUnRcPML("<uplimit><it(" + tailleCourante + ")font>");
	policeCourante = Globale.ITALIC;
	policeOuverte = true;
    }

    void borneSuperieure()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	borneSupFaite = true;
    }

    /**
     * Writes empty lower and upper limits for any that are missing before opening the integrand
     * part.
     */
    void entreeIntegrant()
    {
	if (!borneInfFaite) {
	    ecritDeForcePML("<lowlimit><it(" + tailleCourante + ")font>");
	    ecritDeForcePML("</it(" + tailleCourante + ")font>" + NEW_LINE);
	    borneInfFaite = true;
	}
	if (!borneSupFaite) {
	    ecritDeForcePML("<uplimit><it(" + tailleCourante + ")font>");
	    ecritDeForcePML("</it(" + tailleCourante + ")font>" + NEW_LINE);
	    borneSupFaite = true;
	}
	ecritUnRcPML("<inlimit><it(" + tailleCourante + ")font>");
	policeCourante = Globale.ITALIC;
	policeOuverte = true;
    }

    void integrant()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	borneCorFaite = true;
    }

    void finTableau()
    {
    }

    void esperlueteTableau()
    {
    }

    void finLigneTableau()
    {
    }

    /**
     * Starts a matrix. ecritUnRcPML counts the trailing line break as characters, so the column is
     * reset to 0 by hand. The indentation rises by two: one level for rows and one for entries.
     */
    void array()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	ecritUnRcPML("<matrix>" + NEW_LINE);
	tailleDeLaLigne = 0;
	indentation++;
	indentation++;
    }

    void finArray()
    {
	finLigneMatrice();
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	indentation--;
	indentation--;
	ecritUnRcPML("</matrix>" + NEW_LINE);
	tailleDeLaLigne = 0;
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    /**
     * Same opening as array.
     */
    void matrice()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	ecritUnRcPML("<matrix>" + NEW_LINE);
	tailleDeLaLigne = 0;
	indentation++;
	indentation++;
    }

    /**
     * An empty entry is replaced by one space, because ecritChainePML skips empty strings; this
     * way the entry's font run still gets content before the next entry opens.
     */
    void esperluete()
    {
	if (chaineCourante.equals("")) {
	    chaineCourante = " ";
	}
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	ecritUnRcPML("<matrixentry>");
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    void finItemMatrice()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
    }

    /**
     * Buffer for the current matrix row while enPriorite is 1; finLigneMatrice decides whether it
     * is written.
     */
    String laLigneMatrice = "";

    /**
     * en mode fantome, rien n'est écrit
     */
    boolean enFantome, enGenfrac, enGenVraifrac;

    /**
     * The priority is set before the flush, so text still pending goes into the row buffer too.
     * The indentation drops by one for the row tag and comes back for the first entry.
     */
    void debutLigneMatrice()
    {
	enLigneMatrice = true;
	enPriorite = 1;
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	indentation--;
	ecritUnRcPML("<matrixrow>" + NEW_LINE);
	tailleDeLaLigne = 0;
	indentation++;
	ecritUnRcPML("<matrixentry>");
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    /**
     * Returns output to the brace buffer or the main output, then writes the buffered row as one
     * chunk.
     */
    void finLigneMatrice()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	enLigneMatrice = false;
	if (versLaReserveAcc) {
	    enPriorite = 2;
	} else {
	    enPriorite = 0;
	}
	ecritChainePML(laReserveMatrice);
	// A row whose buffer ends with an empty italic entry run is dropped as a whole; a wrap line
	// break inside that run stops the match.
	if (!laLigneMatrice.endsWith("<matrixentry><it(" + tailleCourante + ")font></it(" + tailleCourante + ")font>")) {
	    ecritChainePML(laLigneMatrice);
	}
	laLigneMatrice = "";
    }

    /**
     * Closes the matrix and then returns output to the brace buffer or the main output; any row
     * text still buffered is written after the closing tag.
     */
    void finMatrice()
    {
	ecritChainePML(chaineCourante);
	nouvelleChaine();
	fermeLaPolice();
	indentation--;
	indentation--;
	ecritUnRcPML("</matrix>" + NEW_LINE);
	tailleDeLaLigne = 0;
	if (versLaReserveAcc) {
	    enPriorite = 2;
	} else {
	    enPriorite = 0;
	}
	ecritChainePML(laLigneMatrice);
	laLigneMatrice = "";
	enLigneMatrice = false;
	ecritOuvreCettePolice(Globale.ITALIC, Globale.STYLE_NORMAL);
    }

    void lesCas()
    {
    }

    void finDesCas()
    {
    }

    /**
     * While the flag is set, the write methods and most character collectors discard their input;
     * the font and context flags still change, so the tag pairing may be off when writing resumes.
     */
    void fantome()
    {
	enFantome = true;
    }

    void finFantome()
    {
	enFantome = false;
    }

    /**
     * Switches to roman for the box text, saving the formatting so finMbox can restore it. Pending
     * text is written only when a font was open.
     */
    void debMbox()
    {
	if (policeOuverte) {
	    ecritChainePML(chaineCourante);
	    fermeLaPolice();
	}
	nouvelleChaine();
	reserveDesParametres();
	policeCourante = Globale.ROMAN;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void finMbox()
    {
	if (policeOuverte) {
	    ecritChainePML(chaineCourante);
	    fermeLaPolice();
	}
	nouvelleChaine();
	restitutionDesParametres();
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Switches to italic for the dollar content, and finDollar back to roman, keeping the current
     * forme. Pending text is written only when a font was open.
     */
    void debDollar()
    {
	if (policeOuverte) {
	    ecritChainePML(chaineCourante);
	    fermeLaPolice();
	}
	nouvelleChaine();
	policeCourante = Globale.ITALIC;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void finDollar()
    {
	if (policeOuverte) {
	    ecritChainePML(chaineCourante);
	    fermeLaPolice();
	}
	nouvelleChaine();
	policeCourante = Globale.ROMAN;
	ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void notag()
    {
    }

    /**
     * laGenfrac receives the characters captured after genFrac; laPostGenfrac holds the part that
     * finDuos writes after the fraction.
     */
    String laGenfrac = "";
    String laPostGenfrac = "";

    /**
     * Starts capturing: caractere and caracReserv now append to laGenfrac. The argument is not
     * used.
     */
    void genFrac(String laChaine)
    {
	enGenfrac = true;
	laGenfrac = "";
    }

    /**
     * Moves the captured text into the pending string.
     */
    void genFrac1()
    {
	chaineCourante += laGenfrac;
	laGenfrac = "";
    }

    /**
     * Keeps the captured text for finDuos to write after the fraction.
     */
    void genFrac2()
    {
	laPostGenfrac = laGenfrac;
	laGenfrac = "";
    }

    /**
     * A captured value that does not start with "0" marks the fraction as a true quotient for duos
     * and finDuos; an empty capture does not start with "0", so it also counts. Capturing ends
     * here.
     */
    void genFrac3()
    {
	if (!laGenfrac.startsWith("0")) {
	    enGenVraifrac = true;
	}
	laGenfrac = "";
	enGenfrac = false;
    }

    /**
     * genFrac4 and genFrac5 discard the captured text and keep capturing.
     */
    void genFrac4()
    {
	laGenfrac = "";
    }

    void genFrac5()
    {
	laGenfrac = "";
    }

    /**
     * Discards the captured text and ends capturing.
     */
    void genFrac6()
    {
	laGenfrac = "";
	enGenfrac = false;
    }

    /**
     * Builds an ANTLR lexer and token stream over the input and gives the parser this object, so
     * its rule actions call the methods above; the expr rule then fills laTraduction. Any
     * exception is printed to standard error and gives false. reset is not called here, so text
     * from an earlier call stays in laTraduction unless reset runs first.
     */
    boolean traduitEnPml(String input)
    {
	try {
	    CharStream cs = new ANTLRStringStream(input);
	    formule2pmlLexer lexer = new formule2pmlLexer(cs);
	    CommonTokenStream tokens = new CommonTokenStream();
	    tokens.setTokenSource(lexer);
	    formule2pmlParser parser = new formule2pmlParser(tokens);
	    parser.maFormulePml = this;
	    parser.expr();
	    return (true);
	}
	catch (Exception e) {
	    System.err.println("exception: " + e);
	    System.err.println("Le fichier .pml n'a pu etre fait.");
	}
	return (false);
    }

}
