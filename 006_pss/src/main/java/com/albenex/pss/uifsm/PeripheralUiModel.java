package com.albenex.pss.uifsm;

import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.uifsm.operationalmodels.RecordingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The state machines of a peripheral UI (XX00): it mirrors the camera's recording state.
 */
public class PeripheralUiModel {
    public List<OperationalModel> operational = new ArrayList<>();

    public PeripheralUiModel(Profile profile) {
        operational.add(new RecordingModel(profile.withLayout(DeviceUiLayout.XX00)));
    }
}
