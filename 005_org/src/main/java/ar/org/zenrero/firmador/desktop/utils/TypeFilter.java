package ar.org.zenrero.firmador.desktop.utils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Filtro del selector de archivos: los archivos de una extensión y las carpetas.
 */
public class TypeFilter extends FileFilter {

    private final String extension;

    public TypeFilter(String extension) {
        this.extension = extension;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory() || file.getName().toLowerCase().endsWith("." + extension);
    }

    @Override
    public String getDescription() {
        return "Archivos " + extension.toUpperCase() + " (*." + extension + ")";
    }
}
