/*
 * Checks MonFiltre on a real temporary folder: the tex filter keeps .tex files and the folder
 * itself but rejects .pml, and the "*" filter keeps everything.
 */
package telreTro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class MonFiltreTest {
    @Test
    public void texFilterKeepsTexFilesAndFolders() throws Exception {
        File dossier = java.nio.file.Files.createTempDirectory("filtre").toFile();
        MonFiltre tex = new MonFiltre("tex", "Files TeX");
        assertTrue(tex.accept(new File(dossier, "essai.tex")));
        assertFalse(tex.accept(new File(dossier, "essai.pml")));
        assertTrue(tex.accept(dossier));
        assertTrue(new MonFiltre("*", "All Files").accept(new File(dossier, "essai.pml")));
    }
}
