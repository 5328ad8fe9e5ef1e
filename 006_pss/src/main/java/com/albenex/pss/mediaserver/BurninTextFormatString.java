/*
 * Turns a BurninTextFormat into its text form by walking its fields with a private visitor that
 * appends to one StringBuilder. toString makes a fresh Writer on each call, lets the format drive
 * the visits in field order, and returns what has built up, so calls share no state. Constant text
 * is copied unchanged. Every other field becomes a brace tag whose name depends on the field kind
 * and, for dates and time zones, on a flag.
 */
package com.albenex.pss.mediaserver;

/**
 * The text form of a BurninTextFormat: constant text as it is, each field as a tag in braces,
 * e.g. "Cam {serial} {date:dd/MM/yyyy HH:mm:ss}{tz:TZ_OFFSET} {operator:3-10}".
 */
public final class BurninTextFormatString {
    private BurninTextFormatString() {
    }

    public static String toString(BurninTextFormat format) {
        Writer writer = new Writer();
        format.accept(writer);
        return writer.sb.toString();
    }

    private static class Writer implements BurninTextFormatVisitor {
        final StringBuilder sb = new StringBuilder();

        /**
         * Writes {name} or {name:args}. A null args drops the colon, and any other object is
         * appended through its string form, so a pattern HH:mm gives {date:HH:mm}.
         */
        private void tag(String name, Object args) {
            sb.append('{').append(name);
            if (args != null) {
                sb.append(':').append(args);
            }
            sb.append('}');
        }

        @Override
        public void visitConstant(BurninTextFormat.Constant constant) {
            sb.append(constant.str);
        }

        @Override
        public void visitDeviceSerial(BurninTextFormat.DeviceSerial serial) {
            tag("serial", null);
        }

        @Override
        public void visitDeviceName(BurninTextFormat.DeviceName name) {
            tag("name", null);
        }

        @Override
        public void visitDeviceDid(BurninTextFormat.DeviceDid did) {
            tag("did", null);
        }

        @Override
        public void visitDateTime(BurninTextFormat.DateTime dt) {
            // localTime picks the tag name: a local DateTime with pattern dd/MM/yyyy becomes
            // {localdate:dd/MM/yyyy}, otherwise the tag is date. A null pattern gives a bare tag.
            tag(dt.localTime ? "localdate" : "date", dt.pattern);
        }

        @Override
        public void visitTimeZone(BurninTextFormat.TimeZone timeZone) {
            // utc selects utctz over tz, and the display value follows the colon.
            tag(timeZone.utc ? "utctz" : "tz", timeZone.display);
        }

        @Override
        public void visitPrerecordingIndicator(BurninTextFormat.PrerecordingIndicator pr) {
            tag("prerecord", null);
        }

        @Override
        public void visitFrameCounter(BurninTextFormat.FrameCounter fc) {
            tag("frame", null);
        }

        @Override
        public void visitRecordingTime(BurninTextFormat.RecordingTime rect) {
            tag("rectime", rect.start);
        }

        @Override
        public void visitOperatorName(BurninTextFormat.OperatorName op) {
            // Min and max are joined with a dash, so 3 and 10 give {operator:3-10}.
            tag("operator", op.minChars + "-" + op.maxChars);
        }

        @Override
        public void visitGps(BurninTextFormat.Gps gps) {
            tag("gps", gps.type);
        }

        @Override
        public void visitBatteryLevel(BurninTextFormat.BatteryLevel batteryLevel) {
            tag("battery", null);
        }

        @Override
        public void visitJsonText(BurninTextFormat.JsonTextFormatter text) {
            tag("json", text.element);
        }

        @Override
        public void visitJsonBoolean(BurninTextFormat.JsonBooleanFormatter bool) {
            // The element and both texts are joined by semicolons, so element x with texts ON and
            // OFF gives {jsonbool:x;ON;OFF}. A null part is written as the word null.
            tag("jsonbool", bool.element + ";" + bool.positiveText + ";" + bool.negativeText);
        }

        @Override
        public void visitJsonNumber(BurninTextFormat.JsonNumberFormatter number) {
            tag("jsonnum", number.element);
        }
    }
}
