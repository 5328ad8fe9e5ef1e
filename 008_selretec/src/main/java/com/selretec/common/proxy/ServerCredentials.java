package com.selretec.common.proxy;

/**
 * The user name (with its domain where it has one) and password a client signs in with.
 */
public class ServerCredentials {
	private final String fullyQualifiedUserName;
	private final String password;

	public ServerCredentials(String fullyQualifiedUserName, String password) {
		this.fullyQualifiedUserName = fullyQualifiedUserName;
		this.password = password;
	}

	public String getFullyQualifiedUserName() {
		return fullyQualifiedUserName;
	}

	public String getPassword() {
		return password;
	}
}
