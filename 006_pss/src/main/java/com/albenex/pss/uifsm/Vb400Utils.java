/*
 * Builds the LED action lists for the VB400 recording and prerecording states from two helpers.
 * animate puts one animation on the three red LEDs, and clear removes it; each adds the top green
 * LED when the muted variant is requested. clear asks ClearLedAnimationAction for each LED's
 * action using the bound profile, so the action type depends on that profile's schema version. The
 * fast-start getters return the same lists as their ordinary counterparts, and every call builds a
 * new list.
 */
package com.albenex.pss.uifsm;

import com.albenex.pss.uifsm.AnimationLibrary.AnimationName;
import com.albenex.pss.uifsm.actions.AnimateLedAction;
import com.albenex.pss.uifsm.actions.ClearLedAnimationAction;
import com.albenex.pss.uifsm.definitions.Vb400Led;

import java.util.ArrayList;
import java.util.List;

/**
 * The LED actions of the VB400 layout: red LEDs show recording (solid) and prerecording (blinking),
 * the top green LED blinks beside them while muted; a fast-start (early UI) state shows the same
 * until the device confirms.
 */
public class Vb400Utils {
    /**
     * This is the order of the red LEDs in every list; the top green action, when present, always
     * comes after them.
     */
    private static final Vb400Led[] RED = {Vb400Led.RED1, Vb400Led.RED2, Vb400Led.RED3};

    private final Profile profile;

    Vb400Utils(Profile profile) {
        this.profile = profile;
    }

    /**
     * For example, animate(SOLID, true) gives four actions: RED1, RED2 and RED3 with SOLID, then
     * TOP_GREEN with BLINK. The green LED always blinks, whatever the red animation is.
     */
    private List<Action> animate(AnimationName animation, boolean muted) {
        List<Action> actions = new ArrayList<>();
        for (Vb400Led led : RED) {
            actions.add(new AnimateLedAction(led, animation));
        }
        if (muted) {
            actions.add(new AnimateLedAction(Vb400Led.TOP_GREEN, AnimationName.BLINK));
        }
        return actions;
    }

    /**
     * The LED order matches animate, so a muted clear undoes a muted animate LED for LED. Each
     * action is MUTE_LED on schemas before the clear-animation action, and CLEAR_LED_ANIMATION
     * otherwise.
     */
    private List<Action> clear(boolean muted) {
        List<Action> actions = new ArrayList<>();
        for (Vb400Led led : RED) {
            actions.add(ClearLedAnimationAction.getAction(led, profile));
        }
        if (muted) {
            actions.add(ClearLedAnimationAction.getAction(Vb400Led.TOP_GREEN, profile));
        }
        return actions;
    }

    /**
     * This check and the prerecording check both return audioMuteSupported, which combines the
     * mute flag with the schema test.
     */
    public boolean isTopGroupGreenLedUsedInRecording() {
        return profile.audioMuteSupported();
    }

    public boolean isTopGreenGroupLedUsedInPreRecording() {
        return profile.audioMuteSupported();
    }

    public List<Action> getRecordingLedActions() {
        return animate(AnimationName.SOLID, false);
    }

    public List<Action> getRecordingMutedLedActions() {
        return animate(AnimationName.SOLID, true);
    }

    public List<Action> getClearRecordingLedActions() {
        return clear(false);
    }

    public List<Action> getClearRecordingMutedLedActions() {
        return clear(true);
    }

    public List<Action> getPreRecordingLedActions() {
        return animate(AnimationName.BLINK, false);
    }

    public List<Action> getMutedPreRecordingLedActions() {
        return animate(AnimationName.BLINK, true);
    }

    public List<Action> getClearPreRecordingLedActions() {
        return clear(false);
    }

    public List<Action> getClearMutedPreRecordingLedActions() {
        return clear(true);
    }

    public List<Action> getFastStartRecordingLedActions() {
        return getRecordingLedActions();
    }

    public List<Action> getFastStartMutedRecordingLedActions() {
        return getRecordingMutedLedActions();
    }

    public List<Action> getClearFastStartRecordingLedActions() {
        return getClearRecordingLedActions();
    }

    public List<Action> getClearFastStartMutedRecordingLedActions() {
        return getClearRecordingMutedLedActions();
    }

    public List<Action> getFastStartPreRecordingLedActions() {
        return getPreRecordingLedActions();
    }

    public List<Action> getFastStartMutedPreRecordingLedActions() {
        return getMutedPreRecordingLedActions();
    }

    public List<Action> getClearFastStartPreRecordingLedActions() {
        return getClearPreRecordingLedActions();
    }

    public List<Action> getClearFastStartMutedPreRecordingLedActions() {
        return getClearMutedPreRecordingLedActions();
    }
}
