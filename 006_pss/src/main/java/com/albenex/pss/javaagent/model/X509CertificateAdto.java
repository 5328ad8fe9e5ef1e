/*
 * Carries a certificate list, a private key with its algorithm name, and a thumbprint, all null
 * until set; each field has a getter, a setter and a fluent setter that returns this for chaining.
 */
package com.albenex.pss.javaagent.model;

import java.util.ArrayList;
import java.util.List;

public class X509CertificateAdto {
	/**
	 * Null, not empty, until set or added to, so readers must handle null.
	 */
	private List<String> certificates = null;
	private String privateKeyAlgorithm = null;
	private String privateKey = null;
	private String thumbprint = null;

	public List<String> getCertificates() {
		return certificates;
	}

	public void setCertificates(List<String> certificates) {
		this.certificates = certificates;
	}

	public X509CertificateAdto certificates(List<String> certificates) {
		this.certificates = certificates;
		return this;
	}

	/**
	 * Creates the list on first use, since certificates starts as null, then appends; a list set
	 * earlier through the setters is appended to as given.
	 */
	public X509CertificateAdto addCertificatesItem(String certificatesItem) {
		if (certificates == null)
			certificates = new ArrayList<>();
		certificates.add(certificatesItem);
		return this;
	}

	public String getPrivateKeyAlgorithm() {
		return privateKeyAlgorithm;
	}

	public void setPrivateKeyAlgorithm(String privateKeyAlgorithm) {
		this.privateKeyAlgorithm = privateKeyAlgorithm;
	}

	public X509CertificateAdto privateKeyAlgorithm(String privateKeyAlgorithm) {
		this.privateKeyAlgorithm = privateKeyAlgorithm;
		return this;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public X509CertificateAdto privateKey(String privateKey) {
		this.privateKey = privateKey;
		return this;
	}

	public String getThumbprint() {
		return thumbprint;
	}

	public void setThumbprint(String thumbprint) {
		this.thumbprint = thumbprint;
	}

	public X509CertificateAdto thumbprint(String thumbprint) {
		this.thumbprint = thumbprint;
		return this;
	}

}
