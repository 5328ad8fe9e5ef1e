package com.selretec.common.utils.persistence;

/**
 * Holds the stored credentials; one per injector.
 */
public class CredentialStore {
}
