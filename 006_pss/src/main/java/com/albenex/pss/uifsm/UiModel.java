package com.albenex.pss.uifsm;

import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSchemaVersionAdto;
import com.albenex.pss.uifsm.operationalmodels.RecordingEarlyUiModel;
import com.albenex.pss.uifsm.operationalmodels.RecordingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The UI state machines sent to a device: the gesture model and the operational models.
 */
public class UiModel {
    /**
     * The UI schema version chosen for a device.
     */
    public static class DeviceUiSchemaInfo {
        public DeviceUiSchemaVersion schema;

        public DeviceUiSchemaInfo(DeviceUiSchemaVersion schema) {
            this.schema = schema;
        }
    }

    public GestureModel gestures;
    public List<OperationalModel> operational = new ArrayList<>();

    public UiModel(Profile profile) {
        gestures = new GestureModel(profile, DeviceDefinitions.forLayout(profile.layout));
        operational.add(new RecordingModel(profile));
        if (profile.hasEarlyUi()) {
            operational.add(new RecordingEarlyUiModel(profile));
        }
    }

    /**
     * The best supported of the schema versions a device reports, or null when it reports none
     * that is supported.
     */
    public static DeviceUiSchemaInfo getOptimalSchemaVersion(List<DeviceUiSchemaVersionAdto> supported) {
        if (supported == null) {
            return null;
        }
        DeviceUiSchemaVersion best = null;
        for (DeviceUiSchemaVersion version : DeviceUiSchemaVersion.convertList(supported)) {
            if (DeviceUiSchemaVersion.isBetterThan(version, best)) {
                best = version;
            }
        }
        return best == null ? null : new DeviceUiSchemaInfo(best);
    }
}
