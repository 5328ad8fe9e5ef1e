package com.albenex.pss.javaagent.model;

/**
 * Holds the server-credential challenge together with the fingerprint and description of the key
 * the server should answer with.
 */
public class ExternalAgentChallengeAdto {
	private String challenge = null;
	/**
	 * Pairs with keyDesc to name the key; neither is checked against the other here.
	 */
	private String keyFingerprint = null;
	private String keyDesc = null;

	/**
	 * Challenge data requested by the agent to verify the server credentials
	 * 
	 * @return challenge
	 **/
	public String getChallenge() {
		return challenge;
	}

	public void setChallenge(String challenge) {
		this.challenge = challenge;
	}

	/**
	 * Each fluent setter returns this so calls can be chained.
	 */
	public ExternalAgentChallengeAdto challenge(String challenge) {
		this.challenge = challenge;
		return this;
	}

	/**
	 * Fingerprint of the key to be used by the server to generate the response.
	 * 
	 * @return keyFingerprint
	 **/
	public String getKeyFingerprint() {
		return keyFingerprint;
	}

	public void setKeyFingerprint(String keyFingerprint) {
		this.keyFingerprint = keyFingerprint;
	}

	public ExternalAgentChallengeAdto keyFingerprint(String keyFingerprint) {
		this.keyFingerprint = keyFingerprint;
		return this;
	}

	/**
	 * Textual description of the key to be used by the server to generate the response.
	 * 
	 * @return keyDesc
	 **/
	public String getKeyDesc() {
		return keyDesc;
	}

	public void setKeyDesc(String keyDesc) {
		this.keyDesc = keyDesc;
	}

	public ExternalAgentChallengeAdto keyDesc(String keyDesc) {
		this.keyDesc = keyDesc;
		return this;
	}

}
