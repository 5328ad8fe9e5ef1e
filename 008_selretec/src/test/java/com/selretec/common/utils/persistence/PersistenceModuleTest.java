/*
 * Builds a Guice injector from PersistenceModule alone and checks the implementations bound to
 * CredentialManager and PersistenceBuilder. It also checks that CredentialStore and
 * CredentialManager come back as the same instance on every request.
 */
package com.selretec.common.utils.persistence;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class PersistenceModuleTest {

	@Test
	@DisplayName("008-LIBS PersistenceModule binds the file-based persistence as singletons")
	void injector() {
		Injector injector = Guice.createInjector(new PersistenceModule());
		assertTrue(injector.getInstance(CredentialManager.class) instanceof CredentialManagerImpl);
		assertTrue(injector.getInstance(PersistenceBuilder.class) instanceof FileBasedPersistenceBuilder);
		assertSame(injector.getInstance(CredentialStore.class), injector.getInstance(CredentialStore.class));
		assertSame(injector.getInstance(CredentialManager.class), injector.getInstance(CredentialManager.class));
	}
}
