/*
 * An empty class, which is enough because CredentialManager declares no methods.
 */
package com.selretec.common.utils.persistence;

public class CredentialManagerImpl implements CredentialManager {
}
