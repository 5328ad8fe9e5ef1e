package com.albenex.pss.manager.config;

/**
 * The time zone chosen for a device and where the choice came from.
 */
public class TimeZoneCdto {
    public enum TimeZoneSource {
        /** Set by the device profile. */
        DEVICE_PROFILE,
        /** The site's default zone, followed when it changes. */
        DEFAULT,
        /** An unassigned device: UTC. */
        UNASSIGNED;

        public boolean shouldAutoUpdateTimezone() {
            return this != DEVICE_PROFILE;
        }
    }

    public static final String UNASSIGNED_ZONE = "UTC";

    public TimeZoneSource source;
    public String name;

    public TimeZoneCdto(TimeZoneSource source, String name) {
        this.source = source;
        this.name = name;
    }

    public static TimeZoneCdto makeUnassigned() {
        return new TimeZoneCdto(TimeZoneSource.UNASSIGNED, UNASSIGNED_ZONE);
    }
}
