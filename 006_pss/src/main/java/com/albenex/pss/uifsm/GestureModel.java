/*
 * Builds a gesture-recognition state machine from a profile's gesture list and the device's input
 * definitions. The constructor first groups gestures by the set of inputs they use and records,
 * for each set, the highest gesture tier any of its gestures needs. That tier decides which extra
 * states (button down, double click pending, both buttons down) are generated next to the shared
 * NEUTRAL state. Transitions are then built per input set in a first pass. A second pass looks
 * each gesture's transitions back up by from-state name, to-state name and event, and attaches an
 * action that sends the gesture's intent and source as an event. State names are derived from
 * input names, so creation and lookup must go through the same naming helpers.
 */
package com.albenex.pss.uifsm;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.uifsm.actions.AnimateVibratorAction;
import com.albenex.pss.uifsm.actions.ClearVibratorAnimationAction;
import com.albenex.pss.uifsm.actions.SendEventAction;
import com.albenex.pss.uifsm.actions.SetGestureRecognitionStateAction;
import com.albenex.pss.uifsm.actions.StartTimerAction;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.events.GestureActionEvent;
import com.albenex.pss.uifsm.events.InputEvent;
import com.albenex.pss.uifsm.events.TimerEvent;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * GestureModel is a composite model that supports
 *  - Clicks
 *  - Double clicks
 *  - Hold (long presses)
 *  - Slides
 *  - Squeezes
 *  on single buttons, switches and pairs of squeezed buttons.
 *
 *  This model supports a notion of gesture tiers:
 *  - Tier 1 gestures (click, slide) are handled directly from the NEUTRAL state.
 *  - Tier 2 gestures (hold) need a button down state, so that a release (click) can be
 *    told apart from a timeout (hold).
 *  - Tier 3 gestures (double click) additionally need a double click pending state that
 *    waits for the second press.
 *
 *  Switches only support tier 1 gestures. Squeezed buttons support tier 1 and tier 2
 *  gestures, and no more than two inputs can be combined in one gesture.
 */
public class GestureModel extends BaseModel {
    /**
     * Holds the name of the neutral state; the state is created with this name and every
     * transition builder finds it again by this string.
     */
    private static class Constants {
        public static final String NEUTRAL_STATE_NAME = "NEUTRAL";
    }

    /**
     * Declaration order matters: tiers are compared by ordinal, so TIER_1 < TIER_2 < TIER_3, and
     * an input set's highest tier fixes which states and transitions it gets.
     */
    private enum GestureTier { TIER_1, TIER_2, TIER_3; }

    /**
     * One configured gesture: the tier derived from its gesture type, plus the intent and source
     * sent when one of its transitions fires.
     */
    private static class GestureInfo {
        public GestureTier tier;
        public GestureIntent action;
        public GestureSource source;

        public GestureInfo(GestureTier tier, GestureIntent action, GestureSource source) {
            this.tier = tier;
            this.action = action;
            this.source = source;
        }
    }

    /**
     * For one input set, the highest tier any of its gestures needs and the gesture for each
     * gesture type name; getInputInfo also raises maxTier directly for buttons that take part in a
     * squeeze.
     */
    private static class InputUsageInfo {
        public GestureTier maxTier;
        /**
         * Keyed by the gesture type's enum name; for switches the same string becomes the event
         * name that generateSwitchTransitions and getTier1Transitions match on.
         */
        public Map<String, GestureInfo> gestureActions = new HashMap<>();
        public InputUsageInfo(GestureTier initialMaxGestureTier) {
            this.maxTier = initialMaxGestureTier;
        }
        /**
         * Maps the gesture type to a tier and raises maxTier when needed; for example CLICK then
         * HOLD on one button leaves maxTier at TIER_2, and a later DOUBLE_CLICK lifts it to
         * TIER_3.
         */
        public void addAction(GestureAction gestureType, GestureIntent action, GestureSource source) {
            // A second gesture of the same type on the same input set throws an Error, because one
            // transition position can only stand for one gesture of that type.
            if( gestureActions.containsKey(gestureType.name())) {
                throw new Error("Only single action can be applied to a gesture type");
            }

            // Decide GestureTier based on gestureType
            GestureTier tier;
            switch( gestureType ) {
                case CLICK:
                case SLIDE_UP:
                case SLIDE_DOWN:
                    tier = GestureTier.TIER_1;
                    break;
                case HOLD:
                    tier = GestureTier.TIER_2;
                    break;
                case DOUBLE_CLICK:
                    tier = GestureTier.TIER_3;
                    break;
                // Gesture types other than the five listed are rejected here, before any state or
                // transition is generated.
                default:
                    throw new Error("Unknown gesture type: " + gestureType.name());
            }
            GestureInfo gestureInfo = new GestureInfo(tier, action, source);

            // Check to see if count need to be increased [TIER_1 being lowest to TIER_3 being highest]
            if( this.maxTier.ordinal() < tier.ordinal()){
                this.maxTier = tier;
            }

            this.gestureActions.put(gestureType.name(), gestureInfo);
        }
    }

