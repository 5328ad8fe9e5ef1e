/*
 * Builds the recording part of a device UI state machine from a Profile. The constructor rejects
 * an unsupported layout, fills the inherited states list with the states the profile's features
 * call for, then fills the inherited arcs list with transitions between them. A state can carry
 * entry and exit action lists for LEDs, timers and the alarm. Each transition names a triggering
 * system, user or gesture event and can add actions such as tones, haptics, muting, or starting
 * and stopping recording. The same profile tests (manual prerecord, mute or audio-only, early UI,
 * servicing, safety mode) gate a state and the transitions built around it, so states must exist
 * before the transition builders look them up with getState.
 */
package com.albenex.pss.uifsm.operationalmodels;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.uifsm.Action;
import com.albenex.pss.uifsm.AnimationLibrary.AnimationName;
import com.albenex.pss.uifsm.OperationalModel;
import com.albenex.pss.uifsm.Profile;
import com.albenex.pss.uifsm.State;
import com.albenex.pss.uifsm.ToneSequenceLibrary.ToneName;
import com.albenex.pss.uifsm.Transition;
import com.albenex.pss.uifsm.Utils;
import com.albenex.pss.uifsm.actions.AnimateLedAction;
import com.albenex.pss.uifsm.actions.AnimateVibratorAction;
import com.albenex.pss.uifsm.actions.ClearLedAnimationAction;
import com.albenex.pss.uifsm.actions.MuteLedAction;
import com.albenex.pss.uifsm.actions.PlayToneAction;
import com.albenex.pss.uifsm.actions.PostEventAction;
import com.albenex.pss.uifsm.actions.SetAudioInputMuted;
import com.albenex.pss.uifsm.actions.StartAudioOnlyRecordingAction;
import com.albenex.pss.uifsm.actions.StartPrerecordingAction;
import com.albenex.pss.uifsm.actions.StartRecordingAction;
import com.albenex.pss.uifsm.actions.StartTimerAction;
import com.albenex.pss.uifsm.actions.StopAudioOnlyRecordingAction;
import com.albenex.pss.uifsm.actions.StopPrerecordingAction;
import com.albenex.pss.uifsm.actions.StopRecordingAction;
import com.albenex.pss.uifsm.actions.UnmuteLedAction;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.definitions.RequestSource;
import com.albenex.pss.uifsm.definitions.StartReason;
import com.albenex.pss.uifsm.definitions.StopReason;
import com.albenex.pss.uifsm.definitions.SystemEvent;
import com.albenex.pss.uifsm.definitions.TimeBase;
import com.albenex.pss.uifsm.definitions.UserEvent;
import com.albenex.pss.uifsm.definitions.Vb400Led;
import com.albenex.pss.uifsm.definitions.Xx00Led;

import java.util.ArrayList;
import java.util.List;

public class RecordingModel extends OperationalModel {

  /**
   * Keys for creating and looking up states; a constant becomes a real state only when
   * insertStates adds it for the profile. _MUTED constants are the muted-audio twins of their
   * unmuted names, and FS_ constants are early-UI states that hand over to a non-FS state once the
   * system confirms the start. HANDLE_*, PRERECORD_STOPPED_MEDIA_FULL and DELAY_* are short-lived
   * states that sort out which event arrives next.
   */
  private enum States {
    UNASSIGNED, LOCKED, NOT_RECORDING, INTERRUPTED_FROM_RECORDING, INTERRUPTED_FROM_RECORDING_MUTED,
    INTERRUPTED_FROM_MANUAL_PRERECORD, INTERRUPTED_FROM_MANUAL_PRERECORD_MUTED,
    INTERRUPTED_FROM_AUTOMATIC_PRERECORD, INTERRUPTED_FROM_AUTOMATIC_PRERECORD_MUTED,
    RECORDING, RECORDING_MUTED, FS_RECORDING, FS_RECORDING_MUTED,
    MANUAL_PRERECORDING, MANUAL_PRERECORDING_MUTED, FS_MANUAL_PRERECORDING, FS_MANUAL_PRERECORDING_MUTED,
    AUTOMATIC_PRERECORDING, AUTOMATIC_PRERECORDING_MUTED,
    RECORDING_FROM_MANUAL_PRERECORD, RECORDING_FROM_MANUAL_PRERECORD_MUTED,
    FS_RECORDING_FROM_MANUAL_PRERECORD, FS_RECORDING_FROM_MANUAL_PRERECORD_MUTED,
    RECORDING_FROM_AUTOMATIC_PRERECORD, RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED,
    FS_RECORDING_FROM_AUTOMATIC_PRERECORD, FS_RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED,
    HANDLE_STOP_REASON_FOR_MEDIA_FULL, PRERECORD_STOPPED_MEDIA_FULL, DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY,
    MEDIA_FULL_DISPLAY, MEDIA_FULL,
    SERVICING_REQUIRED, HANDLE_START_REASON_INPUT_CHANGE
  }

  /**
   * Both steps depend on order: the layout check runs before any state is built, and insertStates
   * must fill states before insertTransitions, because every transition builder resolves its
   * endpoints through getState.
   */
  public RecordingModel(Profile profile) {
    super("Recording");

    // A rejected layout throws a RuntimeException carrying the layout name; profile and
    // profile.layout are both dereferenced here, so neither may be null.
    if (!isUiLayoutSupported(profile.layout)) {
      throw new RuntimeException("Unsupported UI layout: " + profile.layout.name());
    }

    insertStates(profile);
    insertTransitions(profile);
  }

  /**
   * Rejects only VB300. Any other layout passes here, yet a layout that is neither VB400 nor XX00
   * still throws during construction, when insertStates asks getRecordingStartActions for the
   * entry list of RECORDING, which is built for every profile.
   */
  public boolean isUiLayoutSupported(DeviceUiLayout layout) {
    if      (layout == DeviceUiLayout.VB300) return false;

    return true;
  }

  /**
   * Each State is built from its enum key and, where given, an entry action list and an exit
   * action list. Groups are gated by the profile: LOCKED by safety mode, the manual-prerecord
   * states, muted twins when mute or audio-only recording is on, early-UI states and
   * SERVICING_REQUIRED. RECORDING and both RECORDING_FROM_*_PRERECORD states share the same entry
   * and exit builders, so they set and clear the same LEDs.
   */
  private void insertStates(Profile profile) {
    states.add(new State(States.UNASSIGNED));
    if (lockedStateRequired(profile)) {
      states.add(new State(States.LOCKED));
    }
    // NOT_RECORDING is the only state built with the extra true argument.
    states.add(new State(States.NOT_RECORDING, true));
    states.add(new State(States.INTERRUPTED_FROM_RECORDING));
    states.add(new State(States.RECORDING, getRecordingStartActions(profile), getRecordingStopActions(profile)));
    states.add(new State(States.AUTOMATIC_PRERECORDING, getPreRecordingStartActions(profile), getPreRecordingStopActions(profile)));
    states.add(new State(States.RECORDING_FROM_AUTOMATIC_PRERECORD, getRecordingStartActions(profile), getRecordingStopActions(profile)));
    // The interrupted states get no action lists; what happens on leaving them is carried by their
    // outgoing transitions instead.
    states.add(new State(States.INTERRUPTED_FROM_AUTOMATIC_PRERECORD));
    if (profile.manualPreRecordEnabled()) {
      states.add(new State(States.MANUAL_PRERECORDING, getPreRecordingStartActions(profile), getPreRecordingStopActions(profile)));
      states.add(new State(States.RECORDING_FROM_MANUAL_PRERECORD, getRecordingStartActions(profile), getRecordingStopActions(profile)));
      states.add(new State(States.INTERRUPTED_FROM_MANUAL_PRERECORD));
    }
    // Muted twins are also built for audio-only recording, because audio-only starts land in muted
    // states: the FS_AUDIO_ONLY_RECORDING_STARTED arc from NOT_RECORDING targets
    // FS_RECORDING_MUTED.
    if (profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled()) {
      states.add(new State(States.RECORDING_MUTED, getMutedRecordingStartActions(profile), getMutedRecordingStopActions(profile)));
      states.add(new State(States.INTERRUPTED_FROM_RECORDING_MUTED));
      states.add(new State(States.AUTOMATIC_PRERECORDING_MUTED, getMutedPreRecordingStartActions(profile), getMutedPreRecordingStopActions(profile)));
      states.add(new State(States.INTERRUPTED_FROM_AUTOMATIC_PRERECORD_MUTED));
      states.add(new State(States.RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED, getMutedRecordingStartActions(profile), getMutedRecordingStopActions(profile)));
    }
    // The muted manual-prerecord states need both tests at once, the muted group and manual
    // prerecording, matching the gate used for their transitions.
    if ((profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled()) &&
        profile.manualPreRecordEnabled()) {
      states.add(new State(States.MANUAL_PRERECORDING_MUTED, getMutedPreRecordingStartActions(profile), 
                           getMutedPreRecordingStopActions(profile)));
      states.add(new State(States.RECORDING_FROM_MANUAL_PRERECORD_MUTED, getMutedRecordingStartActions(profile),
                           getMutedRecordingStopActions(profile)));
      states.add(new State(States.INTERRUPTED_FROM_MANUAL_PRERECORD_MUTED));
    }
    // Has no actions; it only waits to see whether a prerecording stop or a recording stop follows
    // the media-full stop reason.
    states.add(new State(States.HANDLE_STOP_REASON_FOR_MEDIA_FULL));
    // Entering starts a timer of 50, in the same units as the 2000 that the later comments call
    // two seconds, and the exit list cancels it. This gives a recording stop a short window to
    // follow a prerecording stop.
    states.add(new State(States.PRERECORD_STOPPED_MEDIA_FULL,
                         List.of(new StartTimerAction(50)),
                         List.of(Action.SimpleActions.CANCEL_TIMER)));
    // Entry starts the 2000 timer whose TIMEOUT opens the Media Full display; the exit list
    // cancels it, which matters when a media-ok, media-low, unassign or servicing event leaves
    // first.
    states.add(new State(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY,
                         List.of(new StartTimerAction(2000)),
                         List.of(Action.SimpleActions.CANCEL_TIMER)));
    // The display's lists start and stop a 30-second timer, the alarm and, on VB400, the RED3 LED.
    // MEDIA_FULL itself carries no actions.
    states.add(new State(States.MEDIA_FULL_DISPLAY, getMediaFullDisplayEntryActions(profile), getMediaFullDisplayExitActions(profile)));
    states.add(new State(States.MEDIA_FULL));

    // Early-UI states take their LED lists only from the VB400 helper; the builders throw for any
    // other layout, so an XX00 profile with an early UI fails here during construction.
    if (profile.hasEarlyUi()) {
      states.add(new State(States.FS_RECORDING, getEarlyUiRecordingEntryActions(profile), getEarlyUiRecordingExitActions(profile)));
      states.add(new State(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD, getEarlyUiRecordingEntryActions(profile), getEarlyUiRecordingExitActions(profile)));
      if (profile.manualPreRecordEnabled()) {
        states.add(new State(States.FS_MANUAL_PRERECORDING, getEarlyUiPrerecordingEntryAction(profile), getEarlyUiPrerecordingExitActions(profile)));
        states.add(new State(States.FS_RECORDING_FROM_MANUAL_PRERECORD, getEarlyUiRecordingEntryActions(profile), getEarlyUiRecordingExitActions(profile)));
      }
    }

    // Muted early-UI states use the same muted-group test as the other muted states, combined with
    // the early-UI flag.
    if (profile.hasEarlyUi() && (profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled())) {
      states.add(new State(States.FS_RECORDING_MUTED, getEarlyUiMutedRecordingEntryActions(profile), getEarlyUiMutedRecordingExitActions(profile)));
      states.add(new State(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED, getEarlyUiMutedRecordingEntryActions(profile), getEarlyUiMutedRecordingExitActions(profile)));
      if (profile.manualPreRecordEnabled()) {
        states.add(new State(States.FS_MANUAL_PRERECORDING_MUTED, getEarlyUiMutedPrerecordingEntryAction(profile), getEarlyUiMutedPrerecordingExitActions(profile)));
        states.add(new State(States.FS_RECORDING_FROM_MANUAL_PRERECORD_MUTED, getEarlyUiMutedRecordingEntryActions(profile), getEarlyUiMutedRecordingExitActions(profile)));
      }
    }

    // SERVICING_REQUIRED exists only when servicing is supported; every arc into it is gated by
    // the same test.
    if (profile.servicingSupported()) {
      states.add(new State(States.SERVICING_REQUIRED));
    }

    // Always added, since NOT_RECORDING always has a START_REASON_INPUT_CHANGE arc into it.
    states.add(new State(States.HANDLE_START_REASON_INPUT_CHANGE));
  }

