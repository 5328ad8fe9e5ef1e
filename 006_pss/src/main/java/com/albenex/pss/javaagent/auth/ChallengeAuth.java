/*
 * Answers an RSA challenge: the Base64 challenge is decrypted with the private half of a PEM key
 * pair held as text by a Key, and the plaintext is returned as the response string. Both key
 * helpers parse the same way, PEMParser then JcaPEMKeyConverter, and both need the Bouncy Castle
 * provider registered before use.
 */
package com.albenex.pss.javaagent.auth;

import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;

import java.io.IOException;
import java.io.StringReader;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

public class ChallengeAuth {
    private static final Log LOG = Log.makeLog();

    /**
     * RSA with OAEP padding using SHA-1 and MGF1; the challenge must have been encrypted with the
     * matching public key and the same padding, or doFinal fails.
     */
    private static final String CIPHER_TRANSFORMATION = "RSA/None/OAEPWithSHA1AndMGF1Padding";

    /**
     * Any failure, from bad Base64 to a wrong key, is logged with the key's description and
     * fingerprint and yields an empty string instead of an exception, so callers see "" for
     * failure.
     */
    public static String generateResponse(String base64Challenge, Key privateKey) {
        try {
            byte[] challengeBytes = Base64.getDecoder().decode(base64Challenge);

            PrivateKey pkey = getPrivateKeyFromKey(privateKey);

            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION, BouncyCastleProvider.PROVIDER_NAME); //ASSUMES BC_PROVIDER ALREADY SET...
            cipher.init(Cipher.DECRYPT_MODE, pkey);

            byte[] responseBytes = cipher.doFinal(challengeBytes);
            return StringUtil.fromUtf8(responseBytes);
        } catch (Throwable t) {
            LOG.error(t, String.format("Error generating response for key \"%s\": fingerprint=%s", privateKey.getDescription(), privateKey.getFingerprint()));
        }
        return "";
    }

    public static PrivateKey getPrivateKeyFromKey(Key key)
            throws IOException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        try (PEMParser p = new PEMParser(new StringReader(key.getKeyText()))) {
            Object keyobj = p.readObject();

            // Only an unencrypted key pair gets past this check; an empty text (readObject returns
            // null), a bare public key or an encrypted pair is rejected.
            if (!(keyobj instanceof PEMKeyPair)) {
                throw new IllegalArgumentException("Key was not instanceof PEMKeyPair");
            }

            PEMKeyPair keypair = (PEMKeyPair) keyobj;

            JcaPEMKeyConverter converter = new JcaPEMKeyConverter().setProvider(BouncyCastleProvider.PROVIDER_NAME);
            return converter.getPrivateKey(keypair.getPrivateKeyInfo());
        }
    }

    public static PublicKey getPublicKeyFromKey(Key key)
            throws IOException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        try (PEMParser p = new PEMParser(new StringReader(key.getKeyText()))) {
            Object keyobj = p.readObject();

            if (!(keyobj instanceof PEMKeyPair)) {
                throw new IllegalArgumentException("Key was not instanceof PEMKeyPair");
            }

            PEMKeyPair keypair = (PEMKeyPair) keyobj;
            JcaPEMKeyConverter converter  = new JcaPEMKeyConverter().setProvider(BouncyCastleProvider.PROVIDER_NAME);
            return converter.getPublicKey(keypair.getPublicKeyInfo());
        }
    }
}