    /**
     * Leaves states and arcs as BaseModel sets them; only the profile constructor builds the
     * machine.
     */
    protected GestureModel() { super(); }

    /**
     * Order matters: states are generated before transitions because every transition builder
     * looks its states up by name, and both steps read the same inputInfo map.
     */
    GestureModel(Profile profile, DeviceDefinitions definitions) {
        // Build structure tracking counts for inputs
        Map<Set<DeviceDefinitions.Input>, InputUsageInfo> inputInfo = getInputInfo(profile.gestures, definitions);

        this.states = generateStates(profile, inputInfo);
        // The schema version only affects switch transitions, which are left out for versions
        // flagged as predating slide switch support.
        this.arcs = generateTransitions(profile.schemaVersion, this.states, inputInfo);
    }

    // ===================================================================================================
    // State Generation Logic
    // ===================================================================================================
    private static List<State> generateSingleButtonStates(Profile profile, GestureTier maxTier, DeviceDefinitions.Input input) {
        // Returns only the extra states one button needs beyond NEUTRAL; a TIER_1 button gets an
        // empty list because its gestures ride on a NEUTRAL self-transition.
        List<State> states = new ArrayList<>();

        // TIER_3 falls through into TIER_2, so a double-click button gets both its pending state
        // and its button down state; for an input named A that is BTN_A_DOUBLE_CLICK_PENDING
        // followed by BTN_A_DOWN.
        switch( maxTier ) {
            case TIER_3:
                {
                    State doubleClickState = new State(GestureModel.doubleClickPendingStateName(input.name));
                    // The pending state's timer bounds how long the second press may take; its
                    // timeout returns to NEUTRAL and, in tier 3, carries the single click action.
                    doubleClickState.addEntryAction(new StartTimerAction(profile.gestureProperties.doubleClick.durationMs.intValue()));
                    // With a double-click haptic configured, entering the pending state clears the
                    // running animation and leaving it plays the double-click animation, whichever
                    // transition leaves it.
                    if (profile.supportsHapticFeedback() && profile.gestureProperties.doubleClick.feedback.hapticAnimation != null) {
                        doubleClickState.addEntryAction(ClearVibratorAnimationAction.getAction(profile));
                        doubleClickState.addExitAction(new AnimateVibratorAction(AnimationLibrary.AnimationName.HAPTIC_DOUBLE_CLICK));
                    }
                    states.add(doubleClickState);
                }

                // Fall through
            case TIER_2:
                {
                    State holdState = new State(GestureModel.buttonDownStateName(input.name));
                    // The button down timer is the hold threshold: a timeout before release is the
                    // transition that hold gestures are bound to.
                    holdState.addEntryAction(new StartTimerAction(profile.gestureProperties.hold.durationMs.intValue()));
                    if (profile.supportsHapticFeedback() && profile.gestureProperties.hold.feedback.hapticAnimation != null) {
                        holdState.addEntryAction(new AnimateVibratorAction(AnimationLibrary.AnimationName.HAPTIC_HOLD));
                    }
                    states.add(holdState);
                }

                // Fall through
            case TIER_1:
                break;

            default:
                throw new Error("Unexpected button GestureType: " + maxTier.name());
        }

        return states;
    }

    /**
     * Builds states for a pair of buttons: the squeezed state only when the pair has a TIER_2
     * gesture, and in both tiers a button down state for each button, since the squeeze is
     * detected from one button already being down.
     */
    private static List<State> generateDualButtonStates(Profile profile, GestureTier maxTier, DeviceDefinitions.Input[] inputs) {
        List<State> states = new ArrayList<>();

        // Pairs support tiers 1 and 2 only; a double click configured on a pair raises its tier to
        // TIER_3 and ends in the Error below.
        switch( maxTier ) {
            case TIER_2:
                {
                    // The name keeps the array order of the two inputs, so later lookups must pass
                    // the buttons in the same order; both passes take that order from the same
                    // set's toArray.
                    State squeezed = new State(GestureModel.dualButtonDownStateName(inputs[0].name, inputs[1].name));
                    squeezed.addEntryAction(new StartTimerAction(profile.gestureProperties.hold.durationMs.intValue()));
                    if (profile.supportsHapticFeedback() && profile.gestureProperties.hold.feedback.hapticAnimation != null) {
                        squeezed.addEntryAction(new AnimateVibratorAction(AnimationLibrary.AnimationName.HAPTIC_HOLD));
                    }
                    states.add(squeezed);
                }
                // Fall through

            case TIER_1:
                break;

            default:
                throw new Error("Unexpected dual button GestureType: " + maxTier.name());
        }

        {
            // These button down states have the same names and actions as the ones built for the
            // single-button entries, which getInputInfo raises to TIER_2 for every squeezed
            // button; generateStates keeps only the first state of each name.
            State button1Down = new State(GestureModel.buttonDownStateName(inputs[0].name));
            button1Down.addEntryAction(new StartTimerAction(profile.gestureProperties.hold.durationMs.intValue()));
            if (profile.supportsHapticFeedback() && profile.gestureProperties.hold.feedback.hapticAnimation != null) {
                button1Down.addEntryAction(new AnimateVibratorAction(AnimationLibrary.AnimationName.HAPTIC_HOLD));
            }
            states.add(button1Down);

            State button2Down = new State(GestureModel.buttonDownStateName(inputs[1].name));
            button2Down.addEntryAction(new StartTimerAction(profile.gestureProperties.hold.durationMs.intValue()));
            if (profile.supportsHapticFeedback() && profile.gestureProperties.hold.feedback.hapticAnimation != null) {
                button2Down.addEntryAction(new AnimateVibratorAction(AnimationLibrary.AnimationName.HAPTIC_HOLD));
            }
            states.add(button2Down);
        }

        return states;
    }

