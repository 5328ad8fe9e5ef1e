/*
 * Extracts a ZIP into a folder while refusing entries that resolve outside it, packs the top-level
 * files of a folder into a flat ZIP, and deletes through Commons IO. Extraction errors are logged
 * and rethrown unchecked, while compression errors are only logged.
 */
package ar.org.zenrero.firmador.desktop.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manejo de archivos ZIP y carpetas.
 */
public final class FileUtil {

    private static Logger logger = LoggerFactory.getLogger(FileUtil.class);

    private FileUtil() {
    }

    /** Descomprime el ZIP en la carpeta indicada. */
    public static void unZip(String zipFile, String outputFolder) {
        // Absolute and normalized, so the startsWith check below compares paths of the same form.
        Path carpeta = Paths.get(outputFolder).toAbsolutePath().normalize();
        try (ZipInputStream zis = new ZipInputStream(Files.newInputStream(Paths.get(zipFile)))) {
            Files.createDirectories(carpeta);
            for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                // Example: with carpeta /tmp/out, entry "../x" normalizes to /tmp/x, which is
                // rejected. Path.startsWith compares whole name elements, so /tmp/outx is also
                // outside /tmp/out.
                Path destino = carpeta.resolve(entry.getName()).normalize();
                if (!destino.startsWith(carpeta)) {
                    throw new IOException("Entrada fuera de la carpeta de destino: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(destino);
                } else {
                    // Creates the parent folders because a file entry can come before, or without,
                    // its folder entry.
                    Files.createDirectories(destino.getParent());
                    // Copies only the current entry's bytes. An existing target throws
                    // FileAlreadyExistsException, which stops the extraction and leaves earlier
                    // entries on disk.
                    Files.copy(zis, destino);
                }
            }
        } catch (IOException e) {
            logger.error("Error al descomprimir " + zipFile + ": " + e);
            throw new UncheckedIOException(e);
        }
    }

    /** Comprime los archivos de la carpeta en el ZIP indicado. */
    public static void zip(File folder, String zipFile) {
        try (ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(Paths.get(zipFile)))) {
            // listFiles returns null when folder is not a readable directory, and the loop would
            // then throw an uncaught NullPointerException.
            File[] archivos = folder.listFiles();
            for (File archivo : archivos) {
                // Only files directly in the folder are packed, under their bare names; subfolders
                // and their contents are skipped.
                if (archivo.isFile()) {
                    zos.putNextEntry(new ZipEntry(archivo.getName()));
                    try (InputStream entrada = Files.newInputStream(archivo.toPath())) {
                        entrada.transferTo(zos);
                    }
                    zos.closeEntry();
                }
            }
        } catch (IOException e) {
            // The caller gets no exception here, and a partly written ZIP may remain.
            logger.error("Error al comprimir " + folder + ": " + e);
        }
    }

    /** Borra el archivo o la carpeta con todo su contenido. */
    public static void delete(File file) throws IOException {
        // Deletes directories recursively, and throws if the file does not exist or cannot be
        // deleted.
        FileUtils.forceDelete(file);
    }
}
