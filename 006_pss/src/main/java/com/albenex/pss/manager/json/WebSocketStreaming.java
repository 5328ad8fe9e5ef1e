/*
 * Two public flags, preRecord and record, both set by the one constructor.
 */
package com.albenex.pss.manager.json;

public class WebSocketStreaming {
    public boolean preRecord;
    public boolean record;

    public WebSocketStreaming(boolean preRecord, boolean record) {
        this.preRecord = preRecord;
        this.record = record;
    }
}
