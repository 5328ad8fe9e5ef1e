package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.mediaserver.BurninTextFormat;
import com.albenex.pss.mediaserver.BurninTextFormatDialect;

/**
 * Renders a burn-in format into the timecode track string a device is given.
 */
public final class TimecodeTrackWriter {
    private TimecodeTrackWriter() {
    }

    public static String buildTimecodeTrack(BurninTextFormat format, DeviceCdto device, String operatorName,
                                            BurninTextFormatDialect dialect, DeviceCapabilities capabilities) {
        return format.withParameters(device, operatorName, dialect, capabilities).toFormatString();
    }
}
