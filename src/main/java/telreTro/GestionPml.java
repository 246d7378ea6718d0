/*
 * Turns a sequence of per-event calls (characters, blanks, line ends, font changes, sections,
 * environments, formulas) into pml, an XML-like tagged text appended to laTraduction, or to
 * laReserveSource while enSource is set. Plain characters gather in chaineCourante and are written
 * only when a structural event flushes them with ecritChainePML followed by nouvelleChaine. The
 * four ecrit*PML writers share indentation and tailleDeLaLigne to indent and wrap lines, and
 * fantome silences all of them. Font and context tags are kept balanced through the policeOuverte
 * and contexteOuvert flags: each structural change closes the font, then the context, writes its
 * own tags, and reopens them in the reverse order. Formulas are taken in order from arrays held by
 * monFrame.maGestionJex, reduced to a #-command form here and translated there.
 */
package telreTro;

import java.awt.Color;

/**
 * Gere la construction du fichier pml (XML latexisee)
 *
 */
public class GestionPml {

    //======= LES ATTRIBUTS =============
    String NEW_LINE = System.getProperty("line.separator");
    /**
     * Current rendering state. The closing font tag is rebuilt from policeCourante, formeCourante
     * and tailleCourante, so these must still hold the values used at opening when fermeLaPolice
     * runs.
     */
    byte attributCourant, couleurCourante, tailleCourante, typeCourant;
    byte formeCourante, policeCourante, genreCourant, contexteCourant;
    /**
     * One-level saved copies, filled by reserveDesParametres, metTaille, unePureOuverturePolice
     * and the styled-run methods; there is no stack, so a second save overwrites the first.
     */
    byte attributCourantAvant, couleurCouranteAvant, tailleCouranteAvant, typeCourantAvant;
    /**
     * policeEncoreAvant is written by unePureOuverturePolice and read back only by finTaille after
     * metTailleIsol.
     */
    byte formeCouranteAvant, policeCouranteAvant, policeEncoreAvant, genreCourantAvant, contexteCourantAvant;
    /**
     * policeOuverte and contexteOuvert record whether a font or context tag is open; ignore
     * diverts characters to lIgnoree; fantome makes every ecrit*PML writer return without output;
     * enIntitule routes characters into chaineIntitule; enEnTete turns line ends into spaces.
     */
    boolean policeOuverte, contexteOuvert, ignore, fantome, enIntitule, enEnTete;
    char[] pileSymboles = new char[256];
    /**
     * Next index into maGestionJex.lesFormules and lesGdFormules; each is advanced once per
     * formula event, including formulas that are skipped.
     */
    int numeroFormule = 0, numeroGdeFormule = 0;
    /**
     * Main output buffer, appended to by the writers whenever enSource is false.
     */
    StringBuffer laTraduction;
    /**
     * Gives access to maGestionJex (formula arrays, translation, debug flag, document name) and to
     * disk writing.
     */
    Cadre monFrame;
    /**
     * chaineCourante is the pending text not yet written; chaineIntitule collects an environment
     * name while enIntitule is set.
     */
    String chaineCourante, chaineCouranteAscii, chaineIntitule = "", chaineEnTete;
    boolean chaineNonEcrite, enRCSpeciale;
    String laReserveMatrice;
    boolean versLaReserveMatrice;
    /**
     * indentation is the number of tabs put at the start of each output line; tailleDeLaLigne
     * estimates the width of the current output line, counting each tab as 3 columns.
     */
    int indentation, tailleDeLaLigne;
    /**
     * Width past which a writer ends the line, but only after a chunk ending in ">" or a space, so
     * a break only falls after a tag or a word.
     */
    final int TAILLE_MAX = 70;
    String lIgnoree;

//====== LE CONSTRUCTEUR =======================
    /**
     * Constructeur de Gestion XML
     */
    public GestionPml(Cadre leCadre) {
        monFrame = leCadre;
        contexteOuvert = false;
        policeOuverte = false;
        // reset calls nouvelleChaine, which sets chaineCourante to ""; without it chaineCourante
        // would be null and the first += would produce the text "null".
        reset();
    }

//====== LES METHODES =======================
    void reset() {
        // Returns to the plain-text defaults used after a section or statement ends; it drops
        // pending text and writes no closing tags, so callers close the font and context
        // themselves beforehand.
        nouvelleChaine();
        contexteOuvert = false;
        policeOuverte = false;
        policeCourante = Globale.ROMAN;
        formeCourante = Globale.STYLE_NORMAL;
        tailleCourante = Globale.TAILLE_NORMALE;
        typeCourant = 1;
        contexteCourant = Globale.CONTEXTE_TEXTE;
        genreCourant = Globale.GENRE_TEXTE;
        enRCSpeciale = false;
        ignore = false;
        fantome = false;

    }

    void gereException(int numero) {
    }

    void ecritChainePML(String laChaine) {
        // Empty or null input writes nothing, and while fantome is set every chunk is discarded.
        if (laChaine == null || laChaine.equals("") | fantome) {
            return;
        }
        String laTraductionBis = "";
        // Records that text has been written; ecritDeForcePML is the variant that leaves this flag
        // alone.
        chaineNonEcrite = false;

        // At the start of a line, one tab is prefixed per indentation level and each tab counts as
        // 3 columns in the width estimate.
        if (tailleDeLaLigne == 0) {
            for (int k = 0; k < indentation; k++) {
                laTraductionBis += "\t";
            }

            tailleDeLaLigne += 3 * indentation;
        }
        laTraductionBis += laChaine;

        tailleDeLaLigne += laChaine.length();

        // Wrap example: indentation 2 on a fresh line counts 6, a 66-character chunk ending in ">"
        // brings the count to 72 > 70, so a line separator follows and the count restarts at 0; a
        // chunk ending in a letter would not break even past 70.
        if (tailleDeLaLigne > TAILLE_MAX && (laChaine.endsWith(">") || laChaine.endsWith(" "))) {
            laTraductionBis += NEW_LINE;
            tailleDeLaLigne = 0;
        }
        // In source mode the output is diverted to laReserveSource instead of laTraduction.
        if (enSource) {
            laReserveSource += laTraductionBis;
        } else {
            laTraduction.append(laTraductionBis);
        }

    }

    /**
     * Ends the current output line unconditionally and restarts the width count, so the next
     * writer indents again.
     */
    void revientAlaLigne() {
        if (enSource) {
            laReserveSource += NEW_LINE;
        } else {
            laTraduction.append(NEW_LINE);
        }
        tailleDeLaLigne = 0;
    }

    //ecrit sans modifier chaineNonEcrite
    void ecritDeForcePML(String laChaine) {
        // Same indentation and wrapping rules as ecritChainePML; used for tags and fixed markers
        // so that chaineNonEcrite keeps its value.
        if (laChaine == null | laChaine.equals("") | fantome) {
            return;
        }
        String laTraductionBis = "";

        if (tailleDeLaLigne == 0) {
            for (int k = 0; k < indentation; k++) {
                laTraductionBis += "\t";
            }
            tailleDeLaLigne += 3 * indentation;
        }
        laTraductionBis += laChaine;
        tailleDeLaLigne += laChaine.length();

        if (tailleDeLaLigne > TAILLE_MAX && (laChaine.endsWith(">") || laChaine.endsWith(" "))) {
            laTraductionBis += NEW_LINE;
            tailleDeLaLigne = 0;
        }
        if (enSource) {
            laReserveSource += laTraductionBis;
        } else {
            laTraduction.append(laTraductionBis);
        }

    }

    /**
     * Writes the chunk alone on its own line: a separator first if the current line already has
     * content, then the indentation tabs, the chunk and a separator, leaving tailleDeLaLigne at 0.
     */
    void ecritAvecRcsPML(String laChaine) {
        if (laChaine == null || laChaine.equals("") | fantome) {
            return;
        }
        String laTraductionBis = "";
        if (tailleDeLaLigne != 0) {
            laTraductionBis += NEW_LINE;
        }

        for (int k = 0; k < indentation; k++) {
            laTraductionBis += "\t";
        }
        laTraductionBis += laChaine;
        laTraductionBis += NEW_LINE;
        tailleDeLaLigne = 0;

        if (enSource) {
            laReserveSource += laTraductionBis;
        } else {
            laTraduction.append(laTraductionBis);
        }
    }

    /**
     * Starts the chunk on a fresh indented line but leaves that line open, so following writes
     * continue after it; the width is set to the chunk length plus 3 per tab, e.g. "<center>" at
     * indentation 1 gives 8 + 3 = 11.
     */
    void ecritUnRcPML(String laChaine) {

        if (laChaine == null || laChaine.equals("") | fantome) {
            return;
        }
        String laTraductionBis = "";
        if (tailleDeLaLigne != 0) {
            laTraductionBis += NEW_LINE;
        }

        for (int k = 0; k < indentation; k++) {
            laTraductionBis += "\t";
        }
        laTraductionBis += laChaine;
        tailleDeLaLigne = laChaine.length() + 3 * indentation;
        if (enSource) {
            laReserveSource += laTraductionBis;
        } else {
            laTraduction.append(laTraductionBis);
        }
    }

    /**
     * Writes the colour for a Globale colour key as an rgb tag with float components from 0 to 1,
     * e.g. pure red gives <rgb(1.0 0.0 0.0)/>, and remembers the key in couleurCourante so
     * ouvreLeContexte can skip writing black when black is already current. Context constants such
     * as PAR_TITRE are passed here as colour keys too.
     */
    void ecritCetteCouleur(byte couleur) {
        Globale consts = new Globale();
        Color laCouleur = consts.donneCouleur(couleur);
        float[] couleVect = laCouleur.getRGBColorComponents(null);
        chaineNonEcrite = true;
        ecritChainePML("<rgb(" + couleVect[0] + " " + couleVect[1] + " " + couleVect[2] + ")/>");
        couleurCourante = couleur;

    }

    /**
     * Writes the document opening marker and then, through premiereChaine, the first context and
     * font.
     */
    void debutDoc() {
        ecritDeForcePML("<PXlaTexOption>" + NEW_LINE);
        premiereChaine();
    }

