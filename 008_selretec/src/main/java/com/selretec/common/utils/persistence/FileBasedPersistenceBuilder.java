package com.selretec.common.utils.persistence;

/**
 * Persistence kept in files, with no database.
 */
public class FileBasedPersistenceBuilder implements PersistenceBuilder {
}