    /**
     * Returns NEUTRAL first, then the states of each input set in the map's iteration order, with
     * no two states sharing a name.
     */
    private static List<State> generateStates(Profile profile, Map<Set<DeviceDefinitions.Input>, InputUsageInfo> inputInfo) {
        // Shared empty result for switches, which need no extra states; it is only read, never
        // added to.
        List<State> EMPTY_STATE_LIST = new ArrayList<>();
        List<State> states = new ArrayList<>();

        // Idle state that is mapped to by INIT state
        {
            // Entering NEUTRAL cancels any running timer, so a timer started in a down or pending
            // state cannot fire after the machine is idle; gesture recognition state is set true
            // on entry and false on exit.
            State neutralState = new State(Constants.NEUTRAL_STATE_NAME, true);
            neutralState.addEntryAction(Action.SimpleActions.CANCEL_TIMER);
            neutralState.addEntryAction(new SetGestureRecognitionStateAction(true));
            neutralState.addExitAction(new SetGestureRecognitionStateAction(false));

            // Returning to neutral stops any vibrator animation that is active.
            if (profile.supportsHapticFeedback() && profile.gestureProperties.hold.feedback.hapticAnimation != null) {
                neutralState.addEntryAction(ClearVibratorAnimationAction.getAction(profile));

                // Start hold vibration when leaving neutral
                neutralState.addExitAction(new AnimateVibratorAction(AnimationLibrary.AnimationName.HAPTIC_HOLD));
            }
            states.add(neutralState);
        }

        // Generate states defined per input
        for( Set<DeviceDefinitions.Input> inputSet : inputInfo.keySet() ) {
            // The set's iteration order decides the array order, and with it which button comes
            // first in the dual-button state name.
            DeviceDefinitions.Input[] inputs = inputSet.toArray(new DeviceDefinitions.Input[0]);

            List<State> tempStates;
            // One input: buttons get per-tier states, switches none, other types throw; two inputs
            // must both be buttons; three or more inputs throw.
            if (inputs.length == 1) {
                switch (inputs[0].type) {
                    case BUTTON:
                    case BUTTON_EXT:
                        tempStates = GestureModel.generateSingleButtonStates(profile, inputInfo.get(inputSet).maxTier, inputs[0]);
                        break;

                    case SWITCH:
                        tempStates = EMPTY_STATE_LIST;
                        break;

                    default:
                        throw new Error("Unsupported input type: " + inputs[0].type.name());
                }
            } else if (inputs.length == 2) {
                if (inputs[0].isButton() && inputs[1].isButton()) {
                    tempStates = GestureModel.generateDualButtonStates(profile, inputInfo.get(inputSet).maxTier, inputs);
                } else {
                    throw new Error("Unsupported dual input gesture: " + inputs[0].type.name() + ", " + inputs[1].type.name());
                }
            } else {
                throw new Error("Gestures with more than 2 buttons unsupported");
            }

            // Add states by name to list if not already in the list (button down states are shared with dual button gestures)
            for (State s : tempStates) {
                if (GestureModel.getState(states, s.name) == null) {
                    states.add(s);
                }
            }
        }

        return states;
    }