    void finDebutDoc() {
    }

    /**
     * Opens the initial <simpleText> context and the current font, then writes any text gathered
     * before; contexteOuvert is set by hand because the tag is written directly instead of through
     * ouvreLeContexte.
     */
    void premiereChaine() {
        ecritAvecRcsPML("<simpleText>");
        contexteOuvert = true;
        ecritOuvreCettePolice(policeCourante, typeCourant);
        ecritChainePML(chaineCourante);

    }

    /**
     * Flushes and then closes from inner to outer, font before context, so the end marker follows
     * balanced tags.
     */
    void finDuDocument() {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        fermeLeContexte();
        ecritUnRcPML("<finDocument/>");

    }

    /**
     * A closing brace goes to the environment name while enIntitule is set and otherwise to the
     * pending text; unlike caractere it does not follow the ignore or source routes.
     */
    void accoladeDroite() {
        if (enIntitule) {
            chaineIntitule += "}";
        } else {
            chaineCourante += "}";
        }

    }

    /**
     * Starts collecting into lIgnoree; caractere sends every character there until
     * finChaineIgnoree clears the flag.
     */
    void nouvelleChaineIgnoree() {
        nouvelleChaine();
        lIgnoree = "";
        ignore = true;
    }

    void finChaineIgnoree() {
        nouvelleChaine();
        ignore = false;
    }

    /**
     * chaineNonEcrite is raised only outside source mode; the pending text is always emptied.
     */
    void nouvelleChaine() {
        if (!enSource) {
            chaineNonEcrite = true;
        }
        chaineCourante = "";
    }

    void chaineIntitule() {
    }

    //=============GESTION DES CARACTERES==================
    //Le script global
    void caractere(String laChaine) {
        // Routing priority is ignored text, then environment name, then source reserve, then
        // pending text; e.g. with both ignore and enIntitule set, a character lands only in
        // lIgnoree.
        if (ignore) {
            lIgnoree += laChaine;
            return;
        }
        if (enIntitule) {
            chaineIntitule += laChaine;
        } else if (enSource) {
            laReserveSource += laChaine;
        } else {
            chaineCourante += laChaine;

        }
    }

    //caracteres techniques (; ; - ...
    void caracExtra(String laChaine) {
        caractere(laChaine);
    }

    //Seul "
    void dQuote() {
        caractere("\"");
    }

    //Le caractere de remplacement devient ???
    void caracSuiva(String laChaine) {
        // U+FFFD, the Unicode replacement character, is appended as three question marks straight
        // to chaineCourante, bypassing the routing in caractere.
        if (laChaine.equals("" + (char) 65533)) {
            chaineCourante += "???";
        } else {
            caractere(laChaine);
        }
    }

    //Les accents sans maths
    void caracAccent(String laChaine) {
        caractere(laChaine);
    }

    //Caracteres reserves
    void caracReserv(String laChaine) {
        caractere(laChaine);
    }

    //&
    void esperluete() {
        caractere("&");
    }

    void detrompeur(String laChaine) {
        caractere(laChaine);
    }

    void lettreAccentue(char leChar) {
        caractere("" + leChar);
    }

    void ecritCourante() {
    }

    //Le point reserve au i, reutilise
    void iSansPoint() {
        // Appends a plain "i" directly to chaineCourante, outside the routing in caractere.
        chaineCourante += "i";
    }

    void accentGrave() {
        // Combines the accent with the last pending character by replacing it with the code given
        // in the table, e.g. pending "pe" + grave gives "p" + (char) 232. Letters not listed stay
        // unchanged. An empty chaineCourante makes charAt(-1) throw
        // StringIndexOutOfBoundsException, so a letter must be pending before the call.
        int pos = chaineCourante.length() - 1;
        char leCar = chaineCourante.charAt(pos);
        switch (leCar) {
            case 'A':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 192;
                break;
            case 'a':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 224;
                break;

            case 'E':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 200;
                break;
            case 'e':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 232;
                break;
            case 'I':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 204;
                break;
            case 'i':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 236;
                break;
            case 'o':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 242;
                break;
            case 'U':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 217;
                break;
            case 'u':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 249;
                break;

        }
    }

    void accentAigu() {
        // Same replacement scheme as accentGrave with the acute table, e.g. a trailing 'e' becomes
        // (char) 233; the same non-empty precondition applies.
        int pos = chaineCourante.length() - 1;
        char leCar = chaineCourante.charAt(pos);
        switch (leCar) {
            case 'A':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 193;
                break;
            case 'a':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 225;
                break;

            case 'E':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 201;
                break;
            case 'e':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 233;
                break;
            case 'I':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 205;
                break;
            case 'i':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 237;
                break;
            case 'o':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 243;
                break;
            case 'U':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 218;
                break;
            case 'u':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 250;
                break;

        }
    }

    void accentCirc() {
        // Same replacement scheme with the circumflex table; letters outside the table are left as
        // they are.
        int pos = chaineCourante.length() - 1;
        char leCar = chaineCourante.charAt(pos);
        switch (leCar) {
            case 'A':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 194;
                break;
            case 'a':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 226;
                break;

            case 'E':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 202;
                break;
            case 'e':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 234;
                break;
            case 'I':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 206;
                break;
            case 'i':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 238;
                break;
            case 'o':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 244;
                break;
            case 'U':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 219;
                break;
            case 'u':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 251;
                break;

        }
    }

    void accentTrema() {
        // Same replacement scheme with the diaeresis table, e.g. a trailing 'u' becomes (char)
        // 252.
        int pos = chaineCourante.length() - 1;
        char leCar = chaineCourante.charAt(pos);
        switch (leCar) {
            case 'A':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 196;
                break;
            case 'a':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 228;
                break;

            case 'E':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 203;
                break;
            case 'e':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 235;
                break;
            case 'I':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 207;
                break;
            case 'i':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 239;
                break;
            case 'o':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 246;
                break;
            case 'U':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 220;
                break;
            case 'u':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 252;
                break;

        }
    }

    void accentTilde() {
        // Same replacement scheme for the tilde; here only A, a, N, n, O and o are handled.
        int pos = chaineCourante.length() - 1;
        char leCar = chaineCourante.charAt(pos);
        switch (leCar) {
            case 'A':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 195;
                break;
            case 'a':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 227;
                break;
            case 'N':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 209;
                break;
            case 'n':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 241;
                break;

            case 'O':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 213;
                break;
            case 'o':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 245;
                break;

        }
    }

    void accentRond() {
        // Same replacement scheme for the ring; only A and a are handled.
        int pos = chaineCourante.length() - 1;
        char leCar = chaineCourante.charAt(pos);
        switch (leCar) {
            case 'A':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 197;
                break;
            case 'a':
                chaineCourante = chaineCourante.substring(0, pos) + (char) 229;
                break;
        }
    }

    //----------- mode mathematique ----------------------
    void accentueMath() {
        // Only flushes the pending text; no accent mark is written.
        ecritChainePML(chaineCourante);
        nouvelleChaine();

    }

