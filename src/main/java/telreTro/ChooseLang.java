/*
 * Shows a small dialog with two buttons that write "french" or "english" into the given Cadre's
 * languageCourant and then close the dialog. The constructor sets the default first, so a caller
 * that reads languageCourant after the dialog ends finds a value.
 */
package telreTro;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Asks the language of the document and sets monCadre.languageCourant. Closed without a choice,
 * it keeps the language that matches monCadre.enFrancais.
 */
public class ChooseLang extends JDialog {
    Cadre monCadre;

    public ChooseLang(Frame owner, boolean modal, Cadre leCadre) {
        super(owner, "Language", modal);
        monCadre = leCadre;
        // Set before any button exists, so closing the window without a click leaves this default
        // in place.
        monCadre.languageCourant = monCadre.enFrancais ? "french" : "english";
        getContentPane().setLayout(new FlowLayout());
        getContentPane().add(new JLabel("Language of the document:"));
        getContentPane().add(bouton("Français", "french"));
        getContentPane().add(bouton("English", "english"));
        pack();
    }

    /**
     * Each button keeps its own language string. A click overwrites the default and disposes the
     * dialog, which also ends a modal wait.
     */
    JButton bouton(String texte, final String langue) {
        JButton leBouton = new JButton(texte);
        leBouton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                monCadre.languageCourant = langue;
                dispose();
            }
        });
        return leBouton;
    }
}
