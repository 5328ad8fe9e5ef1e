/*
 * Computes an HMAC-SHA256 of data under the key with a new javax.crypto Mac on each call, and
 * rethrows any checked security exception as an unchecked IllegalStateException.
 */
package com.albenex.pss.util;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.security.GeneralSecurityException;

public final class HmacUtil {
    private static final String ALGORITHM = "HmacSHA256";

    private HmacUtil() {
    }

    public static byte[] hmac(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(new SecretKeySpec(key, ALGORITHM));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