    // ===================================================================================================
    // Transition Generation Logic
    // ===================================================================================================
    private static List<Transition> generateSingleButtonTransitions(State neutralState, List<State> states, GestureTier maxTier, DeviceDefinitions.Input input) {
        // Builds the bare transitions for one button from its highest tier only; lower-tier
        // gestures on the same button are later mapped onto this layout's transitions, and no
        // actions are attached here.
        List<Transition> transitions = new ArrayList<>();

        // Add Tier 2 and Tier 3 gesture button down transitions
        switch (maxTier) {
            // NEUTRAL <--> BTN_DOWN <--+--> DOUBLE_CLICK_PENDING
            //      ^                   |
            //      +-------------------+
            case TIER_3:
                {
                    // Button State Pressed: INPUT(BTN DN) => Next(BTN_DOWN)
                    State buttonDownState = GestureModel.getState(states, GestureModel.buttonDownStateName(input.name));
                    State doubleClickPendingState = GestureModel.getState(states, GestureModel.doubleClickPendingStateName(input.name));
                    // In tier 3 a release does not return to NEUTRAL; it waits in the pending
                    // state, so a single click is only recognised once the pending timer expires.
                    transitions.add(new Transition(neutralState, buttonDownState, new InputEvent(input, true)));

                    // Button State Timeout: TMR_DN [BTN_DOWN => NEUTRAL]
                    transitions.add(new Transition(buttonDownState, neutralState, TimerEvent.TIMEOUT_EVENT));

                    // Button State Release: INPUT(BTN UP) => Next(DOUBLE_CLICK_PENDING)
                    transitions.add(new Transition(buttonDownState, doubleClickPendingState, new InputEvent(input, false)));

                    // Waiting for 2nd Click: INPUT(BTN DN) => Next(NEUTRAL)
                    transitions.add(new Transition(doubleClickPendingState, neutralState, new InputEvent(input, true)));

                    // Waiting for 2nd Click: If no second click seen, (TMR_DN) => Next(NEUTRAL)
                    transitions.add(new Transition(doubleClickPendingState, neutralState, TimerEvent.TIMEOUT_EVENT));
                }
                break;

            // NEUTRAL <--> BTN_DOWN
            case TIER_2:
                {
                    // Button State Pressed: INPUT(BTN DN) => Next(BTN_DOWN)
                    State buttonDownState = GestureModel.getState(states, GestureModel.buttonDownStateName(input.name));
                    // In tier 2 both the release and the timeout leave the down state for NEUTRAL;
                    // later the release carries click-type gestures and the timeout carries the
                    // hold.
                    transitions.add(new Transition(neutralState, buttonDownState, new InputEvent(input, true)));

                    // Button State Release: INPUT(BTN UP) => Next(NEUTRAL)
                    transitions.add(new Transition(buttonDownState, neutralState, new InputEvent(input, false)));

                    // Button State Timeout: If no input received, (TMR_UP) => Next(NEUTRAL)
                    transitions.add(new Transition(buttonDownState, neutralState, TimerEvent.TIMEOUT_EVENT));
                }
                break;

            // Neutral Transitions
            case TIER_1:
                // Tier 1 => Actions added by next loop
                transitions.add(new Transition(neutralState, neutralState, new InputEvent(input, true)));
                break;

            default:
                throw new Error("Invalid button GestureType: " + maxTier.name());
        }

        return transitions;
    }

    /**
     * Adds only the arcs that leave the two button down states on the other button's press, plus
     * the squeezed state's exits; entering each button down state from NEUTRAL comes from the
     * single-button entries raised to TIER_2.
     */
    private static List<Transition> generateDualButtonTransitions(State neutralState, List<State> states, GestureTier maxTier, DeviceDefinitions.Input[] buttons) {
        List<Transition> transitions = new ArrayList<>();

        State button1DownState = GestureModel.getState(states, GestureModel.buttonDownStateName(buttons[0].name));
        State button2DownState = GestureModel.getState(states, GestureModel.buttonDownStateName(buttons[1].name));

        // INPUT(2nd Button) => BUTTONS DOWN PENDING (Either order)
        switch (maxTier) {
            case TIER_2:
                {
                    // Add dual button GestureType
                    State squeezedState = GestureModel.getState(states, GestureModel.dualButtonDownStateName(buttons[0].name, buttons[1].name));
                    // Either button may go down first: from button 1 down, pressing button 2
                    // enters the squeezed state, and the mirror arc covers the opposite order.
                    transitions.add(new Transition(button1DownState, squeezedState, new InputEvent(buttons[1], true)));
                    transitions.add(new Transition(button2DownState, squeezedState, new InputEvent(buttons[0], true)));
                    // Button 1 release, (BTN_UP) => Next(NEUTRAL)
                    transitions.add(new Transition(squeezedState, neutralState, new InputEvent(buttons[0], false)));
                    // Button 2 release, (BTN_UP) => Next(NEUTRAL)
                    transitions.add(new Transition(squeezedState, neutralState, new InputEvent(buttons[1], false)));
                    // Second Button Timeout: TMR_UP [BUTTONS_DOWN_PENDING => NEUTRAL]
                    transitions.add(new Transition(squeezedState, neutralState, TimerEvent.TIMEOUT_EVENT));
        }
                break;

            // For a TIER_1 squeeze the second press goes straight back to NEUTRAL and that arc
            // carries the squeeze gesture; no squeezed state exists at this tier.
            case TIER_1:
                {
                    // BUTTON1_DOWN => on INPUT(BUTTON2_DOWN) => NEUTRAL
                    transitions.add(new Transition(button1DownState, neutralState, new InputEvent(buttons[1], true)));

                    // BUTTON2_DOWN => on INPUT(BUTTON1_DOWN) => NEUTRAL
                    transitions.add(new Transition(button2DownState, neutralState, new InputEvent(buttons[0], true)));
        }
                break;

            default:
                throw new Error("Invalid squeeze GestureTier received: " + maxTier.name());
        }

        return transitions;
    }

