/*
 * Serves the entries of a zip archive read from one markable stream: the constructor scans the
 * archive once to record every entry, and each content request rewinds and re-scans from the start
 * until the name matches. All returned entry streams share that one underlying stream, so opening
 * another entry repositions it under any stream handed out earlier. close drops the entry list and
 * closes the stream.
 */
package org.apache.poi.openxml4j.opc;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.poi.openxml4j.util.ZipEntrySource;
import org.apache.poi.util.BoundedInputStream;
import org.apache.poi.util.POILogFactory;
import org.apache.poi.util.POILogger;

/**
 * An entry source based on an InputStream, which is re-read
 *  from the start for every entry requested
 */
public class InputStreamZipEntrySource implements ZipEntrySource {
    private class EntryEnumerator implements Enumeration<ZipEntry> {
        private Iterator<ZipEntry> it;
        private EntryEnumerator(List<ZipEntry> ze) {
            it = ze.iterator();
        }

        public boolean hasMoreElements() {
            return it.hasNext();
        }

        public ZipEntry nextElement() {
            return it.next();
        }
    }

    private static POILogger logger = POILogFactory.getLogger(InputStreamZipEntrySource.class);
    
    private InputStream in;
    private List<ZipEntry> zipEntries;

    public InputStreamZipEntrySource(InputStream in) throws IOException {
        zipEntries = new ArrayList<ZipEntry>();
        // mark/reset is needed for rewinding, so a stream without it is wrapped in a
        // BufferedInputStream.
        if (!in.markSupported()) {
            in = new BufferedInputStream(in);
        }
        // A limit of Integer.MAX_VALUE keeps the mark valid however many bytes the scans read.
        in.mark(Integer.MAX_VALUE);
        this.in = in;

        ZipInputStream zin = new ZipInputStream(in);
        ZipEntry zipEntry;
        while((zipEntry = zin.getNextEntry()) != null) {
            zipEntries.add(zipEntry);
        }

        // To reset to the start of the file so getInputStream can work as expected
        in.reset();
    }

    @Override
    public InputStream getInputStream(ZipEntry zipEntry) {
        try {
            // Rewind first, since an earlier call may have left the stream partway through the
            // archive.
            in.reset();
            ZipInputStream zin = new ZipInputStream(in);
            ZipEntry ze;
            while((ze = zin.getNextEntry()) != null) {
                // Entries are matched by name only; each non-matching entry is skipped with
                // closeEntry.
                if (ze.getName().equals(zipEntry.getName())) {
                    // The bound is the entry's recorded size, and close is a no-op so closing one
                    // entry leaves the shared stream open.
                    return new BoundedInputStream(zin, zipEntry.getSize()) {
                        @Override
                        public void close() {
                            //noop because we re-use the ZipInputStream
                        }
                    };
                } else {
                    zin.closeEntry();
                }
            }
        } catch (IOException e) {
            logger.log(POILogger.ERROR, e);
        }
        // Not found / error occurred
        return null;
    }

    @Override
    public Enumeration<? extends ZipEntry> getEntries() {
        return new EntryEnumerator(zipEntries);
    }

    @Override
    public void close() {
        zipEntries = null;
        try {
            in.close();
        } catch (IOException e) {
            // ignore
        }
    }
}
