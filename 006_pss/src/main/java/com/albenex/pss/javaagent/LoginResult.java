package com.albenex.pss.javaagent;

import jakarta.ws.rs.core.Response;

/**
 * A object for the possible results of a login attempt
 */
public final class LoginResult {
	/**
	 * Boolean success flag for login
	 */
	private final boolean succeed;
	/**
	 * String reason for failure
	 */
	private final String reason;
	/**
	 * Response to be processed for authentication
	 */
	private final Response authenticationResponse;

	/**
	 * Create new LoginResult object with following parameters
	 * @param succeed Login succeeded
	 * @param reason Reason for failure, if failed
	 * @param authenticationResponse Response to be parsed
	 */
	private LoginResult(boolean succeed, String reason, Response authenticationResponse) {
		super();
		this.succeed = succeed;
		this.reason = reason;
		this.authenticationResponse = authenticationResponse;
	}

	// Static construction methods

	/**
	 * Generate loginSucceed 
	 * @param shouldAudit whether the login should be audited
	 * @return LoginResult success
	 */
	public static LoginResult loginSucceed(boolean shouldAudit) {
		// shouldAudit is not stored; every success looks the same.
		return new LoginResult(true, null, null);
	}
	/**
	 * Generate Login failure with reason
	 * @param reason reason for failure
	 * @return loginresult for failure
	 */
	public static LoginResult loginFailed(String reason) {
		// Failure with a reason and no response, in contrast to loginReauthRequired, which has a
		// response and no reason.
		return new LoginResult(false, reason, null);
	}
	/**
	 * Generate an authentication response to be parsed
	 * @param response the authentication response
	 * @return loginresult requiring reauthentication
	 */
	public static LoginResult loginReauthRequired(Response response) {
		// Still counts as a failure; callers should send this response to the client and not build
		// one from the reason.
		return new LoginResult(false, null, response);
	}

	// Getters

	public boolean isSucceed() {
		return succeed;
	}

	public String getReason() {
		return reason;
	}

	public Response getAuthenticationResponse() {
		return authenticationResponse;
	}

}
