/*
 * A VM snapshot that adds nothing to the common managed-item operations.
 */
package com.selretec.vimwrapper;

public interface IVimSnapshot extends IVimManagedItem {
}
