/*
 * Swing window that drives one translation: the user picks a TeX file, the shared Cadre reads and
 * translates it, and GestionJoc saves the result. All state passes through monCadre: the file
 * chooser writes leNomDuDocument, and the language and formula controls flip enFrancais and
 * pasDeFormule. chooseAction calls selection, translation and saving in that order, and stops
 * early if either of the first two fails. animation() steps the icon on maPendule through a fixed
 * 18-step cycle, at most once per 200 ms.
 */
package telreTro;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.filechooser.FileFilter;

public class Cadre2 extends JFrame {
    /**
     * Set by Cadre.ouvreAnimation only after this frame is constructed, so it is still null while
     * the constructor and initComponents run. Every action handler dereferences it.
     */
    Cadre monCadre;
    /**
     * Time in milliseconds of the last frame change. Because it starts at 0, the first call to
     * animation() always changes the frame.
     */
    long leTemps;

    public Cadre2() {
        initComponents();
    }
    /**
     * Current step of the 0..17 cycle; the switch in animation() maps it to an index into
     * nekoPics.
     */
    int numIcone=0;
    /**
     * Nine images, indexes 0 to 8, and the switch in animation() uses every one of them.
     */
    ImageIcon[] nekoPics={
        new ImageIcon("/home/devuser/javaDev/telreTro/right1.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/right2.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/stop.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/yawn.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/scratch1.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/scratch2.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/sleep1.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/sleep2.gif"),
        new ImageIcon("/home/devuser/javaDev/telreTro/awake.gif")};

    void animation(){
        int lebon=0;
        // A frame advances only when more than 200 ms have passed since the last change. Calls in
        // between do nothing, so callers can invoke this method as often as they like.
        if(Calendar.getInstance().getTimeInMillis()- leTemps >200){
            leTemps=Calendar.getInstance().getTimeInMillis();
            // Counts up to 17 and then wraps: from 17 the next step sets numIcone to 0, so the
            // switch then sees 0.
            if (numIcone <17){
                numIcone++;
            }
            else {
                numIcone=0;
            }
            // Mapping by step: steps 0-6 alternate images 0 and 1 (0,1,0,1,0,1,0), step 7 shows 2,
            // step 8 shows 3, steps 9-12 alternate 4 and 5, steps 13-16 alternate 6 and 7, and
            // step 17 shows 8. Every value from 0 to 17 has a case, so lebon is always set here.
            switch(numIcone){
                case 0:
                    lebon=0;
                    break;
                case 1:
                    lebon=1;
                    break;
                case 2:
                    lebon=0;
                    break;
                case 3:
                    lebon=1;
                    break;
                case 4:
                    lebon=0;
                    break;
                case 5:
                    lebon=1;
                    break;
                case 6:
                    lebon=0;
                    break;
                case 7:
                    lebon=2;
                    break;
                case 8:
                    lebon=3;
                    break;
                case 9:
                    lebon=4;
                    break;
                case 10:
                    lebon=5;
                    break;
                case 11:
                    lebon=4;
                    break;
                case 12:
                    lebon=5;
                    break;
                case 13:
                    lebon=6;
                    break;
                case 14:
                    lebon=7;
                    break;
                case 15:
                    lebon=6;
                    break;
                case 16:
                    lebon=7;
                    break;
                case 17:
                    lebon=8;
                    break;
            }
            maPendule.setIcon(nekoPics[lebon]);
            // Paints the label at once through its Graphics rather than waiting for a queued
            // repaint.
            maPendule.paint(maPendule.getGraphics());
            maPendule.setVisible(true);
        }
    }

