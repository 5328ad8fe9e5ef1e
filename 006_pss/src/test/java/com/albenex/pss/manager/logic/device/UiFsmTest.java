/*
 * Drives the UI state machines produced for a PSSX camera. PssxSettingsWriter builds the settings
 * from a V500 device profile, a hardware layout and a UI schema chosen from a capabilities string;
 * their fsm part holds a gesture model and operational models. The tests pass the events the
 * gesture model sends into the recording model by hand, along with system and user events, and
 * check its state names and returned actions. Other tests show which states exist for which
 * profile and schema, and that an unsupported layout is refused.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileConfiguration;
import com.albenex.pss.manager.model.deviceprofile.V500DeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSchemaVersionAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureInput;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.BaseModel;
import com.albenex.pss.uifsm.DeviceDefinitions;
import com.albenex.pss.uifsm.OperationalModel;
import com.albenex.pss.uifsm.UiModel;
import com.albenex.pss.uifsm.actions.SendEventAction;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.uifsm.definitions.SystemEvent;
import com.albenex.pss.uifsm.definitions.UserEvent;
import com.albenex.pss.uifsm.events.InputEvent;
import com.albenex.pss.uifsm.events.TimerEvent;
import com.albenex.pss.uifsm.operationalmodels.RecordingModel;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UiFsmTest {
    /**
     * Inputs are described by name and type; these two are used as TOP1 and POWER in the input
     * events below.
     */
    private static final DeviceDefinitions.Input TOP1 = new DeviceDefinitions.Input("TOP1", DeviceDefinitions.InputType.BUTTON);
    private static final DeviceDefinitions.Input POWER = new DeviceDefinitions.Input("POWER", DeviceDefinitions.InputType.BUTTON);

    /**
     * Wraps one UI_MODES schema with the given capabilities and lets UiModel choose from that
     * one-element list.
     */
    private static UiModel.DeviceUiSchemaInfo schema(String capabilities) {
        DeviceUiSchemaVersionAdto adto = new DeviceUiSchemaVersionAdto();
        adto.versionName = "UI_MODES";
        adto.capabilities = capabilities;
        return UiModel.getOptimalSchemaVersion(List.of(adto));
    }

    /** The default V500 profile, which has no audio mute, with a gesture for audio-only recording. */
    private static PssxDeviceProfileConfiguration audioOnlyWithoutMute() {
        // getDefault is called for each use, and the audio-only gesture is added to the profile it
        // returns.
        PssxDeviceProfileConfiguration dp = V500DeviceProfileConfiguration.getDefault();
        dp.gestures.gestures.add(new GestureAdto(GestureAction.HOLD, GestureInput.TOP2, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING));
        return dp;
    }

    /**
     * Every test builds settings with the fsm main scheme and version 1.0; only the profile,
     * layout and schema capabilities vary.
     */
    private static DeviceUiSettingsAdto uiSettings(PssxDeviceProfileConfiguration dp, DeviceUiLayout layout, String capabilities) {
        PssUiCapabilities caps = new PssUiCapabilities();
        caps.mainCfgScheme = PssUiCapabilities.UiCfgScheme.fsm;
        return PssxSettingsWriter.getPssxUiSettings("1.0", caps, dp, dp.gestures, schema(capabilities), layout,
                null, true, null, false, true);
    }

    /**
     * Action type names, for containsAll checks that ignore order and extra actions.
     */
    private static List<String> types(List<Action> actions) {
        return actions.stream().map(a -> a.type).collect(Collectors.toList());
    }

    /**
     * Keeps only the events the gesture model sends onward, which the tests hand to an operational
     * model.
     */
    private static List<Action> sent(List<Action> actions) {
        return actions.stream().filter(a -> a instanceof SendEventAction).collect(Collectors.toList());
    }

    @Test
    @DisplayName("006-UIFSM a click records through the gesture and recording models; a hold times out into its gesture")
    void gestureDrivesRecording() {
        PssxDeviceProfileConfiguration dp = V500DeviceProfileConfiguration.getDefault();
        DeviceUiSettingsAdto ui = uiSettings(dp, DeviceUiLayout.VB400, "rfSctb");
        UiModel fsm = ui.fsm;
        BaseModel gestures = fsm.gestures;
        // The first operational model is the recording model.
        OperationalModel recording = fsm.operational.get(0);
        assertTrue(recording instanceof RecordingModel);

        // Starting the gesture model includes cancelling a timer and setting the recognition state
        // among its actions.
        assertTrue(types(gestures.start()).containsAll(List.of("CANCEL_TIMER", "SET_GESTURE_RECOGNITION_STATE")));
        recording.start();
        assertEquals("NOT_RECORDING", recording.getCurrentState().name);
        // Unassigning and then reassigning an operator moves through UNASSIGNED and back to
        // NOT_RECORDING.
        recording.handle(SystemEvent.OPERATOR_UNASSIGNED);
        assertEquals("UNASSIGNED", recording.getCurrentState().name);
        recording.handle(SystemEvent.OPERATOR_ASSIGNED);
        assertEquals("NOT_RECORDING", recording.getCurrentState().name);

        // Under the default gestures, one TOP1 input yields exactly one sent event.
        List<Action> click = sent(gestures.handle(new InputEvent(TOP1, true)));
        assertEquals(1, click.size());
        // That event, handed to the recording model, asks for recording to start.
        List<Action> request = recording.handle(((SendEventAction) click.get(0)).event);
        assertEquals("START_RECORDING", request.get(0).type);
        assertEquals("NOT_RECORDING", recording.getCurrentState().name, "recording starts only when the system says so");

        // Only the system's RECORDING_STARTED moves the model to RECORDING, with a tone, vibration
        // and LED animation among the actions.
        List<Action> started = recording.handle(SystemEvent.RECORDING_STARTED);
        assertEquals("RECORDING", recording.getCurrentState().name);
        assertTrue(types(started).containsAll(List.of("PLAY_TONE", "ANIMATE_VIBRATOR", "ANIMATE_LED")), types(started).toString());
        recording.handle(SystemEvent.RECORDING_STOPPED);
        assertEquals("NOT_RECORDING", recording.getCurrentState().name);
        assertTrue(recording.handle(SystemEvent.BATTERY_LOW).isEmpty(), "an event without an arc does nothing");

        // A POWER input sends nothing at first; the model waits in BTN_POWER_DOWN.
        assertTrue(sent(gestures.handle(new InputEvent(POWER, true))).isEmpty());
        assertEquals("BTN_POWER_DOWN", gestures.getCurrentState().name);
        // The timer firing while in BTN_POWER_DOWN produces a SHUTDOWN intent from the INPUT
        // source and returns the model to NEUTRAL.
        List<Action> hold = sent(gestures.handle(TimerEvent.TIMEOUT_EVENT));
        assertEquals("{\"intent\":\"SHUTDOWN\",\"source\":\"INPUT\"}", ((SendEventAction) hold.get(0)).event.toString());
        assertEquals("NEUTRAL", gestures.getCurrentState().name);
    }

    @Test
    @DisplayName("006-UIFSM muting and prerecording add their states only when the profile and schema allow them")
    void featuresFollowProfileAndSchema() {
        PssxDeviceProfileConfiguration dp = V500DeviceProfileConfiguration.getDefault();
        // Adds a mute gesture and a pre-record gesture to the default profile.
        dp.gestures.gestures.add(new GestureAdto(GestureAction.HOLD, GestureInput.TOP2, GestureIntent.TOGGLE_AUDIO_MUTE));
        dp.gestures.gestures.add(new GestureAdto(GestureAction.DOUBLE_CLICK, GestureInput.TOP1, GestureIntent.TOGGLE_PRE_RECORD));
        // With schema capabilities rSct, both added features give the recording model extra
        // states.
        OperationalModel muted = uiSettings(dp, DeviceUiLayout.VB400, "rSct").fsm.operational.get(0);
        assertTrue(muted.states.stream().anyMatch(s -> s.name.equals("RECORDING_MUTED")));
        assertTrue(muted.states.stream().anyMatch(s -> s.name.equals("MANUAL_PRERECORDING")));
        // With Sct, the muted recording state is left out even though the profile asks for it.
        OperationalModel oldSchema = uiSettings(dp, DeviceUiLayout.VB400, "Sct").fsm.operational.get(0);
        assertTrue(oldSchema.states.stream().noneMatch(s -> s.name.equals("RECORDING_MUTED")));
    }

    @Test
    @DisplayName("006-UIFSM audio-only recording without audio mute starts early as muted recording")
    void earlyAudioOnlyRecordingWithoutMute() {
        PssxDeviceProfileConfiguration dp = audioOnlyWithoutMute();
        // With the audio-only gesture and no mute gesture, a second operational model is built,
        // and the audio-only start request takes it straight to RECORDING_MUTED.
        OperationalModel early = uiSettings(dp, DeviceUiLayout.VB400, "RRSct").fsm.operational.get(1);
        early.start();
        early.handle(SystemEvent.OPERATOR_ASSIGNED);
        assertEquals("NOT_RECORDING", early.getCurrentState().name);
        early.handle(UserEvent.FS_AUDIO_ONLY_RECORDING_START_REQUESTED);
        assertEquals("RECORDING_MUTED", early.getCurrentState().name);
    }

    @Test
    @DisplayName("006-UIFSM audio-only recording without audio mute, interrupted by a restart, goes back to not recording")
    void interruptedAudioOnlyRecordingWithoutMute() {
        PssxDeviceProfileConfiguration dp = audioOnlyWithoutMute();
        OperationalModel recording = uiSettings(dp, DeviceUiLayout.VB400, "RRSct").fsm.operational.get(0);
        recording.start();
        // The audio-only start followed by the system's RECORDING_STARTED leaves the model in
        // RECORDING_MUTED.
        recording.handle(UserEvent.FS_AUDIO_ONLY_RECORDING_STARTED);
        recording.handle(SystemEvent.RECORDING_STARTED);
        assertEquals("RECORDING_MUTED", recording.getCurrentState().name);
        // A system start during muted recording lands in its interrupted state; once start events
        // are handled, the model settles in NOT_RECORDING.
        recording.handle(SystemEvent.SYSTEM_STARTED);
        assertEquals("INTERRUPTED_FROM_RECORDING_MUTED", recording.getCurrentState().name);
        recording.handle(SystemEvent.SYSTEM_START_EVENTS_HANDLED);
        assertEquals("NOT_RECORDING", recording.getCurrentState().name);
    }

    @Test
    @DisplayName("006-UIFSM a layout the recording model does not support is refused")
    void unsupportedLayout() {
        PssxDeviceProfileConfiguration dp = V500DeviceProfileConfiguration.getDefault();
        // The recording model does not support VB300, so building the settings throws with the
        // layout named in the message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> uiSettings(dp, DeviceUiLayout.VB300, "Sct"));
        assertEquals("Unsupported UI layout: VB300", e.getMessage());
    }
}
