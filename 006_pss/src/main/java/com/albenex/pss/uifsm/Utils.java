package com.albenex.pss.uifsm;

import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.uifsm.definitions.GestureSource;
import com.albenex.pss.uifsm.events.GestureActionEvent;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public final class Utils {
    public static final Gson GSON = new GsonBuilder().create();

    private Utils() {
    }

    /**
     * One arc per profile gesture mapped to the intent: the gesture model sends the gesture's
     * event, and in the given state the arc loops back to it, running the actions built for the
     * gesture's source.
     */
    public static List<Transition> getGestureTransitions(Profile profile, State state, GestureIntent intent,
                                                         BiFunction<Profile, GestureSource, List<Action>> actions) {
        List<Transition> transitions = new ArrayList<>();
        if (profile.gestures == null) {
            return transitions;
        }
        for (Gesture gesture : profile.gestures) {
            if (gesture.action == intent) {
                transitions.add(new Transition(state, state, new GestureActionEvent(intent, gesture.source),
                        actions.apply(profile, gesture.source)));
            }
        }
        return transitions;
    }

    /**
     * One arc per profile gesture mapped to the intent, from one state to another, running nothing.
     */
    public static List<Transition> getGestureTransitions(Profile profile, State from, State to, GestureIntent intent) {
        List<Transition> transitions = new ArrayList<>();
        if (profile.gestures == null) {
            return transitions;
        }
        for (Gesture gesture : profile.gestures) {
            if (gesture.action == intent) {
                transitions.add(new Transition(from, to, new GestureActionEvent(intent, gesture.source)));
            }
        }
        return transitions;
    }
}