    /**
     * Returns true only when a file was approved and is non-null. In that case leNomDuDocument
     * holds the file's absolute path, which ouvreCeDocumentTex reads next. Cancelling or closing
     * the dialog returns false and leaves the name unchanged.
     */
    boolean selectionneUnFichiers(){
        File unFichier;
        unFichier=new File(".");
        JFileChooser jFileChooser1 = new JFileChooser();
        jFileChooser1.setCurrentDirectory(unFichier);
        jFileChooser1.setVisible(true);
        MonFiltre monFiltre;
        FileFilter ft;

        // Removes the stock accept-all filter and adds two MonFiltre entries, "*" and "tex". The
        // second is made the active filter, so the dialog opens with it selected.
        ft=jFileChooser1.getAcceptAllFileFilter();
        jFileChooser1.removeChoosableFileFilter(ft); // retire les filtres par defaut
        monFiltre=new MonFiltre("*","All Files");
        jFileChooser1.addChoosableFileFilter(monFiltre);
        monFiltre=new MonFiltre("tex","Files TeX");
        jFileChooser1.addChoosableFileFilter(monFiltre);
        jFileChooser1.setFileFilter(monFiltre);
        System.gc();
        // The message is shown before showOpenDialog, which blocks until the user closes the
        // dialog.
        messages.setText("Choose the TeX file you want to translate.");
        if(jFileChooser1.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
            return false;
        unFichier=jFileChooser1.getSelectedFile();

        if(unFichier==null)return false;
        monCadre.leNomDuDocument = unFichier.getAbsolutePath();
        jFileChooser1.setVisible( false );
        return true;
    }



    /**
     * GridBag rows: row 0 holds the icon label, row 1 the scrolled message area, row 2 the open
     * button, and row 3 the language button, the formula radio button and Quit. The message area
     * is the only component with weights, so it takes any extra space when the window grows. Each
     * component gets a fresh GridBagConstraints so that no setting carries over from the one
     * before.
     */
    private void initComponents() {
        chooseButton = new JButton();
        langueBouton = new JButton();
        quitBouton = new JButton();
        sansRadio = new JRadioButton();
        jScrollPane1 = new JScrollPane();
        messages = new JTextArea();
        maPendule = new JLabel();
        // Closing the window ends the whole JVM, just as the Quit button does.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        getContentPane().setLayout(new GridBagLayout());

        chooseButton.setText("Click here to open a file to translate");
        chooseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chooseAction(evt);
            }
        });

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(32, 80, 0, 0);
        getContentPane().add(chooseButton, gridBagConstraints);

        langueBouton.setText("En Français");
        langueBouton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                languageAction(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(35, 30, 35, 0);
        getContentPane().add(langueBouton, gridBagConstraints);

        quitBouton.setText("Quit");
        quitBouton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                quitAction(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(35, 11, 35, 71);
        getContentPane().add(quitBouton, gridBagConstraints);

        sansRadio.setText("Sans grandes formules");
        sansRadio.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        sansRadio.setMargin(new Insets(0, 0, 0, 0));
        sansRadio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                formuleAction(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(35, 36, 0, 0);
        getContentPane().add(sansRadio, gridBagConstraints);

        messages.setColumns(20);
        messages.setRows(5);
        jScrollPane1.setViewportView(messages);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 201;
        gridBagConstraints.ipady = 56;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(15, 90, 0, 0);
        getContentPane().add(jScrollPane1, gridBagConstraints);

        maPendule.setText("  ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.ipadx = 142;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(40, 130, 0, 0);
        getContentPane().add(maPendule, gridBagConstraints);

        // Sizes the frame from the preferred sizes of its components, so it must stay after every
        // add.
        pack();
    }

    private void formuleAction(ActionEvent evt) {
        // Flips the flag on each click instead of reading the radio button's selection. Both start
        // false or unselected, so they stay in step only while this handler is the sole writer of
        // the flag.
        monCadre.pasDeFormule=! monCadre.pasDeFormule;
    }

    private void quitAction(ActionEvent evt) {
        System.exit(0);
    }

    private void languageAction(ActionEvent evt) {
        // Each click swaps enFrancais and relabels the button. The first click from the starting
        // state sets enFrancais to false and shows "Translation in English".
        if (monCadre.enFrancais){
            langueBouton.setText("Translation in English");
            monCadre.enFrancais=false;
        }
        else {
            langueBouton.setText("Traduction en Français");
            monCadre.enFrancais=true;
        }
    }

    /**
     * Choose, translate, then save, in that order. A failed translation is shown and saves nothing.
     */
    private void chooseAction(ActionEvent evt) {
        if(selectionneUnFichiers()){
            if(!monCadre.ouvreCeDocumentTex()){
                messages.setText(monCadre.leNomDuDocument+" could not be translated.");
                return;
            }
            System.out.println(monCadre.leNomDuDocument+" is done.");
            System.out.println(monCadre.leNomDuDocument+" is done." );
            // Saving runs only after a successful translation and uses the GestionJoc built in
            // Cadre.jbInit. At this point leNomDuDocument still names the chosen TeX file.
            monCadre.maGestionJoc.sauveCeDocumentJoc();
        }
    }
    // Variables declaration - do not modify
    private JButton chooseButton;
    private JScrollPane jScrollPane1;
    public JButton langueBouton;
    /**
     * Label whose icon animation() replaces; its text is only two spaces, so the image is what it
     * shows.
     */
    public JLabel maPendule;
    public JTextArea messages;
    private JButton quitBouton;
    private JRadioButton sansRadio;
    // End of variables declaration

}