  /**
   * Calls one builder per state group, gating each by the same profile tests that insertStates
   * used for that group, so the arcs line up with the states that exist. Arcs are appended to the
   * inherited arcs list in call order.
   */
  private void insertTransitions(Profile profile) {
    insertUnassignedTransitions(profile);
    if (lockedStateRequired(profile)) {
      insertLockedStateTransitions(profile);
    }
    insertNotRecordingTransitions(profile);
    insertRecordingTransitions(profile);
    insertAutomaticPreRecordTransitions(profile);
    insertRecordingFromAutoPreRecordTransitions(profile);
    if (profile.manualPreRecordEnabled()) {
      insertManualPreRecordingTransitions(profile);
      insertRecordingFromManualPreRecordTransitions(profile);
    }
    if (profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled()) {
      insertMutedRecordingTransitions(profile);
      insertMutedAutomaticPreRecordTransitions(profile);
      insertMutedRecordingFromAutoPreRecordTransitions(profile);
    }
    if ((profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled()) &&
        profile.manualPreRecordEnabled()) {
      insertMutedManualPreRecordingTransitions(profile);
      insertMutedRecordingFromManualPreRecordTransitions(profile);
    }
    // The interrupted builders for the unmuted recording and automatic-prerecord states run for
    // every profile, because those states are always built.
    insertInterruptedFromRecordingTransitions(profile);
    insertInterruptedFromAutoPreRecordTransitions(profile);
    if (profile.manualPreRecordEnabled()) {
      insertInterruptedFromManualPreRecordTransitions(profile);
    }
    // The interrupted-muted transitions are added under the same wider condition as their states
    // in insertStates, so audio-only recording alone also gets them.
    if (profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled()) {
      insertInterruptedFromMutedRecordingTransitions(profile);
      insertInterruptedFromMutedAutoPreRecordTransitions(profile);
    }
    if ((profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled()) && profile.manualPreRecordEnabled()) {
      insertInterruptedFromMutedManualPreRecordTransitions(profile);
    }
    // The media-full chain states are always built, so their builders run unconditionally.
    insertHandleStopReasonForMediaFullTransitions(profile);
    insertPrerecordStoppedMediaFullTransitions(profile);
    insertDelayTransitionToMediaFullDisplayTransitions(profile);
    insertMediaFullDisplayTransitions(profile);
    insertMediaFullTransitions(profile);
    if (profile.hasEarlyUi()) {
      insertEarlyUiRecordingTransitions(profile);
      insertEarlyUiRecordingFromAutomaticPreRecordTransitions(profile);
      if (profile.manualPreRecordEnabled()) {
        insertEarlyUiManualPreRecordingTransitions(profile);
        insertRecordingFromEarlyUiPreRecordTransitions(profile);
      }
    }

    if (profile.hasEarlyUi() && (profile.audioMuteSupported() || profile.audioOnlyRecordingEnabled())) {
      insertEarlyUiMutedRecordingTransitions(profile);
      insertEarlyUiMutedRecordingFromAutomaticPreRecordTransitions(profile);
      if (profile.manualPreRecordEnabled()) {
        insertEarlyUiMutedManualPreRecordingTransitions(profile);
        insertMutedRecordingFromEarlyUiPreRecordTransitions(profile);
      }
    }

    if (profile.servicingSupported()) {
      insertServicingRequiredStateTransitions(profile);
    }

    insertHandleStartReasonInputChangeTransitions(profile);
  }

  /**
   * Safety mode counts only when the profile both enables and supports it; for example, enabled
   * but unsupported gives false, so no LOCKED state and no SAFETY_MODE_ON arcs are built.
   */
  private boolean safetyModePresent(Profile profile) {
    return profile.safetyModeEnabled() && profile.safetyModeSupported();
  }

  /**
   * The one test that gates the LOCKED state, its exits and every SAFETY_MODE_ON arc, so it must
   * give the same answer in insertStates and in insertTransitions.
   */
  private boolean lockedStateRequired(Profile profile) {
    return safetyModePresent(profile);
  }

  /**
   * Either assignment event leads to NOT_RECORDING with no actions. The servicing arc is added
   * only when servicing is supported, which is exactly when SERVICING_REQUIRED exists.
   */
  private void insertUnassignedTransitions(Profile profile) {
    State unassigned = getState(States.UNASSIGNED);
    State notRecording = getState(States.NOT_RECORDING);
    arcs.add(new Transition(unassigned, notRecording, SystemEvent.OPERATOR_ASSIGNED));
    arcs.add(new Transition(unassigned, notRecording, SystemEvent.OPERATOR_TOUCH_ASSIGNED));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(unassigned, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
  }

  /**
   * On a pre-safety-mode schema the LOCKED state is still built, but this method adds no arc out
   * of it. Otherwise SAFETY_MODE_OFF, the user's SAFETY_MODE_DISABLED and SYSTEM_STARTED each
   * return to NOT_RECORDING.
   */
  private void insertLockedStateTransitions(Profile profile) {
    State locked = getState(States.LOCKED);
    State notRecording = getState(States.NOT_RECORDING);
    if (!profile.schemaVersion.isPreSafetyMode()) {
      arcs.add(new Transition(locked, notRecording, SystemEvent.SAFETY_MODE_OFF));
      arcs.add(new Transition(locked, notRecording, UserEvent.SAFETY_MODE_DISABLED));
      arcs.add(new Transition(locked, notRecording, SystemEvent.SYSTEM_STARTED));
    }
  }

  /**
   * Wires the idle state. Gestures request starts, system confirmations choose the recording,
   * prerecording, media-full or early-UI target, and unassignment, servicing, input change and
   * safety mode each have their own exits.
   */
  private void insertNotRecordingTransitions(Profile profile) {
    State notRecording = getState(States.NOT_RECORDING);
    State unassigned = getState(States.UNASSIGNED);
    State recording = getState(States.RECORDING);
    State automaticPreRecording = getState(States.AUTOMATIC_PRERECORDING);
    State mediaFull = getState(States.MEDIA_FULL);
    State handleStartReasonInputChange = getState(States.HANDLE_START_REASON_INPUT_CHANGE);

    if (lockedStateRequired(profile)) {
      State locked = getState(States.LOCKED);
      if (safetyModePresent(profile)) {
        arcs.add(new Transition(notRecording, locked, SystemEvent.SAFETY_MODE_ON));
      }
    }

    arcs.add(new Transition(notRecording, unassigned, SystemEvent.OPERATOR_UNASSIGNED));

    // Gesture arcs are built only when gestures are supported. The helper gets a factory taking
    // (Profile, GestureSource), so the actions it builds can name the source of the gesture. From
    // idle, toggle and start intents share one factory because both mean start.
    if (profile.gesturesSupported()) {
      // These gesture arcs name no target state; the move into RECORDING is made by the
      // RECORDING_STARTED arc below, once the system reports that recording started.
      arcs.addAll(Utils.getGestureTransitions(profile, notRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, notRecording, GestureIntent.START_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, notRecording, GestureIntent.TOGGLE_PRE_RECORD, RecordingModel::getStartPrerecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, notRecording, GestureIntent.START_PRE_RECORD, RecordingModel::getStartPrerecordingGestureActions));
      // Audio-only intents are wired only when audio-only recording is enabled, each with the
      // audio-only start factory.
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, notRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, notRecording, GestureIntent.START_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
      }
    }

    // Leaving idle for RECORDING adds the plain start tone and haptic from
    // getRecordingStartTransitionActions, on top of the LED entry list of RECORDING.
    arcs.add(new Transition(notRecording, recording, SystemEvent.RECORDING_STARTED, getRecordingStartTransitionActions(profile)));

    // A manual prerecord start reason gets the prerecording tone, while the automatic
    // START_REASON_PRERECORD arc below carries no transition actions, so only the LED entry list
    // of AUTOMATIC_PRERECORDING marks it.
    if (profile.manualPreRecordEnabled()) {
      State manualPreRecording = getState(States.MANUAL_PRERECORDING);
      arcs.add(new Transition(notRecording, manualPreRecording, SystemEvent.START_REASON_MANUAL_PRERECORD, getPreRecordingStartTransitionActions(profile)));
    }
    arcs.add(new Transition(notRecording, automaticPreRecording, SystemEvent.START_REASON_PRERECORD));
    // MEDIA_FULL while idle goes straight to the MEDIA_FULL state, skipping the delay and the
    // display.
    arcs.add(new Transition(notRecording, mediaFull, SystemEvent.MEDIA_FULL));
    if (profile.hasEarlyUi()) {
      // The target of FS_RECORDING_STARTED follows audioInitiallyMuted: with it true the arc goes
      // to FS_RECORDING_MUTED, otherwise to FS_RECORDING. Both arcs play the plain start tone.
      if (profile.audioInitiallyMuted) {
        State fastStartRecordingMuted = getState(States.FS_RECORDING_MUTED);
        arcs.add(new Transition(notRecording, fastStartRecordingMuted, UserEvent.FS_RECORDING_STARTED, getRecordingStartTransitionActions(profile)));
      } else {
        State fastStartRecording = getState(States.FS_RECORDING);
        arcs.add(new Transition(notRecording, fastStartRecording, UserEvent.FS_RECORDING_STARTED, getRecordingStartTransitionActions(profile)));
      }
      // An early-UI audio-only start always lands in the muted early-UI recording state.
      if (profile.audioOnlyRecordingEnabled()) {
        State fastStartRecordingMuted = getState(States.FS_RECORDING_MUTED);
        arcs.add(new Transition(notRecording, fastStartRecordingMuted, UserEvent.FS_AUDIO_ONLY_RECORDING_STARTED, getRecordingStartTransitionActions(profile)));
      }
      if (profile.manualPreRecordEnabled()) {
        // The early-UI manual prerecord start makes the same muted choice from audioInitiallyMuted
        // and plays the prerecording start tone.
        State fastStartManualPreRecording = getState(profile.audioInitiallyMuted ? States.FS_MANUAL_PRERECORDING_MUTED : States.FS_MANUAL_PRERECORDING);
        arcs.add(new Transition(notRecording, fastStartManualPreRecording, UserEvent.FS_PRERECORDING_STARTED, getPreRecordingStartTransitionActions(profile)));
      }
    }
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(notRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    // The input-change start reason is resolved in its own state, which waits for the system to
    // report whether recording or prerecording started.
    arcs.add(new Transition(notRecording, handleStartReasonInputChange, SystemEvent.START_REASON_INPUT_CHANGE));

    // Adds SAFETY_MODE_ON to LOCKED when safety mode is present; most builders end this way for
    // their own state.
    insertSafetyModeCommonTransitions(profile, notRecording);
  }

  /**
   * Exits from RECORDING. A stop or a shutdown returns to NOT_RECORDING with the stop tone, a
   * restart goes to INTERRUPTED_FROM_RECORDING, a prerecording start moves to a
   * RECORDING_FROM_*_PRERECORD state, and the media events go to MEDIA_FULL or the delay state.
   */
  private void insertRecordingTransitions(Profile profile) {
    State recording = getState(States.RECORDING);
    State notRecording = getState(States.NOT_RECORDING);
    State recordingFromAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD);
    State interruptedFromRecording = getState(States.INTERRUPTED_FROM_RECORDING);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    // The self-arc is added only when the VB400 helper reports that the top green LED group is
    // used while recording; it carries no transition actions.
    if (profile.vb400Utils.isTopGroupGreenLedUsedInRecording()) {
      arcs.add(new Transition(recording, recording, UserEvent.REFRESH_TOP_GREEN_LED));
    }

    // In RECORDING, toggle and stop both mean stop. The audio-only stop factory posts no early-UI
    // event, unlike the other gesture factories.
    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, recording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStopRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, recording, GestureIntent.STOP_RECORDING, RecordingModel::getStopRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, recording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, recording, GestureIntent.STOP_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(recording, notRecording, SystemEvent.RECORDING_STOPPED, getRecordingStopTransitionActions(profile)));

