package com.albenex.pss.mediaserver;

import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.logic.device.DeviceCapabilities;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import com.albenex.pss.util.StringUtil;

import java.util.ArrayList;

/**
 * Top-level utility to transform canonical burn-in text format
 * into a platform-specific implementation.
 *
 * The canonical text format needs to be transformed to be sensible
 * for a particular target dialect, taking the capabilities of the
 * device within that dialect into account.
 */
public class BurninTextFormatProcessor {
    /**
     * @param fmt the canonical format to render
     * @param device when null, omit all device related fields
     * @param operatorUsername when null, omit operator-name
     * @param targetDialect target environment /device dialect
     * @param deviceCapabilities capabilities of device within dialect (generally),
     *                           or especially for the previously supplied device if known.
     * @return BurninTextFormat that is valid for the target device as provided
     */
    public static BurninTextFormat setParameters(BurninTextFormat fmt,
                                                 DeviceCdto device,
                                                 String operatorUsername,
                                                 BurninTextFormatDialect targetDialect,
                                                 DeviceCapabilities deviceCapabilities) {
        // The visitor rebuilds the format: native fields are kept as they are, and unsupported
        // ones are either inlined as literal text or dropped.
        Processor p = new Processor(device, operatorUsername, targetDialect, deviceCapabilities);
        fmt.accept(p);
        return new BurninTextFormat(p.getFormatters());
    }

    public static BurninTextFormat setParameters2(BurninTextFormat fmt,
                                                  DeviceCdto device,
                                                  DeviceOperatorAdto operator,
                                                  BurninTextFormatDialect targetDialect,
                                                  DeviceCapabilities deviceCapabilities) {
        // A null operator gives a null operator name, so every operator-name field is omitted,
        // just as in setParameters.
        Processor p = new Processor(device, operator==null ? null : operator.name, targetDialect, deviceCapabilities);
        fmt.accept(p);
        return new BurninTextFormat(p.getFormatters());
    }


    /**
     * Visitor that collects the target format. Literal text is gathered in constantText and
     * flushed as a single Constant before each native field. trimming and allowSpace stop omitted
     * fields from leaving doubled or stray spaces behind.
     */
    private static class Processor implements BurninTextFormatVisitor {
        DeviceCdto device;
        String operatorName;
        BurninTextFormatDialect dialect;
        final StringBuilder constantText = new StringBuilder();
        private boolean trimming;
        private boolean allowSpace;
        private boolean prIndicator;
        private final ArrayList<BurninTextFormat.Formatter> formatters = new ArrayList<>();
        private final DeviceCapabilities deviceCapabilities;

        /**
         * A source device counts as unknown, so all of its device fields are omitted.
         */
        public Processor(DeviceCdto device,
                         String operatorName,
                         BurninTextFormatDialect dialect,
                         DeviceCapabilities deviceCapabilities) {
            // normalise exceptional inputs
            this.device = (device != null && !device.isSource) ? device : null; // device not known if is Source
            this.operatorName = operatorName;
            this.dialect = dialect;
            this.deviceCapabilities = deviceCapabilities;
        }

        /**
         * Call this once, after the whole format has been visited. It flushes any pending text
         * into the list.
         */
        ArrayList<BurninTextFormat.Formatter> getFormatters() {
            // if space just before an omission, ignore the constant
            if (trimming) {
                // A trailing space before a final omission is dropped. For example, "ID: "
                // followed by an omitted serial becomes "ID:".
                if (!constantText.isEmpty() && constantText.charAt(constantText.length() - 1) == ' ') {
                    // remove this trailing spacer
                    constantText.setLength(constantText.length() - 1);
                }
            }
            flushText();  /// add string-constant to field-list
            return formatters;
        }

        @Override
        public void visitConstant(BurninTextFormat.Constant constant) {
            addText(constant.str);
        }

        @Override
        public void visitDeviceSerial(BurninTextFormat.DeviceSerial serial) {
            if (device == null) {
                fieldOmitted();
            } else if (dialect==BurninTextFormatDialect.PSSX &&
                       deviceCapabilities.supportsBurninField("longSerial"))  {
                // device natively supports the field
                add(serial);
            } else {
                // When the field is inlined, the serial becomes literal text and goes through the
                // same space trimming as any other constant.
                addText(device.serialNumber);
            }
        }

        @Override
        public void visitDeviceName(BurninTextFormat.DeviceName name) {
            if (device == null) {
                fieldOmitted();
            } else if (dialect==BurninTextFormatDialect.PSSX &&
                    deviceCapabilities.supportsBurninField("short_id")) {
                add(name);
            } else {
                // The short id is inlined as literal text when the field is not native to the
                // target.
                addText(device.shortId);
            }

        }

        @Override
        public void visitDeviceDid(BurninTextFormat.DeviceDid did) {
            if (device == null) {
                fieldOmitted();
            } else {
                // The long id has no native path and is always inlined, so only a null device
                // omits it.
                addText(device.longId);
            }
        }

        @Override
        public void visitDateTime(BurninTextFormat.DateTime dt) {
            // always supported
            add(dt);
        }

        @Override
        public void visitTimeZone(BurninTextFormat.TimeZone timeZone) {
            // always supported
            add(timeZone);
        }

        @Override
        public void visitPrerecordingIndicator(BurninTextFormat.PrerecordingIndicator pr) {
            // consider only the first such indicator (of possibly many), omit additional
            if (!prIndicator) {
               prIndicator = true;
               // The flag is set even if the dialect drops the field. That way later indicators
               // are still omitted.
               addDeviceOnly(pr);
            } else {
               fieldOmitted();
            }
        }

        @Override
        public void visitFrameCounter(BurninTextFormat.FrameCounter fc) {
            addDeviceOnly(fc);
        }

