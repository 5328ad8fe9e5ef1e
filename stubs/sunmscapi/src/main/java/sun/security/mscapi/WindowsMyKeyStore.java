/*
 * Stand-in for the Windows-MY key store of SunMSCAPI: load(null, null) opens the PKCS12 file named by
 * sunmscapi.keystore with the password sunmscapi.password, and keys are handed out without a
 * password, as the Windows store does.
 */
package sun.security.mscapi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

public final class WindowsMyKeyStore extends KeyStoreSpi {

    private KeyStore store;
    private char[] password;

    @Override
    public void engineLoad(InputStream stream, char[] ignored) throws IOException, NoSuchAlgorithmException, CertificateException {
        String file = System.getProperty("sunmscapi.keystore", Paths.get(System.getProperty("user.home"), "windows-my.p12").toString());
        password = System.getProperty("sunmscapi.password", "changeit").toCharArray();
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            store = KeyStore.getInstance("PKCS12");
            store.load(in, password);
        } catch (KeyStoreException e) {
            throw new IOException(e);
        }
    }

    @Override
    public Key engineGetKey(String alias, char[] ignored) throws NoSuchAlgorithmException, UnrecoverableKeyException {
        try {
            return store.getKey(alias, password);
        } catch (KeyStoreException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        return call(() -> store.getCertificateChain(alias));
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        return call(() -> store.getCertificate(alias));
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        return call(() -> store.getCreationDate(alias));
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] ignored, Certificate[] chain) throws KeyStoreException {
        // Entries set here, and by the other setters and engineDeleteEntry, change only the PKCS12
        // store held in memory and never the file, whereas SunMSCAPI writes them into the Windows
        // certificate store itself.
        store.setKeyEntry(alias, key, password, chain);
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
        // The encoded key is passed on to PKCS12 here; SunMSCAPI refuses this form with an
        // UnsupportedOperationException.
        store.setKeyEntry(alias, key, chain);
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
        store.setCertificateEntry(alias, cert);
    }

    @Override
    public void engineDeleteEntry(String alias) throws KeyStoreException {
        store.deleteEntry(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return call(store::aliases);
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return call(() -> store.containsAlias(alias));
    }

    @Override
    public int engineSize() {
        return call(store::size);
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return call(() -> store.isKeyEntry(alias));
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return call(() -> store.isCertificateEntry(alias));
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        return call(() -> store.getCertificateAlias(cert));
    }

    @Override
    public void engineStore(OutputStream stream, char[] ignored) throws IOException {
        // This stub always throws; SunMSCAPI's own store returns without writing, since its
        // entries already live in the Windows store.
        throw new UnsupportedOperationException("Windows-MY is not stored to a stream");
    }

    private interface Read<T> {
        T get() throws KeyStoreException;
    }

    private static <T> T call(Read<T> read) {
        try {
            return read.get();
        } catch (KeyStoreException e) {
            throw new IllegalStateException(e);
        }
    }
}
