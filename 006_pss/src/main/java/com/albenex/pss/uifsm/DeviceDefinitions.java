/*
 * Catalogue of a device UI's inputs by name, each with a kind: button, external button, switch or
 * level. The map keeps insertion order, and a later input with the same name replaces the earlier
 * one in its original position. forLayout builds the catalogue from every GestureInput value as a
 * plain button, whatever the layout, and getInput looks inputs up by that enum name.
 */
package com.albenex.pss.uifsm;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureInput;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The inputs of a device UI, by name.
 */
public class DeviceDefinitions {
    public enum InputType { BUTTON, BUTTON_EXT, SWITCH, LEVEL }

    public static class Input {
        public String name;
        public InputType type;

        public Input(String name, InputType type) {
            this.name = name;
            this.type = type;
        }

        /**
         * External buttons count as buttons too; LEVEL is neither a button nor a switch.
         */
        public boolean isButton() {
            return type == InputType.BUTTON || type == InputType.BUTTON_EXT;
        }

        public boolean isSwitch() {
            return type == InputType.SWITCH;
        }
    }

    private final Map<String, Input> inputs = new LinkedHashMap<>();

    public DeviceDefinitions(Input... inputs) {
        for (Input input : inputs) {
            this.inputs.put(input.name, input);
        }
    }

    /**
     * The inputs of a layout: each gesture input is a button.
     */
    public static DeviceDefinitions forLayout(DeviceUiLayout layout) {
        List<Input> inputs = new ArrayList<>();
        for (GestureInput input : GestureInput.values()) {
            inputs.add(new Input(input.name(), InputType.BUTTON));
        }
        return new DeviceDefinitions(inputs.toArray(new Input[0]));
    }

    public Input getInput(String name) {
        Input input = inputs.get(name);
        // An unknown name throws instead of returning null: in a forLayout catalogue,
        // getInput("TOP1") succeeds and getInput("TOP3") fails.
        if (input == null) {
            throw new IllegalArgumentException("Unknown input: " + name);
        }
        return input;
    }
}
