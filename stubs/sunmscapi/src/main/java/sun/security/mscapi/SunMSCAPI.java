/*
 * Stand-in for the JDK provider SunMSCAPI (module jdk.crypto.mscapi), which exists only on Windows,
 * where it opens the user's certificate store and smartcard token. Here it offers the key store type
 * "Windows-MY" over a PKCS12 file of this machine: system property sunmscapi.keystore (default
 * ~/windows-my.p12), password sunmscapi.password (default "changeit").
 */
package sun.security.mscapi;

import java.security.Provider;

public final class SunMSCAPI extends Provider {

    private static final long serialVersionUID = 1L;

    public SunMSCAPI() {
        super("SunMSCAPI", "17", "Windows-MY key store backed by a PKCS12 file (stand-in)");
        put("KeyStore.Windows-MY", WindowsMyKeyStore.class.getName());
    }
}
