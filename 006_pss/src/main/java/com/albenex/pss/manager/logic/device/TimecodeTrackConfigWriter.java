/*
 * Turns a JSON timecode-track configuration into the burn-in format and track string a device
 * records, and writes them into the device's AV settings. The constructor parses the JSON, derives
 * the format and builds the track once, choosing the PSSX or PSS2 dialect. The getters and
 * writeTimecodeTrackSettings then reuse those results without reparsing. Writing picks between an
 * extended structure with separately supplied field values and a plain track string, depending on
 * what the device's capabilities report.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.webserver.api.dto.TimecodeTrackConfigAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxAvSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxTimecodeTrackConfig;
import com.albenex.pss.mediaserver.BurninTextFormat;
import com.albenex.pss.mediaserver.BurninTextFormatDialect;
import com.albenex.pss.mediaserver.BurninTextFormatProcessor;
import com.albenex.pss.mediaserver.TimecodeTrackElementType;

import java.util.HashMap;

public class TimecodeTrackConfigWriter {
    private final TimecodeTrackConfigAdto config;
    private final DeviceCdto device;
    private final String operatorName;
    private final DeviceCapabilities capabilities;

    private final BurninTextFormat burnFormat;
    private final String timecodeTrack;

    public TimecodeTrackConfigWriter(String timecodeConfigJson, 
            DeviceCdto device, String operatorName, DeviceCapabilities capabilities, boolean isPssx) {

        // The parsed config is kept because writeTimecodeTrackSettings later looks up operator and
        // device-name elements in it.
        config = ConfigGsonBuilder.createSimpleGson().fromJson(timecodeConfigJson, TimecodeTrackConfigAdto.class);

        this.device = device;
        this.operatorName = operatorName;
        this.capabilities = capabilities;
        
        this.burnFormat = BurninTextFormat.fromConfig(config);
        // The track is built from the device and operator given at construction, so a different
        // operator needs a new writer.
        this.timecodeTrack = TimecodeTrackWriter.buildTimecodeTrack(
            burnFormat, device, operatorName, 
            (isPssx ? BurninTextFormatDialect.PSSX : BurninTextFormatDialect.PSS2), capabilities);
    }

    public BurninTextFormat getBurnFormat() {
        return this.burnFormat;
    }

    public String getTrack() {
        return this.timecodeTrack;
    }

    public void writeTimecodeTrackSettings(PssxAvSettingsAdto av) {
        // Devices that support field locations get the track format plus a fields map; others get
        // only storedTimecodeTrack, and storedTimecodeTrackEx is not touched.
        if (this.capabilities.supportsBurninField("fieldLocations")) {
            av.storedTimecodeTrackEx = new PssxTimecodeTrackConfig();
            av.storedTimecodeTrackEx.format = this.timecodeTrack;

            av.storedTimecodeTrackEx.fields = new HashMap<>();

            // The operator value is added only when the device supports that field, an operator
            // name exists and the config has an operator element; that element's min/max character
            // limits shape the rendered name.
            if (this.capabilities.supportsBurninField("operator") && this.operatorName != null) {
                TimecodeTrackConfigAdto.TimecodeTrackElementAdto operatorElement = this.config.getElementWithType(TimecodeTrackElementType.OPERATOR);
                if (operatorElement != null) {
                    BurninTextFormat.OperatorName nameFormat = new BurninTextFormat.OperatorName(
                        operatorElement.operatorMinChars, operatorElement.operatorMaxChars);
    
                    av.storedTimecodeTrackEx.fields.put("operator", BurninTextFormatProcessor.renderOperatorName(
                        this.operatorName, nameFormat, false));
                }
            }

            if (this.capabilities.supportsBurninField("short_id")) {
                TimecodeTrackConfigAdto.TimecodeTrackElementAdto deviceNameElement = this.config.getElementWithType(TimecodeTrackElementType.DEVICE_NAME);
                // The short id is written only when the config includes a device-name element;
                // without one the map has no "short_id" entry.
                if (deviceNameElement != null) {
                    av.storedTimecodeTrackEx.fields.put("short_id", this.device.shortId);
                }
            }
        }
        else {
            av.storedTimecodeTrack = this.timecodeTrack;
        }
    }
}
