/*
 * A resource pool that adds nothing to the common managed-item operations.
 */
package com.selretec.vimwrapper;

public interface IVimResourcePool extends IVimManagedItem {
}
