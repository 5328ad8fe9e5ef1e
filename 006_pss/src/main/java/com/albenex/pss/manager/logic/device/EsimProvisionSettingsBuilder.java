/*
 * Overwrites part of a device configuration change set with the settings needed to provision an
 * eSIM. It replaces the assignment, BLE and wireless blocks with fresh objects and forces wifi on
 * in all three charger states. It writes only the wifi IP/ping settings derived from the given
 * profile and attaches an empty eSIM provisioning block under gsm.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.EffectiveWirelessConfiguration;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.json.WirelessPowerConfiguration;
import com.albenex.pss.manager.json.WirelessPowerPolicies;
import com.albenex.pss.manager.json.WirelessPowerPolicy;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BleSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceAssignmentConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.EsimProvisioningConfigAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GsmConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssxSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.WirelessConfigurationAdto;

public class EsimProvisionSettingsBuilder
{

	/*
	 * Fills in the DeviceConfigurationAdto with the explicit settings
	 * required to provision an eSIM.
	 */
	static void writeEsimProvisioningConfig(DeviceConfigurationAdto configurationChanges, WifiProfileCdto wifiProfile)
	{
		// Existing assignment, BLE and wireless blocks are discarded, while an existing
		// pssxSettings is kept and only its ble is reset.
		configurationChanges.assignment = new DeviceAssignmentConfigurationAdto();
		if (configurationChanges.pssxSettings == null)
		{
			configurationChanges.pssxSettings = new PssxSettingsAdto();
		}
		configurationChanges.pssxSettings.ble = new BleSettingsAdto();
		configurationChanges.wireless = new WirelessConfigurationAdto();
		// Wifi power is set to always on.
		configurationChanges.wireless.power = new WirelessPowerConfiguration();
		configurationChanges.wireless.power.wifi = new WirelessPowerPolicies();
		configurationChanges.wireless.power.wifi.chargerPresentDocked = new WirelessPowerPolicy();
		configurationChanges.wireless.power.wifi.chargerPresentDocked.alwaysOn = true;
		configurationChanges.wireless.power.wifi.chargerPresent = new WirelessPowerPolicy();
		configurationChanges.wireless.power.wifi.chargerPresent.alwaysOn = true;
		configurationChanges.wireless.power.wifi.chargerNotPresent = new WirelessPowerPolicy();
		configurationChanges.wireless.power.wifi.chargerNotPresent.alwaysOn = true;
		// Write wifi ip/ping configuration only.
		EffectiveWirelessConfiguration effectiveWirelessConfiguration = EffectiveWirelessConfiguration.from(wifiProfile, null, null);
		// wireless must already exist here, because the writer receives it as its target.
		WirelessSettingsWriter.createWifiIpPingConfig(configurationChanges.wireless, effectiveWirelessConfiguration, false, null, null);

		// This is set after the writer runs, so this gsm object is the one left in place.
		configurationChanges.wireless.gsm = new GsmConfiguration();
		configurationChanges.wireless.gsm.eSimProvisioning = new EsimProvisioningConfigAdto();
	}
}