    /**
     * Each switch gesture becomes a NEUTRAL self-transition on an event named after the gesture
     * type; for schema versions before slide switch support the list stays empty, so the switch
     * gets no transitions.
     */
    private static List<Transition> generateSwitchTransitions(DeviceUiSchemaVersion schemaVersion, State neutralState, DeviceDefinitions.Input input, Map<String, GestureInfo> gesturesActions) {
        List<Transition> transitions = new ArrayList<>();

        if (!schemaVersion.isPreSlideSwitchSupport()) {
            for (String gestureName : gesturesActions.keySet()) {
                // Handle Tier 1 GestureType
                // NEUTRAL <--> NEUTRAL (Same state since they count as a tap)
                transitions.add(new Transition(neutralState, neutralState, new InputEvent(input, gestureName)));
            }
        }
        return transitions;
    }

    /**
     * Two passes: first every input set adds its bare transitions to one combined list, then each
     * gesture searches that list for its transitions and attaches its action; getTransition throws
     * if an expected arc is missing from the first pass.
     */
    private static List<Transition> generateTransitions(DeviceUiSchemaVersion schemaVersion, List<State> states, Map<Set<DeviceDefinitions.Input>, InputUsageInfo> inputInfo) {
        List<Transition> transitions = new ArrayList<>();

        // Get state
        State neutralState = GestureModel.getState(states, Constants.NEUTRAL_STATE_NAME);

        // First build all transitions, then attach the gesture actions to them in a second pass
        for( Set<DeviceDefinitions.Input> inputSet : inputInfo.keySet() ) {
            List<Transition> tempTransitions;

            DeviceDefinitions.Input[] inputs = inputSet.toArray(new DeviceDefinitions.Input[0]);
            InputUsageInfo gestureInfo = inputInfo.get(inputSet);

            if (inputs.length == 1) {
                switch (inputs[0].type) {
                    case BUTTON:
                    case BUTTON_EXT:
                        // Transitions per tier
                        tempTransitions = GestureModel.generateSingleButtonTransitions(neutralState, states, gestureInfo.maxTier, inputs[0]);
                        break;

                    case SWITCH:
                        // Transitions for switch
                        tempTransitions = GestureModel.generateSwitchTransitions(schemaVersion, neutralState, inputs[0], gestureInfo.gestureActions);
                        break;

                    default:
                        throw new Error("Unsupported input type: " + inputs[0].type.name());
                }
            } else if (inputs.length == 2) {
                if (inputs[0].isButton() && inputs[1].isButton()) {
                    tempTransitions = GestureModel.generateDualButtonTransitions(neutralState, states, gestureInfo.maxTier, inputs);
                } else {
                    throw new Error("Unsupported input combination: " + inputs[0].type.name() + ", " + inputs[1].type.name());
                }
            } else {
                throw new Error("Gestures with more than 2 buttons unsupported");
            }

            // Collect transitions for this input set
            transitions.addAll(tempTransitions);
        }

        // Input sets that exist only because a squeeze raised them have no gestures, so nothing is
        // attached to their arcs in this pass.
        for( Set<DeviceDefinitions.Input> inputSet : inputInfo.keySet() ) {
            // Add actions to all the transitions
            DeviceDefinitions.Input[] inputs = inputSet.toArray(new DeviceDefinitions.Input[0]);
            InputUsageInfo usageInfo = inputInfo.get(inputSet);

            for( String gestureName : usageInfo.gestureActions.keySet() ) {
                GestureInfo gesture = usageInfo.gestureActions.get(gestureName);
                Transition[] gestureTransitions;

                // Dispatch is on the set's highest tier, which fixes the layout, while
                // gesture.tier picks the arc inside it; for a button with CLICK and HOLD, maxTier
                // is TIER_2, so CLICK goes to the release arc and HOLD to the down-state timeout.
                switch( usageInfo.maxTier ) {
                    case TIER_1:
                        if( inputs.length == 1) {
                            gestureTransitions = GestureModel.getTier1Transitions(schemaVersion, states, transitions, inputs[0], gesture.tier, gestureName);
                        } else if (inputs.length == 2) {
                            gestureTransitions = GestureModel.getTier1Transitions(states, transitions, inputs[0], inputs[1], gesture.tier);
                        } else {
                            throw new Error("Tier 1 gestures do not support more that 2 inputs");
                        }
                        break;

                    case TIER_2:
                        if( inputs.length == 1) {
                            gestureTransitions = GestureModel.getTier2Transitions(states, transitions, inputs[0], gesture.tier);
                        } else if (inputs.length == 2) {
                            gestureTransitions = GestureModel.getTier2Transitions(states, transitions, inputs[0], inputs[1], gesture.tier);
                        } else {
                            throw new Error("Tier 2 gestures do not support more that 2 inputs");
                        }
                        break;

                    case TIER_3:
                        if( inputs.length == 1) {
                            gestureTransitions = GestureModel.getTier3Transitions(transitions, states, inputs[0], gesture.tier);
                        } else {
                            throw new Error("Tier 3 gestures do not support more that 1 input");
                        }
                        break;

                    default:
                        throw new Error("Unsupported gesture tier: " + usageInfo.maxTier.name());
                }

                // A transition can gather several actions: on a TIER_1 button, CLICK and a slide
                // both land on the same NEUTRAL press self-transition.
                for( Transition t : gestureTransitions ) {
                    t.addAction(GestureModel.getAction(gesture));
                }
            }
        }

        return transitions;
    }

