/*
 * Checks the formula path from end to end: a LaTeX formula is reduced by GestionPml.reduitFormule,
 * the result goes to GestionJex.traduitLesFormules, and the tests match the PML tags that come
 * out. Each test gets a fresh Cadre from prepare. The cases cover fractions, sums, cases
 * environments, integrals with a label or reference, marker handling, accents, and input that is
 * unbalanced or unknown.
 */
package telreTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class FormuleTest {
    private Cadre cadre;

    @Before
    public void prepare() {
        cadre = new Cadre();
        cadre.maGestionJex.EN_DEBUG = false;
    }

    // The program's path for one formula: reduit2 through GestionPml, then formule2pml.
    private String traduit(String formule) {
        String reduite = cadre.maGestionPml.reduitFormule(formule);
        // A null reduction fails here, with the formula itself as the message, before translation
        // is attempted.
        assertNotNull(formule, reduite);
        return cadre.maGestionJex.traduitLesFormules(reduite);
    }

    private static int compte(String texte, String motif) {
        // Split with limit -1 keeps trailing empty pieces, so a motif at the very end still
        // counts: "<a><a>" split on "<a>" gives three empty pieces, so the count is 2.
        return texte.split(java.util.regex.Pattern.quote(motif), -1).length - 1;
    }

    @Test
    public void fractionSumAndCasesBecomePmlMath() {
        String fraction = traduit("\\frac{a+b}{c}");
        // The font tags carry a size. The fraction's numerator and denominator come out at 16,
        // while the sum's limits below come out at 10.
        assertTrue(fraction, fraction.matches("(?s).*<quotient>.*<numerator><it\\(16\\)font>a\\+b</it\\(16\\)font>"
                + ".*<denominator><it\\(16\\)font>c</it\\(16\\)font>.*</quotient>.*"));

        String somme = traduit("\\sum_{i=1}^{n} i");
        assertTrue(somme, somme.matches("(?s).*<sum>.*<lowlimit><it\\(10\\)font>i=1</it\\(10\\)font>"
                + ".*<uplimit><it\\(10\\)font>n</it\\(10\\)font>.*<inlimit><it\\(16\\)font>i</it\\(16\\)font>.*</sum>.*"));

        String cas = traduit("f(x) = \\begin{cases} 1 & x > 0 \\\\ 0 & x \\leq 0 \\end{cases}");
        assertTrue(cas, cas.matches("(?s).*<opAccolade>.*<matrix>.*</matrix>.*</opAccolade>.*"));
        // The two lines of the cases environment, each with a value and a condition, give 2 rows
        // and 4 entries.
        assertEquals(cas, 2, compte(cas, "<matrixrow>"));
        assertEquals(cas, 4, compte(cas, "<matrixentry>"));
    }

    @Test
    public void integrandStopsAtTheRelationAndLabelAndReferenceAreKept() {
        String equation = traduit("\\int_0^1 f(x)\\,dx = 1 \\label{eq_un}");
        // The integrand takes f(x)dx, the thin space leaves nothing, and the integral closes
        // before "=1".
        assertTrue(equation, equation.matches("(?s).*<inlimit><it\\(16\\)font>f\\(x\\)dx</it\\(16\\)font>\\s*</int>.*=1.*"));
        assertTrue(equation, equation.trim().endsWith("</it(16)font><labelFormula>eq_un</labelFormula>"));

        String renvoi = traduit("a = b \\eqref{eq_un}");
        assertTrue(renvoi, renvoi.contains("a=b<reference>eq_un</reference>"));
    }

    @Test
    public void markersThatReduit2GluesToTheNextLettersStandAlone() {
        // "#borneInferieurei#borneSuperieuren x"
        String produit = traduit("\\prod_i^n x");
        assertTrue(produit, produit.matches("(?s).*<lowlimit><it\\(10\\)font>i</it\\(10\\)font>"
                + ".*<uplimit><it\\(10\\)font>n</it\\(10\\)font>.*<inlimit><it\\(16\\)font>x</it\\(16\\)font>.*"));
        // "#valAbsGauchex#separateur#valAbsDroitey"
        String valeur = traduit("\\left|x\\right|y");
        assertTrue(valeur, valeur.matches("(?s).*<absValue><inpart>\\s*<it\\(16\\)font>x</it\\(16\\)font>\\s*</absValue>"
                + "\\s*<it\\(16\\)font>y</it\\(16\\)font>.*"));
    }

    @Test
    public void accentsAndSharpSChangeTheirOwnLetterInPlace() {
        // \~n gives the single letter ñ, not an n followed by a separate accent.
        assertEquals("\u00f1</it(16)font>", traduit("\\~n").trim());
        assertTrue(traduit("x \\mbox{Stra\\ss e}").contains("<rm(16)font>Stra\u00dfe</rm(16)font>"));
    }

    @Test
    public void unbalancedOrUnknownInputStillGivesAFormula() {
        // Unclosed braces must not keep reduit2 from #finFormule, or the formula comes back null.
        assertTrue(traduit("\\sqrt{{x^").contains("<sqrt>"));
        // "#begin{" that is not cases falls back to a plain command in the reduit2 lexer.
        String matrice = traduit("\\begin{pmatrix} a & b \\end{pmatrix}");
        // pmatrix comes out as a matrix inside an opParenthesis.
        assertTrue(matrice, matrice.matches("(?s).*<opParenthesis>.*<matrix>.*</matrix>.*</opParenthesis>.*"));
        // A text accent has no letter to change in phantom mode; the formula goes on after it.
        assertTrue(traduit("\\phantom{\\'e} y \\foo").contains("y</it(16)font><rm(16)font>foo</rm(16)font>"));
    }
}
