/*
 * A certificate chain as strings with its private key, key algorithm and thumbprint.
 */
package com.albenex.pss.manager.config;

import java.util.List;

public class X509CertificateCdto {
    public List<String> certificates;
    public String privateKey;
    public String privateKeyAlgorithm;
    public String thumbprint;
}
