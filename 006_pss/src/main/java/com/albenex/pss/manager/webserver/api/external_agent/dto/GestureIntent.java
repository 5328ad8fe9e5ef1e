/*
 * Lists the actions a gesture can request on the device, mostly grouped as start, stop and toggle
 * triples, and lets callers test whether an action is a manual wireless switch; PssxOutputAdto
 * checks the active list for VOLUME_UP and VOLUME_DOWN together.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public enum GestureIntent {
    START_RECORDING,
    STOP_RECORDING,
    TOGGLE_RECORDING,

    START_AUDIO_ONLY_RECORDING,
    STOP_AUDIO_ONLY_RECORDING,
    TOGGLE_AUDIO_ONLY_RECORDING,

    SHUTDOWN,
    STATUS,
    BOOKMARK,

    ENTER_COVERT_MODE,
    EXIT_COVERT_MODE,
    TOGGLE_COVERT_MODE,

    WAKE_WIRELESS,
    START_WIRELESS,
    STOP_WIRELESS,
    TOGGLE_WIRELESS,
    AUTHORIZE_AUDIO(),

    START_PRE_RECORD,
    STOP_PRE_RECORD,
    TOGGLE_PRE_RECORD,

    PAIR_PERIPHERAL,

    BYPASS_PERIPHERAL_WARNING,

    ENTER_SAFETY_MODE,
    EXIT_SAFETY_MODE,
    TOGGLE_SAFETY_MODE,

    MUTE_AUDIO,
    UNMUTE_AUDIO,
    TOGGLE_AUDIO_MUTE,

    CONNECT_PERIPHERAL,
    DUMP_LOGS,

    KEEP_RECORDING,

    SHOW_BACKLIGHT,

    START_MOBILE_NETWORK,
    STOP_MOBILE_NETWORK,
    TOGGLE_MOBILE_NETWORK,

    MUTE_ALARMS,
    UNMUTE_ALARMS,
    TOGGLE_ALARMS_MUTE,

    SHOW_OPERATOR_ID,
    CAPTURE_IMAGE,
    ESCALATE,

    VOLUME_UP,
    VOLUME_DOWN,
    BATTERY_STATUS,

    NO_OP();

    /**
     * True only for START_WIRELESS, STOP_WIRELESS and TOGGLE_WIRELESS; WAKE_WIRELESS and null both
     * return false.
     */
    public static boolean isManualWirelessAction(GestureIntent action) {
        return action == START_WIRELESS || action == STOP_WIRELESS || action == TOGGLE_WIRELESS;
    }
}
