/*
 * Guice bindings for credential and persistence services, each an eager singleton created when the
 * injector is built.
 */
package com.selretec.common.utils.persistence;

import com.google.inject.AbstractModule;

public class PersistenceModule extends AbstractModule {

  @Override
  protected void configure() {

    bind(CredentialStore.class).asEagerSingleton();
    bind(CredentialManager.class).to(CredentialManagerImpl.class).asEagerSingleton();
    bind(PersistenceBuilder.class).to(FileBasedPersistenceBuilder.class).asEagerSingleton();
  }

}
