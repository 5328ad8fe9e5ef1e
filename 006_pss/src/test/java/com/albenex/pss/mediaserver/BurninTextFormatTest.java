/*
 * Parses a timecode track configuration into a burn-in text format and renders it in several
 * dialects. withParameters and withParameters2 fill in device and operator values and keep or drop
 * each field according to the dialect and the device's supported burn-in fields; toFormatString
 * shows the result.
 */
package com.albenex.pss.mediaserver;

import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.logic.device.DeviceCapabilities;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.webserver.api.dto.TimecodeTrackConfigAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BurninTextFormatTest {
    /**
     * Text, serial, an operator cut to 4 to 6 characters, a UTC date with a dash-separated
     * pattern, GPS and a frame counter.
     */
    private static final String CONFIG = "{\"elements\":["
            + "{\"type\":\"TEXT\",\"text\":\"Cam\"},"
            + "{\"type\":\"DEVICE_SERIAL\"},"
            + "{\"type\":\"OPERATOR\",\"operatorMinChars\":4,\"operatorMaxChars\":6},"
            + "{\"type\":\"TIME_DATE\",\"timeDateFormat\":\"CUSTOM\",\"timeDateZone\":\"UTC\",\"timeDateDateFormat\":\"YMD_DASH\"},"
            + "{\"type\":\"GPS\"},"
            + "{\"type\":\"FRAME_COUNTER\"}]}";

    private static final DeviceCdto DEVICE = new DeviceCdto(false, "SN123", "B7", "did-1");

    /**
     * Device capabilities whose supported burn-in fields are exactly the names given.
     */
    private static DeviceCapabilities caps(String... fields) {
        Set<String> supported = Set.of(fields);
        return new DeviceCapabilities() {
            @Override public boolean hasWifi() { return true; }
            @Override public DeviceProfileFamily getFamily() { return DeviceProfileFamily.VB_400; }
            @Override public long getDefaultMaxDownloadBandwidthBps() { return 0; }
            @Override public boolean supportsBurninField(String field) { return supported.contains(field); }
        };
    }

    private static BurninTextFormat format() {
        return BurninTextFormat.fromConfig(ConfigGsonBuilder.createSimpleGson().fromJson(CONFIG, TimecodeTrackConfigAdto.class));
    }

    @Test
    @DisplayName("006-BURNIN a configured format is parsed and rendered per dialect")
    void renderPerDialect() {
        BurninTextFormat format = format();
        // Left unfilled, each element becomes a placeholder, and GPS gives two of them, one for
        // latitude and one for longitude.
        assertEquals("Cam {serial} {operator:4-6} {date:yyyy-MM-dd HH:mm:ss} {gps:LAT} {gps:LON} {frame}", format.toFormatString());

        // PSSX with longSerial and operator support keeps every placeholder for the device to
        // fill.
        assertEquals("Cam {serial} {operator:4-6} {date:yyyy-MM-dd HH:mm:ss} {gps:LAT} {gps:LON} {frame}",
                format.withParameters(DEVICE, "jo", BurninTextFormatDialect.PSSX, caps("longSerial", "operator")).toFormatString());
        // PSS2 with no supported fields writes in the serial and the operator, Alexander cut to
        // six characters, and drops GPS while keeping the frame counter.
        assertEquals("Cam SN123 Alexan {date:yyyy-MM-dd HH:mm:ss} {frame}",
                format.withParameters2(DEVICE, new DeviceOperatorAdto("Alexander", "Alex"), BurninTextFormatDialect.PSS2, caps()).toFormatString());
        // The export dialect pads jo to the four-character minimum and drops the frame counter but
        // keeps GPS.
        assertEquals("Cam SN123 jo   {date:yyyy-MM-dd HH:mm:ss} {gps:LAT} {gps:LON}",
                format.withParameters(DEVICE, "jo", BurninTextFormatDialect.VIDEOMANAGER_EXPORT, caps()).toFormatString());
    }

    @Test
    @DisplayName("006-BURNIN omitted fields leave no doubled or trailing spaces")
    void omittedFields() {
        // With no device and no operator, the serial and operator fields vanish together with
        // their separating spaces.
        assertEquals("Cam {date:yyyy-MM-dd HH:mm:ss} {frame}",
                format().withParameters(null, null, BurninTextFormatDialect.PSS2, caps()).toFormatString());
        // With a 1-3 limit the name keeps at most three characters, and its opening brace comes
        // out as a parenthesis.
        assertEquals("(ab", BurninTextFormatProcessor.renderOperatorName("{ab}", new BurninTextFormat.OperatorName("1-3"), true));
    }
}