    /**
     * Each call creates a new SendEventAction carrying the gesture's intent and source, so no
     * action instance is shared between transitions.
     */
    private static Action getAction(GestureInfo gesture) {
        return new SendEventAction(new GestureActionEvent(gesture.action, gesture.source));
    }

    // Get Tier 1 transitions for a single input: NEUTRAL => NEUTRAL
    private static Transition[] getTier1Transitions(DeviceUiSchemaVersion schemaVersion, List<State> states, List<Transition> transitions, DeviceDefinitions.Input input, GestureTier tier, String gestureName) {
        // Button gestures all map to the NEUTRAL press self-loop; switch gestures look up the
        // self-loop whose event carries the gesture name, which must match the name used in
        // generateSwitchTransitions.
        State neutral = GestureModel.getState(states, Constants.NEUTRAL_STATE_NAME);

        if (input.isButton()) {
            // Handle Button Tiers: Single branch state with all actions applied
            if (tier == GestureTier.TIER_1) {
                Transition t = GestureModel.getTransition(transitions, neutral, neutral, new InputEvent(input, true));
                return new Transition[]{t};
            } else {
                throw new Error("Unexpected gesture tier for tier 1: " + tier.name());
            }
        } else if (input.isSwitch()) {
            // Pre slide-switch schemas built no switch arcs, so returning an empty array avoids a
            // failed lookup and attaches nothing.
            if (schemaVersion.isPreSlideSwitchSupport()) {
                return new Transition[0];
            }

            if (tier == GestureTier.TIER_1) {
                InputEvent event = new InputEvent(input, gestureName);
                Transition t = GestureModel.getTransition(transitions, neutral, neutral, event);
                return new Transition[]{t};
            } else {
                throw new Error("Unexpected gesture tier for tier 1: " + tier.name());
            }
        } else {
            throw new Error("Unsupported input type for a tier 1 gesture: " + input.type.name());
        }
    }

    // Get Tier 1 transitions for two buttons: a button down state => other button pressed => NEUTRAL
    private static Transition[] getTier1Transitions(List<State> states, List<Transition> transitions, DeviceDefinitions.Input input1, DeviceDefinitions.Input input2, GestureTier tier) {
        // Used when a pair's highest tier is TIER_1; returns both second-press arcs so the gesture
        // fires whichever button went down first.
        if (input1.isButton() && input2.isButton()) {

            State neutralState;
            State button1DownState;
            State button2DownState;
            Transition t1;
            Transition t2;

            switch (tier) {
                case TIER_1:
                    // (Button 1 Down) => Button 2 => (NEUTRAL)
                    neutralState = GestureModel.getState(states, Constants.NEUTRAL_STATE_NAME);
                    button1DownState = GestureModel.getState(states, GestureModel.buttonDownStateName(input1.name));
                    t1 = GestureModel.getTransition(transitions, button1DownState, neutralState, new InputEvent(input2, true));

                    // (Button 2 Down) => Button 1 => (NEUTRAL)
                    button2DownState = GestureModel.getState(states, GestureModel.buttonDownStateName(input2.name));
                    t2 = GestureModel.getTransition(transitions, button2DownState, neutralState, new InputEvent(input1, true));

                    return new Transition[]{t1, t2};

                default:
                    throw new Error("Unexpected gesture tier: " + tier.name());
            }
        } else {
            throw new Error("Unsupported input combination for tier 1 gesture: " + input1.type.name() + ", " + input2.type.name());
        }
    }