        @Override
        public void visitRecordingTime(BurninTextFormat.RecordingTime rect) {
            switch (dialect) {
                case PSS2 -> {
                    // consider only the first such indicator (of possibly many), rendered as a prerecording indicator.
                    if (!prIndicator) {
                        prIndicator = true;
                        // PSS2 shows recording time as a prerecording indicator. It shares the
                        // prIndicator flag, so at most one indicator of either kind is produced.
                        add(new BurninTextFormat.PrerecordingIndicator());
                    } else {
                        fieldOmitted();
                    }
                }
                case PSSX -> add(rect);
                default -> fieldOmitted();
            }
        }

        @Override
        public void visitOperatorName(BurninTextFormat.OperatorName op) {
            if (operatorName == null) {
                fieldOmitted();
            } else if (dialect==BurninTextFormatDialect.PSSX &&
                    deviceCapabilities.supportsBurninField("operator")) {
                add(op);
            } else {
                // Braces are escaped because this text becomes a Constant, where braces would be
                // read as dynamic field markers.
                addText(renderOperatorName(operatorName, op, true));
            }
        }

        @Override
        public void visitGps(BurninTextFormat.Gps gps) {
            switch (dialect) {
                case PSSX, VIDEOMANAGER_EXPORT -> add(gps);
                default -> fieldOmitted(); // omit GPS text for all other existing modes
            }
        }

        @Override
        public void visitBatteryLevel(BurninTextFormat.BatteryLevel batteryLevel) {
            switch (dialect) {
                case PSSX -> {
                    if (deviceCapabilities.supportsBurninField("bat_pct_level")) {
                        add(batteryLevel);
                    } else {
                        // for PSSX builds that don't implement the field
                        // drop the field
                        fieldOmitted();
                    }
                }
                default -> fieldOmitted(); // omit battery text for all other existing modes
            }
        }

        @Override
        public void visitJsonText(BurninTextFormat.JsonTextFormatter text) {
            add(text);
        }

        @Override
        public void visitJsonBoolean(BurninTextFormat.JsonBooleanFormatter bool) {
            add(bool);
        }

        @Override
        public void visitJsonNumber(BurninTextFormat.JsonNumberFormatter number) {
            add(number);
        }



        /**
         * Pending text is flushed first so that the output order matches the input. Clearing
         * trimming keeps spaces that follow a native field.
         */
        private void add(BurninTextFormat.Formatter f) {
            flushText();
            trimming = false;
            formatters.add(f);
        }

        /**
         * Decides whether one separating space may follow. At the start of the output none is
         * allowed. If the pending text already ends in a space, none is allowed. If the previous
         * item was a native field, or pending text ends in a non-space, one space is allowed.
         */
        private void fieldOmitted() {
            // if the last field added is a constant ending in a space, and we now trim, skip the space
            if (this.formatters.isEmpty() && constantText.isEmpty()) {
                allowSpace = false;
            } else if (!constantText.isEmpty()) {
                allowSpace = constantText.charAt(constantText.length() - 1) != ' ';
            } else {
                allowSpace = true;
            }
            trimming = true;
        }

        /**
         * Fields that only the device can render are kept for PSS2 and PSSX and omitted for every
         * other dialect.
         */
        private void addDeviceOnly(BurninTextFormat.Formatter f) {
            switch (dialect) {
                case PSS2, PSSX -> add(f);
                default -> fieldOmitted();
            }
        }

        private void flushText() {
            if (!constantText.isEmpty()) {
                formatters.add(new BurninTextFormat.Constant(constantText.toString()));
                constantText.setLength(0);
            }
        }

        /**
         * While trimming, a lone " " constant is kept at most once, and trimming stays on after
         * it. The first other text loses one leading space unless a space is allowed. For example,
         * "A " + omitted + " B" renders as "A B".
         */
        private void addText(String text) {
            if (trimming) {
                // first trimmable spaces left over in constant stream are not relevant
                if (" ".equals(text)) {
                    if (!allowSpace) return;
                    allowSpace = false;
                } else {
                    // don't add a leading space until permitted
                    if (text.startsWith(" ")) {
                        if (!allowSpace) {
                            text = text.substring(1);
                        }
                    }
                    trimming = false;
                }
            }
            constantText.append(text);
        }
    }

    /**
     * Simple utility function that transforms the input operator name by applying the
     * string length parameters defined in the supplied format source.
     *
     * Operator name is truncated to maxChars (applied first) or padded to a minimum of minChars (where minChars > maxChars the operator name is always padded to be minChars length).
     *
     * @param operatorName Operator name to transform and pad/truncate.
     * @param formatSource Format containing parameters for string transform.
     * @param escapeDynamicFieldMarkers When true, replace '{' and '}' with '(' and ')'.
     * @return The transformed, padded/truncated operator name.
     */
    public static String renderOperatorName(String operatorName, BurninTextFormat.OperatorName formatSource, boolean escapeDynamicFieldMarkers) {
        String str = operatorName;
        // braces are treated as dynamic field markers, so they must be escaped with ()
        if (escapeDynamicFieldMarkers) {
            // Escaping happens before length limits. It swaps one char for another, so the length
            // does not change.
            str = str.replace('{', '(').replace('}', ')');
        }
        // Truncation is applied first, then padding. With maxChars 3 and minChars 5, "Alexander"
        // becomes "Ale" padded to 5 chars by StringUtil.pad.
        if (str.length() > formatSource.maxChars) {
            str = str.substring(0, formatSource.maxChars);
        }
        if (str.length() < formatSource.minChars) {
            str = StringUtil.pad(str, formatSource.minChars);
        }
        return str;
    }
}
