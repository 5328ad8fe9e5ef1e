/*
 * Bundles a device's UI settings as public fields, mixing nested setting objects with boolean
 * feature flags. Several fields carry JSON redaction or naming annotations.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.metadata.JsonRedact;
import com.albenex.pss.manager.metadata.JsonRedactionAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.PssxInputAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.PssxOutputAdto;
import com.albenex.pss.uifsm.DeviceUiBatterySocThresholds;
import com.albenex.pss.uifsm.DeviceUiTimeouts;
import com.albenex.pss.uifsm.DeviceUiUsbCameraSettings;
import com.albenex.pss.uifsm.PeripheralUiModel;
import com.albenex.pss.uifsm.Profile;
import com.albenex.pss.uifsm.UiModel;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class DeviceUiSettingsAdto {
   /**
    * Marked for redaction with the KEYS action, and keyed by layout.
    */
   @JsonRedact(action = JsonRedactionAction.KEYS)
   public Map<DeviceUiLayout, PeripheralUiModel> peripheralsFsm;
   public DeviceUiTimeouts timeouts;
   public DeviceUiBatterySocThresholds batterySocThresholds;
   public DeviceUiUsbCameraSettings usb;
   /**
    * These primitive flags stay false when a JSON document omits them.
    */
   public boolean disableIdleShutdown;
   public boolean safetyModeOnUndockIdle;
   public boolean stopRecordingOnEnteringHushMode;
   public boolean disableHushModeOnRecordingStart;
   public boolean disableHardReset;
   /**
    * Redacted with the ELLIPSIS action, like input below.
    */
   @JsonRedact(action = JsonRedactionAction.ELLIPSIS)
   public UiModel fsm;
   public Profile profile;
   @JsonRedact(action = JsonRedactionAction.ELLIPSIS)
   public PssxInputAdto input;
   /**
    * Gson reads and writes this field under the JSON key silentEscalation rather than
    * discreetEscalation, so renaming the field does not change the wire format.
    */
   @SerializedName("silentEscalation")
   public DiscreetEscalationSettingsAdto discreetEscalation;
   public PssxOutputAdto output;
   public DeviceUiAlarmsSettingsAdto alarms;
   public AgcSettingsAdto agcPlaybackSettings;
   public VolumeSettingsAdto volume;
}