    void accentGraveMath() {
        // In math mode the accent mark is written before the pending base text instead of being
        // merged into it, e.g. pending "x" gives "`" followed by "x".
        ecritDeForcePML("`");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void accentTildeMath() {

        ecritDeForcePML("~");
        ecritChainePML(chaineCourante);
        nouvelleChaine();

    }

    void accentAiguMath() {
        ecritDeForcePML("'");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void accentCirconflexeMath() {
        ecritDeForcePML("^");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void accentTremaMath() {
        ecritDeForcePML("¨");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void accentPointMath() {
        // The marker written is the literal three-question-mark string, the same one used for the
        // check, bar and breve accents below.
        ecritDeForcePML("???");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void accentTchecheMath() {
        ecritDeForcePML("???");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void accentBarreMath() {
        ecritDeForcePML("???");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void accentBreveMath() {
        ecritDeForcePML("???");
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void caracteresMathML(char leCar) {

        // Only '/', '<' and '>' are mapped to empty-element tags; any other character is neither
        // mapped nor appended.
        switch (leCar) {
            case '/':
                chaineCourante += "<divide/>";
                break;
            case '<':
                chaineCourante += "<lt/>";
                break;
            case '>':
                chaineCourante += "<gt/>";
                break;

        }
    }

    void leMoins() {
        chaineCourante += "-";

    }

    void leRetourTexte() {
    }

    void saut() {
        // Inside a source block a forced break becomes a space; in normal text it flushes, closes
        // the font, starts <caRet> on a fresh line and reopens the font; while enSource is set
        // without debSource nothing happens.
        if (debSource) {
            chaineCourante += " ";
        } else if (!enSource) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            fermeLaPolice();
            ecritUnRcPML("<caRet>");
            ecritOuvreCettePolice(policeCourante, typeCourant);
        }

    }
    /**
     * Set when a line end finds no pending text and cleared by the same call right after
     * finParagraphe.
     */
    boolean deuxRetours = false;

    //une ligne vide termine le paragraphe
    void blancRetourMac() {
        String adon;
        // Empty pending text at a line end means the previous line end already flushed everything,
        // i.e. a blank line: "abc", line end (writes "abc "), line end again (nothing pending)
        // ends the paragraph.
        if (chaineCourante.equals("")) {
            adon = "";
            deuxRetours = true;
        } else {
            adon = " ";
        }
        // In titles the text keeps accumulating for titre; in source blocks and headers the line
        // end becomes a space inside chaineCourante; otherwise the line is flushed with a trailing
        // space so words on consecutive lines stay apart.
        if ((!enEnTete & !enTitre & !debSource)) {
            ecritChainePML(chaineCourante + adon);
            nouvelleChaine();
        } else if (debSource | enEnTete) {
            chaineCourante += " ";
        }
        if (deuxRetours) {
            deuxRetours = false;
            finParagraphe();
        }

    }

    /**
     * Holds the pending text as it was at the last blancRetourWin call, before that call flushed
     * it.
     */
    String chaineAncienne = "";
    /**
     * enChaineFormee makes the brace handlers keep text pending; enTitre, enSource and debSource
     * select the title, source-reserve and source-block behaviours of the line-end handlers.
     */
    boolean enChaineFormee, enTitre, enSource, debSource;

    /**
     * Same logic as blancRetourMac, except that chaineAncienne records the text before it is
     * flushed.
     */
    void blancRetourWin() {
        String adon;
        if (chaineCourante.equals("")) {
            adon = "";
            deuxRetours = true;
        } else {
            adon = " ";
        }
        chaineAncienne = chaineCourante;
        if ((!enEnTete & !enTitre & !debSource)) {
            ecritChainePML(chaineCourante + adon);
            nouvelleChaine();
        } else if (debSource | enEnTete) {
            chaineCourante += " ";
        }
        if (deuxRetours) {
            deuxRetours = false;
            finParagraphe();
        }

    }

    /**
     * Same logic as blancRetourMac: flush with a trailing space, or end the paragraph on a blank
     * line.
     */
    void blancRetourLin() {

        String adon;
        if (chaineCourante.equals("")) {
            adon = "";
            deuxRetours = true;
        } else {
            adon = " ";
        }
        if ((!enEnTete & !enTitre & !debSource)) {
            ecritChainePML(chaineCourante + adon);
            nouvelleChaine();
        } else if (debSource | enEnTete) {
            chaineCourante += " ";
        }

        if (deuxRetours) {
            deuxRetours = false;
            finParagraphe();
        }
    }

    /**
     * In source mode the space goes to the source reserve instead of the pending text.
     */
    void blanc() {
        if (!enSource) {
            chaineCourante += " ";
        } else {
            laReserveSource += " ";
        }
    }

    /**
     * Appends a space and flushes at once, so the space is written even when no more text follows.
     */
    void blancForce() {
        chaineCourante += " ";
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void blancSpecial() {
        chaineCourante += " ";
    }

    /**
     * Adds three spaces; quad2 below adds six.
     */
    void quad() {
        chaineCourante += "   ";
    }

    void quad2() {
        chaineCourante += "      ";
    }

    void chaineParentheseeEntree() {

        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void chaineParenthesee() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    void chaineAccoladeeEntree() {

        // While a formed string is open (debChaineFormee), brace groups do not flush, so the whole
        // run stays pending until chaineGraissee writes it in bold.
        if (!enChaineFormee) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
        }
    }

    void chaineAccoladee() {
        if (!enChaineFormee) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
        }

    }

    //GESTION DES CHAINES
    void chaineCrochetteeEntree() {
        // Brackets are written around the bracketed text only outside headers and titles; there
        // chaineCrochettee clears the text with nouvelleChaine instead of writing it.
        ecritChainePML(chaineCourante);
        if (!enEnTete & !enTitre) {
            ecritChainePML("[");
        }
        nouvelleChaine();
    }

    void chaineCrochettee() {
        if (!enEnTete & !enTitre) {
            ecritChainePML(chaineCourante + "]");
        }
        nouvelleChaine();
    }

    //Les espaces elastiques sont reduits
    void ressort() {

        // Writing an empty string returns at once, so elastic spaces produce no output.
        ecritDeForcePML("");
    }

    /**
     * The font is closed before the overline tag and reopened after it, so font tags never
     * straddle the overline boundary.
     */
    void overline() {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<overline>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);

    }

    void finOverline() {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("</overline>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    //les limites
    void ecritLimite() {

        // Appends "lim" as ordinary pending text.
        chaineCourante += "lim";

    }

    void ecritFraction() {

        // "}/{" joins the numerator and denominator groups in the pending text.
        chaineCourante += "}/{";

    }

    void fermeLeContexte() {
        // Only text and theorem contexts write a closing tag; for centred, abstract or section
        // contexts the flag is cleared and the closing tag comes from their own end methods
        // (finLigneCentree, finResume, finSections).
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

    void ouvreLeContexte() {
        // Reopens the context named by contexteCourant only if none is open; black is rewritten
        // only when another colour was last set, e.g. after a section heading coloured by its
        // context.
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
     * Closes any open context and opens the given one; only CONTEXTE_TEXTE writes a tag, and
     * contexteCourant is left unchanged.
     */
    void ouvreCeContexte(byte contexte) {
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
     * Ends a paragraph: flushes, closes the font, makes sure a context is open, writes <caRetSpe>
     * outside plain text or <caRet> inside it, then reopens the font.
     */
    void finParagraphe() {

        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        ouvreLeContexte();
        if (contexteCourant != Globale.CONTEXTE_TEXTE) {
            ecritChainePML("<caRetSpe>");
        } else {
            ecritChainePML("<caRet>");

        }
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Saves colour, size, style, font, genre and context into the *Avant fields; only one level is
     * kept, and restitutionDesParametres copies them back.
     */
    void reserveDesParametres() {
        couleurCouranteAvant = couleurCourante;
        tailleCouranteAvant = tailleCourante;
        formeCouranteAvant = formeCourante;
        policeCouranteAvant = policeCourante;
        genreCourantAvant = genreCourant;
        contexteCourantAvant = contexteCourant;

    }

    void restitutionDesParametres() {
        couleurCourante = couleurCouranteAvant;
        tailleCourante = tailleCouranteAvant;
        formeCourante = formeCouranteAvant;
        policeCourante = policeCouranteAvant;
        genreCourant = genreCourantAvant;
        contexteCourant = contexteCourantAvant;
    }

    /**
     * Starts a centre block: saves parameters, ends the current line, leaves the current context
     * and opens <center> in roman normal text. contexteCourant becomes PAR_CENTRE, for which
     * fermeLeContexte writes nothing, so finLigneCentree writes </center>.
     */
    void ligneCentree() {

        reserveDesParametres();
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        if (contexteCourant != Globale.CONTEXTE_TEXTE) {
            ecritAvecRcsPML("<caRetSpe>");
        } else {
            ecritAvecRcsPML("<caRet>");

        }

        fermeLeContexte();
        ecritUnRcPML("<center>");
        // Marking the context open stops ouvreLeContexte from adding a second context inside the
        // centre block.
        contexteOuvert = true;
        ecritCetteCouleur(Globale.COULEUR_TEXTE);
        policeCourante = Globale.ROMAN;
        formeCourante = Globale.STYLE_NORMAL;
        tailleCourante = Globale.TAILLE_NORMALE;
        contexteCourant = Globale.PAR_CENTRE;
        ecritOuvreCettePolice(policeCourante, formeCourante);

    }

    /**
     * Used for a line break inside a centre block: the current block is closed and a new one
     * opened, so each line becomes its own <center> element, keeping the current font and style.
     */
    void ligneCentreeSimple() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        fermeLeContexte();
        ecritUnRcPML("</center>");
        ecritUnRcPML("<center>");
        contexteOuvert = true;
        ecritCetteCouleur(Globale.COULEUR_TEXTE);
        contexteCourant = Globale.PAR_CENTRE;
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Same steps as ligneCentree, but the centred text starts in roman bold.
     */
    void ligneCentreeGraissee() {

        reserveDesParametres();
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        if (contexteCourant != Globale.CONTEXTE_TEXTE) {
            ecritAvecRcsPML("<caRetSpe>");
        } else {
            ecritAvecRcsPML("<caRet>");

        }
        fermeLeContexte();
        ecritUnRcPML("<center>");
        contexteOuvert = true;
        ecritCetteCouleur(Globale.COULEUR_TEXTE);
        policeCourante = Globale.ROMAN;
        formeCourante = Globale.STYLE_GRAS;
        tailleCourante = Globale.TAILLE_NORMALE;
        contexteCourant = Globale.PAR_CENTRE;
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Closes the centre block, restores the saved parameters and clears contexteOuvert so
     * ouvreLeContexte reopens the restored context, e.g. <simpleText> when the block began in
     * plain text.
     */
    void finLigneCentree() {
        ecritDeForcePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        ecritAvecRcsPML("</center>");
        restitutionDesParametres();
        contexteOuvert = false;
        ouvreLeContexte();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Builds the closing tag from formeCourante and tailleCourante, e.g. bold roman at size 12
     * closes as </rmB(12)font>; a style outside the four cases writes nothing.
     */
    void fermeCettePolice(String prefix) {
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
     * Does nothing when no font is open, which lets callers close unconditionally; otherwise it
     * clears the flag and picks the prefix from policeCourante.
     */
    void fermeLaPolice() {
        if (!policeOuverte) {
            return;
        }
        policeOuverte = false;
        switch (policeCourante) {
            case Globale.ROMAN:
                fermeCettePolice("rm");
                break;//roman
            case Globale.CYRILLIC:
                fermeCettePolice("cy");
                break;//cyrillic
            case Globale.GOTHIC:
                fermeCettePolice("go");
                break;//gothiques
            case Globale.BLACKBOARD:
                fermeCettePolice("bb");
                break;//blackBoard;
            case Globale.CALLIGRAPHIC:
                fermeCettePolice("rd");
                break;//rotated
            case Globale.SMALLCAP:
                fermeCettePolice("sc");
                break;//smallcap
            case Globale.GRECQUE:
                fermeCettePolice("gr");
                break;//greek
            case Globale.MATHEMATIC:
                fermeCettePolice("mt");
                break;//math
            case Globale.MATHEMATIC2:
                fermeCettePolice("m2");
                break;//math2
            case Globale.ITALIC:
                fermeCettePolice("it");
                break;//italics   
            case Globale.USER:
                fermeCettePolice("us");
                break;//user1 
            case Globale.TYPEWRITER:
                fermeCettePolice("tt");
                break;//typeWriter   
        }

    }

    /**
     * Writes the pending text as a complete normal-style run: opening tag, text, closing tag, all
     * at tailleCourante.
     */
    void metEnFormeUsuelle(String lePrefix) {
        formeCourante = Globale.STYLE_NORMAL;
        ecritDeForcePML("<" + lePrefix + "(" + tailleCourante + ")font>");
        ecritChainePML(chaineCourante);
        ecritDeForcePML("</" + lePrefix + "(" + tailleCourante + ")font>");
    }

    /**
     * Slanting combines with bold: from bold the run becomes slanted bold (SB); from normal,
     * slanted or slanted bold it becomes plain slanted (S). formeCourante keeps the new style
     * until the caller restores it.
     */
    void metEnPenche(String lePrefix) {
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
     * Bold combines with slanting: from slanted the run becomes slanted bold (SB); from normal,
     * bold or slanted bold it becomes plain bold (B).
     */
    void metEnGras(String lePrefix) {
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
        }

    }

    void metEnPencheGras(String lePrefix) {
        formeCourante = Globale.STYLE_PENCHE_GRAS;
        ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
        ecritChainePML(chaineCourante);
        ecritDeForcePML("</" + lePrefix + "SB(" + tailleCourante + ")font>");
    }

    //Les 4 chaines differentes
    void chainePenchee() {
        // Saves the style, writes the pending text as a slanted run in the current font, then
        // restores the style and reopens the font; only the eight fonts listed get a run.
        // formeCouranteAvant is the same field that reserveDesParametres fills.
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
     * Flushes and sets enChaineFormee, so the following brace groups stay pending until
     * chaineGraissee writes them.
     */
    void debChaineFormee() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        enChaineFormee = true;
    }

    /**
     * Opens roman through ecritEnGras, which sets formeCourante to bold (or slanted bold if the
     * style was slanted); policeCourante is left as it was, so romanGraissee reopens the earlier
     * font.
     */
    void debRomanGraissee() {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        nouvelleChaine();
        ecritOuvreCettePolice(Globale.ROMAN, Globale.STYLE_GRAS);
    }

    /**
     * Flushes the bold roman text, closes that font and reopens the current font and style.
     */
    void romanGraissee() {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);

    }

    void chaineGraissee() {
        enChaineFormee = false;
        // When the style is already bold, the text is written inside the open bold font without a
        // separate run.
        if (formeCourante == Globale.STYLE_GRAS) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            return;
        }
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
     * Always writes a slanted bold run, whatever the current style, then restores the saved style
     * and reopens the font.
     */
    void chaineFormeeGraissee() {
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
     * Writes the pending text as a normal-style run in the current font, then restores the saved
     * style and reopens the font.
     */
    void chaineUsuelle() {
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

    void chainePureSoulignee() {
    }

    /**
     * Ends a temporary font switch begun by unePureOuverturePolice: writes the pending text in the
     * switched font, closes it and reopens the font saved in policeCouranteAvant with the current
     * style.
     */
    void traitePurePoliceEmpilee(String prefix) {

        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        policeCourante = policeCouranteAvant;
        ecritOuvreCettePolice(policeCourante, formeCourante);

    }

    void chainePurePoliceeEmpilee() {
        // A policeCourante outside these twelve cases makes this call do nothing, leaving the text
        // pending.
        switch (policeCourante) {
            case Globale.ROMAN:
                traitePurePoliceEmpilee("rm");
                break;//roman
            case Globale.CYRILLIC:
                traitePurePoliceEmpilee("cy");
                break;//cyrillic
            case Globale.GOTHIC:
                traitePurePoliceEmpilee("go");
                break;//gothiques
            case Globale.BLACKBOARD:
                traitePurePoliceEmpilee("bb");
                break;//blackBoard;
            case Globale.CALLIGRAPHIC:
                traitePurePoliceEmpilee("rd");
                break;//rotated
            case Globale.SMALLCAP:
                traitePurePoliceEmpilee("sc");
                break;//smallcap
            case Globale.GRECQUE:
                traitePurePoliceEmpilee("gr");
                break;//greek
            case Globale.MATHEMATIC:
                traitePurePoliceEmpilee("mt");
                break;//math
            case Globale.MATHEMATIC2:
                traitePurePoliceEmpilee("m2");
                break;//math2
            case Globale.ITALIC:
                traitePurePoliceEmpilee("it");
                break;//italics   
            case Globale.USER:
                traitePurePoliceEmpilee("us");
                break;//user1
            case Globale.TYPEWRITER:
                traitePurePoliceEmpilee("tt");
                break;//typeWriter   
        }

    }

    /**
     * Example: in roman, switching to GRECQUE writes the pending text, closes the roman tag,
     * stores ROMAN in both policeCouranteAvant and policeEncoreAvant and opens the gr tag; asking
     * for the font already current only flushes.
     */
    void unePureOuverturePolice(byte laPolice) {

        ecritChainePML(chaineCourante);
        nouvelleChaine();

        if (policeCourante == laPolice) {
            return;
        }
        if (policeOuverte) {
            fermeLaPolice();
        }
        policeEncoreAvant = policeCourante;
        policeCouranteAvant = policeCourante;
        policeCourante = laPolice;
        ecritOuvreCettePolice(policeCourante, formeCourante);

    }

    /**
     * Open-only counterpart of metEnFormeUsuelle: writes the opening tag and updates
     * formeCourante, leaving the close to fermeLaPolice.
     */
    void ecritEnFormeUsuelle(String lePrefix) {
        formeCourante = Globale.STYLE_NORMAL;
        ecritDeForcePML("<" + lePrefix + "(" + tailleCourante + ")font>");
    }

    /**
     * Opening tag only, with the same style combination as metEnPenche.
     */
    void ecritEnPenche(String lePrefix) {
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
     * Opening tag only, with the same style combination as metEnGras.
     */
    void ecritEnGras(String lePrefix) {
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

    void ecritEnPencheGras(String lePrefix) {
        formeCourante = Globale.STYLE_PENCHE_GRAS;
        ecritDeForcePML("<" + lePrefix + "SB(" + tailleCourante + ")font>");
    }

    //Les 4 styles differents
    void ecritOuvreLeStyle(String lePrefix, byte style) {
        // Chooses the opening writer for the requested style; the chosen writer may combine it
        // with formeCourante.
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
        }
    }

    /**
     * Returns at once if a font is already open, so a caller wanting another font must call
     * fermeLaPolice first. policeCourante is not updated here, so the later closing prefix comes
     * from whatever policeCourante holds.
     */
    void ecritOuvreCettePolice(byte police, byte style) {

        if (policeOuverte) {
            return;
        }
        policeOuverte = true;
        switch (police) {
            case Globale.ROMAN:
                ecritOuvreLeStyle("rm", style);
                break;//roman
            case Globale.CYRILLIC:
                ecritOuvreLeStyle("cy", style);
                break;//cyrillic
            case Globale.GOTHIC:
                ecritOuvreLeStyle("go", style);
                break;//gothiques
            case Globale.BLACKBOARD:
                ecritOuvreLeStyle("bb", style);
                break;//blackBoard;
            case Globale.CALLIGRAPHIC:
                ecritOuvreLeStyle("rd", style);
                break;//rotated
            case Globale.SMALLCAP:
                ecritOuvreLeStyle("sc", style);
                break;//smallcap
            case Globale.GRECQUE:
                ecritOuvreLeStyle("gr", style);
                break;//greek
            case Globale.MATHEMATIC:
                ecritOuvreLeStyle("mt", style);
                break;//math
            case Globale.MATHEMATIC2:
                ecritOuvreLeStyle("m2", style);
                break;//math2
            case Globale.ITALIC:
                ecritOuvreLeStyle("it", style);
                break;//italics   
            case Globale.USER:
                ecritOuvreLeStyle("us", style);
                break;//user1
            case Globale.TYPEWRITER:
                ecritOuvreLeStyle("tt", style);
                break;//typeWriter 
        }

    }

    /**
     * Writes one character in its own italic run between closing and reopening the current font,
     * so it never nests inside another font tag; the size comes from tailleCourante.
     */
    void lettreItalique(char leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<it(" + tailleCourante + ")font>");
        ecritDeForcePML(leCar + "");
        ecritDeForcePML("</it(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * String and char overloads below follow the same pattern for the blackboard, math, second
     * math and Greek fonts.
     */
    void lettreFausseBbb(String leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<bb(" + tailleCourante + ")font>");
        ecritDeForcePML(leCar + "");
        ecritDeForcePML("</bb(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreFausseBbb(char leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<bb(" + tailleCourante + ")font>");
        ecritDeForcePML(leCar + "");
        ecritDeForcePML("</bb(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Writes the character raw right after the pending text, leaving the open font tag in place.
     */
    void lettreReserve(char leCar) {

        ecritChainePML(chaineCourante);
        nouvelleChaine();
        ecritDeForcePML("" + leCar);
    }

    void lettreMath(char leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<mt(" + tailleCourante + ")font>");
        ecritDeForcePML("" + leCar);
        ecritDeForcePML("</mt(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreMath(String leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<mt(" + tailleCourante + ")font>");
        ecritDeForcePML("" + leCar);
        ecritDeForcePML("</mt(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreMath2(String leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<m2(" + tailleCourante + ")font>");
        ecritDeForcePML("" + leCar);
        ecritDeForcePML("</m2(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreMath2(char leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<m2(" + tailleCourante + ")font>");
        ecritDeForcePML("" + leCar);
        ecritDeForcePML("</m2(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreGrecque(String leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<gr(" + tailleCourante + ")font>");
        ecritDeForcePML("" + leCar);
        ecritDeForcePML("</gr(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    void lettreGrecque(char leCar) {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        ecritDeForcePML("<gr(" + tailleCourante + ")font>");
        ecritDeForcePML("" + leCar);
        ecritDeForcePML("</gr(" + tailleCourante + ")font>");
        nouvelleChaine();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Only 's' is handled, written directly as (char) 223 without flushing pending text; other
     * characters write nothing.
     */
    void lettreDivers(char leCar) {
        switch (leCar) {
            case 's':
                leCar = (char) 223;
                ecritDeForcePML("" + leCar);
                break;
        }
    }

    /**
     * Writes the break marker that matches the context: <caRetSpe> outside plain text, <caRet>
     * inside it.
     */
    void metUnCaret() {
        if (contexteCourant != Globale.CONTEXTE_TEXTE) {
            ecritAvecRcsPML("<caRetSpe>");
        } else {
            ecritAvecRcsPML("<caRet>");
        }
    }

    void singletons(String leSingle) {
        String lEspace = "";
        if (leSingle.equals("blacksquare")) {
        } else if (leSingle.equals("dbBlackslash")) {

            // A double backslash starts a new centre line inside a centre block, ends the title
            // inside a title, and is a plain line break otherwise.
            if (enLigneCentree) {
                ligneCentreeSimple();
            } else if (enTitre) {
                titre();
            } else {
                ecritChainePML(chaineCourante);
                fermeLaPolice();
                metUnCaret();
                nouvelleChaine();
                ecritOuvreCettePolice(policeCourante, formeCourante);
            }
        } else if (leSingle.equals("backSlashVide")) {
            // An empty backslash becomes a forced, immediately written space.
            blancForce();
        } else if (leSingle.equals("item")) {
            ecritChainePML(chaineCourante);
            fermeLaPolice();
            if (contexteCourant != Globale.CONTEXTE_TEXTE) {
                ecritAvecRcsPML("<caRetSpe>");
            } else {
                ecritAvecRcsPML("<caRet>");
            }
            // Item markers are six spaces inside itemize and three elsewhere, followed by ")" in
            // the math font, all at size 16 inside a formula.
            if (enItemize) {
                lEspace = "      ";
            } else {
                lEspace = "   ";
            }

            ecritAvecRcsPML("<formula><it(16)font>"
                    + lEspace + "</it(16)font>"
                    + "<mt(16)font>)</mt(16)font><endFormula>");
            nouvelleChaine();
            ecritOuvreCettePolice(policeCourante, formeCourante);
        }

    }

    /**
     * Writes the pending text as a run in the style named by formeCourante, through the matching
     * chaine* method.
     */
    void ouvreLaPolice() {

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

    void chaineParagraphee() {

        // If a context is already open only the font is reopened; otherwise plain text is opened
        // and roman normal is started.
        if (contexteOuvert) {
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        ouvreCeContexte(Globale.CONTEXTE_TEXTE);
        roman(0);

    }

    /**
     * Always ends in roman normal, opening a plain-text context first when none is open.
     */
    void chaineFormulee() {
        if (contexteOuvert) {
            roman(0);
            return;
        }
        ouvreCeContexte(Globale.CONTEXTE_TEXTE);
        roman(0);
    }

    /**
     * Switches to roman in one of four styles by index: 0 normal, 1 slanted, 2 bold, 3 slanted
     * bold. It sets policeOuverte itself and writes the tag directly, bypassing
     * ecritOuvreCettePolice.
     */
    void roman(int style) {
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
     * Maps a font byte to its two-letter tag prefix; any other byte gives null.
     */
    String donnePrefix(byte police) {
        switch (police) {
            case Globale.ROMAN:
                return "rm";//roman
            case Globale.CYRILLIC:
                return "cy";//cyrillic
            case Globale.GOTHIC:
                return "go";//gothiques
            case Globale.BLACKBOARD:
                return "bb";//blackBoard;
            case Globale.CALLIGRAPHIC:
                return "rd";//rotated
            case Globale.SMALLCAP:
                return "sc";//smallcap
            case Globale.GRECQUE:
                return "gr";//greek
            case Globale.MATHEMATIC:
                return "mt";//math
            case Globale.MATHEMATIC2:
                return "m2";//math2
            case Globale.ITALIC:
                return "it";//italics
            case Globale.USER:
                return "us";//user1
            case Globale.TYPEWRITER:
                return "tt";//typeWriter
        }
        return null;
    }

    /**
     * Reopens, in normal style, the font held in policeCouranteAvant when that is not 0. All nine
     * font switches below call this, so the font opened comes from policeCouranteAvant and not
     * from the method's name.
     */
    void ecritPermanenteAutre() {
        String prefix = donnePrefix(policeCouranteAvant);
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        if (policeCouranteAvant != 0) {
            policeCourante = policeCouranteAvant;
            policeOuverte = true;
            formeCourante = Globale.STYLE_NORMAL;
            ecritDeForcePML("<" + prefix + "(" + tailleCourante + ")font>");
        }
        nouvelleChaine();

    }

    void smallCap() {
        ecritPermanenteAutre();
    }

    void blackBoard() {
        ecritPermanenteAutre();
    }

    void italic() {
        ecritPermanenteAutre();
    }

    void gothic() {
        ecritPermanenteAutre();
    }

    void callig() {
        ecritPermanenteAutre();
    }

    void typeWriter() {
        ecritPermanenteAutre();
    }

    void cyrillic() {
        ecritPermanenteAutre();
    }

    void maths() {
        ecritPermanenteAutre();
    }

    void maths2() {
        ecritPermanenteAutre();
    }

    /**
     * Changes only the stored size; the next font tag written uses it.
     */
    void tailleNormale() {
        tailleCourante = Globale.TAILLE_NORMALE;
    }

    void tailleScript() {
        tailleCourante = Globale.TAILLE_SCRIPT;
    }

    //GESTION DES TEXTES ORDINAIRES EXCEPTES FORMULES
    void entreeTitre() {
        // While enTitre is set, line ends and bracketed text keep the title text pending for
        // titre.
        enTitre = true;
    }

    void titreCrochettee() {
        nouvelleChaine();
    }

    //titre
    void titre() {

        // Writes the gathered title in a <title> block at size 24 with the title colour, then
        // restores the saved parameters and reopens their context and font; contexteOuvert is
        // cleared first so ouvreLeContexte really writes the tag.
        reserveDesParametres();
        fermeLaPolice();
        fermeLeContexte();
        ecritUnRcPML("<title>");
        ecritCetteCouleur(Globale.PAR_TITRE);
        ecritDeForcePML("<rm(24)font>");
        ecritDeForcePML(chaineCourante);
        ecritDeForcePML("</rm(24)font>");
        ecritAvecRcsPML("<caRetSpe>");
        ecritAvecRcsPML("</title>");
        nouvelleChaine();
        restitutionDesParametres();
        contexteOuvert = false;
        ouvreLeContexte();
        ecritOuvreCettePolice(policeCourante, formeCourante);
        enTitre = false;
    }

    //auteur
    void auteur() {

        // Same layout as titre, at size 18 with the author colour; enTitre is not touched.
        reserveDesParametres();
        fermeLaPolice();
        fermeLeContexte();
        ecritUnRcPML("<author>");
        ecritCetteCouleur(Globale.PAR_AUTEUR);
        ecritDeForcePML("<rm(18)font>");
        ecritDeForcePML(chaineCourante);
        ecritDeForcePML("</rm(18)font>");
        ecritAvecRcsPML("<caRetSpe>");
        ecritAvecRcsPML("</author>");
        nouvelleChaine();
        restitutionDesParametres();
        contexteOuvert = false;
        ouvreLeContexte();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    //Les headers
    void entreeHeader(String enTete) {

        // Opens a header block after a line break; enEnTete makes line ends add spaces, so the
        // header text stays pending until header writes it. A name not listed writes no opening
        // tag.
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        ecritAvecRcsPML("<caRet>");
        reserveDesParametres();
        fermeLeContexte();
        enEnTete = true;

        if (enTete.equals("auteur")) {
            ecritUnRcPML("<author>");
            ecritCetteCouleur(Globale.PAR_AUTEUR);
        } else if (enTete.equals("date")) {
            ecritUnRcPML("<date>");
            ecritCetteCouleur(Globale.PAR_DATE);
        } else if (enTete.equals("adresse")) {
            ecritUnRcPML("<address>");
            ecritCetteCouleur(Globale.PAR_AUTEUR);
        } else if (enTete.equals("email")) {
            ecritUnRcPML("<email>");
            ecritCetteCouleur(Globale.PAR_AUTEUR);
        } else if (enTete.equals("keywords")) {
            ecritUnRcPML("<keywords>");
            ecritCetteCouleur(Globale.PAR_AUTEUR);
        } else if (enTete.equals("subjclass")) {
            ecritUnRcPML("<subjclass>");
            ecritCetteCouleur(Globale.PAR_AUTEUR);
        }
    }

    /**
     * Closes the block opened by entreeHeader with the same name, writing the text at size 18; an
     * unlisted name writes the literal "???" as its closing.
     */
    void header(String enTete) {
        String taillePol = "18";
        String finTete = "???";
        enEnTete = false;
        if (enTete.equals("auteur")) {
            finTete = "</author>";
        } else if (enTete.equals("date")) {
            finTete = "</date>";
        } else if (enTete.equals("adresse")) {
            finTete = "</address>";
        } else if (enTete.equals("email")) {
            finTete = "</email>";
        } else if (enTete.equals("keywords")) {
            finTete = "</keywords>";
        } else if (enTete.equals("subjclass")) {
            finTete = "</subjclass>";
        }
        ecritDeForcePML("<rm(" + taillePol + ")font>");
        ecritDeForcePML(chaineCourante);
        ecritDeForcePML("</rm(" + taillePol + ")font>");
        ecritAvecRcsPML("<caRetSpe>");
        ecritAvecRcsPML(finTete);
        nouvelleChaine();
        restitutionDesParametres();
        contexteOuvert = false;
        ouvreLeContexte();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    //Date
    void entreeDate() {
        // Like entreeHeader("date") but enEnTete stays clear, so a line end inside the date writes
        // the text gathered so far directly, before the size-18 run that date adds.
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        ecritAvecRcsPML("<caRet>");
        reserveDesParametres();
        fermeLeContexte();
        ecritUnRcPML("<date>");
        ecritCetteCouleur(Globale.PAR_DATE);

    }

    /**
     * Writes the remaining date text at size 18, closes </date>, then restores the saved
     * parameters and reopens their context and font.
     */
    void date() {
        ecritDeForcePML("<rm(18)font>");
        ecritDeForcePML(chaineCourante);
        ecritDeForcePML("</rm(18)font>");
        ecritAvecRcsPML("<caRetSpe>");
        ecritAvecRcsPML("</date>");
        nouvelleChaine();
        restitutionDesParametres();
        contexteOuvert = false;
        ouvreLeContexte();
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    //Resume
    void resume() {
        // Opens an abstract block in roman at the abstract size; contexteCourant becomes
        // PAR_RESUME, for which fermeLeContexte writes nothing, so finResume writes </abstract>.
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        fermeLeContexte();
        ecritUnRcPML("<abstract>");
        contexteOuvert = true;
        ecritCetteCouleur(Globale.PAR_RESUME);
        policeCourante = Globale.ROMAN;
        tailleCourante = Globale.TAILLE_RESUME;
        contexteCourant = Globale.PAR_RESUME;
        ecritOuvreCettePolice(policeCourante, formeCourante);

    }

    /**
     * Writes </abstract> and reopens plain text directly, marking it open; size and context return
     * to the normal defaults, not to saved values.
     */
    void finResume() {
        ecritAvecRcsPML("</abstract>");

        tailleCourante = Globale.TAILLE_NORMALE;
        contexteCourant = Globale.CONTEXTE_TEXTE;
        ecritAvecRcsPML("<simpleText>");
        contexteOuvert = true;

    }

    //Sommaire
    void sommaire() {
        // Writes a fixed "Content" heading block and leaves both font and context closed, so a
        // later finParagraphe or structural call reopens them.
        fermeLaPolice();
        fermeLeContexte();
        ecritUnRcPML("<content>");
        ecritCetteCouleur(Globale.PAR_SOMMAIRE);
        ecritDeForcePML("<rmB(16)font>Content</rmB(16)font>");
        ecritAvecRcsPML("<caRetSpe>");
        ecritAvecRcsPML("</content>");
    }

    void avantUneReference() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    /**
     * Wraps the pending text in parentheses with a space on each side inside a <reference>
     * element.
     */
    void reference() {
        ecritDeForcePML("<reference>");
        ecritChainePML(" (" + chaineCourante + ") ");
        ecritDeForcePML("</reference>");
        nouvelleChaine();

    }

    void entreeCitation(String laCitation) {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    /**
     * With pending "key": "cite" gives " <citation>(key)</citation>", "ref" and "eqref" give
     * "<reference>(key)</reference>", "label" gives " <label>{key}</label>"; any other name writes
     * nothing and the key is cleared.
     */
    void citation(String laCitation) {
        if (laCitation.equals("cite")) {
            ecritChainePML(" ");
            ecritDeForcePML("<citation>");
            ecritChainePML("(" + chaineCourante + ")");
            ecritDeForcePML("</citation>");
        } else if (laCitation.equals("ref")) {
            ecritDeForcePML("<reference>");
            ecritChainePML("(" + chaineCourante + ")");
            ecritDeForcePML("</reference>");
        } else if (laCitation.equals("eqref")) {
            ecritDeForcePML("<reference>");
            ecritChainePML("(" + chaineCourante + ")");
            ecritDeForcePML("</reference>");
        } else if (laCitation.equals("label")) {
            ecritDeForcePML(" <label>");
            ecritChainePML("{" + chaineCourante + "}");
            ecritDeForcePML("</label>");
        }

        nouvelleChaine();
    }

    /**
     * Writes the pending text unchanged inside <label> tags, without the braces citation adds.
     */
    void label() {
        ecritDeForcePML("<label>");
        ecritChainePML(chaineCourante);
        ecritDeForcePML("</label>");
        nouvelleChaine();
    }
    /**
     * Receives the writers' output and plain characters while enSource is set.
     */
    String laReserveSource = "";
    /**
     * enLigneCentree makes a double backslash split centre lines; enItemize widens item markers;
     * enTailleIsol tells finTaille to restore the font too.
     */
    boolean enLigneCentree, enItemize, enTailleIsol;

    /**
     * Opens a source block and sets fantome, so every write is discarded until sourceAcc clears
     * it; debSource meanwhile turns line ends and forced breaks into spaces.
     */
    void entreesource() {
        laReserveSource = "";
        fermeLaPolice();
        ecritAvecRcsPML("<caRet>");
        ecritUnRcPML("<source>");
        debSource = true;
        fantome = true;
    }

    void sourceCro() {
        nouvelleChaine();
    }

    /**
     * Clears fantome and writes the pending key inside <citeSource>, then reopens the font closed
     * by entreesource.
     */
    void sourceAcc() {
        fantome = false;
        ecritDeForcePML("<citeSource>");
        ecritDeForcePML(chaineCourante);
        nouvelleChaine();
        ecritDeForcePML("</citeSource>");
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Writes the pending source text and empties the source reserve.
     */
    void sourceTexte() {
        ecritDeForcePML(chaineCourante);
        nouvelleChaine();
        laReserveSource = "";
    }

    /**
     * Ends the block only if entreesource started one; the pending text is cleared without being
     * written.
     */
    void source() {
        nouvelleChaine();
        if (debSource) {
            fermeLaPolice();
            ecritAvecRcsPML("</source>");
            debSource = false;
        }
    }

//////////////////////BIBLIOGRAPHY ENVIRONNEMENT/////////////////
//Bibliographie
    void bibliography() {
        // Flushes pending text and writes a line break before the bibliography entries.
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        ecritAvecRcsPML("<caRet>");
        laTraduction.toString();
    }

    /**
     * Flushes, closes the context and writes a fixed end marker for the source list between line
     * breaks.
     */
    void finBibliography() {
        laTraduction.toString();
        ecritChainePML(chaineCourante);
        nouvelleChaine();

        fermeLeContexte();
        ecritAvecRcsPML("<caRet>");
        ecritUnRcPML("<fSources>");
        ecritChainePML("[End of Bibliographical Sources]");
        ecritChainePML("</fSources>");
        ecritAvecRcsPML("<caRet>");
    }

    /**
     * From here caractere and accoladeDroite send characters to chaineIntitule, building the
     * environment name read by intitule.
     */
    void demarreIntitule() {
        enIntitule = true;
        chaineIntitule = "";
    }

    void finitIntitule() {
        enIntitule = true;
        chaineIntitule = "";
    }

    void intituleCro() {
        nouvelleChaine();
    }

    void intituleAcc() {
        nouvelleChaine();
    }

    /**
     * Dispatches on the gathered environment name. Special names keep chaineIntitule as it is so
     * finIntitule finds the same name; theorem-like names are written as a heading and
     * chaineIntitule is then cleared, which sends finIntitule to its generic close.
     */
    void intitule() {

        ecritChainePML(chaineCourante);
        nouvelleChaine();
        enIntitule = false;
        fermeLaPolice();

        // "abstract" is tested before the French-to-English mapping below.
        if (chaineIntitule.equals("abstract")) {
            resume();
            return;
        }
        //gestionCaracteres accentues pour Intitule
        if (chaineIntitule.contains("Définition")) {
            chaineIntitule = "Definition";
        }
        // Each test sees the result of the earlier ones, e.g. "Autre Remarque" becomes "Remark" at
        // the Remarque test, and the later Autre test then no longer matches.
        if (chaineIntitule.contains("Théorème")) {
            chaineIntitule = "Theorem";
        }
        if (chaineIntitule.contains("Lemme")) {
            chaineIntitule = "Lemma";
        }
        if (chaineIntitule.contains("Corollaire")) {
            chaineIntitule = "Corollary";
        }
        if (chaineIntitule.contains("Remarque")) {
            chaineIntitule = "Remark";
        }
        if (chaineIntitule.contains("Exemple")) {
            chaineIntitule = "Example";
        }
        if (chaineIntitule.contains("Autre")) {
            chaineIntitule = "Other";
        }

        if (chaineIntitule.equals("thebibliography")) {
            bibliography();
            return;
        }
        // enLigneCentree makes each double backslash start a new centre line until finIntitule
        // clears it.
        if (chaineIntitule.equals("center")) {
            enLigneCentree = true;

            ligneCentree();
            return;
        }

        if (chaineIntitule.equals("enumerate")) {
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        // enItemize switches item markers to the wider six-space indent.
        if (chaineIntitule.equals("itemize")) {
            ecritOuvreCettePolice(policeCourante, formeCourante);
            enItemize = true;
            return;
        }
        if (chaineIntitule.equals("proof")) {
            ecritOuvreCettePolice(policeCourante, formeCourante);
            ecritAvecRcsPML("Proof");
            return;
        }
        if (chaineIntitule.equals("exo")) {
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        if (chaineIntitule.equals("flushleft")) {
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        // Writes the word "Figure" and sets fantome, so the figure body produces no output until
        // finIntitule("figure") clears it.
        if (chaineIntitule.equals("figure")) {
            ecritOuvreCettePolice(policeCourante, formeCourante);
            ecritChainePML("Figure");
            fermeLaPolice();
            fantome = true;
            return;
        }
        // Generic theorem-like environment: a heading in <intitule>, then a <statement> context in
        // italic with the theorem colour; contexteCourant PAR_THEOREME makes fermeLeContexte and
        // finParagraphe use statement tags and <caRetSpe>.
        fermeLeContexte();
        ecritAvecRcsPML("<caRet>");
        ecritUnRcPML("<intitule>");
        ecritDeForcePML(chaineIntitule);
        chaineIntitule = "";
        nouvelleChaine();
        ecritDeForcePML("</intitule>");
        ecritAvecRcsPML("<statement>");
        contexteOuvert = true;
        ecritCetteCouleur(Globale.PAR_THEOREME);
        policeCourante = Globale.ITALIC;
        tailleCourante = Globale.TAILLE_NORMALE;
        contexteCourant = Globale.PAR_THEOREME;
        ecritOuvreCettePolice(policeCourante, formeCourante);
        // This flag in maGestionJex is set here and cleared at the end of finIntitule.
        monFrame.maGestionJex.enIntitule = true;
    }

    /**
     * Closes whatever intitule opened, judged by chaineIntitule; only one name is kept, so an
     * inner environment that sets a new name changes which branch runs here.
     */
    void finIntitule() {

        enIntitule = false;

        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        if (chaineIntitule.equals("abstract")) {
            finResume();
            chaineIntitule = "";
            return;
        }
        if (chaineIntitule.equals("thebibliography")) {
            finBibliography();
            chaineIntitule = "";
            return;
        }
        if (chaineIntitule.equals("center")) {
            enLigneCentree = false;
            finLigneCentree();
            return;
        }
        if (chaineIntitule.equals("enumerate")) {
            // These list-like environments end with a break marker matching the context and a
            // reopened font.
            if (contexteCourant != Globale.CONTEXTE_TEXTE) {
                ecritAvecRcsPML("<caRetSpe>");
            } else {
                ecritAvecRcsPML("<caRet>");
            }
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        if (chaineIntitule.equals("itemize")) {
            enItemize = false;
            if (contexteCourant != Globale.CONTEXTE_TEXTE) {
                ecritAvecRcsPML("<caRetSpe>");
            } else {
                ecritAvecRcsPML("<caRet>");
            }
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        if (chaineIntitule.equals("proof")) {
            if (contexteCourant != Globale.CONTEXTE_TEXTE) {
                ecritAvecRcsPML("<caRetSpe>");
            } else {
                ecritAvecRcsPML("<caRet>");
            }
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        if (chaineIntitule.equals("exo")) {
            if (contexteCourant != Globale.CONTEXTE_TEXTE) {
                ecritAvecRcsPML("<caRetSpe>");
            } else {
                ecritAvecRcsPML("<caRet>");
            }
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        if (chaineIntitule.equals("flushleft")) {
            if (contexteCourant != Globale.CONTEXTE_TEXTE) {
                ecritAvecRcsPML("<caRetSpe>");
            } else {
                ecritAvecRcsPML("<caRet>");
            }

            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        if (chaineIntitule.equals("figure")) {
            if (contexteCourant != Globale.CONTEXTE_TEXTE) {
                ecritAvecRcsPML("<caRetSpe>");
            } else {
                ecritAvecRcsPML("<caRet>");
            }
            // Clearing fantome ends the silence that intitule started for the figure body.
            fantome = false;
            ecritOuvreCettePolice(policeCourante, formeCourante);
            return;
        }
        // Generic close: ends the statement and returns to plain text; reset restores font
        // defaults and clears contexteOuvert, so the flag is set again for the <simpleText> just
        // written.
        ecritAvecRcsPML("<caRetSpe>");
        ecritAvecRcsPML("</statement>");
        contexteCourant = Globale.CONTEXTE_TEXTE;
        ecritAvecRcsPML("<simpleText>");
        reset();
        contexteOuvert = true;
        ecritOuvreCettePolice(policeCourante, formeCourante);
        monFrame.maGestionJex.enIntitule = false;
    }

    void laUneFormule() {

        // Inline formulas are taken in order from maGestionJex.lesFormules. numeroFormule advances
        // on the empty and null returns too, so the next formula reads the next entry.
        String laFormule = monFrame.maGestionJex.lesFormules[numeroFormule];

        // Empty entries are skipped without writing anything.
        if (laFormule.equals("")) {
            numeroFormule++;
            return;
        }

        laFormule = reduitFormule(laFormule);
        if (laFormule == null) {
            numeroFormule++;
            return;
        }

        // Formulas with alignment marks but no matrix or array are wrapped as a matrix: "a&=b"
        // becomes "#matrix{ a&=b#separateur#cr}".
        if (cEstUneEtoile(laFormule)) {
            laFormule = "#matrix{ " + laFormule + "#separateur#cr}";
        }
        // The translated formula is framed by <formula> and <endFormula> on their own lines and
        // opens in italic at the current size.
        String pre = NEW_LINE + "<formula>" + NEW_LINE + "<it(" + tailleCourante + ")font>";
        String post = NEW_LINE + "<endFormula>" + NEW_LINE;
        ecritChainePML(chaineCourante);
        // The current font is closed first so the formula never sits inside a font tag; it is
        // reopened afterwards.
        fermeLaPolice();
        // In debug mode the formula is round-tripped through the file leNomDuDocument + ".ess2",
        // read back as UTF-8, so what gets translated is what was written to disk.
        if (monFrame.maGestionJex.EN_DEBUG) {
            monFrame.ecritSurLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess2", laFormule);
            laFormule = monFrame.maGestionJex.litDepuisLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess2", "utf-8");
        }

        String laFormuleTraduite = monFrame.maGestionJex.traduitLesFormules(laFormule);
        chaineCourante = pre + laFormuleTraduite + post;
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        // The context is marked open after the formula even if none was open before it.
        contexteOuvert = true;
        ecritOuvreCettePolice(policeCourante, formeCourante);
        numeroFormule++;

    }

    /**
     * Display formulas come from lesGdFormules with their own counter numeroGdeFormule; unlike
     * laUneFormule there is no empty-string shortcut, so an empty entry goes through reduction.
     */
    void laUneGrandeFormule() {
        String laFormule = monFrame.maGestionJex.lesGdFormules[numeroGdeFormule];

        laFormule = reduitFormule(laFormule);
        if (laFormule == null) {
            numeroGdeFormule++;
            return;
        }

        if (cEstUneEtoile(laFormule)) {
            laFormule = "#matrix{ " + laFormule + "#separateur#cr}";
        }

        String pre;
        // "#label" anywhere selects <labelledFormula>, otherwise <centeredFormula>; both are
        // preceded and followed by <caRet>.
        if (cEstUneLabellisee(laFormule)) {
            pre = NEW_LINE + "<caRet><labelledFormula>" + NEW_LINE + "<it(" + tailleCourante + ")font>";
        } else {
            pre = NEW_LINE + "<caRet><centeredFormula>" + NEW_LINE + "<it(" + tailleCourante + ")font>";
        }
        String post = NEW_LINE + "<endFormula><caRet>" + NEW_LINE;
        ecritChainePML(chaineCourante);
        fermeLaPolice();

        if (monFrame.maGestionJex.EN_DEBUG) {
            monFrame.ecritSurLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess2", laFormule);
            laFormule = monFrame.maGestionJex.litDepuisLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess2", "utf-8");
        }

        String laFormuleTraduite = monFrame.maGestionJex.traduitLesFormules(laFormule);
        chaineCourante = pre + laFormuleTraduite + post;
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        contexteOuvert = true;
        ecritOuvreCettePolice(policeCourante, formeCourante);
        numeroGdeFormule++;
    }

    /**
     * Decides whether to wrap a formula as a matrix: "matrix" or "array" anywhere means it is
     * already structured (false); otherwise "&" or "#RCforce" gives true. E.g. "x&y" gives true,
     * "#matrix{x&y}" gives false.
     */
    boolean cEstUneEtoile(String laFormule) {
        int position = laFormule.indexOf("matrix");
        if (position != -1) {
            return false;
        }

        position = laFormule.indexOf("array");
        if (position != -1) {
            return false;
        }
        position = laFormule.indexOf("&");
        if (position != -1) {
            return true;
        }
        position = laFormule.indexOf("#RCforce");
        if (position != -1) {
            return true;
        }

        return false;
    }

    /**
     * True when "#label" occurs anywhere in the formula.
     */
    boolean cEstUneLabellisee(String laFormule) {
        int position = laFormule.indexOf("#label");
        if (position != -1) {
            return true;
        }

        return false;
    }

    //remplace les blancs par #blancForce dans chaque motif jusqu'a l'accolade fermante
    String forceLesBlancs(String laFormule, String motif) {
        // Example with motif "#mbox{": "#mbox{a b}+#mbox{c d}" becomes
        // "#mbox{a#blancForceb}+#mbox{c#blancForced}". Each passage runs from the motif to the
        // next "}", and String.replace changes every identical passage at once. If a motif has no
        // "}" after it, the original input is returned, without the passages already forced.
        String laFormuleBis = laFormule;
        int pos = laFormuleBis.indexOf(motif);
        if (pos == -1) {
            return laFormule;
        }
        int posAccolade;
        while (pos != -1) {
            posAccolade = laFormuleBis.indexOf("}", pos);
            if (posAccolade == -1) {
                return laFormule;
            }
            String lePassage = laFormuleBis.substring(pos, posAccolade);
            String lePassageForce = lePassage.replace(" ", "#blancForce");
            laFormuleBis = laFormuleBis.replace(lePassage, lePassageForce);
            // The next search starts at the old brace index; the forced passage only grew, so this
            // index is still at or before the new closing brace and the motif just handled is not
            // found again.
            pos = laFormuleBis.indexOf(motif, posAccolade);
        }
        return laFormuleBis;
    }

    /**
     * After the main reduction, spacing is adjusted: "{#" becomes "{ #", the space added after
     * "#mbox{" is taken out again, and a space before "#infty" is removed; a null from the
     * reduction is passed on so callers skip the formula.
     */
    String reduitFormule(String laFormule) {
        String laFormuleBis = laFormule;
        laFormuleBis = reduitLaFormule(laFormuleBis);
        if (laFormuleBis == null) {
            return null;
        }

        laFormuleBis = laFormuleBis.replace("{#", "{ #");
        laFormuleBis = laFormuleBis.replace("#mbox{ ", "#mbox{");
        laFormuleBis = laFormuleBis.replace(" #infty", "#infty");
        return laFormuleBis;
    }

    /**
     * Converts LaTeX command syntax to the # form before Reducteur2: double backslashes become "
     * ##", a backslash at line end becomes #blancForce, every other backslash becomes #, e.g.
     * "\alpha\\x" becomes "#alpha ##x". The double-backslash replacement must come first, or it
     * would become "##" without the leading space.
     */
    String reduitLaFormule(String laFormule) {
        String laFormuleBis = laFormule;
        Reducteur2 monReducteur2 = new Reducteur2(monFrame);
        laFormuleBis = forceLesBlancs(laFormuleBis, "#mbox{");
        // Each pair of spaces is replaced once, so three spaces become two, not one.
        laFormuleBis = laFormuleBis.replace("  ", " ");
        laFormuleBis = laFormuleBis.replace("\\\\", " ##");
        laFormuleBis = laFormuleBis.replace("\\" + NEW_LINE, "#blancForce");
        laFormuleBis = laFormuleBis.replace("\\", "#");
        laFormuleBis = laFormuleBis.replace("#mbox{", "#mbox{ ");

        // In debug mode the partly reduced text goes through the ".ess3" file and is read back
        // before the third pass.
        if (monFrame.maGestionJex.EN_DEBUG) {
            monFrame.ecritSurLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess3", laFormuleBis);
            laFormuleBis = monFrame.maGestionJex.litDepuisLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess3", "utf-8");
        }

// troisieme passe de reduction sur LaTeX
        monReducteur2.troisiemePasse(laFormuleBis + "#finFormule");
        // Reducteur2 receives the text with "#finFormule" appended and leaves its result in
        // chaineSortie; null there means the formula is dropped.
        laFormuleBis = monReducteur2.chaineSortie;
        if (laFormuleBis == null) {
            return null;
        }
        if (monFrame.maGestionJex.EN_DEBUG == true) {
            monFrame.ecritSurLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess2", laFormuleBis);
        }
        return laFormuleBis;
    }

    /**
     * Starred display formulas are read from lesFormules and advance numeroFormule, the same array
     * and counter as inline formulas, so both kinds share one order.
     */
    void laUneGrandeFormuleEtoile() {

        String laFormule = monFrame.maGestionJex.lesFormules[numeroFormule];
        if (monFrame.maGestionJex.EN_DEBUG) {
            monFrame.ecritSurLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess2", laFormule);
        }
        laFormule = reduitFormule(laFormule);
        if (laFormule == null) {
            numeroFormule++;
            return;
        }

//ajout de #matrix{ pour les formules etoilees
        if (cEstUneEtoile(laFormule)) {
            laFormule = "#matrix{ " + laFormule + "#separateur#cr}";
        }
        if (monFrame.maGestionJex.EN_DEBUG == true) {
            monFrame.ecritSurLeDisque(monFrame.maGestionJex.leNomDuDocument + ".ess2", laFormule);
        }

        String pre;
        if (cEstUneLabellisee(laFormule)) {
            pre = NEW_LINE + "<caRet><labelledFormula>" + NEW_LINE + "<it(" + tailleCourante + ")font>";
        } else {
            pre = NEW_LINE + "<caRet><centeredFormula>" + NEW_LINE + "<it(" + tailleCourante + ")font>";
        }
        String post = NEW_LINE + "<endFormula><caRet>" + NEW_LINE;
        ecritChainePML(chaineCourante);
        fermeLaPolice();

        String laFormuleTraduite = monFrame.maGestionJex.traduitLesFormules(laFormule);
        chaineCourante = pre + laFormuleTraduite + post;
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        contexteOuvert = true;
        ecritOuvreCettePolice(policeCourante, formeCourante);
        numeroFormule++;

    }

    //fin des sections
    void finSections(String laSection) {

        // Ends a section-type block: writes the closing tag named after laSection, resets all font
        // state to defaults and opens a fresh <simpleText> context.
        chaineNonEcrite = true;
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        ecritAvecRcsPML("<caRetSpe>");
        ecritAvecRcsPML("</" + laSection + ">");
        reset();
        ecritAvecRcsPML("<simpleText>");
        contexteOuvert = true;
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    //Les sections
    void section(String laSection) {
        // Each level picks a size and a context constant, which also serves as the heading colour
        // key; an unknown name keeps the normal size and text context. The heading opens in roman
        // bold and stays open until finSections, since fermeLeContexte writes nothing for these
        // contexts.
        byte taillePol = Globale.TAILLE_NORMALE;
        byte contexte = Globale.CONTEXTE_TEXTE;
        if (laSection.equals("chapter")) {
            taillePol = Globale.TAILLE_CHAPITRE;
            contexte = Globale.PAR_CHAPITRE;
        } else if (laSection.equals("section")) {
            taillePol = Globale.TAILLE_PARAGRAPHE;
            contexte = Globale.PAR_PARAGRAPHE;
        } else if (laSection.equals("subsection")) {
            taillePol = Globale.TAILLE_SS_PARAGRAPHE;
            contexte = Globale.PAR_SS_PARAGRAPHE;
        } else if (laSection.equals("subsubsection")) {
            taillePol = Globale.TAILLE_SS_SS_PARAGRAPHE;
            contexte = Globale.PAR_SS_SS_PARAGRAPHE;
        }

        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        fermeLeContexte();
        ecritUnRcPML("<" + laSection + ">");
        contexteOuvert = true;
        ecritCetteCouleur(contexte);
        policeCourante = Globale.ROMAN;
        formeCourante = Globale.STYLE_GRAS;
        tailleCourante = taillePol;
        contexteCourant = contexte;
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Opens a plain-text context if none is open, then switches font through italic, which reopens
     * policeCouranteAvant.
     */
    void chaineSymbolee() {
        if (contexteOuvert) {
            italic();
            return;
        }
        ouvreCeContexte(Globale.CONTEXTE_TEXTE);
        italic();

    }

    /**
     * Removes every space; replaceAll takes a regex, and a single space matches only itself.
     */
    String vireLesBlancs(String input) {
        return input.replaceAll(" ", "");
    }

    /**
     * Opens a table, its first row and its first cell. After each tag ending in a line separator
     * the width is set to 0 by hand, since ecritUnRcPML counted it as an open line; the next tag
     * then starts freshly indented. Rows sit at the outer indentation and cells one level deeper.
     */
    void tableau() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        ecritUnRcPML("<tableau>" + NEW_LINE);//Activation begin tabular;
        tailleDeLaLigne = 0;
        ecritUnRcPML("<rowTableau>" + NEW_LINE);//Activation Ligne Tab;
        tailleDeLaLigne = 0;
        indentation++;
        ecritUnRcPML("<entryTableau>");//Activation item Tab;
        ecritOuvreCettePolice(Globale.ROMAN, Globale.STYLE_NORMAL);
    }

    /**
     * Writes the last cell, returns to the outer indentation and closes the table, then reopens
     * roman normal.
     */
    void finTableau() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        indentation--;
        ecritUnRcPML("</tableau>" + NEW_LINE);
        tailleDeLaLigne = 0;
        ecritOuvreCettePolice(Globale.ROMAN, Globale.STYLE_NORMAL);
    }

    /**
     * An alignment mark starts a new cell at the current indentation, reopening roman normal.
     */
    void esperlueteTableau() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        ecritUnRcPML("<entryTableau>");
        ecritOuvreCettePolice(Globale.ROMAN, Globale.STYLE_NORMAL);
    }

    /**
     * Drops indentation by one for the row tag and raises it back for the first cell, e.g. at
     * indentation 1 the row is written at 0 and the cell at 1.
     */
    void finLigneTableau() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        indentation--;
        ecritUnRcPML("<rowTableau>" + NEW_LINE);
        tailleDeLaLigne = 0;
        indentation++;
        ecritUnRcPML("<entryTableau>");
        ecritOuvreCettePolice(Globale.ROMAN, Globale.STYLE_NORMAL);
    }

    /**
     * Only flushes the cell text; no tag is written.
     */
    void finItemTableau() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
    }

    /**
     * The break markers around the page break are written inline with ecritChainePML, while the
     * pagebreak tag gets a line of its own.
     */
    void metPageBreak() {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        if (contexteCourant != Globale.CONTEXTE_TEXTE) {
            ecritChainePML("<caRetSpe>");
        } else {
            ecritChainePML("<caRet>");
        }
        ecritAvecRcsPML("<pagebreak/>");
        if (contexteCourant != Globale.CONTEXTE_TEXTE) {
            ecritChainePML("<caRetSpe>");
        } else {
            ecritChainePML("<caRet>");
        }
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Like metTaille but marks the change as isolated, so finTaille also restores
     * policeEncoreAvant as the font. The int is cast to byte, so values above 127 wrap, e.g. 200
     * becomes -56.
     */
    void metTailleIsol(int laTaille) {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        tailleCouranteAvant = tailleCourante;
        tailleCourante = (byte) laTaille;
        enTailleIsol = true;
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * The font is closed before the size changes so its closing tag carries the size it was opened
     * with.
     */
    void metTaille(int laTaille) {
        ecritChainePML(chaineCourante);
        nouvelleChaine();
        fermeLaPolice();
        tailleCouranteAvant = tailleCourante;
        tailleCourante = (byte) laTaille;
        ecritOuvreCettePolice(policeCourante, formeCourante);
    }

    /**
     * Closes the font at the changed size, then restores the one size kept in tailleCouranteAvant
     * and reopens the font.
     */
    void finTaille() {
        ecritChainePML(chaineCourante);
        fermeLaPolice();
        tailleCourante = tailleCouranteAvant;
        if (enTailleIsol) {
            policeCourante = policeEncoreAvant;
            enTailleIsol = false;
        }
        ecritOuvreCettePolice(policeCourante, formeCourante);
        nouvelleChaine();
    }

    /**
     * Writes the pending text followed by six spaces as the horizontal skip.
     */
    void hskip() {
        ecritChainePML(chaineCourante + "      ");
        nouvelleChaine();
    }

    void finHskip() {
        nouvelleChaine();
    }

    /**
     * Flushes pending text and writes an empty marker tag for the named accent; an unknown name
     * does nothing and leaves the text pending.
     */
    void accentSpeMath(String chaine) {
        if (chaine.equals("tilde")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<tildeAcc/>");
        } else if (chaine.equals("circonflexe")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<circonflexeAcc/>");
        } else if (chaine.equals("trema")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<tremaAcc/>");
        } else if (chaine.equals("point")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<pointAcc/>");
        } else if (chaine.equals("check")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<checkAcc/>");
        } else if (chaine.equals("breve")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<breveAcc/>");
        } else if (chaine.equals("rond")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<rondAcc/>");
        } else if (chaine.equals("ogonek")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<ogonekAcc/>");
        } else if (chaine.equals("cedille")) {
            ecritChainePML(chaineCourante);
            nouvelleChaine();
            ecritDeForcePML("<cedilleAcc/>");
        }
    }
}
