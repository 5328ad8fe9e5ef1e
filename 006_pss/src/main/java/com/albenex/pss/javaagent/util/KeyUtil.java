/*
 * Derives the RSA public key from a PEM private key and renders it in OpenSSH form. The PEM text
 * is decoded to its DER body, parsed as a PKCS#8 RSA private key, and its modulus and public
 * exponent are lifted into Bouncy Castle public parameters, which then feed either the MD5
 * fingerprint or the base64 key blob. Failures along the way surface as InvalidKeyException.
 */
package com.albenex.pss.javaagent.util;

import com.albenex.pss.util.Log;

import java.io.IOException;
import java.io.StringReader;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.util.OpenSSHPublicKeyUtil;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemReader;

public class KeyUtil {

    private static final Log LOG = Log.makeLog();

    public static RSAKeyParameters getPublicKeyParamsFromKeyPem( char[] privateKeyPem ) throws InvalidKeyException {
        try {
            PrivateKey key = getPrivateKeyFromPem( privateKeyPem );
            return getPublicKeyParams( key  );
        } catch( NoSuchAlgorithmException | InvalidKeySpecException e ) {
            throw new InvalidKeyException( e );
        }
    }

    private static PrivateKey getPrivateKeyFromPem( char[] privateKeyPem ) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // A PKCS#8 body (BEGIN PRIVATE KEY) is expected; a PKCS#1 RSA PRIVATE KEY body reaches
        // generatePrivate and fails there with InvalidKeySpecException.
        byte[] privateKeyBytes = decodePem( new String( privateKeyPem ) );
        if( privateKeyBytes == null ) {
            throw new InvalidKeySpecException( "Private key is not valid PEM" );
        }
        KeyFactory kf = KeyFactory.getInstance( "RSA" );
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec( privateKeyBytes );
        return kf.generatePrivate( keySpec );
    }

    private static RSAKeyParameters getPublicKeyParams( PrivateKey privateKey ) {
        // The cast relies on the RSA factory returning a CRT key, the form that also carries the
        // public exponent needed to rebuild the public key.
        RSAPrivateCrtKey privk = ( RSAPrivateCrtKey )privateKey;
        return new RSAKeyParameters( false, privk.getModulus(), privk.getPublicExponent() );
    }

    public static String getSshPublicKeyFingerprint( RSAKeyParameters publicKeyParams ) throws InvalidKeyException {
        try {
            byte[] publicKeyBytes = OpenSSHPublicKeyUtil.encodePublicKey( publicKeyParams );
            // The fingerprint is the MD5 of the OpenSSH wire encoding, returned as 32 lowercase
            // hex characters without colons.
            MessageDigest md = MessageDigest.getInstance( "MD5" );
            md.update( publicKeyBytes );
            return new String( Hex.encodeHex( md.digest() ) );
        } catch( Throwable t ) {
            throw new InvalidKeyException( t );
        }
    }

    public static String getSshPublicKeyString( RSAKeyParameters publicKeyParams ) throws InvalidKeyException {
        try {
            byte[] publicKeyBytes = OpenSSHPublicKeyUtil.encodePublicKey( publicKeyParams );
            // Only the base64 blob is returned, without the ssh-rsa prefix or the comment of an
            // authorized_keys line.
            return Base64.getEncoder().encodeToString( publicKeyBytes );
        } catch( Throwable t ) {
            throw new InvalidKeyException( t );
        }
    }

    /**
     * Returns the content of the first PEM block without checking its label, or null when the text
     * holds no PEM block or cannot be read.
     */
    public static byte[] decodePem( String pem ) {
        try( PemReader pr = new PemReader( new StringReader( pem ) ) ) {
            PemObject po = pr.readPemObject();
            if( po != null ) {
                return po.getContent();
            } else {
                return null;
            }
        } catch( IOException e ) {
            return null;
        }
    }
}
