/*
 * Runs Cadre.ouvreCeDocumentJex on document bodies already reduced to markers such as
 * \debutDocument and #laUneFormule, then reads the PML that GestionPml built, with line ends and
 * tabs removed. The tests check section, bold, theorem, table and reference tags, and the order
 * and kind of formula tags with pasDeFormule on and off. They also check that a formula whose
 * reduction gives null is dropped while the others keep their places, and that stray closers and
 * unknown commands pass through as text.
 */
package telreTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Tex2PmlTest {

    private static String pml(Cadre leCadre, String corps) {
        assertTrue(leCadre.ouvreCeDocumentJex(corps));
        // GestionPml breaks long lines after a tag: the checks read the text without line ends.
        return leCadre.maGestionPml.laTraduction.toString().replaceAll("[\\r\\n\\t]", "");
    }

    private static int compte(String texte, String motif) {
        // For example, "x<a>" split on "<a>" with limit -1 gives "x" and "", so the count is 1.
        return texte.split(java.util.regex.Pattern.quote(motif), -1).length - 1;
    }

    @Test
    public void bodyGivesSectionBoldTheoremTableAndReference() {
        String pml = pml(new Cadre(), "\\debutDocument\n\\section{Intro}\nDu \\textbf{gras} ici, voir \\ref{t}.\n"
                + "\\begin{Théorème}\nTout va bien.\n\\end{Théorème}\n"
                + "\\begin{tabular}{cc}\na & b #RCforce\nc & d\n\\end{tabular}\n\\finDocument");
        assertTrue(pml.contains("<section>"));
        assertTrue(pml.contains("<rmB(20)font>Intro</rmB(20)font>"));
        assertTrue(pml.contains("<rmB(16)font>gras</rmB(16)font>"));
        // The reference label is written in parentheses with a space on each side.
        assertTrue(pml.contains("<reference> (t) </reference>"));
        assertTrue(pml.contains("<intitule>Theorem</intitule>"));
        assertTrue(pml.indexOf("Tout va bien.") > pml.indexOf("<statement>"));
        assertTrue(pml.contains("</tableau>"));
        // #RCforce ends the first row, which gives two rows of two entries, and the column spec cc
        // is not written as text.
        assertEquals(2, compte(pml, "<rowTableau>"));
        assertEquals(4, compte(pml, "<entryTableau>"));
        assertFalse(pml.contains("cc"));
        assertEquals(1, compte(pml, "<finDocument/>"));
    }

    @Test
    public void formulasComeInSourceOrderAndDisplaysGoWithPasDeFormule() {
        String corps = "\\debutDocument AA #laUneFormule BB #laUneGrandeFormule CC #laUneFormule DD\\finDocument";
        for (boolean pasDeFormule : new boolean[] {false, true}) {
            Cadre leCadre = new Cadre();
            leCadre.pasDeFormule = pasDeFormule;
            leCadre.maGestionJex.EN_DEBUG = false;
            // The markers take the formulas in order: the two #laUneFormule markers take x and y,
            // and #laUneGrandeFormule takes z.
            leCadre.maGestionJex.lesFormules = new String[] {"x", "y"};
            leCadre.maGestionJex.lesGdFormules = new String[] {"z"};
            // The reduit2 pass is left out: only the tags that the markers call for are checked.
            leCadre.maGestionPml = new GestionPml(leCadre) {
                String reduitFormule(String laFormule) {
                    return laFormule;
                }
            };
            String pml = pml(leCadre, corps);
            // With pasDeFormule on, no centeredFormula tag appears, and the inline formulas still
            // sit between their neighbouring words.
            String attendu = pasDeFormule ? "AA.*<formula>.*BB.*CC.*<formula>.*DD" : "AA.*<formula>.*BB.*<centeredFormula>.*CC.*<formula>.*DD";
            assertTrue(pml, pml.matches(".*" + attendu + ".*"));
            assertEquals(pasDeFormule ? 0 : 1, compte(pml, "<centeredFormula>"));
        }
    }

    @Test
    public void aFormulaThatReduit2AbandonsIsLeftOutAndTheNextOnesKeepTheirPlace() {
        Cadre leCadre = new Cadre();
        leCadre.maGestionJex.EN_DEBUG = false;
        // A trailing # takes in the #finFormule that ends the reduit2 pass, which then gives null.
        leCadre.maGestionJex.lesFormules = new String[] {"x#", "y", "w#", "v"};
        leCadre.maGestionJex.lesGdFormules = new String[] {"z#", "t"};
        String pml = pml(leCadre, "\\debutDocument AA #laUneFormule BB #laUneFormule CC #laUneGrandeFormule DD "
                + "#laUneGrandeFormule EE #laUneGrandeFormuleEtoile FF #laUneFormule GG\\finDocument");
        assertTrue(pml, pml.matches(".*BB.*<formula><it\\(16\\)font>y</it.*CC.*DD.*<centeredFormula><it\\(16\\)font>t</it.*EE"
                + ".*FF.*<formula><it\\(16\\)font>v</it.*GG.*"));
        assertEquals(2, compte(pml, "<formula>"));
        assertEquals(1, compte(pml, "<centeredFormula>"));
    }

    @Test
    public void strayClosersAndUnknownCommandsAreWrittenNotAStop() {
        String pml = pml(new Cadre(), "\\debutDocument a } b ] c \\zut \\textbf{d\\finDocument");
        // The stray } and ], the unknown \zut and the unclosed \textbf all come through as text,
        // and the translation still reaches the end mark.
        assertTrue(pml, pml.contains("a } b ] c \\zut d"));
        assertTrue(pml.contains("<finDocument/>"));
    }
}
