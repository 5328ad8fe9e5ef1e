/*
 * Carries GPS settings: an enable flag, a mode string and a nested pair saying whether to record
 * and to pre-record.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class GpsAdto {
    public boolean enable;
    public String gpsMode;
    public RecordingModeAdto recordingMode;

    public static class RecordingModeAdto {
        public boolean record;
        public boolean preRecord;

        /**
         * The no-arg form leaves both flags false.
         */
        public RecordingModeAdto() {
        }

        public RecordingModeAdto(boolean record, boolean preRecord) {
            this.record = record;
            this.preRecord = preRecord;
        }
    }
}
