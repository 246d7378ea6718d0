/*
 * Drives the PML-to-.joc step. traduit resets the Cadre's GestionJoc, runs GestionJex.traduitEnJoc
 * on a PML string and reads back the document string that was built. record builds the exact
 * record expected for a run of text, so the tests check genre, font, attribute, context, colour,
 * size and type by string match. Other tests cover saving, feeding the parser every token type,
 * and the animation window during translation.
 */
package telreTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.junit.Test;

public class Pml2JocTest {

    /** One .joc record: a 0, the first character, seven bytes, then the text. */
    static String record(String text, int genre, int police, int attribut, int contexte, int couleur, int taille, int type) {
        // Each int becomes one char. For example, record("ab", 1, 7, 1, 1, 40, 16, 1) is \0, 'a',
        // seven chars, then "ab".
        return "\0" + text.charAt(0) + (char) genre + (char) police + (char) attribut + (char) contexte
                + (char) couleur + (char) taille + (char) type + text;
    }

    static String traduit(Cadre cadre, String pml) {
        cadre.maGestionJoc.reset();
        // A false return from traduitEnJoc fails the test before the string is read.
        assertTrue(cadre.maGestionJex.traduitEnJoc(pml));
        return cadre.maGestionJoc.monDocument.monDocumentString;
    }

    @Test
    public void traduitEnJocWritesTextWithGenreFontContextColourAndTheoremName() {
        Cadre cadre = new Cadre();
        String joc = traduit(cadre,
                "<section><rgb(0.0 0.0 1.0)/><rmB(20)font>Intro</rmB(20)font>\n<caRetSpe>\n</section>\n"
                + "<simpleText>\n\t<rm(16)font>Du </rm(16)font><rmB(16)font>gras</rmB(16)font><rm(16)font> et "
                + "\n<formula>\n<it(16)font>x</it(16)font>\n<endFormula>\n</rm(16)font>\n</simpleText>\n"
                + "<caRet>\n<intitule>Theorem</intitule>\n<statement>\n<it(16)font>Soit</it(16)font>\n");

        // The section title takes context 21 and colour 21, where plain text has 1 and 40, and
        // takes size 20 from its tag.
        assertTrue(joc.contains(record("Intro", 1, 7, 1, 21, 21, 20, 1)));
        assertTrue(joc.contains(record("Du ", 1, 1, 1, 1, 40, 16, 1)));
        assertTrue(joc.contains(record("gras", 1, 7, 1, 1, 40, 16, 1)));
        // a formula character is a record of its own, genre 3, colour 41
        assertTrue(joc.contains(record("x", 3, 2, 1, 1, 41, 16, 1)));
        // The intitule "Theorem" is written as "Théorème" with context 60, and the statement's
        // text that follows takes context 11.
        assertTrue(joc.contains(record("Théorème", 1, 7, 1, 60, 11, 16, 1)));
        assertTrue(joc.contains(record("Soit", 1, 2, 1, 11, 11, 16, 1)));
        // the colour components are not text
        assertFalse(joc.contains("0.0"));
    }

    @Test
    public void gothicTextTakesTheGothicFont() {
        // Polices.donneLaPoliceTex: gothic is 4, its bold 49
        String joc = traduit(new Cadre(), "<go(16)font>g</go(16)font><goB(16)font>h</goB(16)font>");
        assertEquals(record("g", 1, 4, 1, 1, 40, 16, 1) + record("h", 1, 49, 1, 1, 40, 16, 1), joc);
    }

    @Test
    public void accentTagIsSetOnTheLetterThatFollows() {
        String joc = traduit(new Cadre(), "<rm(16)font>a<tildeAcc/>nb</rm(16)font>");
        // The accent tag makes no record of its own: only the n after it changes, with attribute
        // 21 instead of 1.
        assertEquals(record("a", 1, 1, 1, 1, 40, 16, 1) + record("n", 1, 1, 21, 1, 40, 16, 1)
                + record("b", 1, 1, 1, 1, 40, 16, 1), joc);
    }

    @Test
    public void textBeforeACenteredFormulaKeepsTheTextGenre() {
        String joc = traduit(new Cadre(), "<rm(16)font>avant <centeredFormula>\n<it(16)font>x</it(16)font>\n<endFormula>\n</rm(16)font>");
        // Text before the centred formula keeps genre 1, and the formula opens with a space record
        // of genre 12 and type 11.
        assertTrue(joc.startsWith(record("avant ", 1, 1, 1, 1, 40, 16, 1) + record(" ", 12, 2, 1, 1, 41, 16, 11)));
    }

    @Test
    public void savingTheDocumentChecksTheBodyLength() throws Exception {
        Cadre cadre = new Cadre();
        // The language and a document name in a temporary folder are set by hand before the save.
        cadre.languageCourant = "english";
        cadre.maGestionJex.leNomDuDocument = Files.createTempDirectory("sauve") + "/motBis";
        traduit(cadre, "<rm(16)font>mot</rm(16)font>");
        assertTrue(cadre.maGestionJoc.monDocument.sauveCeNouvDocument());
    }

    @Test
    public void everyTokenOfTheLexerIsAccepted() throws Exception {
        final List<Token> tokens = new ArrayList<Token>();
        // Every token type from MIN_TOKEN_TYPE to the last parser name is fed, each after a
        // CARACTERE, so file must accept any of them in this order without a syntax error.
        for (int type = Token.MIN_TOKEN_TYPE; type < pml2JocParser.tokenNames.length; type++) {
            tokens.add(new CommonToken(pml2JocLexer.CARACTERE, "a"));
            tokens.add(new CommonToken(type, "a"));
        }
        final Iterator<Token> it = tokens.iterator();
        pml2JocParser parser = new pml2JocParser(new CommonTokenStream(new TokenSource() {
            // Once the list runs out, every further call returns EOF.
            public Token nextToken() { return it.hasNext() ? it.next() : new CommonToken(Token.EOF); }
            public String getSourceName() { return "all tokens"; }
        }));
        // The parser needs a GestionJoc to write into before file is called.
        parser.maGestionJoc = new Cadre().maGestionJoc;
        parser.file();
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

    @Test
    public void animationRunsWhileTheWindowTranslates() {
        Cadre cadre = new Cadre();
        cadre.enDirect = true;
        // The animation is opened with enDirect on before translating, and the finally block
        // disposes its window even when an assertion fails.
        cadre.ouvreAnimation();
        try {
            traduit(cadre, "<simpleText><rm(16)font>mot</rm(16)font></simpleText>");
            // leTemps must be above zero once the translation returns.
            assertTrue(cadre.lInterface.leTemps > 0);
        } finally {
            cadre.lInterface.dispose();
        }
    }
}
