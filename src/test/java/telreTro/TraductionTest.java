package telreTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class TraductionTest {

    /** Answers the language dialog as a user would, by clicking the button of that language. */
    static void repond(final String langue) {
        new Thread(() -> {
            for (int essai = 0; essai < 200; essai++) {
                for (Window w : Window.getWindows())
                    if (w instanceof ChooseLang && w.isShowing())
                        for (Component b : ((ChooseLang) w).getContentPane().getComponents())
                            if (b instanceof JButton && ((JButton) b).getText().equals(langue)) {
                                SwingUtilities.invokeLater(((JButton) b)::doClick);
                                return;
                            }
                try { Thread.sleep(50); } catch (InterruptedException e) { return; }
            }
        }).start();
    }

    @Test
    public void ouvreCeDocumentTexWritesTheJocDocument() throws Exception {
        File dossier = Files.createTempDirectory("traduction").toFile();
        File tex = new File(dossier, "petit.tex");
        Files.write(tex.toPath(), ("\\documentclass{article}\n\\newcommand{\\R}{\\mathbb{R}}\n\\begin{document}\n"
                + "\\section{Intro}\nBonjour le monde d'Espa\\~na, $x\\in\\R$.\n\n\\begin{thm}\nTout va bien.\n\\end{thm}\n"
                + "\\end{document}\n").getBytes(StandardCharsets.UTF_8));
        Cadre cadre = new Cadre();
        cadre.leNomDuDocument = tex.getPath();
        repond("English");
        cadre.ouvreCeDocumentTex();

        String joc = new String(Files.readAllBytes(new File(dossier, "petitBis.joc").toPath()), StandardCharsets.UTF_8);
        assertTrue(joc.startsWith("jPreTeX_Version20"));
        assertEquals("english", joc.substring(26, 33));
        assertEquals(joc.length() - 17, joc.charAt(18) * 32768 + joc.charAt(19));
        String corps = joc.substring(17 + 256);
        // every paragraph ends with a return record, the last one with the document's end mark
        int retours = corps.split("\0[\\^\\]]\u0001\u000b", -1).length - 1;
        assertTrue(retours > 2);
        assertEquals(retours, joc.charAt(20));
        assertTrue(corps.contains("Intro"));
        assertTrue(corps.contains("Bonjour le monde d'Espa\u00f1a, "));
        assertTrue(corps.contains("Theorem"));
        assertTrue(corps.contains("Tout va bien."));
        // the formula's characters are genre 3 records; \R came through as a blackboard R
        assertTrue(corps.contains("\0x\u0003"));
        assertTrue(corps.contains("\0R\u0003\u0008"));
    }

    @Test
    public void aSecondDocumentInTheSameWindowIsReadAndTranslatedAfresh() throws Exception {
        File dossier = Files.createTempDirectory("deux").toFile();
        File latin1 = new File(dossier, "un.tex");
        Files.write(latin1.toPath(), "\\usepackage[latin1]{inputenc}\n\\begin{document}\nCaf\u00e9 $a$\n\\end{document}\n"
                .getBytes(StandardCharsets.ISO_8859_1));
        File utf8 = new File(dossier, "deux.tex");
        Files.write(utf8.toPath(), "\\begin{document}\n\u00e9t\u00e9 $b$\n\\end{document}\n".getBytes(StandardCharsets.UTF_8));
        Cadre cadre = new Cadre();
        for (File tex : new File[] {latin1, utf8}) {
            cadre.leNomDuDocument = tex.getPath();
            repond("Fran\u00e7ais");
            cadre.ouvreCeDocumentTex();
        }
        String joc = new String(Files.readAllBytes(new File(dossier, "deuxBis.joc").toPath()), StandardCharsets.UTF_8);
        assertTrue(joc.contains("\u00e9t\u00e9 "));
        assertTrue(joc.contains("\0b\u0003"));
    }

    @Test
    public void aFileThatCannotBeReadIsReportedAsNotTranslated() throws Exception {
        File dossier = Files.createTempDirectory("absent").toFile();
        Cadre cadre = new Cadre();
        cadre.leNomDuDocument = new File(dossier, "absent.tex").getPath();
        repond("English");
        assertFalse(cadre.ouvreCeDocumentTex());
        assertFalse(new File(dossier, "absentBis.joc").exists());
    }
}
