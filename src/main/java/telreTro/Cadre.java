/*
 * Entry point and shared state of the translator. The constructor builds three managers
 * (GestionPml, GestionJex3, GestionJoc), each handed this Cadre so that it can read and write
 * fields such as leNomDuDocument. main sets enDirect and opens the Cadre2 window, whose buttons
 * then call back into this object. ouvreCeDocumentTex hands the chosen file name to GestionJex3.
 * ouvreCeDocumentJex parses a string with the ANTLR lexer and parser into the translation buffer
 * of GestionPml, which sauveCeDocumentPml then writes to disk as UTF-8.
 */
package telreTro;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

import javax.swing.ImageIcon;

import macpre.PretexFrame;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

public class Cadre{
    ImageIcon image1;
    ImageIcon image2;
    ImageIcon image3;
    boolean enFrancais;
    boolean enDirect,pasDeFormule,  pasDePetiteFormule;
    public String leNomDuDocument;
    public String  leTemps= "";
    public String  leNomDuDocumentConstruit;
    GestionPml maGestionPml;
    GestionJex3 maGestionJex;
    public GestionJoc maGestionJoc;
    Cadre2 lInterface;
    String languageCourant;
    public PretexFrame   leFrame;

    /**
     * Starts in French mode. Any exception from jbInit is printed and swallowed, so the object is
     * still returned, and any manager that jbInit had not yet built when it failed stays null.
     */
    public Cadre()  {
        enFrancais=true;
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        image1 = new ImageIcon("/home/devuser/javaDev/telreTro/openFile.gif");
        image2 = new ImageIcon("/home/devuser/javaDev/telreTro/closeFile.gif");
        image3 = new ImageIcon("/home/devuser/javaDev/telreTro/help.gif");
        // The three managers are built in this order, each given this Cadre as a back reference so
        // they can reach its shared fields.
        maGestionPml = new GestionPml(this);
        maGestionJex = new GestionJex3(this);
        maGestionJoc = new GestionJoc(this);
    }

    public static void main(String[] args) {
        Cadre leCadre = new Cadre();
        // enDirect must be true before ouvreAnimation runs, or no window opens and main returns
        // with nothing shown.
        leCadre.enDirect = true;
        leCadre.ouvreAnimation();
    }

    void ouvreAnimation(){
        if(enDirect){
            lInterface=new Cadre2();
            lInterface.monCadre=this;
            lInterface.setVisible(true);
        }
    }

    boolean ouvreCeDocumentJex(String input) {
        // The buffer is replaced with an empty one first, so output from an earlier run does not
        // pile up. The parser receives maGestionPml before expr() starts its top rule. The method
        // returns true when expr() returns without throwing, and false after printing the
        // exception.
        maGestionPml.laTraduction = new StringBuffer();
        try{
            CharStream in = new ANTLRStringStream(input);
            tex2pmlLexer lexer = new tex2pmlLexer(in);
            CommonTokenStream tokens = new CommonTokenStream();
            tokens.setTokenSource(lexer);
            tex2pmlParser parser = new tex2pmlParser(tokens);
            parser.maGestionPml = maGestionPml;
            parser.expr();
            return true;
        } catch(Exception e) {
            System.err.println("exception: "+e);
            System.err.println("Le fichier .pml n'a pu etre fait.");
            return false;
        }
    }

    /**
     * Returns false when the document could not be read or translated; exceptions are printed.
     */
    public boolean  ouvreCeDocumentTex(){
        try{
            return maGestionJex.ouvreLeDocumentEntree(leNomDuDocument);
        } catch (Exception e){
                System.err.println("exception: "+e);
                return false;
        }
    }

    /**
     * Writes the text as UTF-8 and returns false after printing the trace on failure.
     */
    boolean ecritSurLeDisque(String nomFichier,String aSauver){
        try{
            byte[] ensembleDeBytes = aSauver.getBytes("utf-8");
            FileOutputStream  fos =new FileOutputStream(nomFichier);
            // BufferedOutputStream rejects a buffer size of zero or less, so an empty text (0
            // bytes) would throw without Math.max. Closing bos at the end of the block also
            // flushes it and closes fos.
            try (BufferedOutputStream bos=new BufferedOutputStream( fos, Math.max(1, ensembleDeBytes.length))) {
                bos.write(ensembleDeBytes); // écriture dans le flux tamponné
            }
            return true;
        }catch(Exception e){
            e.printStackTrace();
            return false;
        }
    }

    void sauveCeDocumentPml(){
        // The output name is fixed: "a" + ".pml" gives a.pml, relative to the working directory.
        // leNomDuDocument switches to that name only after the write succeeds.
        String laChaine = "a";
        if(ecritSurLeDisque(laChaine+".pml",maGestionPml.laTraduction.toString())){
            leNomDuDocument = laChaine+".pml";
        }
    }

    void sauveCeDocumentJex(){


        String nomNouveauDocument;
        // nom du document sans son extension
        nomNouveauDocument =leNomDuDocument.substring(0,leNomDuDocument.length()-4);
    }

}
