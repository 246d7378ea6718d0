package telreTro;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter on one extension. "*" accepts every file; any other extension accepts
 * folders and the files whose name ends with "." and that extension.
 */
public class MonFiltre extends FileFilter {
    String extension;
    String description;

    public MonFiltre(String extension, String description) {
        this.extension = extension;
        this.description = description;
    }

    public boolean accept(File f) {
        if (extension.equals("*") || f.isDirectory())
            return true;
        return f.getName().endsWith("." + extension);
    }

    public String getDescription() {
        return description;
    }
}
