package com.albenex.pss.javaagent.model;

/**
 * A device's certificate signing request, sent to /api/external/sign-certificate.
 */
public class ExternalAgentDeviceCsrAdto {
	private String csr = null;

	/**
	 * The PEM encoded request.
	 *
	 * @return csr
	 **/
	public String getCsr() {
		return csr;
	}

	public void setCsr(String csr) {
		this.csr = csr;
	}
}
