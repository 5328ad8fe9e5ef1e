/*
 * Carries one log entry as a plain bean: a timestamp in two forms, the message text and a hash.
 * Each field is nullable, and the setters store values with no checks.
 */
package com.doubletake.common.contract;

import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Contract type: one log message.
 */
public class LogMessage {

    protected XMLGregorianCalendar timestamp;
    /**
     * Nothing here keeps this in step with timestamp, so setting one leaves the other as it was.
     */
    protected DateTimeOffset timestampOffset;
    protected String text;
    /**
     * Boxed, so null means no hash was set; LogMessageCollector.messagesAfter takes a hash as the
     * point to continue after.
     */
    protected Integer hash;

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar timestamp) {
        this.timestamp = timestamp;
    }

    public DateTimeOffset getTimestampOffset() {
        return timestampOffset;
    }

    public void setTimestampOffset(DateTimeOffset timestampOffset) {
        this.timestampOffset = timestampOffset;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getHash() {
        return hash;
    }

    public void setHash(Integer hash) {
        this.hash = hash;
    }
}