    // With manual prerecord enabled, a manual start reason, an input-change start reason or a bare
    // PRERECORDING_STARTED all count as manual, and only START_REASON_PRERECORD counts as
    // automatic. Without manual prerecord, a bare PRERECORDING_STARTED is treated as automatic.
    if (profile.manualPreRecordEnabled()) {
      State recordingFromManualPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD);
      arcs.add(new Transition(recording, recordingFromAutoPreRecord, SystemEvent.START_REASON_PRERECORD));
      arcs.add(new Transition(recording, recordingFromManualPreRecord, SystemEvent.START_REASON_MANUAL_PRERECORD));
      arcs.add(new Transition(recording, recordingFromManualPreRecord, SystemEvent.START_REASON_INPUT_CHANGE));
      arcs.add(new Transition(recording, recordingFromManualPreRecord, SystemEvent.PRERECORDING_STARTED));

    } else {
      arcs.add(new Transition(recording, recordingFromAutoPreRecord, SystemEvent.PRERECORDING_STARTED));
    }
    // The mute arc is gated by mute support alone, so a profile with only audio-only recording has
    // the muted states but no RECORDING_MUTED arc from here into them.
    if (profile.audioMuteSupported()) {
      State mutedRecording = getState(States.RECORDING_MUTED);
      arcs.add(new Transition(recording, mutedRecording, SystemEvent.RECORDING_MUTED));
    }
    // A shutdown is handled like a stop and plays the same stop tone and haptic.
    arcs.add(new Transition(recording, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getRecordingStopTransitionActions(profile)));
    // SYSTEM_STARTED seen while recording goes to INTERRUPTED_FROM_RECORDING. On the primary UI
    // its actions set the mute state and restart recording with StartReason.INTERRUPTED, and on
    // every UI they reapply the recording LEDs.
    arcs.add(new Transition(recording, interruptedFromRecording, SystemEvent.SYSTEM_STARTED, getRecordingInterruptedTransitionActions(profile)));
    // A bare MEDIA_FULL plays no tone and goes to MEDIA_FULL; a later STOP_REASON_MEDIA_FULL
    // enters the handler chain from there.
    arcs.add(new Transition(recording, mediaFull, SystemEvent.MEDIA_FULL));

    // Recording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(recording, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getRecordingStopTransitionActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(recording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, recording);
  }

  /**
   * Mirrors insertRecordingTransitions for RECORDING_MUTED, aiming at the muted twins and adding
   * RECORDING_UNMUTED back to RECORDING. It has no top-green-LED refresh arc, and its restart arc
   * uses the muted interrupted actions.
   */
  private void insertMutedRecordingTransitions(Profile profile) {
    State mutedRecording = getState(States.RECORDING_MUTED);
    State recording = getState(States.RECORDING);
    State notRecording = getState(States.NOT_RECORDING);
    State mutedRecordingFromAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);
    State interruptedFromMutedRecording = getState(States.INTERRUPTED_FROM_RECORDING_MUTED);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, mutedRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStopRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, mutedRecording, GestureIntent.STOP_RECORDING, RecordingModel::getStopRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, mutedRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, mutedRecording, GestureIntent.STOP_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(mutedRecording, notRecording, SystemEvent.RECORDING_STOPPED, getRecordingStopTransitionActions(profile)));

    if (profile.manualPreRecordEnabled()) {
      State mutedRecordingFromMutedManualPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD_MUTED);
      arcs.add(new Transition(mutedRecording, mutedRecordingFromAutoPreRecord, SystemEvent.START_REASON_PRERECORD));
      arcs.add(new Transition(mutedRecording, mutedRecordingFromMutedManualPreRecord, SystemEvent.START_REASON_MANUAL_PRERECORD));
      arcs.add(new Transition(mutedRecording, mutedRecordingFromMutedManualPreRecord, SystemEvent.START_REASON_INPUT_CHANGE));
      arcs.add(new Transition(mutedRecording, mutedRecordingFromMutedManualPreRecord, SystemEvent.PRERECORDING_STARTED));
    } else {
      arcs.add(new Transition(mutedRecording, mutedRecordingFromAutoPreRecord, SystemEvent.PRERECORDING_STARTED));
    }

    // The unmute arc carries no actions of its own; the LED change comes from the entry and exit
    // lists of the two states.
    arcs.add(new Transition(mutedRecording, recording, SystemEvent.RECORDING_UNMUTED));
    arcs.add(new Transition(mutedRecording, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getRecordingStopTransitionActions(profile)));
    arcs.add(new Transition(mutedRecording, interruptedFromMutedRecording, SystemEvent.SYSTEM_STARTED, getMutedRecordingInterruptedTransitionActions(profile)));
    arcs.add(new Transition(mutedRecording, mediaFull, SystemEvent.MEDIA_FULL));

    // Recording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(mutedRecording, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getRecordingStopTransitionActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(mutedRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, mutedRecording);
  }


  /**
   * Exits from AUTOMATIC_PRERECORDING. A recording start goes to
   * RECORDING_FROM_AUTOMATIC_PRERECORD with the incident start tone, a stop or shutdown goes
   * silently to NOT_RECORDING, and both media-full events skip the delay and open the Media Full
   * display at once.
   */
  private void insertAutomaticPreRecordTransitions(Profile profile) {
    State autoPreRecording = getState(States.AUTOMATIC_PRERECORDING);
    State recordingFromAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD);
    State notRecording = getState(States.NOT_RECORDING);
    State interruptedFromAutomaticPreRecord = getState(States.INTERRUPTED_FROM_AUTOMATIC_PRERECORD);
    State mediaFullDisplay = getState(States.MEDIA_FULL_DISPLAY);

    if (profile.vb400Utils.isTopGreenGroupLedUsedInPreRecording()) {
      arcs.add(new Transition(autoPreRecording, autoPreRecording, UserEvent.REFRESH_TOP_GREEN_LED));
    }

    if (profile.gesturesSupported()) {
      // No prerecord intents are wired here, so a gesture cannot stop automatic prerecording; only
      // recording and audio-only starts are accepted.
      arcs.addAll(Utils.getGestureTransitions(profile, autoPreRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, autoPreRecording, GestureIntent.START_RECORDING, RecordingModel::getStartRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, autoPreRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, autoPreRecording, GestureIntent.START_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(autoPreRecording, recordingFromAutoPreRecord, SystemEvent.RECORDING_STARTED, getRecordingStartFromPreRecordTransitionActions(profile)));
    arcs.add(new Transition(autoPreRecording, notRecording, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(autoPreRecording, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN));
    // START_REASON_INTERRUPTED is treated like a recording start and gets the same incident start
    // tone and haptic as RECORDING_STARTED.
    arcs.add(new Transition(autoPreRecording, recordingFromAutoPreRecord, SystemEvent.START_REASON_INTERRUPTED, getRecordingStartFromPreRecordTransitionActions(profile)));
    // A restart while prerecording automatically goes to INTERRUPTED_FROM_AUTOMATIC_PRERECORD and
    // reapplies only the prerecording LED actions; unlike the recording case, no start action is
    // issued.
    arcs.add(new Transition(autoPreRecording, interruptedFromAutomaticPreRecord, SystemEvent.SYSTEM_STARTED, getPreRecordingStartActions(profile)));

    // Media full while prerecording goes straight to the Media Full display
    arcs.add(new Transition(autoPreRecording, mediaFullDisplay, SystemEvent.MEDIA_FULL));
    arcs.add(new Transition(autoPreRecording, mediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL));
    // Mute support alone gates this arc, as in the recording states.
    if (profile.audioMuteSupported()) {
      State mutedAutoPrerecording = getState(States.AUTOMATIC_PRERECORDING_MUTED);
      arcs.add(new Transition(autoPreRecording, mutedAutoPrerecording, SystemEvent.RECORDING_MUTED));
    }
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(autoPreRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, autoPreRecording);
  }

  /**
   * Mirrors insertAutomaticPreRecordTransitions for the muted twin, adding RECORDING_UNMUTED back
   * to AUTOMATIC_PRERECORDING and using the muted prerecording LED list on restart.
   */
  private void insertMutedAutomaticPreRecordTransitions(Profile profile) {
    State mutedAutoPreRecording = getState(States.AUTOMATIC_PRERECORDING_MUTED);
    State autoPreRecording = getState(States.AUTOMATIC_PRERECORDING);
    State recordingFromMutedAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);
    State notRecording = getState(States.NOT_RECORDING);
    State interruptedFromMutedAutomaticPreRecord = getState(States.INTERRUPTED_FROM_AUTOMATIC_PRERECORD_MUTED);
    State mediaFullDisplay = getState(States.MEDIA_FULL_DISPLAY);

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, mutedAutoPreRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, mutedAutoPreRecording, GestureIntent.START_RECORDING, RecordingModel::getStartRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, mutedAutoPreRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, mutedAutoPreRecording, GestureIntent.START_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(mutedAutoPreRecording, recordingFromMutedAutoPreRecord, SystemEvent.RECORDING_STARTED, getRecordingStartFromPreRecordTransitionActions(profile)));
    arcs.add(new Transition(mutedAutoPreRecording, notRecording, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(mutedAutoPreRecording, autoPreRecording, SystemEvent.RECORDING_UNMUTED));
    arcs.add(new Transition(mutedAutoPreRecording, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN));
    arcs.add(new Transition(mutedAutoPreRecording, recordingFromMutedAutoPreRecord, SystemEvent.START_REASON_INTERRUPTED, getRecordingStartFromPreRecordTransitionActions(profile)));
    arcs.add(new Transition(mutedAutoPreRecording, interruptedFromMutedAutomaticPreRecord, SystemEvent.SYSTEM_STARTED, getMutedPreRecordingStartActions(profile)));

    // Media full while prerecording goes straight to the Media Full display
    arcs.add(new Transition(mutedAutoPreRecording, mediaFullDisplay, SystemEvent.MEDIA_FULL));
    arcs.add(new Transition(mutedAutoPreRecording, mediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(mutedAutoPreRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, mutedAutoPreRecording);
  }

  /**
   * Recording layered on automatic prerecording. RECORDING_STOPPED falls back to
   * AUTOMATIC_PRERECORDING with the incident stop tone, PRERECORDING_STOPPED leaves plain
   * RECORDING silently, and a shutdown goes to NOT_RECORDING with the ordinary stop tone.
   */
  private void insertRecordingFromAutoPreRecordTransitions(Profile profile) {
    State recordingFromAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD);
    State autoPreRecording = getState(States.AUTOMATIC_PRERECORDING);
    State recording = getState(States.RECORDING);
    State notRecording = getState(States.NOT_RECORDING);
    State interruptedFromRecording = getState(States.INTERRUPTED_FROM_RECORDING);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    if (profile.vb400Utils.isTopGroupGreenLedUsedInRecording()) {
      arcs.add(new Transition(recordingFromAutoPreRecord, recordingFromAutoPreRecord, UserEvent.REFRESH_TOP_GREEN_LED));
    }

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, recordingFromAutoPreRecord, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStopRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, recordingFromAutoPreRecord, GestureIntent.STOP_RECORDING, RecordingModel::getStopRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, recordingFromAutoPreRecord, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, recordingFromAutoPreRecord, GestureIntent.STOP_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(recordingFromAutoPreRecord, autoPreRecording, SystemEvent.RECORDING_STOPPED, getRecordingStopFromPreRecordTransitionActions(profile)));
    arcs.add(new Transition(recordingFromAutoPreRecord, recording, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(recordingFromAutoPreRecord, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getRecordingStopTransitionActions(profile)));
    // A restart goes to INTERRUPTED_FROM_RECORDING, the same state that plain RECORDING uses; the
    // interrupted state's later events decide whether prerecording resumes.
    arcs.add(new Transition(recordingFromAutoPreRecord, interruptedFromRecording, SystemEvent.SYSTEM_STARTED, getRecordingInterruptedTransitionActions(profile)));

    arcs.add(new Transition(recordingFromAutoPreRecord, mediaFull, SystemEvent.MEDIA_FULL));

    // Recording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(recordingFromAutoPreRecord, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getRecordingStopFromPreRecordTransitionActions(profile)));

    // Muting keeps the prerecording layer by moving to the muted twin of this state rather than to
    // RECORDING_MUTED.
    if (profile.audioMuteSupported()) {
      State mutedRecordingFromAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);
      arcs.add(new Transition(recordingFromAutoPreRecord, mutedRecordingFromAutoPreRecord, SystemEvent.RECORDING_MUTED));
    }
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(recordingFromAutoPreRecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, recordingFromAutoPreRecord);
  }

  /**
   * Mirrors insertRecordingFromAutoPreRecordTransitions for the muted twin: stops land in the
   * muted prerecording or muted recording states, and RECORDING_UNMUTED returns to the unmuted
   * twin.
   */
  private void insertMutedRecordingFromAutoPreRecordTransitions(Profile profile) {
    State mutedRecordingFromAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);
    State mutedAutoPreRecording = getState(States.AUTOMATIC_PRERECORDING_MUTED);
    State mutedRecording = getState(States.RECORDING_MUTED);
    State recordingFromAutoPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD);
    State notRecording = getState(States.NOT_RECORDING);
    State interruptedFromMutedRecording = getState(States.INTERRUPTED_FROM_RECORDING_MUTED);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromAutoPreRecord, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStopRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromAutoPreRecord, GestureIntent.STOP_RECORDING, RecordingModel::getStopRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromAutoPreRecord, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromAutoPreRecord, GestureIntent.STOP_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(mutedRecordingFromAutoPreRecord, mutedAutoPreRecording, SystemEvent.RECORDING_STOPPED, getRecordingStopFromPreRecordTransitionActions(profile)));
    arcs.add(new Transition(mutedRecordingFromAutoPreRecord, mutedRecording, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(mutedRecordingFromAutoPreRecord, recordingFromAutoPreRecord, SystemEvent.RECORDING_UNMUTED));
    arcs.add(new Transition(mutedRecordingFromAutoPreRecord, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getRecordingStopTransitionActions(profile)));
    arcs.add(new Transition(mutedRecordingFromAutoPreRecord, interruptedFromMutedRecording, SystemEvent.SYSTEM_STARTED, getMutedRecordingInterruptedTransitionActions(profile)));

    arcs.add(new Transition(mutedRecordingFromAutoPreRecord, mediaFull, SystemEvent.MEDIA_FULL));

    // Recording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(mutedRecordingFromAutoPreRecord, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getRecordingStopFromPreRecordTransitionActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(mutedRecordingFromAutoPreRecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, mutedRecordingFromAutoPreRecord);
  }

  /**
   * Manual prerecording differs from automatic. Prerecord gestures can stop it, a stop or shutdown
   * plays the prerecording stop tone, and a media-full stop reason waits in the delay state. The
   * interrupted handling is also swapped: START_REASON_INTERRUPTED goes to
   * INTERRUPTED_FROM_MANUAL_PRERECORD, while SYSTEM_STARTED stays here and restarts prerecording.
   */
  private void insertManualPreRecordingTransitions(Profile profile) {
    State manualPreRecording = getState(States.MANUAL_PRERECORDING);
    State recordingFromPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD);
    State interruptedFromManualPreRecord = getState(States.INTERRUPTED_FROM_MANUAL_PRERECORD);
    State notRecording = getState(States.NOT_RECORDING);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    if (profile.vb400Utils.isTopGreenGroupLedUsedInPreRecording()) {
      arcs.add(new Transition(manualPreRecording, manualPreRecording, UserEvent.REFRESH_TOP_GREEN_LED));
    }

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, manualPreRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, manualPreRecording, GestureIntent.START_RECORDING, RecordingModel::getStartRecordingGestureActions));
      // TOGGLE_PRE_RECORD stops here because prerecording is already on; the stop reason depends
      // on the schema version, as chosen in getStopPrerecordingGestureActions.
      arcs.addAll(Utils.getGestureTransitions(profile, manualPreRecording, GestureIntent.TOGGLE_PRE_RECORD, RecordingModel::getStopPrerecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, manualPreRecording, GestureIntent.STOP_PRE_RECORD, RecordingModel::getStopPrerecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, manualPreRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, manualPreRecording, GestureIntent.START_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(manualPreRecording, recordingFromPreRecord, SystemEvent.RECORDING_STARTED, getRecordingStartFromPreRecordTransitionActions(profile)));

    arcs.add(new Transition(manualPreRecording, notRecording, SystemEvent.PRERECORDING_STOPPED, getPreRecordingStopTransitionActions(profile)));
    if (profile.audioMuteSupported()) {
      State mutedManualPreRecording = getState(States.MANUAL_PRERECORDING_MUTED);
      arcs.add(new Transition(manualPreRecording, mutedManualPreRecording, SystemEvent.RECORDING_MUTED));
    }

    arcs.add(new Transition(manualPreRecording, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getPreRecordingStopTransitionActions(profile)));

    // This arc reuses the prerecording LED entry list as its transition actions.
    arcs.add(new Transition(manualPreRecording, interruptedFromManualPreRecord, SystemEvent.START_REASON_INTERRUPTED, getPreRecordingStartActions(profile)));
    // The self-arc keeps the state. On the primary UI its actions unmute input if the profile
    // starts muted, then restart prerecording with StartReason.INTERRUPTED.
    arcs.add(new Transition(manualPreRecording, manualPreRecording, SystemEvent.SYSTEM_STARTED, getPreRecordingInterruptedTransitionActions(profile)));

    // A bare MEDIA_FULL goes to MEDIA_FULL silently, unlike automatic prerecording, which opens
    // the display directly.
    arcs.add(new Transition(manualPreRecording, mediaFull, SystemEvent.MEDIA_FULL));
    // Prerecording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(manualPreRecording, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getPreRecordingStopTransitionActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(manualPreRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, manualPreRecording);
  }

  /**
   * Mirrors insertManualPreRecordingTransitions for the muted twin, adding RECORDING_UNMUTED back
   * to MANUAL_PRERECORDING.
   */
  private void insertMutedManualPreRecordingTransitions(Profile profile) {
    State mutedManualPreRecording = getState(States.MANUAL_PRERECORDING_MUTED);
    State mutedRecordingFromPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD_MUTED);
    State manualPreRecording = getState(States.MANUAL_PRERECORDING);
    State interruptedFromMutedManualPreRecord = getState(States.INTERRUPTED_FROM_MANUAL_PRERECORD_MUTED);
    State notRecording = getState(States.NOT_RECORDING);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, mutedManualPreRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, mutedManualPreRecording, GestureIntent.START_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, mutedManualPreRecording, GestureIntent.TOGGLE_PRE_RECORD, RecordingModel::getStopPrerecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, mutedManualPreRecording, GestureIntent.STOP_PRE_RECORD, RecordingModel::getStopPrerecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, mutedManualPreRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, mutedManualPreRecording, GestureIntent.START_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(mutedManualPreRecording, mutedRecordingFromPreRecord, SystemEvent.RECORDING_STARTED, getRecordingStartFromPreRecordTransitionActions(profile)));

    arcs.add(new Transition(mutedManualPreRecording, notRecording, SystemEvent.PRERECORDING_STOPPED, getPreRecordingStopTransitionActions(profile)));
    arcs.add(new Transition(mutedManualPreRecording, manualPreRecording, SystemEvent.RECORDING_UNMUTED));

    arcs.add(new Transition(mutedManualPreRecording, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getPreRecordingStopTransitionActions(profile)));

    arcs.add(new Transition(mutedManualPreRecording, interruptedFromMutedManualPreRecord, SystemEvent.START_REASON_INTERRUPTED, getMutedPreRecordingStartActions(profile)));
    // On SYSTEM_STARTED the muted twin stays put. On the primary UI it mutes input if the profile
    // does not start muted, then restarts prerecording.
    arcs.add(new Transition(mutedManualPreRecording, mutedManualPreRecording, SystemEvent.SYSTEM_STARTED, getMutedPreRecordingInterruptedTransitionActions(profile)));

    arcs.add(new Transition(mutedManualPreRecording, mediaFull, SystemEvent.MEDIA_FULL));

    // Prerecording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(mutedManualPreRecording, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getPreRecordingStopTransitionActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(mutedManualPreRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, mutedManualPreRecording);
  }

  /**
   * Recording layered on manual prerecording. RECORDING_STOPPED returns to MANUAL_PRERECORDING
   * with the incident stop tone, and PRERECORDING_STOPPED keeps recording on as plain RECORDING
   * without a tone.
   */
  private void insertRecordingFromManualPreRecordTransitions(Profile profile) {
    State recordingFromManualPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD);
    State manualPreRecord = getState(States.MANUAL_PRERECORDING);
    State recording = getState(States.RECORDING);
    State notRecording = getState(States.NOT_RECORDING);
    State interruptedFromRecording = getState(States.INTERRUPTED_FROM_RECORDING);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    if (profile.vb400Utils.isTopGroupGreenLedUsedInRecording()) {
      arcs.add(new Transition(recordingFromManualPreRecord, recordingFromManualPreRecord, UserEvent.REFRESH_TOP_GREEN_LED));
    }

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, recordingFromManualPreRecord, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStopRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, recordingFromManualPreRecord, GestureIntent.STOP_RECORDING, RecordingModel::getStopRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, recordingFromManualPreRecord, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, recordingFromManualPreRecord, GestureIntent.STOP_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
      }
    }

    // On the primary UI the restart actions start prerecording and then recording, both with
    // StartReason.INTERRUPTED, before the recording LEDs are reapplied.
    arcs.add(new Transition(recordingFromManualPreRecord, interruptedFromRecording, 
                            SystemEvent.SYSTEM_STARTED, getRecordingFromManualPreRecodingInterruptedTransitionActions(profile)));

    arcs.add(new Transition(recordingFromManualPreRecord, manualPreRecord, SystemEvent.RECORDING_STOPPED, getRecordingStopFromPreRecordTransitionActions(profile)));

    if (profile.audioMuteSupported()) {
      State mutedRecordingFromManualPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD_MUTED);
      arcs.add(new Transition(recordingFromManualPreRecord, mutedRecordingFromManualPreRecord, SystemEvent.RECORDING_MUTED));
    }
    arcs.add(new Transition(recordingFromManualPreRecord, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getRecordingStopTransitionActions(profile)));
    arcs.add(new Transition(recordingFromManualPreRecord, recording, SystemEvent.PRERECORDING_STOPPED));

    arcs.add(new Transition(recordingFromManualPreRecord, mediaFull, SystemEvent.MEDIA_FULL));

    // Recording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(recordingFromManualPreRecord, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getRecordingStopFromPreRecordTransitionActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(recordingFromManualPreRecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, recordingFromManualPreRecord);
  }

  /**
   * Mirrors insertRecordingFromManualPreRecordTransitions for the muted twin. Its restart actions
   * mute rather than unmute, and PRERECORDING_STOPPED leaves RECORDING_MUTED.
   */
  private void insertMutedRecordingFromManualPreRecordTransitions(Profile profile) {
    State mutedRecordingFromManualPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD_MUTED);
    State mutedManualPreRecord = getState(States.MANUAL_PRERECORDING_MUTED);
    State mutedRecording = getState(States.RECORDING_MUTED);
    State recordingFromManualPreRecord = getState(States.RECORDING_FROM_MANUAL_PRERECORD);
    State notRecording = getState(States.NOT_RECORDING);
    State interruptedFromMutedRecording = getState(States.INTERRUPTED_FROM_RECORDING_MUTED);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromManualPreRecord, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStopRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromManualPreRecord, GestureIntent.STOP_RECORDING, RecordingModel::getStopRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromManualPreRecord, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, mutedRecordingFromManualPreRecord, GestureIntent.STOP_AUDIO_ONLY_RECORDING, RecordingModel::getStopAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(mutedRecordingFromManualPreRecord, interruptedFromMutedRecording, 
                            SystemEvent.SYSTEM_STARTED, getMutedRecordingFromManualPreRecodingInterruptedTransitionActions(profile)));

    arcs.add(new Transition(mutedRecordingFromManualPreRecord, mutedManualPreRecord, SystemEvent.RECORDING_STOPPED, getRecordingStopFromPreRecordTransitionActions(profile)));

    arcs.add(new Transition(mutedRecordingFromManualPreRecord, recordingFromManualPreRecord, SystemEvent.RECORDING_UNMUTED));
    arcs.add(new Transition(mutedRecordingFromManualPreRecord, notRecording, SystemEvent.SYSTEM_SHUTTING_DOWN, getRecordingStopTransitionActions(profile)));
    arcs.add(new Transition(mutedRecordingFromManualPreRecord, mutedRecording, SystemEvent.PRERECORDING_STOPPED));

    arcs.add(new Transition(mutedRecordingFromManualPreRecord, mediaFull, SystemEvent.MEDIA_FULL));

    // Recording stopped because the media is full: wait 2 seconds in the delay state
    // before showing the Media Full display
    arcs.add(new Transition(mutedRecordingFromManualPreRecord, delayTransitionToMediaFullDisplay, SystemEvent.STOP_REASON_MEDIA_FULL, getRecordingStopFromPreRecordTransitionActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(mutedRecordingFromManualPreRecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }

    insertSafetyModeCommonTransitions(profile, mutedRecordingFromManualPreRecord);
  }

  /**
   * Waits for the system to report what resumed after a restart. PRERECORDING_STARTED returns to
   * MANUAL_PRERECORDING with no actions. Because this state has no action lists of its own, the
   * arc back to NOT_RECORDING carries the prerecording LED clear list itself.
   */
  private void insertInterruptedFromManualPreRecordTransitions(Profile profile) {
    State interruptedFromPrerecord = getState(States.INTERRUPTED_FROM_MANUAL_PRERECORD);
    State notRecording = getState(States.NOT_RECORDING);
    State manualPreRecording = getState(States.MANUAL_PRERECORDING);

    arcs.add(new Transition(interruptedFromPrerecord, manualPreRecording, SystemEvent.PRERECORDING_STARTED));

    // Return to Not Recording - clear the prerecording indication
    arcs.add(new Transition(interruptedFromPrerecord, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getPreRecordingStopActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(interruptedFromPrerecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
    insertSafetyModeCommonTransitions(profile, interruptedFromPrerecord);
  }

  /**
   * Muted twin of the manual interrupted state; its arc back to NOT_RECORDING clears the muted
   * prerecording LEDs.
   */
  private void insertInterruptedFromMutedManualPreRecordTransitions(Profile profile) {
    State interruptedFromMutedPrerecord = getState(States.INTERRUPTED_FROM_MANUAL_PRERECORD_MUTED);
    State notRecording = getState(States.NOT_RECORDING);
    State mutedManualPreRecording = getState(States.MANUAL_PRERECORDING_MUTED);

    arcs.add(new Transition(interruptedFromMutedPrerecord, mutedManualPreRecording, SystemEvent.PRERECORDING_STARTED));

    // Return to Not Recording - clear the prerecording indication
    arcs.add(new Transition(interruptedFromMutedPrerecord, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getMutedPreRecordingStopActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(interruptedFromMutedPrerecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
    insertSafetyModeCommonTransitions(profile, interruptedFromMutedPrerecord);
  }

  /**
   * RECORDING_STARTED resumes RECORDING with the start tone. PRERECORDING_STARTED goes to manual
   * or automatic prerecording depending on whether manual prerecord is enabled, and only the
   * manual path plays the prerecording tone.
   */
  private void insertInterruptedFromRecordingTransitions(Profile profile) {
    State interruptedFromRecording = getState(States.INTERRUPTED_FROM_RECORDING);
    State recording = getState(States.RECORDING);
    State notRecording = getState(States.NOT_RECORDING);

    arcs.add(new Transition(interruptedFromRecording, recording, SystemEvent.RECORDING_STARTED, getRecordingStartTransitionActions(profile)));
    if (profile.manualPreRecordEnabled()) {
      State manualPreRecording = getState(States.MANUAL_PRERECORDING);
      arcs.add(new Transition(interruptedFromRecording, manualPreRecording, SystemEvent.PRERECORDING_STARTED, getPreRecordingStartTransitionActions(profile)));
    } else {
      State autoPreRecording = getState(States.AUTOMATIC_PRERECORDING);
      arcs.add(new Transition(interruptedFromRecording, autoPreRecording, SystemEvent.PRERECORDING_STARTED));
    }
    // Return to Not Recording - clear the recording indication
    arcs.add(new Transition(interruptedFromRecording, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getRecordingStopActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(interruptedFromRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
    insertSafetyModeCommonTransitions(profile, interruptedFromRecording);
  }

  /**
   * Muted twin of insertInterruptedFromRecordingTransitions; resumes into the muted recording or
   * prerecording states and clears the muted recording LEDs on giving up.
   */
  private void insertInterruptedFromMutedRecordingTransitions(Profile profile) {
    State interruptedFromMutedRecording = getState(States.INTERRUPTED_FROM_RECORDING_MUTED);
    State recordingMuted = getState(States.RECORDING_MUTED);
    State notRecording = getState(States.NOT_RECORDING);

    // Repeats the caller's gate: with neither mute nor audio-only recording the muted states are
    // not built, so no arc is added.
    if (!profile.audioMuteSupported() && !profile.audioOnlyRecordingEnabled()) return;

    arcs.add(new Transition(interruptedFromMutedRecording, recordingMuted, SystemEvent.RECORDING_STARTED, getRecordingStartTransitionActions(profile)));
    if (profile.manualPreRecordEnabled()) {
      State mutedManualPreRecording = getState(States.MANUAL_PRERECORDING_MUTED);
      arcs.add(new Transition(interruptedFromMutedRecording, mutedManualPreRecording, SystemEvent.PRERECORDING_STARTED, getPreRecordingStartTransitionActions(profile)));
    } else {
      State mutedAutoPreRecording = getState(States.AUTOMATIC_PRERECORDING_MUTED);
      arcs.add(new Transition(interruptedFromMutedRecording, mutedAutoPreRecording, SystemEvent.PRERECORDING_STARTED));
    }
    // Return to Not Recording - clear the recording indication
    arcs.add(new Transition(interruptedFromMutedRecording, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getMutedRecordingStopActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(interruptedFromMutedRecording, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
    insertSafetyModeCommonTransitions(profile, interruptedFromMutedRecording);
  }

  /**
   * PRERECORDING_STARTED resumes automatic prerecording with no tone; no arc here resumes
   * recording.
   */
  private void insertInterruptedFromAutoPreRecordTransitions(Profile profile) {
    State interruptedFromAutomaticPrerecord = getState(States.INTERRUPTED_FROM_AUTOMATIC_PRERECORD);
    State autoPreRecording = getState(States.AUTOMATIC_PRERECORDING);
    State notRecording = getState(States.NOT_RECORDING);

    arcs.add(new Transition(interruptedFromAutomaticPrerecord, autoPreRecording, SystemEvent.PRERECORDING_STARTED));
    // Return to Not Recording - clear the prerecording indication
    arcs.add(new Transition(interruptedFromAutomaticPrerecord, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getPreRecordingStopActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(interruptedFromAutomaticPrerecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
    insertSafetyModeCommonTransitions(profile, interruptedFromAutomaticPrerecord);
  }

  /**
   * Muted twin of the automatic interrupted state, resuming into AUTOMATIC_PRERECORDING_MUTED.
   */
  private void insertInterruptedFromMutedAutoPreRecordTransitions(Profile profile) {
    State interruptedFromMutedAutomaticPrerecord = getState(States.INTERRUPTED_FROM_AUTOMATIC_PRERECORD_MUTED);
    State mutedAutoPreRecording = getState(States.AUTOMATIC_PRERECORDING_MUTED);
    State notRecording = getState(States.NOT_RECORDING);

    arcs.add(new Transition(interruptedFromMutedAutomaticPrerecord, mutedAutoPreRecording, SystemEvent.PRERECORDING_STARTED));
    // Return to Not Recording - clear the prerecording indication
    arcs.add(new Transition(interruptedFromMutedAutomaticPrerecord, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED, getMutedPreRecordingStopActions(profile)));
    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(interruptedFromMutedAutomaticPrerecord, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
    insertSafetyModeCommonTransitions(profile, interruptedFromMutedAutomaticPrerecord);
  }

  /**
   * Reached from MEDIA_FULL on STOP_REASON_MEDIA_FULL. A RECORDING_STOPPED goes straight to the
   * delay state with the stop tone, while a PRERECORDING_STOPPED first goes to
   * PRERECORD_STOPPED_MEDIA_FULL so that a following recording stop can be caught.
   */
  private void insertHandleStopReasonForMediaFullTransitions(Profile profile) {
    State handleStopReasonForMediaFull = getState(States.HANDLE_STOP_REASON_FOR_MEDIA_FULL);

    // Wait 2 seconds in the delay state before showing the Media Full display
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State prerecordStoppedMediaFull = getState(States.PRERECORD_STOPPED_MEDIA_FULL);
    arcs.add(new Transition(handleStopReasonForMediaFull, prerecordStoppedMediaFull, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(handleStopReasonForMediaFull, delayTransitionToMediaFullDisplay, SystemEvent.RECORDING_STOPPED, getRecordingStopTransitionActions(profile)));

    insertMediaFullCommonTransitions(profile, handleStopReasonForMediaFull);
    insertSafetyModeCommonTransitions(profile, handleStopReasonForMediaFull);
  }

  /**
   * Example: prerecording stops and recording stops before the 50 timer fires, so the
   * RECORDING_STOPPED arc is taken with the incident stop tone. If no recording stop arrives,
   * TIMEOUT plays the prerecording stop tone instead. Either way the next state is the delay state
   * and one set of stop feedback is played.
   */
  private void insertPrerecordStoppedMediaFullTransitions(Profile profile) {
    State prerecordStoppedMediaFull = getState(States.PRERECORD_STOPPED_MEDIA_FULL);
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);

    // No recording stop followed the prerecording stop within the short timeout
    arcs.add(new Transition(prerecordStoppedMediaFull, delayTransitionToMediaFullDisplay, SystemEvent.TIMEOUT, getPreRecordingStopTransitionActions(profile)));

    // Wait 2 seconds in the delay state before showing the Media Full display
    arcs.add(new Transition(prerecordStoppedMediaFull, delayTransitionToMediaFullDisplay, SystemEvent.RECORDING_STOPPED, getRecordingStopFromPreRecordTransitionActions(profile)));

    insertMediaFullCommonTransitions(profile, prerecordStoppedMediaFull);
    insertSafetyModeCommonTransitions(profile, prerecordStoppedMediaFull);
  }

  /**
   * TIMEOUT from the 2000 entry timer moves on to the display; the shared media-full arcs let
   * media-ok, media-low, unassignment or servicing end the wait early.
   */
  private void insertDelayTransitionToMediaFullDisplayTransitions(Profile profile) {
    State delayTransitionToMediaFullDisplay = getState(States.DELAY_TRANSITION_TO_MEDIA_FULL_DISPLAY);
    State mediaFullDisplay = getState(States.MEDIA_FULL_DISPLAY);

    arcs.add(new Transition(delayTransitionToMediaFullDisplay, mediaFullDisplay, SystemEvent.TIMEOUT));

    insertMediaFullCommonTransitions(profile, delayTransitionToMediaFullDisplay);
    insertSafetyModeCommonTransitions(profile, delayTransitionToMediaFullDisplay);
  }

  /**
   * TIMEOUT from the 30-second entry timer moves to MEDIA_FULL, where the exit list has stopped
   * the alarm and the red LED.
   */
  private void insertMediaFullDisplayTransitions(Profile profile) {
    State mediaFullDisplay = getState(States.MEDIA_FULL_DISPLAY);
    State mediaFull = getState(States.MEDIA_FULL);

    arcs.add(new Transition(mediaFullDisplay, mediaFull, SystemEvent.TIMEOUT));

    insertMediaFullCommonTransitions(profile, mediaFullDisplay);
    insertSafetyModeCommonTransitions(profile, mediaFullDisplay);
  }

  /**
   * MEDIA_FULL is where the chain rests. A start or toggle recording gesture, plus the prerecord
   * intents when manual prerecord is on, goes back to MEDIA_FULL_DISPLAY for another 30-second
   * display. These arcs use the overload with an explicit target and pass no action factory.
   */
  private void insertMediaFullTransitions(Profile profile) {
    State mediaFull = getState(States.MEDIA_FULL);
    State mediaFullDisplay = getState(States.MEDIA_FULL_DISPLAY);
    State handleStopReasonForMediaFull = getState(States.HANDLE_STOP_REASON_FOR_MEDIA_FULL);

    arcs.add(new Transition(mediaFull, handleStopReasonForMediaFull, SystemEvent.STOP_REASON_MEDIA_FULL));
    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, mediaFull, mediaFullDisplay, GestureIntent.START_RECORDING));
      arcs.addAll(Utils.getGestureTransitions(profile, mediaFull, mediaFullDisplay, GestureIntent.TOGGLE_RECORDING));
    }
    if (profile.gesturesSupported() && profile.manualPreRecordEnabled()) {
      arcs.addAll(Utils.getGestureTransitions(profile, mediaFull, mediaFullDisplay, GestureIntent.START_PRE_RECORD));
      arcs.addAll(Utils.getGestureTransitions(profile, mediaFull, mediaFullDisplay, GestureIntent.TOGGLE_PRE_RECORD));
    }

    insertMediaFullCommonTransitions(profile, mediaFull);
    insertSafetyModeCommonTransitions(profile, mediaFull);
  }

  /**
   * Shared exits for the five media-full chain states: MEDIA_OK or MEDIA_LOW returns to
   * NOT_RECORDING, unassignment goes to UNASSIGNED, and servicing is added when supported.
   */
  private void insertMediaFullCommonTransitions(Profile profile, State s) {

    State notRecording = getState(States.NOT_RECORDING);
    State unassigned = getState(States.UNASSIGNED);

    arcs.add(new Transition(s, notRecording, SystemEvent.MEDIA_OK));
    arcs.add(new Transition(s, notRecording, SystemEvent.MEDIA_LOW));

    arcs.add(new Transition(s, unassigned, SystemEvent.OPERATOR_UNASSIGNED));

    if (profile.servicingSupported()) {
      State servicingRequired = getState(States.SERVICING_REQUIRED);
      arcs.add(new Transition(s, servicingRequired, SystemEvent.SERVICING_REQUIRED));
    }
  }


  /**
   * FS_RECORDING hands over to RECORDING on RECORDING_STARTED, to its automatic-prerecord early-UI
   * twin on START_REASON_PRERECORD, or returns to NOT_RECORDING on RECORDING_STOPPED or
   * SYSTEM_START_EVENTS_HANDLED. None of these arcs carry actions, and no safety-mode or servicing
   * arcs are added for early-UI states.
   */
  private void insertEarlyUiRecordingTransitions(Profile profile) {
    State fastStartRecording = getState(States.FS_RECORDING);
    State notRecording = getState(States.NOT_RECORDING);
    State recording = getState(States.RECORDING);
    State fastStartRecordingFromAutomaticPreRecord = getState(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD);

    // Muting here uses the user event FS_RECORDING_MUTED, not the system RECORDING_MUTED used by
    // the confirmed states.
    if (profile.audioMuteSupported()) {
      State fastStartRecordingMuted = getState(States.FS_RECORDING_MUTED);
      arcs.add(new Transition(fastStartRecording, fastStartRecordingMuted, UserEvent.FS_RECORDING_MUTED));
    }

    arcs.add(new Transition(fastStartRecording, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
    arcs.add(new Transition(fastStartRecording, notRecording, SystemEvent.RECORDING_STOPPED));
    arcs.add(new Transition(fastStartRecording, fastStartRecordingFromAutomaticPreRecord, SystemEvent.START_REASON_PRERECORD));
    arcs.add(new Transition(fastStartRecording, recording, SystemEvent.RECORDING_STARTED));
  }

  /**
   * Muted twin of FS_RECORDING: FS_RECORDING_UNMUTED returns to FS_RECORDING, and a confirmed
   * start hands over to RECORDING_MUTED.
   */
  private void insertEarlyUiMutedRecordingTransitions(Profile profile) {
    State fastStartMutedRecording = getState(States.FS_RECORDING_MUTED);
    State notRecording = getState(States.NOT_RECORDING);
    State mutedRecording = getState(States.RECORDING_MUTED);
    State fastStartRecording = getState(States.FS_RECORDING);
    State fastStartRecordingFromMutedAutomaticPreRecord = getState(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);

    arcs.add(new Transition(fastStartMutedRecording, fastStartRecording, UserEvent.FS_RECORDING_UNMUTED));

    arcs.add(new Transition(fastStartMutedRecording, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
    arcs.add(new Transition(fastStartMutedRecording, notRecording, SystemEvent.RECORDING_STOPPED));
    arcs.add(new Transition(fastStartMutedRecording, fastStartRecordingFromMutedAutomaticPreRecord, SystemEvent.START_REASON_PRERECORD));
    arcs.add(new Transition(fastStartMutedRecording, mutedRecording, SystemEvent.RECORDING_STARTED));
  }


  /**
   * Matching the prerecording it started from, this state falls back to AUTOMATIC_PRERECORDING
   * rather than NOT_RECORDING on RECORDING_STOPPED or SYSTEM_START_EVENTS_HANDLED.
   */
  private void insertEarlyUiRecordingFromAutomaticPreRecordTransitions(Profile profile) {
    State fastStartRecordingFromAutomaticPreRecord = getState(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD);
    State automaticPreRecording = getState(States.AUTOMATIC_PRERECORDING);
    State recordingFromAutomaticPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD);

    if (profile.audioMuteSupported()) {
      State fastStartRecordingFromAutomaticPreRecordMuted = getState(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);
      arcs.add(new Transition(fastStartRecordingFromAutomaticPreRecord, fastStartRecordingFromAutomaticPreRecordMuted, UserEvent.FS_RECORDING_MUTED));
    }

    arcs.add(new Transition(fastStartRecordingFromAutomaticPreRecord, automaticPreRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
    arcs.add(new Transition(fastStartRecordingFromAutomaticPreRecord, automaticPreRecording, SystemEvent.RECORDING_STOPPED));
    arcs.add(new Transition(fastStartRecordingFromAutomaticPreRecord, recordingFromAutomaticPreRecord, SystemEvent.RECORDING_STARTED));
  }

  /**
   * Muted twin of the state above; it falls back to the muted automatic prerecording state and
   * hands over to the muted recording-from-prerecord state.
   */
  private void insertEarlyUiMutedRecordingFromAutomaticPreRecordTransitions(Profile profile) {
    State fastStartMutedRecordingFromAutomaticPreRecord = getState(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);
    State mutedAutomaticPreRecording = getState(States.AUTOMATIC_PRERECORDING_MUTED);
    State mutedRecordingFromAutomaticPreRecord = getState(States.RECORDING_FROM_AUTOMATIC_PRERECORD_MUTED);
    State fastStartRecordingFromAutomaticPreRecord = getState(States.FS_RECORDING_FROM_AUTOMATIC_PRERECORD);

    arcs.add(new Transition(fastStartMutedRecordingFromAutomaticPreRecord, fastStartRecordingFromAutomaticPreRecord, UserEvent.FS_RECORDING_UNMUTED));
    arcs.add(new Transition(fastStartMutedRecordingFromAutomaticPreRecord, mutedAutomaticPreRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
    arcs.add(new Transition(fastStartMutedRecordingFromAutomaticPreRecord, mutedAutomaticPreRecording, SystemEvent.RECORDING_STOPPED));
    arcs.add(new Transition(fastStartMutedRecordingFromAutomaticPreRecord, mutedRecordingFromAutomaticPreRecord, SystemEvent.RECORDING_STARTED));
  }



  /**
   * Recording gestures are accepted here as in MANUAL_PRERECORDING. UserEvent.FS_RECORDING_STARTED
   * then moves to FS_RECORDING_FROM_MANUAL_PRERECORD with the incident start tone, while
   * START_REASON_MANUAL_PRERECORD confirms the prerecord and hands over to MANUAL_PRERECORDING.
   */
  private void insertEarlyUiManualPreRecordingTransitions(Profile profile) {
    State fastStartManualPreRecording = getState(States.FS_MANUAL_PRERECORDING);
    State notRecording = getState(States.NOT_RECORDING);
    State fastStartRecordingFromPreRecord = getState(States.FS_RECORDING_FROM_MANUAL_PRERECORD);
    State manualPreRecording = getState(States.MANUAL_PRERECORDING);

    if (profile.audioMuteSupported()) {
      State fastStartManualPreRecordingMuted = getState(States.FS_MANUAL_PRERECORDING_MUTED);
      arcs.add(new Transition(fastStartManualPreRecording, fastStartManualPreRecordingMuted, UserEvent.FS_RECORDING_MUTED));
    }

    arcs.add(new Transition(fastStartManualPreRecording, notRecording, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(fastStartManualPreRecording, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, fastStartManualPreRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, fastStartManualPreRecording, GestureIntent.START_RECORDING, RecordingModel::getStartRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, fastStartManualPreRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, fastStartManualPreRecording, GestureIntent.START_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(fastStartManualPreRecording, fastStartRecordingFromPreRecord, UserEvent.FS_RECORDING_STARTED, getRecordingStartFromPreRecordTransitionActions(profile)));
    arcs.add(new Transition(fastStartManualPreRecording, manualPreRecording, SystemEvent.START_REASON_MANUAL_PRERECORD));
  }

  /**
   * Muted twin of the early-UI manual prerecording state, with FS_RECORDING_UNMUTED going back to
   * the unmuted early-UI state.
   */
  private void insertEarlyUiMutedManualPreRecordingTransitions(Profile profile) {
    State fastStartMutedManualPreRecording = getState(States.FS_MANUAL_PRERECORDING_MUTED);
    State fastStartManualPreRecording = getState(States.FS_MANUAL_PRERECORDING);
    State notRecording = getState(States.NOT_RECORDING);
    State fastStartMutedRecordingFromPreRecord = getState(States.FS_RECORDING_FROM_MANUAL_PRERECORD_MUTED);
    State mutedManualPreRecording = getState(States.MANUAL_PRERECORDING_MUTED);

    arcs.add(new Transition(fastStartMutedManualPreRecording, fastStartManualPreRecording, UserEvent.FS_RECORDING_UNMUTED));
    arcs.add(new Transition(fastStartMutedManualPreRecording, notRecording, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(fastStartMutedManualPreRecording, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));

    if (profile.gesturesSupported()) {
      arcs.addAll(Utils.getGestureTransitions(profile, fastStartMutedManualPreRecording, GestureIntent.TOGGLE_RECORDING, RecordingModel::getStartRecordingGestureActions));
      arcs.addAll(Utils.getGestureTransitions(profile, fastStartMutedManualPreRecording, GestureIntent.START_RECORDING, RecordingModel::getStartRecordingGestureActions));
      if (profile.audioOnlyRecordingEnabled()) {
        arcs.addAll(Utils.getGestureTransitions(profile, fastStartMutedManualPreRecording, GestureIntent.TOGGLE_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
        arcs.addAll(Utils.getGestureTransitions(profile, fastStartMutedManualPreRecording, GestureIntent.START_AUDIO_ONLY_RECORDING, RecordingModel::getStartAudioOnlyRecordingGestureActions));
      }
    }

    arcs.add(new Transition(fastStartMutedManualPreRecording, fastStartMutedRecordingFromPreRecord, UserEvent.FS_RECORDING_STARTED, getRecordingStartFromPreRecordTransitionActions(profile)));
    arcs.add(new Transition(fastStartMutedManualPreRecording, mutedManualPreRecording, SystemEvent.START_REASON_MANUAL_PRERECORD));
  }




  /**
   * The handover targets differ from the confirmed states: RECORDING_STARTED goes to plain
   * RECORDING, and START_REASON_MANUAL_PRERECORD goes to MANUAL_PRERECORDING. Muting here uses the
   * system RECORDING_MUTED event rather than the early-UI user event.
   */
  private void insertRecordingFromEarlyUiPreRecordTransitions(Profile profile) {
    State recordingFromFastStartPreRecord = getState(States.FS_RECORDING_FROM_MANUAL_PRERECORD);
    State notRecording = getState(States.NOT_RECORDING);
    State recording = getState(States.RECORDING);
    State manualPreRecord = getState(States.MANUAL_PRERECORDING);
    State fastStartManualPreRecord = getState(States.FS_MANUAL_PRERECORDING);
    State fastStartRecord = getState(States.FS_RECORDING);

    if (profile.audioMuteSupported()) {
      State recordingFromFastStartPreRecordMuted = getState(States.FS_RECORDING_FROM_MANUAL_PRERECORD_MUTED);
      arcs.add(new Transition(recordingFromFastStartPreRecord, recordingFromFastStartPreRecordMuted, SystemEvent.RECORDING_MUTED));
    }

    arcs.add(new Transition(recordingFromFastStartPreRecord, fastStartManualPreRecord, SystemEvent.RECORDING_STOPPED));
    arcs.add(new Transition(recordingFromFastStartPreRecord, fastStartRecord, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(recordingFromFastStartPreRecord, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
    arcs.add(new Transition(recordingFromFastStartPreRecord, recording, SystemEvent.RECORDING_STARTED));
    arcs.add(new Transition(recordingFromFastStartPreRecord, manualPreRecord, SystemEvent.START_REASON_MANUAL_PRERECORD));
  }

  /**
   * Muted twin of the state above: RECORDING_UNMUTED returns to it, and confirmed starts land in
   * the muted confirmed states.
   */
  private void insertMutedRecordingFromEarlyUiPreRecordTransitions(Profile profile) {
    State mutedRecordingFromFastStartPreRecord = getState(States.FS_RECORDING_FROM_MANUAL_PRERECORD_MUTED);
    State notRecording = getState(States.NOT_RECORDING);
    State mutedRecording = getState(States.RECORDING_MUTED);
    State mutedManualPreRecord = getState(States.MANUAL_PRERECORDING_MUTED);
    State recordingFromFastStartPreRecord = getState(States.FS_RECORDING_FROM_MANUAL_PRERECORD);
    State fastStartMutedManualPreRecord = getState(States.FS_MANUAL_PRERECORDING_MUTED);
    State fastStartMutedRecord = getState(States.FS_RECORDING_MUTED);

    arcs.add(new Transition(mutedRecordingFromFastStartPreRecord, recordingFromFastStartPreRecord, SystemEvent.RECORDING_UNMUTED));
    arcs.add(new Transition(mutedRecordingFromFastStartPreRecord, fastStartMutedManualPreRecord, SystemEvent.RECORDING_STOPPED));
    arcs.add(new Transition(mutedRecordingFromFastStartPreRecord, fastStartMutedRecord, SystemEvent.PRERECORDING_STOPPED));
    arcs.add(new Transition(mutedRecordingFromFastStartPreRecord, notRecording, SystemEvent.SYSTEM_START_EVENTS_HANDLED));
    arcs.add(new Transition(mutedRecordingFromFastStartPreRecord, mutedRecording, SystemEvent.RECORDING_STARTED));
    arcs.add(new Transition(mutedRecordingFromFastStartPreRecord, mutedManualPreRecord, SystemEvent.START_REASON_MANUAL_PRERECORD));
  }

  /**
   * SERVICING_NOT_REQUIRED is the only exit, and it leads to UNASSIGNED, not back to the state
   * that was active before servicing.
   */
  private void insertServicingRequiredStateTransitions(Profile profile) {
    State servicingRequired = getState(States.SERVICING_REQUIRED);
    State unassigned = getState(States.UNASSIGNED);
    arcs.add(new Transition(servicingRequired, unassigned, SystemEvent.SERVICING_NOT_REQUIRED));
  }

  /**
   * Neither arc carries tones or other actions. Apart from these two arcs, only SAFETY_MODE_ON can
   * leave this state.
   */
  private void insertHandleStartReasonInputChangeTransitions(Profile profile) {
    State handleStartReasonInputChange = getState(States.HANDLE_START_REASON_INPUT_CHANGE);
    State recording = getState(States.RECORDING);

    arcs.add(new Transition(handleStartReasonInputChange, recording, SystemEvent.RECORDING_STARTED));

    if (profile.manualPreRecordEnabled()) {
      State manualPrerecording = getState(States.MANUAL_PRERECORDING);
      arcs.add(new Transition(handleStartReasonInputChange, manualPrerecording, SystemEvent.PRERECORDING_STARTED));
    }

    insertSafetyModeCommonTransitions(profile, handleStartReasonInputChange);
  }

  /**
   * Returns early when no LOCKED state was built, so the getState lookup for LOCKED runs only when
   * that state exists.
   */
  void insertSafetyModeCommonTransitions(Profile profile, State startingState) {
    if (!lockedStateRequired(profile)) {
      return;
    }

    State locked = getState(States.LOCKED);    
    arcs.add(new Transition(startingState, locked, SystemEvent.SAFETY_MODE_ON));
  }

  /**
   * Entry list for FS_RECORDING and the two early-UI recording-from-prerecord states. Like every
   * early-UI builder, it handles only VB400 and throws for other layouts.
   */
  private List<Action> getEarlyUiRecordingEntryActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getFastStartRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Entry list for the muted early-UI recording states, taken from the VB400 helper's muted
   * variant.
   */
  private List<Action> getEarlyUiMutedRecordingEntryActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getFastStartMutedRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Exit list paired with getEarlyUiRecordingEntryActions, clearing the early-UI recording LEDs
   * that it set.
   */
  private List<Action> getEarlyUiRecordingExitActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearFastStartRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Exit list paired with the muted early-UI entry builder.
   */
  private List<Action> getEarlyUiMutedRecordingExitActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearFastStartMutedRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }


  /**
   * Entry list for FS_MANUAL_PRERECORDING only; recording states use the recording builders.
   */
  private List<Action> getEarlyUiPrerecordingEntryAction(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getFastStartPreRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Entry list for FS_MANUAL_PRERECORDING_MUTED.
   */
  private List<Action> getEarlyUiMutedPrerecordingEntryAction(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getFastStartMutedPreRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Exit list paired with getEarlyUiPrerecordingEntryAction.
   */
  private List<Action> getEarlyUiPrerecordingExitActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearFastStartPreRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Exit list paired with getEarlyUiMutedPrerecordingEntryAction.
   */
  private List<Action> getEarlyUiMutedPrerecordingExitActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearFastStartMutedPreRecordingLedActions());
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Entry list for the recording states, also reused by the interrupted transition builders to
   * reapply the recording LEDs. VB400 delegates to its helper, XX00 shows a solid STATUS LED, and
   * any other layout throws.
   */
  private static List<Action> getRecordingStartActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getRecordingLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      actions.add(new AnimateLedAction(Xx00Led.STATUS, AnimationName.SOLID));
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * On XX00 this adds the same solid STATUS action as unmuted recording, so that layout's LED does
   * not tell muted and unmuted recording apart.
   */
  private static List<Action> getMutedRecordingStartActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getRecordingMutedLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      actions.add(new AnimateLedAction(Xx00Led.STATUS, AnimationName.SOLID));
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Undoes getRecordingStartActions. On XX00 the STATUS LED is cleared through the
   * ClearLedAnimationAction factory, which also receives the profile.
   */
  private List<Action> getRecordingStopActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearRecordingLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      actions.add(ClearLedAnimationAction.getAction(Xx00Led.STATUS, profile));
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Exit list for the muted recording states; on XX00 it clears STATUS the same way as the unmuted
   * list.
   */
  private List<Action> getMutedRecordingStopActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearRecordingMutedLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      actions.add(ClearLedAnimationAction.getAction(Xx00Led.STATUS, profile));
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * On XX00 this returns an empty list, so prerecording shows no LED on that layout; only VB400
   * adds actions.
   */
  private static List<Action> getPreRecordingStartActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getPreRecordingLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      // nothing to do
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Muted prerecording entry list; empty on XX00, as with the unmuted one.
   */
  private static List<Action> getMutedPreRecordingStartActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getMutedPreRecordingLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      // nothing to do
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Used both as the prerecording exit list and on the arcs that leave interrupted prerecording
   * states, which have no lists of their own.
   */
  private List<Action> getPreRecordingStopActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearPreRecordingLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      // nothing to do
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Muted counterpart of getPreRecordingStopActions, likewise used on the arcs out of the muted
   * interrupted prerecording states.
   */
  private List<Action> getMutedPreRecordingStopActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.layout == DeviceUiLayout.VB400) {
      actions.addAll(profile.vb400Utils.getClearMutedPreRecordingLedActions());
    } else if (profile.layout == DeviceUiLayout.XX00) {
      // nothing to do
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * The timer is 30 seconds via TimeBase.SECONDS, and its TIMEOUT leads to MEDIA_FULL. The alarm
   * is started by posting a user event and only when audio output is available. On VB400, RED3 is
   * unmuted before it is set to blink; XX00 gets only the timer and alarm.
   */
  private List<Action> getMediaFullDisplayEntryActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    actions.add(StartTimerAction.getAction(30, TimeBase.SECONDS, profile));
    if (profile.audioOutputAvailable()) {
      actions.add(new PostEventAction(UserEvent.START_PLAYING_ALARM));
    }
    if (profile.layout == DeviceUiLayout.VB400) {
      actions.add(new UnmuteLedAction(Vb400Led.RED3));
      actions.add(new AnimateLedAction(Vb400Led.RED3, AnimationName.BLINK));
    } else if (profile.layout == DeviceUiLayout.XX00) {
      // do nothing
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Mirrors the entry list step by step: cancel the 30-second timer, post STOP_PLAYING_ALARM under
   * the same audio test, and on VB400 mute RED3 and clear its animation.
   */
  private List<Action> getMediaFullDisplayExitActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    // Cancel the timer
    actions.add(Action.SimpleActions.CANCEL_TIMER);

    // stop the alarm
    if (profile.audioOutputAvailable()) {
      actions.add(new PostEventAction(UserEvent.STOP_PLAYING_ALARM));
    }
    if (profile.layout == DeviceUiLayout.VB400) {
      actions.add(new MuteLedAction(Vb400Led.RED3));
      actions.add(ClearLedAnimationAction.getAction(Vb400Led.RED3, profile));
    } else if (profile.layout == DeviceUiLayout.XX00) {
      // do nothing
    } else {
      throw new RuntimeException("No Implementation for layout: " + profile.layout.name());
    }
    return actions;
  }

  /**
   * Example: a gesture on an early-UI profile yields [StartRecordingAction(source, MANUAL),
   * PostEventAction(FS_RECORD_START_REQUESTED)]; without an early UI only the first action is
   * returned.
   */
  private static List<Action> getStartRecordingGestureActions(Profile profile, GestureSource gestureSource) {
    List<Action> actions = new ArrayList<>();

    actions.add(new StartRecordingAction(gestureSource, StartReason.MANUAL));
    if (profile.hasEarlyUi()) {
      actions.add(new PostEventAction(UserEvent.FS_RECORD_START_REQUESTED));
    }
    return actions;
  }

  /**
   * A stop always carries StopReason.MANUAL with the gesture source; early-UI profiles also post
   * FS_RECORD_STOP_REQUESTED.
   */
  private static List<Action> getStopRecordingGestureActions(Profile profile, GestureSource gestureSource) {
    List<Action> actions = new ArrayList<>();

    actions.add(new StopRecordingAction(gestureSource, StopReason.MANUAL));
    if (profile.hasEarlyUi()) {
      actions.add(new PostEventAction(UserEvent.FS_RECORD_STOP_REQUESTED));
    }
    return actions;
  }

  /**
   * The start reason is MANUAL_PRERECORD, the same value the system reports back as
   * START_REASON_MANUAL_PRERECORD for the arc out of NOT_RECORDING.
   */
  private static List<Action> getStartPrerecordingGestureActions(Profile profile, GestureSource gestureSource) {
    List<Action> actions = new ArrayList<>();

    actions.add(new StartPrerecordingAction(gestureSource, StartReason.MANUAL_PRERECORD));
    if (profile.hasEarlyUi()) {
      actions.add(new PostEventAction(UserEvent.FS_PRERECORD_START_REQUESTED));
    }
    return actions;
  }

  /**
   * The stop reason depends on the profile's schema: a pre-stop-reasons-fixed schema gives MANUAL,
   * and any later schema gives MANUAL_PRERECORD_DISABLED.
   */
  private static List<Action> getStopPrerecordingGestureActions(Profile profile, GestureSource gestureSource) {
    List<Action> actions = new ArrayList<>();

    StopReason stopReason;
    if (profile.schemaVersion.isPreStopReasonsFixed()) {
      stopReason = StopReason.MANUAL;
    } else {
      stopReason = StopReason.MANUAL_PRERECORD_DISABLED;
    }
    actions.add(new StopPrerecordingAction(gestureSource, stopReason));
    if (profile.hasEarlyUi()) {
      actions.add(new PostEventAction(UserEvent.FS_PRERECORD_STOP_REQUESTED));
    }
    return actions;
  }

  /**
   * Start reason MANUAL_AUDIO_ONLY; early-UI profiles also post
   * FS_AUDIO_ONLY_RECORDING_START_REQUESTED.
   */
  private static List<Action> getStartAudioOnlyRecordingGestureActions(Profile profile, GestureSource gestureSource) {
    List<Action> actions = new ArrayList<>();

    actions.add(new StartAudioOnlyRecordingAction(gestureSource, StartReason.MANUAL_AUDIO_ONLY));
    if (profile.hasEarlyUi()) {
      actions.add(new PostEventAction(UserEvent.FS_AUDIO_ONLY_RECORDING_START_REQUESTED));
    }
    return actions;
  }

  /**
   * Unlike the other gesture factories, this one adds no early-UI event, whatever the profile.
   */
  private static List<Action> getStopAudioOnlyRecordingGestureActions(Profile profile, GestureSource gestureSource) {
    List<Action> actions = new ArrayList<>();

    actions.add(new StopAudioOnlyRecordingAction(gestureSource, StopReason.MANUAL));
    return actions;
  }

  /**
   * The tone and the haptic are added independently; a profile with neither audio output nor
   * haptics gets an empty list, so the transition runs silently.
   */
  private List<Action> getRecordingStartTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.audioOutputAvailable()) {
      actions.add(new PlayToneAction(ToneName.PEEP));
    }
    if (profile.hapticFeedbackAvailable()) {
      actions.add(new AnimateVibratorAction(AnimationName.HAPTIC_BUZZ_START));
    }
    return actions;
  }

  /**
   * Used when recording starts on top of prerecording. It plays START_INCIDENT_RECORDING and
   * passes an extra argument of 2 to the start haptic, where the plain start passes none.
   */
  private List<Action> getRecordingStartFromPreRecordTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.audioOutputAvailable()) {
      actions.add(new PlayToneAction(ToneName.START_INCIDENT_RECORDING));
    }
    if (profile.hapticFeedbackAvailable()) {
      actions.add(new AnimateVibratorAction(AnimationName.HAPTIC_BUZZ_START, 2));
    }
    return actions;
  }


  /**
   * Plain stop feedback, used for stops, shutdowns and the media-full handler: PARP plus
   * HAPTIC_BUZZ_STOP.
   */
  private List<Action> getRecordingStopTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.audioOutputAvailable()) {
      actions.add(new PlayToneAction(ToneName.PARP));
    }
    if (profile.hapticFeedbackAvailable()) {
      actions.add(new AnimateVibratorAction(AnimationName.HAPTIC_BUZZ_STOP));
    }
    return actions;
  }

  /**
   * Used when recording stops but prerecording continues, or for a media-full stop from a
   * recording-from-prerecord state: STOP_INCIDENT_RECORDING plus HAPTIC_BUZZ_STOP with an extra
   * argument of 2.
   */
  private List<Action> getRecordingStopFromPreRecordTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.audioOutputAvailable()) {
      actions.add(new PlayToneAction(ToneName.STOP_INCIDENT_RECORDING));
    }
    if (profile.hapticFeedbackAvailable()) {
      actions.add(new AnimateVibratorAction(AnimationName.HAPTIC_BUZZ_STOP, 2));
    }
    return actions;
  }

  /**
   * Used only on manual prerecord starts; automatic prerecord arcs do not call it.
   */
  private List<Action> getPreRecordingStartTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.audioOutputAvailable()) {
      actions.add(new PlayToneAction(ToneName.START_PRERECORDING));
    }
    if (profile.hapticFeedbackAvailable()) {
      actions.add(new AnimateVibratorAction(AnimationName.HAPTIC_BUZZ, 2));
    }
    return actions;
  }

  /**
   * Prerecording stop feedback: STOP_PRERECORDING plus HAPTIC_BUZZ_STOP with an extra argument of
   * 3.
   */
  private List<Action> getPreRecordingStopTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();

    if (profile.audioOutputAvailable()) {
      actions.add(new PlayToneAction(ToneName.STOP_PRERECORDING));
    }
    if (profile.hapticFeedbackAvailable()) {
      actions.add(new AnimateVibratorAction(AnimationName.HAPTIC_BUZZ_STOP, 3));
    }
    return actions;
  }


  /**
   * Example: a primary UI with mute support and audioInitiallyMuted true yields
   * [SetAudioInputMuted(SYSTEM, false), StartRecordingAction(NONE, INTERRUPTED), recording LED
   * actions]. A non-primary UI gets only the LED actions, so just the primary UI asks for
   * recording to restart.
   */
  private List<Action> getRecordingInterruptedTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();
    if (profile.isPrimaryUi()) {
      if (profile.audioMuteSupported() && profile.audioInitiallyMuted) {
        actions.add(new SetAudioInputMuted(RequestSource.SYSTEM, false));
      }
      actions.add(new StartRecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
    }
    actions.addAll(getRecordingStartActions(profile));
    return actions;
  }


  /**
   * Here the mute is applied only when the profile does not start muted, making input muted to
   * match the muted target state; the mute-support test is not part of this condition.
   */
  private List<Action> getMutedRecordingInterruptedTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();
    if (profile.isPrimaryUi()) {
      if (!profile.audioInitiallyMuted) {
        actions.add(new SetAudioInputMuted(RequestSource.SYSTEM, true));
      }
      actions.add(new StartRecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
    }
    actions.addAll(getMutedRecordingStartActions(profile));
    return actions;
  }

  /**
   * Used on the MANUAL_PRERECORDING self-arc. It returns no LED actions, and a non-primary UI gets
   * an empty list.
   */
  private List<Action> getPreRecordingInterruptedTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();
    if (profile.isPrimaryUi()) {
      if (profile.audioInitiallyMuted) {
        actions.add(new SetAudioInputMuted(RequestSource.SYSTEM, false));
      }
      actions.add(new StartPrerecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
    }
    return actions;
  }

  /**
   * Muted counterpart for the MANUAL_PRERECORDING_MUTED self-arc, muting input when the profile
   * does not start muted.
   */
  private List<Action> getMutedPreRecordingInterruptedTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();
    if (profile.isPrimaryUi()) {
      if (!profile.audioInitiallyMuted) {
        actions.add(new SetAudioInputMuted(RequestSource.SYSTEM, true));
      }
      actions.add(new StartPrerecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
    }
    return actions;
  }


  /**
   * Order matters: prerecording is restarted before recording, both with StartReason.INTERRUPTED,
   * and then the recording LEDs are added for every UI.
   */
  private List<Action> getRecordingFromManualPreRecodingInterruptedTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();
    if (profile.isPrimaryUi()) {
      if (profile.audioInitiallyMuted) {
        actions.add(new SetAudioInputMuted(RequestSource.SYSTEM, false));
      }
      actions.add(new StartPrerecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
      actions.add(new StartRecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
    }
    actions.addAll(getRecordingStartActions(profile));
    return actions;
  }

  
  /**
   * Same order as the unmuted version, but input is muted when the profile does not start muted,
   * and the muted recording LEDs are added.
   */
  private List<Action> getMutedRecordingFromManualPreRecodingInterruptedTransitionActions(Profile profile) {
    List<Action> actions = new ArrayList<>();
    if (profile.isPrimaryUi()) {
      if (!profile.audioInitiallyMuted) {
        actions.add(new SetAudioInputMuted(RequestSource.SYSTEM, true));
      }
      actions.add(new StartPrerecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
      actions.add(new StartRecordingAction(GestureSource.NONE, StartReason.INTERRUPTED));
    }
    actions.addAll(getMutedRecordingStartActions(profile));
    return actions;
  }

}
