/*
 * Mutable result of a login attempt, with public fields read and written directly; the two update
 * methods each set a failure reason together with its message.
 */
package com.albenex.pss.javaagent.model;

import com.albenex.pss.util.Log;

public class LoginResponseAdto {
	private static final Log LOG = Log.makeLog();

	public enum LoginFailure {
		AUTH_FAILED,
		ACCOUNT_LOCKED,
		NO_PERMISSION,
		TOO_MANY_FAILURES,
		TEMPORARY_PASSWORD_EXPIRED,
		PASSWORD_CHANGE_REQUIRED,
		NEW_PASSWORD_INVALID,
		VERSION_MISMATCH,
		SERVER_ERROR,
		UNKNOWN,
		TWO_FACTOR_AUTHENTICATION_REQUIRED,
		TWO_FACTOR_AUTHENTICATION_FAILED,
		LOGIN_BY_EMAIL_REQUIRED
	}

	public boolean success;
	public LoginFailure failure;
	public String errorMessage;
	public boolean badName;
	public boolean noPermission;

	/**
	 * Sets AUTH_FAILED with the message; success and the badName and noPermission flags stay as
	 * they were.
	 */
	public void updateForLoginFailure(String message) {
		failure = LoginFailure.AUTH_FAILED;
		errorMessage = message;
	}

	public void updateForNewPasswordInvalid(String message) {
		failure = LoginFailure.NEW_PASSWORD_INVALID;
		errorMessage = message;
	}
}
