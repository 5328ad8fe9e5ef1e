/*
 * Runs a wrapped action at most once on close. A null action marks the object closed from the
 * start, so closing it does nothing.
 */
package com.albenex.pss.manager.util;

import java.io.Closeable;

public class CloseOrFinalizeAction implements Closeable {

    private Runnable action;
    private boolean closed;

    public CloseOrFinalizeAction(Runnable action) {
        this.action = action;
        closed = (action == null);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            action.run();
        }
    }
}
