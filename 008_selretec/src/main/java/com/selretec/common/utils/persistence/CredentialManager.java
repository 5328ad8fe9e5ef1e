package com.selretec.common.utils.persistence;

/**
 * Manages the stored credentials.
 */
public interface CredentialManager {
}
