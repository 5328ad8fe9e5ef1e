/*
 * Builds the gesture list offered to an external agent from the configured gestures plus the
 * device's predefined ones. Both kinds are filtered through the intent support checker. A null
 * GesturesAdto yields null. A null inner list yields only the filtered predefined gestures.
 * Otherwise the accepted configured gestures come first and the predefined ones follow.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.gestures;

import com.albenex.pss.manager.model.gestures.PredefinedGestures;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GesturesAdto;
import com.albenex.pss.uifsm.definitions.DeviceUiLayout;

import java.util.List;
import java.util.stream.Stream;

public class GesturesProvider {

	private final DeviceUiLayout deviceUiLayout;
	private final GestureIntentSupportChecker intentSupportChecker;
	private final GesturesAdto gestures;
	private final boolean volumeControlEnabled;

	public GesturesProvider(DeviceUiLayout deviceUiLayout,
							GestureIntentSupportChecker intentSupportChecker,
							GesturesAdto gestures,
							boolean volumeControlEnabled) {
		this.deviceUiLayout = deviceUiLayout;
		this.intentSupportChecker = intentSupportChecker;
		this.gestures = gestures;
		this.volumeControlEnabled = volumeControlEnabled;
	}

	/**
	 * Returns null rather than an empty list when no gestures object was supplied, so absent and
	 * empty configurations stay distinguishable.
	 */
	public List<PssxGestureAdto> get() {
		if (gestures == null) {
			return null;
		}

		List<PssxGestureAdto> predefinedGestures = PredefinedGestures.forDevice(deviceUiLayout, volumeControlEnabled).get();

		if (gestures.gestures == null) {
			return filterPssxGestures(predefinedGestures).toList();
		} else {
			return buildGestureList(gestures.gestures, predefinedGestures);
		}
	}

	/**
	 * Configured gestures are checked on their action, predefined ones on their intent, and
	 * conversion happens only after the check passes. Stream.toList gives an unmodifiable list.
	 */
	private List<PssxGestureAdto> buildGestureList(List<GestureAdto> configuredGestures, List<PssxGestureAdto> predefinedGestures) {
		return Stream.concat(
				configuredGestures.stream()
						.filter(gesture -> intentSupportChecker.supported(gesture.action))
						.map(PssxGestureAdto::fromGestureAdto),
				filterPssxGestures(predefinedGestures)
		).toList();
	}

	private Stream<PssxGestureAdto> filterPssxGestures(List<PssxGestureAdto> gestures) {
		return gestures.stream()
				.filter(gesture -> intentSupportChecker.supported(gesture.intent));
	}

}
