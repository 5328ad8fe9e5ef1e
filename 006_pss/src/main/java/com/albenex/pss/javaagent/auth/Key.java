/*
 * Holds an RSA private key as PEM text together with the SSH public key text and fingerprint
 * derived from it, plus a description and the basestation and shareable flags. Keys come from a
 * file read as ASCII, from a char array, or from the lazily loaded reset and demonstration
 * singletons; each constructor path that sets key text runs decodeKey so the derived values match.
 * Sorting uses the description alone.
 */
package com.albenex.pss.javaagent.auth;

import com.albenex.pss.javaagent.util.KeyUtil;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.security.InvalidKeyException;
import java.util.Comparator;

import org.bouncycastle.crypto.params.RSAKeyParameters;

public class Key implements Comparable<Key> {
    private final static long serialVersionUID = 1921322840314986835L;

    private static final Log LOG = Log.makeLog();

    public static final int SSH_KEY_DESC_LEN_MAX = 40;

    /**
     * Compares descriptions only, so two keys with equal descriptions sort as equal; a null
     * description throws.
     */
    public static final Comparator<Key> COMPARATOR = new Comparator<Key>() {
        @Override
        public int compare(Key o1, Key o2) {
            return o1.description.compareTo(o2.description);
        }
    };

    private static Key RESET_KEY;
    private static Key DEMO_KEY;

    private String description;
    private String keyText;
    private String publicKeyText;
    private String fingerprint;
    private boolean basestation;
    private boolean shareable;

    /**
     * Loads the key once under the class lock; the path is read only on the first call, and later
     * calls return the cached key whatever path they pass.
     */
    public static Key reset(String path) {
        synchronized(Key.class) {
            if (RESET_KEY == null) {
                RESET_KEY = read(path, "built-in reset key", false, false);
            }
            return RESET_KEY;
        }
    }

    public static Key demo(String path) {
        synchronized(Key.class) {
            if (DEMO_KEY == null) {
                DEMO_KEY = read(path, "built-in demonstration key", false, true);
            }
            return DEMO_KEY;
        }
    }

    /**
     * Checked failures become an Error, so a missing or malformed built-in key file stops the
     * caller rather than returning null.
     */
    private static Key read(String path, String desc, boolean basestation, boolean shareable) {
        try {
            return new Key(desc, new File(path), basestation, shareable);
        } catch (InvalidKeyException | IOException e) {
            throw new Error (e);
        }
    }

    public Key(String description, File file) throws InvalidKeyException, IOException {
        this(description, file, false, true);
    }

    public Key(String description, File file, boolean basestation, boolean shareable) throws InvalidKeyException, IOException {
        this(description, readKeyChars(new AsciiFileReader(file)), basestation, shareable);
    }

    public Key(String description, char[] keyChars, boolean basestation, boolean shareable) throws InvalidKeyException, IOException {
        // Precondition, checked only with assertions enabled: a key may not be both basestation
        // and shareable.
        assert !basestation || !shareable;
        this.description = description;
        this.keyText = new String(keyChars);
        this.basestation = basestation;
        this.shareable = shareable;

        decodeKey(keyChars, true);
    }

    // only used by subclasses
    protected Key() {
    }

    /**
     * Parses the PEM to RSA public parameters, then formats them as an SSH public key string; the
     * fingerprint is left alone when updateFingerprint is false, as in the lazy path of
     * getPublicKeyText.
     */
    private void decodeKey(char[] pemKeyChars, boolean updateFingerprint) throws IOException, InvalidKeyException {
        RSAKeyParameters publicKeyParams = KeyUtil.getPublicKeyParamsFromKeyPem(pemKeyChars);
        this.publicKeyText = KeyUtil.getSshPublicKeyString(publicKeyParams);
        if (updateFingerprint) {
            this.fingerprint = KeyUtil.getSshPublicKeyFingerprint(publicKeyParams);
        }
    }

    private static String rawToHexFingerprint(byte[] fingerprint) {
        char[] alpha = "0123456789abcdef".toCharArray();
        StringBuilder sb = new StringBuilder();
        for (byte value : fingerprint) {
            int b = value & 0xFF;
            sb.append(alpha[b >> 4]).append(alpha[b & 0xF]);
        }
        return sb.toString();
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String description) {
        this.description = description;
    }

    public String getKeyText() {
        return keyText;
    }

    protected void setKeyText(String keyText) {
        this.keyText = keyText;
    }


    public String getFingerprint() {
        return fingerprint;
    }

    protected void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }


    public boolean isBasestation() {
        return basestation;
    }

    protected void setBasestation(boolean basestation) {
        this.basestation = basestation;
    }


    public boolean isShareable() {
        return shareable;
    }

    protected void setShareable(boolean shareable) {
        this.shareable = shareable;
    }

    /**
     * Rebuilds the public key text from keyText when it was never set, as after the subclass
     * constructor; the fingerprint is not touched here.
     */
    public synchronized String getPublicKeyText() {
        if (publicKeyText == null) {
            try {
                decodeKey(keyText.toCharArray(), false);
            } catch (InvalidKeyException | IOException e) {
                throw new Error(e); //This really should never fail, hence the Error
            }
        }
        return publicKeyText;
    }

    public synchronized void write(File file) {
        // intentionally does nothing
    }

    @Override
    public int compareTo(Key o) {
        return COMPARATOR.compare(this, o);
    }

    @Override
    public String toString() {
        return description;
    }

    // key may be empty
    private static char[] readKeyChars(Reader reader) throws IOException {
        // Reads in 256-char chunks until read reports end of stream; the reader is closed even on
        // error, and an empty file gives an empty array.
        char[] buff = new char[256];
        CharArrayWriter cw = new CharArrayWriter();
        try {
            int len;

            while((len = reader.read(buff)) > 0) {
                cw.write(buff, 0, len);
            }
        
        } finally {
            reader.close();
        }
        return cw.toCharArray();
    }

    /**
     * Null arguments leave the current values. keyText is assigned before decoding, so if decoding
     * throws, the new text is kept while the public key text and fingerprint still describe the
     * old key.
     */
    public Key update(String description, String keyText) throws InvalidKeyException, IOException {
        if (description != null && !StringUtil.areEqual(this.description,  description)) {
            this.description = description;
        }

        if (keyText != null) {
            this.keyText = keyText;
            decodeKey(keyText.toCharArray(), true);
        }
        return this;
    }
}
