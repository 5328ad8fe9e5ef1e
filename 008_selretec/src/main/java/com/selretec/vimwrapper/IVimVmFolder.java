/*
 * Marks a VM folder as a managed item; it adds no members of its own.
 */
package com.selretec.vimwrapper;

public interface IVimVmFolder extends IVimManagedItem {
}
