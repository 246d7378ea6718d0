/*
 * Runs pml2JocLexer on PML strings of the kind GestionPml writes and compares the sequence of
 * token types. The types helper collects the types and merges runs of text. It also fails on any
 * message the lexer reports, so a lexer error is not just printed. One test walks a small whole
 * document; the other checks the bold Greek font tags.
 */
package telreTro;

import static org.junit.Assert.assertEquals;
import static telreTro.pml2JocLexer.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class Pml2JocLexerTest {
    /** Token types in order; a run of CARACTERE/BLANC counts as one CARACTERE. */
    static List<Integer> types(String pml) {
        final List<String> errors = new ArrayList<String>();
        pml2JocLexer lexer = new pml2JocLexer(new ANTLRStringStream(pml)) {
            @Override
            public void emitErrorMessage(String msg) {
                errors.add(msg);
            }
        };
        List<Integer> types = new ArrayList<Integer>();
        for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
            // BLANC is folded into CARACTERE, so whitespace between tags does not change the
            // expected list.
            int type = t.getType() == BLANC ? CARACTERE : t.getType();
            // Only the first of consecutive text tokens is kept; for example CARACTERE, BLANC,
            // CARACTERE adds a single CARACTERE.
            if (type != CARACTERE || types.isEmpty() || types.get(types.size() - 1) != CARACTERE) {
                types.add(type);
            }
        }
        assertEquals("lexer errors", new ArrayList<String>(), errors);
        return types;
    }

    @Test
    public void lexesTheTagsGestionPmlWrites() {
        String pml = "<simpleText>\n<rmB(16)font>Bonjour</rmB(16)font>\n</simpleText>\n"
                + "<section><rmB(20)font>Introduction</rmB(20)font>\n</section>\n"
                + "<intitule>Theorem</intitule>\n<statement>\n"
                + "<formula>\n<it(16)font>x</it(16)font>\n\t<msub><inpart>\n"
                + "\t\t<it(14)font>i</it(14)font>\n\t</msub>\n<endFormula>\n"
                + "</statement>\n";
        // Each font tag is expected as its opening token, one CARACTERE and QUEUE_POLICE, with the
        // text inside as one CARACTERE.
        assertEquals(Arrays.asList(
                CONTEXTE_TEXTE,
                BOLDFACE_TEX, CARACTERE, QUEUE_POLICE, CARACTERE,
                FIN_BOLDFACE_TEX, CARACTERE, QUEUE_POLICE,
                FIN_CONTEXTE_TEXTE,
                PARAGRAPHE, BOLDFACE_TEX, CARACTERE, QUEUE_POLICE, CARACTERE,
                FIN_BOLDFACE_TEX, CARACTERE, QUEUE_POLICE, FIN_PARAGRAPHE,
                DEF_THEOREME, CARACTERE, FIN_DEF_THEOREME, PAR_THEOREME,
                GENRE_LA_PETITE_FORMULE,
                ITALIC_TEX, CARACTERE, QUEUE_POLICE, CARACTERE, FIN_ITALIC_TEX, CARACTERE, QUEUE_POLICE,
                INDICE, TYPE_CORPS,
                ITALIC_TEX, CARACTERE, QUEUE_POLICE, CARACTERE, FIN_ITALIC_TEX, CARACTERE, QUEUE_POLICE,
                FIN_INDICE, FIN_FORMULE,
                FIN_PAR_THEOREME), types(pml));
    }

    @Test
    public void boldGreekClosesLikeTheOtherFamilies() {
        // grB closes with its own FIN_GRECQUE_BOLDFACE_TEX, in the same shape as the other font
        // families.
        assertEquals(Arrays.asList(GRECQUE_BOLDFACE_TEX, CARACTERE, QUEUE_POLICE, CARACTERE,
                FIN_GRECQUE_BOLDFACE_TEX, CARACTERE, QUEUE_POLICE), types("<grB(16)font>a</grB(16)font>"));
    }
}
