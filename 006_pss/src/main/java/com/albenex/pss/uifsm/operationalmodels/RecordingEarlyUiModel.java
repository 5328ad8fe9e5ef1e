/*
 * Builds a recording state machine from a device profile. The constructor rejects unsupported
 * schemas and layouts, adds the states, then wires transitions between them keyed on system and
 * user events. Muted variants of the not-recording and recording states exist only when the
 * profile supports audio mute or audio-only recording, and the transition builders look those
 * states up. Every state except CONFIRMED moves to CONFIRMED on SYSTEM_START_EVENTS_HANDLED, and
 * transitions and state entries post follow-up events through PostEventAction.
 */
package com.albenex.pss.uifsm.operationalmodels;

import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.OperationalModel;
import com.albenex.pss.uifsm.Profile;
import com.albenex.pss.uifsm.State;
import com.albenex.pss.uifsm.Transition;
import com.albenex.pss.uifsm.actions.PostEventAction;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.uifsm.definitions.SystemEvent;
import com.albenex.pss.uifsm.definitions.UserEvent;

import java.util.ArrayList;
import java.util.List;

public class RecordingEarlyUiModel extends OperationalModel {
    /**
     * The builders pass these names to getState to fetch the states added in insertStates.
     */
    private enum StateName {
        LOCKED,
        NOT_RECORDING,
        NOT_RECORDING_MUTED,
        RECORDING,
        RECORDING_MUTED,
        CONFIRMED
    }

    public RecordingEarlyUiModel(Profile profile) {
        super("Recording Early Ui");
        // An unsupported profile is rejected with a RuntimeException before any state or
        // transition is added.
        if (profile.schemaVersion.isPreFastStartRecordingPreRecordingSupport()) {
            throw new RuntimeException("Early Ui for Recording feature is not supported");
        }
        if (!isUiLayoutSupported(profile.layout)) {
            throw new RuntimeException("Unsupported UI layout: " + profile.layout.name());
        }
        // States come first because every transition builder looks up its endpoints by name, so
        // these two calls must stay in this order.
        insertStates(profile);
        insertTransitions(profile);
    }

    /**
     * Accepts every layout except XX00; it is public, so a caller can check a layout before
     * constructing and avoid the exception.
     */
    public boolean isUiLayoutSupported(DeviceUiLayout layout) {
        if (layout == DeviceUiLayout.XX00) {
            return false;
        } else {
            return true;
        }
    }

    private void insertStates(Profile profile) {
        states.add(new State(StateName.LOCKED, true));
        states.add(new State(StateName.NOT_RECORDING));
        // On entry, RECORDING posts FS_RECORDING_UNMUTED, whether it is reached by a normal start
        // or by unmuting from RECORDING_MUTED.
        states.add(new State(StateName.RECORDING, getRecordingStateEntryActions(profile), null));
        states.add(new State(StateName.CONFIRMED));
        // The muted states exist when audio mute is supported or audio-only recording is enabled.
        if ((profile.audioMuteSupported()) || (profile.audioOnlyRecordingEnabled())) {
            states.add(new State(StateName.NOT_RECORDING_MUTED));
            // On entry, RECORDING_MUTED posts FS_RECORDING_MUTED, whether it is reached by muting,
            // by a start while muted, or by an audio-only start.
            states.add(new State(StateName.RECORDING_MUTED, getMutedRecordingStateEntryActions(profile), null));
        }
    }

    private void insertTransitions(Profile profile) {
        insertLockedStateTransitions(profile);
        insertNotRecordingStateTransitions(profile);
        insertRecordingStateTransitions(profile);
        insertConfirmedStateTransitions(profile);
        // The muted transitions are also added when only audio-only recording is enabled, matching
        // the muted states inserted for that case.
        if ((profile.audioMuteSupported()) || (profile.audioOnlyRecordingEnabled())) {
            insertNotRecordingMutedStateTransitions(profile);
            insertRecordingMutedStateTransitions(profile);
        }
    }

