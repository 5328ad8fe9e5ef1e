/*
 * Device profile configuration for the V500 family. getDefault layers V500 video defaults over the
 * shared defaults.
 */
package com.albenex.pss.manager.model.deviceprofile;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.model.DeviceProfileVideoOptimisation;
import com.albenex.pss.manager.model.DeviceProfileVideoTuningProfile;

public class V500DeviceProfileConfiguration extends PssxDeviceProfileConfiguration {

	/**
	 * Package-private, so code outside this package obtains instances through getDefault.
	 */
	V500DeviceProfileConfiguration() {
		super(DeviceProfileFamily.V500);
	}

	public static V500DeviceProfileConfiguration getDefault() {
		final var configuration = new V500DeviceProfileConfiguration();
		// This must run before the assignments below, since setDefaults also writes
		// videoOptimisation and would overwrite a value set earlier.
		configuration.setDefaults();

		// These fields are not set by setDefaults, so without these lines they would stay zero or
		// null.
		configuration.frameRate = 25;
		configuration.videoTuningProfile = DeviceProfileVideoTuningProfile.CINEMATIC;
		// Assigns the same BALANCED value setDefaults already set through
		// DEFAULT_VIDEO_OPTIMISATION.
		configuration.videoOptimisation = DeviceProfileVideoOptimisation.BALANCED;
		configuration.livestreamingVideoResolution = LIVESTREAMING_DEFAULT_RESOLUTION;

		return configuration;
	}
}
