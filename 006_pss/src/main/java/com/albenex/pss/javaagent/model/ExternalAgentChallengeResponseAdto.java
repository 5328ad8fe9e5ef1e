package com.albenex.pss.javaagent.model;

/**
 * The server's answer to an agent's credential challenge.
 */
public class ExternalAgentChallengeResponseAdto {
	private String response = null;

	/**
	 * The challenge decrypted with the key the agent named, base64 encoded.
	 *
	 * @return response
	 **/
	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}
}