    // Get transitions for a single button whose highest tier is 2: leaving the button down state
    private static Transition[] getTier2Transitions(List<State> states, List<Transition> transitions, DeviceDefinitions.Input input, GestureTier tier) {
        // A TIER_1 gesture on a tier 2 button binds to the release arc and HOLD binds to the
        // timeout arc; both leave the button down state for NEUTRAL.
        State neutral = GestureModel.getState(states, Constants.NEUTRAL_STATE_NAME);

        if (input.isButton()) {
            // Handle Button Tiers: Single branch state with all actions applied
            switch( tier ) {
                case TIER_1:
                        // (Button Down) => { Button UP } => (NEUTRAL)
                    {
                        State from = GestureModel.getState(states, GestureModel.buttonDownStateName(input.name));
                        InputEvent event = new InputEvent(input, false);
                        Transition t = GestureModel.getTransition(transitions, from, neutral, event);
                        return new Transition[]{t};
                    }

                case TIER_2:
                        // (Button Down) => { Timeout } => (NEUTRAL)
                    {
                        State from = GestureModel.getState(states, GestureModel.buttonDownStateName(input.name));
                        Transition t = GestureModel.getTransition(transitions, from, neutral, TimerEvent.TIMEOUT_EVENT);
                        return new Transition[]{t};
                    }

                default:
                    throw new Error("Unexpected gesture tier: " + tier.name());
            }
        } else {
            throw new Error("Unsupported input type for tier 2 gesture: " + input.type.name());
        }
    }

    // Get transitions for two buttons whose highest tier is 2: leaving the squeezed state
    private static Transition[] getTier2Transitions(List<State> states, List<Transition> transitions, DeviceDefinitions.Input input1, DeviceDefinitions.Input input2, GestureTier tier) {
        // For a squeeze that also has a hold, tier 1 gestures bind to both release arcs of the
        // squeezed state, so releasing either button reports them, and the hold binds to the
        // squeezed state's timeout.
        if (input1.isButton() && input2.isButton()) {

            State neutralState = GestureModel.getState(states, Constants.NEUTRAL_STATE_NAME);
            State squeezedState = GestureModel.getState(states, GestureModel.dualButtonDownStateName(input1.name, input2.name));

            switch( tier ) {
                case TIER_1:
                    {
                        // (BOTH BUTTONS DOWN) => { UP } => (NEUTRAL)
                        {
                            Transition t1 = GestureModel.getTransition(transitions, squeezedState, neutralState, new InputEvent(input1, false));
                            Transition t2 = GestureModel.getTransition(transitions, squeezedState, neutralState, new InputEvent(input2, false));
                            return new Transition[]{t1, t2};
                        }
                    }

                case TIER_2:
                    {
                        // (BOTH BUTTONS DOWN) => { Timeout } => (NEUTRAL)
                        Transition t = GestureModel.getTransition(transitions, squeezedState, neutralState, TimerEvent.TIMEOUT_EVENT);
                        return new Transition[]{t};
                    }

                default:
                    throw new Error("Unexpected gesture tier: " + tier.name());
            }
        } else {
            throw new Error("Unsupported input combination for tier 2 gesture: " + input1.type.name() + ", " + input2.type.name());
        }
    }

    // Get transitions for a single button whose highest tier is 3: leaving the button down
    // or double click pending states
    private static Transition[] getTier3Transitions(List<Transition> transitions, List<State> states, DeviceDefinitions.Input input, GestureTier tier) {
        // Click binds to the pending timeout, so a single click is reported only after the
        // double-click window closes; hold binds to the down-state timeout; double click binds to
        // the second press seen in the pending state.
        State neutral = GestureModel.getState(states, Constants.NEUTRAL_STATE_NAME);

        if (input.isButton()) {
            switch (tier) {
                case TIER_1:
                    // (Button UP) => { Double Click Pending Timeout } => (NEUTRAL)
                    {
                        State from = GestureModel.getState(states, GestureModel.doubleClickPendingStateName(input.name));
                        Transition t = GestureModel.getTransition(transitions, from, neutral, TimerEvent.TIMEOUT_EVENT);
                        return new Transition[]{t};
                    }

                case TIER_2:
                    // (Button DOWN) => { 1st Button Down Timeout } => (NEUTRAL)
                    {
                        State from = GestureModel.getState(states, GestureModel.buttonDownStateName(input.name));
                        Transition t = GestureModel.getTransition(transitions, from, neutral, TimerEvent.TIMEOUT_EVENT);
                        return new Transition[]{t};
                    }

                case TIER_3:
                    // (Double Click Pending) => { Button DOWN } => (NEUTRAL)
                    {
                        State from = GestureModel.getState(states, GestureModel.doubleClickPendingStateName(input.name));
                        Transition t = GestureModel.getTransition(transitions, from, neutral, new InputEvent(input, true));
                        return new Transition[]{t};
                    }

                default:
                    throw new Error("Unexpected gesture tier: " + tier.name());
            }
        } else {
            throw new Error("Unsupported input type for tier 3 gesture: " + input.type.name());
        }
    }

