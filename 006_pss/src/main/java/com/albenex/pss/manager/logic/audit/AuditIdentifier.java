/*
 * A marker annotation without members; with default retention, reflection cannot see it at
 * runtime.
 */
package com.albenex.pss.manager.logic.audit;

public @interface AuditIdentifier {
}
