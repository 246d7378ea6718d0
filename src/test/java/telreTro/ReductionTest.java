package telreTro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.Test;

public class ReductionTest {

    private GestionJex3 gestion() throws Exception {
        Cadre cadre = new Cadre();
        cadre.languageCourant = "french";
        File dossier = Files.createTempDirectory("reduction").toFile();
        cadre.maGestionJex.leNomDuDocument = new File(dossier, "docBis").getPath();
        return cadre.maGestionJex;
    }

    @Test
    public void secondPassGathersAndExpandsCommands() throws Exception {
        GestionJex3 gestion = gestion();
        // an empty body must not stop the expansion
        gestion.deuxiemePasse("\\newcommand{\\R}{\\mathbb{R}}\n\\newcommand{\\vide}{}\n"
                + "\\begin{document}\nSoit $x\\in\\R$.\n\\end{document}\n");
        assertArrayEquals(new String[] {"\\R", "\\mathbb{R}"}, (String[]) gestion.commandes.get(0));
        assertEquals("x\\in\\mathbb{R}", gestion.lesFormules[0].trim());
        assertEquals(Arrays.asList("document", "document"), gestion.environs);
    }

    @Test
    public void firstPassRewritesAnAliasOfNewcommand() throws Exception {
        GestionJex3 gestion = gestion();
        String leDoc = gestion.premierePasse("\\newcommand{\\nc}{\\newcommand}\n\\nc{\\N}{\\mathbb{N}}\n"
                + "\\begin{document}\n$\\N$\n\\end{document}\n");
        assertEquals(Arrays.asList("\\nc"), gestion.nouvCommandes);
        assertTrue(leDoc.contains("\\newcommand{\\N}{\\mathbb{N}}"));
    }

    @Test
    public void anyInputLexesAndStrayBracketsDoNotStopEitherPass() throws Exception {
        String odd = "}{(]\u0001\u00a0\u4e2d\\,\\mbox{a{b}c} \\newcommand {\\x}[1]{y}\\";
        CommonTokenStream tokens0 = new CommonTokenStream(new reduit0Lexer(new ANTLRStringStream(odd + "\\finDoc")));
        reduit0Parser parser0 = new reduit0Parser(tokens0);
        parser0.monReducteur = new Reducteur(null);
        parser0.expr();
        assertEquals(odd + "\\finDoc", tokens0.toString());
        assertEquals(0, parser0.getNumberOfSyntaxErrors());
        assertArrayEquals(new String[] {"\\x", "y"}, (String[]) parser0.monReducteur.commandes.get(0));
        CommonTokenStream tokens = new CommonTokenStream(new reduitLexer(new ANTLRStringStream(odd)));
        reduitParser parser = new reduitParser(tokens);
        parser.monReducteur = new Reducteur1(null);
        parser.expr();
        assertEquals(odd, tokens.toString());
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        assertArrayEquals(new String[] {"\\x", "y"}, (String[]) parser.monReducteur.commandes.get(0));
    }
}
