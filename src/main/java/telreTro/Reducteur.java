package telreTro;

import java.util.Vector;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * First pass: gathers environment names, and command names with their bodies, from the parser's
 * callbacks. Text is built up in chaineCourante and chaineCommande.
 */
public class Reducteur {

	Cadre monFrame;

	String chaineCourante;
	String chaineCommande;
	Vector environs;   // des String : noms des environnements
	Vector commandes;  // des String[2] : nom / corps
	Vector nouvCommandes;
	// le niveau 0                                        
	// on transvase la chaine courante dans chaine command en début de commande 
	
	String[] laCommande;
	
	int tailleDeLaLigne;
	final int TAILLE_MAX = 70;
	int indentation;	
	String NEW_LINE = System.getProperty("line.separator");
	

	public Reducteur(Cadre leCadre) {                                          // le niveau 1
		super();
		monFrame = leCadre;
		
/*  
*  on constitue le corps de chacune des commandes, à l'exception
*  des commandes d'environnement. On utilisera pour chacune "\\"
*  pour les commandes "\begin" et "\end"
*  
*  chacun des buffers d enregistrement :
*  chaineCourante, chaineCommande, laCommande
*  est reinitialise apres lecture d'un element (commande ou environnement)
*/		
		chaineCourante = "";
		chaineCommande = "";
		environs = new Vector();
		commandes = new Vector();
		nouvCommandes = new Vector();  // les noms des nouv_commandes
		
	}

	/**
	 * An empty fragment leaves chaineCommande untouched; otherwise the fragment is appended and
	 * cleared.
	 */
	void nouvelleChaine() {                                               // le niveau 2  	
		if (!chaineCourante.equals("")) {
			chaineCommande = chaineCommande + chaineCourante;
			chaineCourante = "";
		}	
	}

	void laChainePure(String chaine) {  // de niveau2, voire 1
		chaineCourante = chaine;
	}

	void espaces(String laChaine) { // de niveau2
	}
	
	void caractere(String laChaine) { // de niveau2
	}

	void caracReserv(String laChaine) { // ultra-provisoire
	}
	
	void caracExtra(String laChaine) { // ultra-provisoire
	}
	
	/**
	 * The text received is dropped and the literal "???" is appended in its place.
	 */
	void caracSuiva(String laChaine) { // ultra-provisoire
		chaineCourante = chaineCourante + "???" ;
	}
	
	void caracAccent(String laChaine) { // ultra-provisoire
		chaineCourante = chaineCourante + laChaine ;
	}
	
	void detrompeur(String laChaine) { // ultra-provisoire
		chaineCourante = chaineCourante + laChaine;
	}
	
	void detrompeur0(String laChaine) { // ultra-provisoire
		chaineCourante = chaineCourante + laChaine;
	}

	
	void caractereSuivants(String laChaine) {
		chaineCourante = chaineCourante + "???" ;
	}
	
	void recupereEnvir() {            
/*  à la fin de la lecture d'un environnement
	on stocke dans Vector environs le nom de l'environnement
	(chaineCourante) et on re-initialise chaineCourante
*/		
		if (!chaineCourante.equals("")) {
			environs.add(chaineCourante);
			chaineCourante = "";
		}
	}
	
	/**
	 * A fresh array on each call keeps entries already added to commandes from being overwritten.
	 * With an empty fragment the name stays null, the buffers are kept, and recupereCommande2
	 * discards the command.
	 */
	void recupereCommande1() {
		laCommande = new String[2];
		if (!chaineCourante.equals("")) {
			laCommande[0] = chaineCourante;
			chaineCourante = "";
			chaineCommande = "";
		}
	}

	void recupereLaSuite() {
	}

	/**
	 * Needs recupereCommande1 first, or laCommande is null. The body is chaineCommande when not
	 * empty, otherwise chaineCourante; if both are empty it stays null.
	 */
	void recupereCommande2() {        // la fin de la lecture d'une commande
		if (laCommande[0]==null) return;
		if (!chaineCommande.equals("")) {
			laCommande[1] = chaineCommande;
		} else {
			if (!chaineCourante.equals("")){
			laCommande[1] = chaineCourante;	
			}
		}
		commandes.add(laCommande);
		chaineCommande = "";
		chaineCourante = "";
	}
	
	/**
	 * Overwrites the body with the marker \newcommand. The array may already be in commandes, and
	 * if so that entry changes too.
	 */
	void recupereNouvCom() {        // la fin de la lecture d'une commande
		laCommande[1] = "\\newcommand";
		nouvCommandes.add(laCommande[0]);
		chaineCourante = "";
	}

	

	void nouvelleChaineParenthesee() {                                        // le niveau 3 
/*
*  le "vrai" caractere '(' brise la chaine courante           
*/					
		if (!chaineCourante.equals("")) {
			chaineCommande = chaineCommande + chaineCourante;
			chaineCourante = "";
		}
	}
	
	void recupereChaineParenthesee() {                                              
/*
*  c'est la fin de la parenthèse que met en place la grammaire
*  et on supprime la parenthèse
*/		
			chaineCourante = "";
	}
	
	void nouvelleChaineCrochettee() {                                         // le niveau 3 
	}
	
	void chaineCrochettee() {                                               
	}

	
	void saut() {                                               
	}

	void begin() {                                         
		chaineCourante = chaineCourante + "\\begin";
	}
	
	void end() {                                               
		chaineCourante = chaineCourante + "\\end";
	}
	
	
	void finDuDocument() {
	}                                                                 // le niveau 2

	/**
	 * Only the string buffers are reset; environs, commandes and nouvCommandes keep what earlier
	 * calls added. When parsing throws, the exception is printed and false is returned.
	 */
	boolean premierePasse(String input) {
		chaineCourante = "";
		chaineCommande = "";
		try {
			CharStream cs = new ANTLRStringStream(input);
			reduit0Lexer lexer = new reduit0Lexer(cs);
			CommonTokenStream tokens = new CommonTokenStream();
			tokens.setTokenSource(lexer);
			reduit0Parser parser = new reduit0Parser(tokens);
			// The parser gets this instance before expr runs, so its callbacks fill these buffers.
			parser.monReducteur = this;
			parser.expr();
			return true;
		} catch (Exception e) {
			System.err.println("exception: " + e);
			System.err.println("Le fichier .pml n'a pu etre fait.");
		}
		return false;
	}


	

}