    // ===================================================================================================
    // State Handling Helpers
    // ===================================================================================================
    private static Transition getTransition(List<Transition> transitions, State from, State to, Event event) {
        // Missing states surface here: getState returns null for an unknown name, and these checks
        // turn that into an IllegalArgumentException naming the side.
        if( from == null ) {
            throw new IllegalArgumentException("Transition 'from' state undefined.");
        }

        if( to == null ) {
            throw new IllegalArgumentException("Transition 'to' state undefined.");
        }

        // Construct an appropriate JsonElement representation of the event to be used in further comparisons
        JsonElement jsonEvent;
        // Input events are compared as their full JSON tree, while timer and other events are
        // compared only by their name as a JSON string; the lookup depends on Transition keeping
        // its event in that same form.
        if (event instanceof InputEvent) {
            jsonEvent = Utils.GSON.toJsonTree(event);
        } else {
            jsonEvent = Utils.GSON.toJsonTree(event.name());
        }

        // Linear search returning the first arc whose state names and event all match; when none
        // matches an Error is thrown instead of returning null.
        for (Transition transition: transitions) {
            final boolean eventsMatch = jsonEvent.equals(transition.event);
            if (transition.state.equals(from.name)
                    && transition.nextState.equals(to.name)
                    && eventsMatch)
                return transition;
        }

        throw new Error("Transition { " + from.name + " => " + to.name + " [" + event.name() + "] } not found");
    }

    /**
     * Groups gestures by their resolved input set so gestures on the same inputs share one
     * InputUsageInfo; for example a CLICK on buttons A and B also raises A and B alone to TIER_2,
     * so their button down states and entry arcs exist.
     */
    private static Map<Set<DeviceDefinitions.Input>, InputUsageInfo> getInputInfo(List<Gesture> gestures, DeviceDefinitions definitions) {
        Map<Set<DeviceDefinitions.Input>, InputUsageInfo> inputInfo = new HashMap<>();

        // Walk through each gesture definition
        for( Gesture gesture : gestures ) {
            // Resolve the gesture's input names to a set of inputs
            Set<DeviceDefinitions.Input> inputSet = GestureModel.inputsToSet(gesture.inputs, definitions);

            // Create info map entry if not already there
            if( !inputInfo.containsKey(inputSet) ) {
                // A new set starts at TIER_1; addAction then raises it to the gesture's own tier.
                inputInfo.put(inputSet, new InputUsageInfo(GestureTier.TIER_1));
            }

            // Record the gesture action for the combined button or switch tuple
            inputInfo.get(inputSet).addAction(gesture.type, gesture.action, gesture.source);

            // If a squeeze gesture, raise each individual button to at least tier 2
            if( inputSet.size() > 1 ) {
                for( DeviceDefinitions.Input input : inputSet ) {
                    // A one-element key for the same input, so a squeezed button shares the entry
                    // of any gestures configured on it alone.
                    Set<DeviceDefinitions.Input> singleInputSet = new HashSet<>(Arrays.asList(input));

                    // Create info map entry if not already there
                    if( !inputInfo.containsKey(singleInputSet) ) {
                        inputInfo.put(singleInputSet, new InputUsageInfo(GestureTier.TIER_2));
                    } else if( inputInfo.get(singleInputSet).maxTier.ordinal() < GestureTier.TIER_2.ordinal() ) {
                        inputInfo.get(singleInputSet).maxTier = GestureTier.TIER_2;
                    }
                }
            }
        }

        return inputInfo;
    }

    /**
     * Linear search by exact name; returns null when no state has that name, which getTransition
     * then rejects.
     */
    private static State getState(List<State> states, String stateName) {
        for(State state : states) {
            if( state.name.equals(stateName) ) {
                return state;
            }
        }
        return null;
    }

    /**
     * Names are resolved through definitions.getInput; repeated names that resolve to equal inputs
     * collapse, so the set's size, not the count of names, decides single or dual handling.
     */
    private static Set<DeviceDefinitions.Input> inputsToSet(String[] inputNames, DeviceDefinitions definitions) {
        Set<DeviceDefinitions.Input> inputSet = new HashSet<>();
        for( String inputName : inputNames ) {
            inputSet.add(definitions.getInput(inputName));
        }
        return inputSet;
    }

    /**
     * Used both to create and to look up the squeezed state; buttons A then B yield BTNS_A_B_DOWN,
     * while B then A yields a different name, so the argument order must match in both places.
     */
    private static String dualButtonDownStateName(String button1, String button2) {
        return "BTNS_" + button1 + "_" + button2 + "_DOWN";
    }

    /**
     * The distinct suffixes keep a button's pending state and its down state under different
     * names, which getState relies on to tell them apart.
     */
    private static String doubleClickPendingStateName(String button) {
        return "BTN_" + button + "_DOUBLE_CLICK_PENDING";
    }

    private static String buttonDownStateName(String button) {
        return "BTN_" + button + "_DOWN";
    }
}
