/*
 * Describes a timecode overlay track as an ordered list of elements, each tagged with an element
 * type and carrying optional settings that apply to particular types: operator index length
 * limits, date and time formatting, free text and GPS inclusion. Both classes use value equality
 * over all their fields, so two configs with the same elements compare equal and hash the same.
 * getElementWithType looks up an element by its type.
 */
package com.albenex.pss.manager.webserver.api.dto;

import com.albenex.pss.mediaserver.TimecodeTrackElementType;
import com.albenex.pss.util.ObjectUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Java-serializable; the fixed serialVersionUID lets stored instances be read back as long as the
 * field layout stays compatible.
 */
public class TimecodeTrackConfigAdto implements Serializable {
    private static final long serialVersionUID = -5821915180248668148L;

    public enum TimecodeTrackTimezone {
        UTC,
        LOCAL;
    }

    public enum TimecodeTrackTimeDateFormat {
        CUSTOM,
        ISO;
    }

    public enum TimecodeTrackTimezoneDisplay {
        NONE,
        OFFSET,
        NAME
    }

    public enum TimecodeTrackClockDisplay {
        TWELVE,
        TWENTY_FOUR;
    }

    public enum TimecodeTrackDateFormat {
        DMY,
        MDY,
        YMD,
        DMY_DASH,
        YMD_DASH,
        MDY_DASH,
        ;
    }

    public enum TimecodeTrackYearFormat {
        YY,
        YYYY;
    }

    public enum TimecodeTrackRecordingTimeStart {
        FIRST_FRAME,
        RECORD_PRESSED;
    }

    /**
     * One flat class for every element type; fields unrelated to the element's type are expected
     * to stay null.
     */
    public static class TimecodeTrackElementAdto implements Serializable {
        private static final long serialVersionUID = -7444154743494093254L;

        public TimecodeTrackElementType type;

        // INDEX
        public Integer operatorMaxChars;
        public Integer operatorMinChars;

        // DATETIME
        public TimecodeTrackTimeDateFormat timeDateFormat;
        public TimecodeTrackClockDisplay timeDateClock;
        public TimecodeTrackTimezone timeDateZone;
        public TimecodeTrackTimezoneDisplay timeDateZoneDisplay;
        public TimecodeTrackDateFormat timeDateDateFormat;
        public TimecodeTrackYearFormat timeDateYearFormat;
        public TimecodeTrackRecordingTimeStart recordingTimeStartAt;

        // TEXT
        public String text;

        // GPS
        public Boolean gpsIncludeTrack;
        public Boolean gpsIncludeSpeed;

        public TimecodeTrackElementAdto() {

        }

        public TimecodeTrackElementAdto(final TimecodeTrackElementType type) {
            this.type = type;
        }

        /**
         * The getClass check means an instance of a subclass never equals an instance of this
         * class.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final TimecodeTrackElementAdto that = (TimecodeTrackElementAdto) o;
            return type == that.type && ObjectUtil.areEqual(operatorMaxChars, that.operatorMaxChars) && ObjectUtil.areEqual(operatorMinChars, that.operatorMinChars) && ObjectUtil.areEqual(timeDateFormat, that.timeDateFormat) && ObjectUtil.areEqual(timeDateClock, that.timeDateClock) && ObjectUtil.areEqual(timeDateZone, that.timeDateZone) && ObjectUtil.areEqual(timeDateZoneDisplay, that.timeDateZoneDisplay) && ObjectUtil.areEqual(timeDateDateFormat, that.timeDateDateFormat) && ObjectUtil.areEqual(timeDateYearFormat, that.timeDateYearFormat) && ObjectUtil.areEqual(recordingTimeStartAt, that.recordingTimeStartAt) && ObjectUtil.areEqual(text, that.text) && ObjectUtil.areEqual(gpsIncludeTrack, that.gpsIncludeTrack) && ObjectUtil.areEqual(gpsIncludeSpeed, that.gpsIncludeSpeed);
        }

        @Override
        public int hashCode() {
            // Uses exactly the fields compared in equals, so equal elements have equal hash codes.
            return Objects.hash(type, operatorMaxChars, operatorMinChars, timeDateFormat, timeDateClock, timeDateZone, timeDateZoneDisplay, timeDateDateFormat, timeDateYearFormat, recordingTimeStartAt, text, gpsIncludeTrack, gpsIncludeSpeed);
        }
    }

    /**
     * Starts empty, not null; its order is the order used by getElementWithType.
     */
    public List<TimecodeTrackElementAdto> elements = new ArrayList<>();

    public TimecodeTrackConfigAdto() {

    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final TimecodeTrackConfigAdto that = (TimecodeTrackConfigAdto) o;
        return ObjectUtil.areEqual(elements, that.elements);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null list, and List.hashCode depends on element order.
        return Objects.hashCode(elements);
    }

    /**
     * Returns the first element in list order whose type matches, or null if none does; later
     * elements with the same type are never returned. Passing null matches an element whose type
     * is null.
     */
    public TimecodeTrackElementAdto getElementWithType(final TimecodeTrackElementType type) {
        return elements.stream().filter(e -> e.type == type).findFirst().orElse(null);
    }
}
