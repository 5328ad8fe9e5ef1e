/*
 * Bundles the Bouncy Castle provider, the SunMSCAPI provider and the loaded KeyStore so that
 * validation and signing receive one object; every field is null until its setter runs, and
 * nothing is checked or copied.
 */
package ar.org.zenrero.firmador.desktop.utils;

import java.security.KeyStore;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import sun.security.mscapi.SunMSCAPI;

/**
 * Proveedores y almacén de certificados con los que se valida y se firma.
 */
public class KeyStoreData {

    private BouncyCastleProvider providerBC;
    private SunMSCAPI providerMSCAPI;
    /**
     * Must already be loaded. Validator and SignWithToken read certificates and private keys from
     * it by alias.
     */
    private KeyStore keyStore;

    public BouncyCastleProvider getProviderBC() {
        return providerBC;
    }

    public void setProviderBC(BouncyCastleProvider providerBC) {
        this.providerBC = providerBC;
    }

    public SunMSCAPI getProviderMSCAPI() {
        return providerMSCAPI;
    }

    public void setProviderMSCAPI(SunMSCAPI providerMSCAPI) {
        this.providerMSCAPI = providerMSCAPI;
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }

    public void setKeyStore(KeyStore keyStore) {
        this.keyStore = keyStore;
    }
}
