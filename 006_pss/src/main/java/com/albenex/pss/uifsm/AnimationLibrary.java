package com.albenex.pss.uifsm;

/**
 * Names of the LED and vibrator animations a device plays.
 */
public final class AnimationLibrary {
    public enum AnimationName {
        SOLID, BLINK, HAPTIC_BUZZ, HAPTIC_BUZZ_START, HAPTIC_BUZZ_STOP, HAPTIC_HOLD, HAPTIC_DOUBLE_CLICK
    }

    private AnimationLibrary() {
    }
}
