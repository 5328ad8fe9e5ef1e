/*
 * Runs a manual check of one fixed file. It initialises a store, checks whether the file is
 * supported, gets its result and writes the result string as UTF-8 to /tmp/report.html. Any
 * exception is printed and not rethrown.
 */
package de.lorlero.xrechnung.util;

import de.lorlero.xrechnung.store.EcoDMSXRechnungStore;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public class EcoDMSXRechnungTest {

    public static void main(String[] args) {
        EcoDMSXRechnungStore store = new EcoDMSXRechnungStore();
        // init must run before the util is built, because the checkers in the store stay null
        // until then.
        store.init();
        EcoDMSXRechnungUtil util = new EcoDMSXRechnungUtil(store);
        try{
            util.isSupported("/tmp/factur-x.xml", true);
            EcoDMSXRechnungResult result = util.getResult("/tmp/factur-x.xml", Boolean.valueOf(true));
            util.isSupported("/tmp/factur-x.xml", true);

            FileOutputStream out = new FileOutputStream(new File("/tmp/report.html"));
            try {
                // If the result string is null, the NullPointerException thrown here is caught
                // below and printed.
                out.write(result.getResultString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