    /**
     * Example: with mute supported and audioInitiallyMuted set, OPERATOR_ASSIGNED leads to
     * NOT_RECORDING_MUTED. FS_RECORD_START_REQUESTED then leads to RECORDING_MUTED, posting
     * FS_RECORDING_STARTED and, on entry, FS_RECORDING_MUTED. FS_AUDIO_UNMUTED then leads to
     * RECORDING, which posts FS_RECORDING_UNMUTED.
     */
    private void insertLockedStateTransitions(Profile profile) {
        State locked = this.getState(StateName.LOCKED);
        State notRecording = this.getState(StateName.NOT_RECORDING);
        State confirmed = this.getState(StateName.CONFIRMED);

        // A muted start looks up NOT_RECORDING_MUTED, which insertStates adds only when mute is
        // supported or audio-only recording is enabled, so a profile with audioInitiallyMuted
        // needs one of those.
        if (profile.audioInitiallyMuted) {
            State notRecordingMuted = this.getState(StateName.NOT_RECORDING_MUTED);
            this.arcs.add(new Transition(locked, notRecordingMuted, SystemEvent.OPERATOR_ASSIGNED));
        } else {
            this.arcs.add(new Transition(locked, notRecording, SystemEvent.OPERATOR_ASSIGNED));
        }
        // Both start-events-handled and config reinitialisation go straight to CONFIRMED, even
        // before an operator is assigned.
        this.arcs.add(new Transition(locked, confirmed, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
        this.arcs.add(new Transition(locked, confirmed, SystemEvent.CONFIG_REINITIALIZED));
    }

    private void insertNotRecordingStateTransitions(Profile profile) {
        State notRecording = this.getState(StateName.NOT_RECORDING);
        State recording = this.getState(StateName.RECORDING);
        State confirmed = this.getState(StateName.CONFIRMED);

        // The mute toggle exists only with mute support. With audio-only recording alone,
        // NOT_RECORDING_MUTED is reached only through a muted initial state.
        if (profile.audioMuteSupported()) {
            State notRecordingMuted = this.getState(StateName.NOT_RECORDING_MUTED);
            this.arcs.add(new Transition(notRecording, notRecordingMuted, UserEvent.FS_AUDIO_MUTED));
        }
        // A normal start goes to RECORDING and posts FS_RECORDING_STARTED. The audio-only start
        // below goes to RECORDING_MUTED and posts FS_AUDIO_ONLY_RECORDING_STARTED instead.
        this.arcs.add(new Transition(notRecording, recording, UserEvent.FS_RECORD_START_REQUESTED, getRecordingStartedActions(profile)));
        if (profile.audioOnlyRecordingEnabled()) {
            State recordingMuted = this.getState(StateName.RECORDING_MUTED);
            this.arcs.add(new Transition(notRecording, recordingMuted, UserEvent.FS_AUDIO_ONLY_RECORDING_START_REQUESTED, getAudioOnlyRecordingStartedActions(profile)));
        }
        this.arcs.add(new Transition(notRecording, confirmed, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
        this.arcs.add(new Transition(notRecording, confirmed, SystemEvent.CONFIG_REINITIALIZED));
    }

    private void insertNotRecordingMutedStateTransitions(Profile profile) {
        State notRecordingMuted = this.getState(StateName.NOT_RECORDING_MUTED);
        State notRecording = this.getState(StateName.NOT_RECORDING);
        State recordingMuted = this.getState(StateName.RECORDING_MUTED);
        State confirmed = this.getState(StateName.CONFIRMED);

        this.arcs.add(new Transition(notRecordingMuted, notRecording, UserEvent.FS_AUDIO_UNMUTED));
        // Starting while muted keeps the mute: both start requests lead to RECORDING_MUTED and
        // differ only in the started event they post. The audio-only arc here is added whenever
        // the muted states exist, not only when audio-only recording is enabled.
        this.arcs.add(new Transition(notRecordingMuted, recordingMuted, UserEvent.FS_RECORD_START_REQUESTED, getRecordingStartedActions(profile)));
        this.arcs.add(new Transition(notRecordingMuted, recordingMuted, UserEvent.FS_AUDIO_ONLY_RECORDING_START_REQUESTED, getAudioOnlyRecordingStartedActions(profile)));
        this.arcs.add(new Transition(notRecordingMuted, confirmed, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
        this.arcs.add(new Transition(notRecordingMuted, confirmed, SystemEvent.CONFIG_REINITIALIZED));
    }

    private void insertRecordingStateTransitions(Profile profile) {
        State recording = this.getState(StateName.RECORDING);
        State confirmed = this.getState(StateName.CONFIRMED);

        if (profile.audioMuteSupported()) {
            State recordingMuted = this.getState(StateName.RECORDING_MUTED);
            this.arcs.add(new Transition(recording, recordingMuted, UserEvent.FS_AUDIO_MUTED));
        }
        // RECORDING_STARTED confirms without extra actions, while SYSTEM_START_EVENTS_HANDLED
        // confirms and also posts RECORDING_STOPPED.
        this.arcs.add(new Transition(recording, confirmed, SystemEvent.RECORDING_STARTED));
        this.arcs.add(new Transition(recording, confirmed, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getRecordingToConfirmedStateTransitionActions(profile)));
    }

    private void insertRecordingMutedStateTransitions(Profile profile) {
        State recordingMuted = this.getState(StateName.RECORDING_MUTED);
        State recording = this.getState(StateName.RECORDING);
        State confirmed = this.getState(StateName.CONFIRMED);

        // Unmuting re-enters RECORDING, whose entry posts FS_RECORDING_UNMUTED. None of these arcs
        // check mute support, because they are added whenever the muted states exist.
        this.arcs.add(new Transition(recordingMuted, recording, UserEvent.FS_AUDIO_UNMUTED));
        this.arcs.add(new Transition(recordingMuted, confirmed, SystemEvent.RECORDING_STARTED));
        this.arcs.add(new Transition(recordingMuted, confirmed, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getRecordingToConfirmedStateTransitionActions(profile)));
    }

    /**
     * CONFIRMED leaves only on SYSTEM_SHUTTING_DOWN. It returns to the same not-recording variant
     * that operator assignment picks from audioInitiallyMuted.
     */
    private void insertConfirmedStateTransitions(Profile profile) {
        State confirmed = this.getState(StateName.CONFIRMED);
        State notRecording = this.getState(StateName.NOT_RECORDING);

        if (profile.audioInitiallyMuted) {
            State notRecordingMuted = this.getState(StateName.NOT_RECORDING_MUTED);
            this.arcs.add(new Transition(confirmed, notRecordingMuted, SystemEvent.SYSTEM_SHUTTING_DOWN));
        } else {
            this.arcs.add(new Transition(confirmed, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN));
        }
    }

    /**
     * Each action builder returns a new single-element list and never reads its profile argument,
     * so every call gives an equal action in a separate list.
     */
    private static List<Action> getRecordingStartedActions(Profile profile) {
        List<Action> actions = new ArrayList<>();
        actions.add(new PostEventAction(UserEvent.FS_RECORDING_STARTED));
        return actions;
    }

    private static List<Action> getAudioOnlyRecordingStartedActions(Profile profile) {
        List<Action> actions = new ArrayList<>();
        actions.add(new PostEventAction(UserEvent.FS_AUDIO_ONLY_RECORDING_STARTED));
        return actions;
    }

    private static List<Action> getRecordingStateEntryActions(Profile profile) {
        List<Action> actions = new ArrayList<>();
        actions.add(new PostEventAction(UserEvent.FS_RECORDING_UNMUTED));
        return actions;
    }

    private static List<Action> getMutedRecordingStateEntryActions(Profile profile) {
        List<Action> actions = new ArrayList<>();
        actions.add(new PostEventAction(UserEvent.FS_RECORDING_MUTED));
        return actions;
    }

    /**
     * This is posted only when a recording state is confirmed by SYSTEM_START_EVENTS_HANDLED, not
     * when it is confirmed by RECORDING_STARTED.
     */
    private static List<Action> getRecordingToConfirmedStateTransitionActions(Profile profile) {
        List<Action> actions = new ArrayList<>();
        actions.add(new PostEventAction(SystemEvent.RECORDING_STOPPED));
        return actions;
    }
}
