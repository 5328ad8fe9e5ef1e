package com.selretec.common.utils.persistence;

/**
 * Builds the persistence the service keeps its state in.
 */
public interface PersistenceBuilder {
}
