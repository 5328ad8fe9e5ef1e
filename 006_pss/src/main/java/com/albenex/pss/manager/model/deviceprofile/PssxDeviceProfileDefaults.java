/*
 * Default Bluetooth radio name-filter regular expressions, keyed by radio type. They are kept in
 * an instance map and read through a static lookup.
 */
package com.albenex.pss.manager.model.deviceprofile;

import com.albenex.pss.manager.model.DeviceBluetoothRadioType;
import com.albenex.pss.util.GsonObjectWithAdvancedSerialization;

import java.util.Map;

public class PssxDeviceProfileDefaults implements GsonObjectWithAdvancedSerialization {

	// Defaults for DeviceBluetoothRadioFilter
	public Map<DeviceBluetoothRadioType, String> radioFilterNameRegex = Map.of(
		DeviceBluetoothRadioType.NONE, "",
		DeviceBluetoothRadioType.TETRA, "^(MTP|MXP).*$",
		DeviceBluetoothRadioType.MOTOTRBO, "^(Motorola|Trbo|TLK).*$",
		DeviceBluetoothRadioType.APX, "^(APX|MOT-).*$"
	);

	/**
	 * Builds a fresh instance on each call, so the result always comes from the initializer map. A
	 * type missing from the map gets "", the same as NONE.
	 */
	public static String defaultRegexFor(DeviceBluetoothRadioType radioType) {
		var instance = new PssxDeviceProfileDefaults();
		return instance.radioFilterNameRegex.getOrDefault(radioType, "");
	}

}
