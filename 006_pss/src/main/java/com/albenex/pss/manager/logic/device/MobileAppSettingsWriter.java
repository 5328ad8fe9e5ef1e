/*
 * Decides whether a device should get companion mobile app settings and, if so, fills them in. get
 * runs a chain of guards over the device profile, configuration, operator, pairing info and device
 * capabilities, and returns null at the first one that fails. Only after all pass does it fetch
 * base settings from the configuration provider and hand them to
 * applyDeviceProfileToMobileAppSettings, which copies profile options onto them in place. For
 * Wi-Fi Direct or access-point connections that step also derives a per-operator SSID and
 * passphrase from only two inputs: the lowercased operator name's SHA-1 hash and the estate BLE
 * key used as the HMAC key.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.config.AssignDevicePairingInfoCdto;
import com.albenex.pss.manager.config.EffectiveWirelessConfiguration;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.model.deviceprofile.CompanionAppConnectionMethod;
import com.albenex.pss.manager.model.deviceprofile.PssxDeviceProfileConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BleCompanionAppAdvertisementMode;
import com.albenex.pss.manager.webserver.api.external_agent.dto.GestureIntent;
import com.albenex.pss.util.HmacUtil;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

public class MobileAppSettingsWriter {
	private static final Log LOG = Log.makeLog();

	private MobileAppSettingsWriter() {
	}

	/**
	 * Returns null instead of settings whenever a precondition fails: the app is disabled in the
	 * profile, the configuration lacks the app type, the operator name is empty, pairing info or
	 * its operator pairing mutex is missing, capabilities are missing, or the selected connection
	 * method cannot be served by the device or network setup.
	 */
	static CompanionAppDeviceInfo get(ConfigApi.ConfigurationProvider configurationProvider, 
			WifiProfileCdto wifiProfile,
			List<WifiNetworkWithStaticIpCdto> userSsids,
			String operatorName,
			PssxDeviceProfileConfiguration deviceProfile, 
			AssignDevicePairingInfoCdto pairing, DeviceCapabilities caps) {
		if (!deviceProfile.isMobileAppEnabled()) { // device profile doesn't enable this
			return null;
		}
		if (!configurationProvider.hasMobileAppType(deviceProfile.mobileAppEnabled)) { // configuration doesn't support this
			return null;
		}
		if (StringUtil.isEmpty(operatorName)) {
			return null;
		}

		if (pairing == null || pairing.hasOperatorPairingMutex == false) {
			return null;
		}
		if (caps == null) {
			return null;
		}
		// Bluetooth needs BLE pairing support and every other method needs Wi-Fi hardware; this is
		// checked before the method-specific tests below.
		boolean useBluetooth = isConfiguredForConnection(CompanionAppConnectionMethod.BLUETOOTH, deviceProfile);
		if ((useBluetooth && !caps.supportBluetoothPairing()) || (!useBluetooth && !caps.hasWifi())) {
			return null;
		}
		// The wireless configuration is built from the profile's Wi-Fi networks, the user SSIDs
		// and the static IP config, and a Wi-Fi connection is refused when it ends up with no
		// networks.
		EffectiveWirelessConfiguration effectiveWirelessConfiguration
				= EffectiveWirelessConfiguration.from(wifiProfile, userSsids, configurationProvider.staticIpConfig());
		if (isConfiguredForConnection(CompanionAppConnectionMethod.WIFI, deviceProfile)
				&& effectiveWirelessConfiguration.hasNoWifiNetworks()) {
			return null;
		}
		if (isConfiguredForConnection(CompanionAppConnectionMethod.WIFI_DIRECT, deviceProfile)
				&& !caps.hasCaLegacyWifiDirect()) {
			return null;
		}
		if (isConfiguredForConnection(CompanionAppConnectionMethod.WIFI_ACCESS_POINT, deviceProfile)
				&& !caps.hasWifiApMode()) {
			return null;
		}

		// Settings come from the provider, keyed by the profile's auth mode and the operator, and
		// are then adjusted in place.
		CompanionAppDeviceInfo result = configurationProvider
				.getCompanionAppServerSettings(deviceProfile.mobileAppAuthMode, operatorName);
		applyDeviceProfileToMobileAppSettings(result, deviceProfile, caps, 
				configurationProvider.companionAppShowIframesOnly(), operatorName, 
				configurationProvider.getEstateBleKey());
		return result;
	}

	/**
	 * True only when the profile both supports the method and has it selected, so a selected but
	 * unsupported method counts as not configured.
	 */
	private static boolean isConfiguredForConnection(CompanionAppConnectionMethod connectionMethod,
			PssxDeviceProfileConfiguration config) {
		return PssxDeviceProfileConfiguration.supportsConnectionMethod(connectionMethod, config) &&
				config.companionAppConnectionMethod == connectionMethod;

	}

	/**
	 * caps is dereferenced whenever deviceProfile is non-null, so callers passing a profile must
	 * also pass capabilities; with a null profile only iframesOnly is set.
	 */
	public static void applyDeviceProfileToMobileAppSettings(CompanionAppDeviceInfo settings, PssxDeviceProfileConfiguration deviceProfile,
			DeviceCapabilities caps, boolean mobileAppShowIframesOnly, String operatorName, byte[] bleKey) {
		settings.iframesOnly = mobileAppShowIframesOnly;
		if (deviceProfile != null) {
			// The provider flag can only be widened here: a Bluetooth connection on a device
			// without dual low-bitrate recording forces iframes-only, but nothing here turns it
			// off.
			settings.iframesOnly |= caps.supportDualRecordLowBitrate() != true && (deviceProfile.companionAppConnectionMethod == CompanionAppConnectionMethod.BLUETOOTH);
			settings.enableAgentLocation = deviceProfile.companionAppEnableAgentLocation;
			settings.enableAgentLiveStream = deviceProfile.companionAppEnableAgentLiveStream;

			// BLE and Wi-Fi fields are filled only when the provider returned enabled settings;
			// otherwise they keep whatever the provider set.
			if (settings.enabled) {
				boolean hasConnectPeripheralGesture = deviceProfile.hasGestureIntent(GestureIntent.CONNECT_PERIPHERAL);
				// A profile with a connect-peripheral gesture advertises in proximity-security
				// mode; without one, advertisement is always on.
				settings.ble.advertisementPolicy.mode = hasConnectPeripheralGesture
						? BleCompanionAppAdvertisementMode.PROXIMITY_SECURITY
						: BleCompanionAppAdvertisementMode.ALWAYS_ON;
				switch (deviceProfile.companionAppConnectionMethod) {
					case BLUETOOTH:
						settings.ble.net = "bluetooth";
						break;
					case WIFI_DIRECT:
						settings.ble.net = "wifi_direct";
						break;
					case WIFI_ACCESS_POINT:
						settings.ble.net = "wifi_access_point";
						break;
					// Plain WIFI and any other method fall back to "wifi".
					default:
						settings.ble.net = "wifi";
						break;
				}

				// Only Wi-Fi Direct and access-point get generated credentials; for other methods
				// caWifiConfig keeps the provider's value. A failed derivation stores null.
				if (deviceProfile.companionAppConnectionMethod == CompanionAppConnectionMethod.WIFI_DIRECT) {
					settings.caWifiConfig = getWifiDirectConfigForUser(operatorName, bleKey); 
				} else if (deviceProfile.companionAppConnectionMethod == CompanionAppConnectionMethod.WIFI_ACCESS_POINT) {
					settings.caWifiConfig = getAccessPointConfigForUser(operatorName, bleKey); 
				}
			}
		}
	}

	/**
	 * Wi-Fi Direct networks use the "DIRECT" prefix, giving an SSID such as "DIRECT-K3ABQ0".
	 */
	public static CompanionAppWifiConfigHolder getWifiDirectConfigForUser(String operatorName, byte[] bleKey) {
		return getWifiConfigForUser(operatorName, "DIRECT", CompanionAppConnectionMethod.WIFI_DIRECT, bleKey);
	}

	/**
	 * Access-point networks use the "VBAP" prefix and otherwise share the Wi-Fi Direct derivation.
	 */
	public static CompanionAppWifiConfigHolder getAccessPointConfigForUser(String operatorName, byte[] bleKey) {
		return getWifiConfigForUser(operatorName, "VBAP", CompanionAppConnectionMethod.WIFI_ACCESS_POINT, bleKey);
	}

	/**
	 * Returns null for an empty operator name or when any step below throws; the failure is logged
	 * rather than propagated.
	 */
	public static CompanionAppWifiConfigHolder getWifiConfigForUser(String operatorName, String prefix,
			CompanionAppConnectionMethod method, byte[] bleKey) {
		if (StringUtil.isEmpty(operatorName)) {
			return null;
		}

		// Lowercasing here, and again inside getOperatorNameHash, makes the credentials ignore
		// case, so "OPS1" and "ops1" map to the same network.
		String operatorNameLower = operatorName.toLowerCase(Locale.ROOT);
		try {
			byte[] uniqueUserId = getOperatorNameHash(operatorNameLower);
			byte[] hmac = HmacUtil.hmac(bleKey, uniqueUserId);

			// Encode the HMAC using only characters valid for an ssid and passphrase
			// First 6 characters for the SSID and the next 12 for the passphrase

			String encodedHmac = Base64.getEncoder().encodeToString(hmac).toUpperCase(Locale.ROOT)
					.replace("=", "")
					.replace('+', 'A')
					.replace('/', 'B')
					.replace('I', '1')
					.replace('O', '0');

			CompanionAppWifiConfigHolder caWifiConfig = new CompanionAppWifiConfigHolder();
			caWifiConfig.enabled = true;
			caWifiConfig.method = method;
			// The SSID takes characters 0–5 and the passphrase characters 6–17, so an encoding
			// shorter than 18 characters makes substring throw, and the catch returns null.
			caWifiConfig.ssid = String.format("%s-%s", prefix, encodedHmac.substring(0, 6)).getBytes(StandardCharsets.UTF_8);
			caWifiConfig.passphrase = encodedHmac.substring(6, 18);

			return caWifiConfig;
		} catch (Throwable t) {
			LOG.error("Error encoding wifi direct SSID", t);
		}
		return null;
	}

	/**
	 * Returns the SHA-1 digest of the lowercased name, encoded with the platform default charset;
	 * an empty name or an unavailable algorithm is wrapped in an Error.
	 */
	public static byte[] getOperatorNameHash(String username) {
		try {
			if (StringUtil.isEmpty(username)) {
				throw new IllegalArgumentException("Missing username");
			}
			String lowerName = username.toLowerCase(Locale.ROOT);
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			md.update(lowerName.getBytes());
			return md.digest();
		} catch (Throwable t) {
			throw new Error(t);
		}
	}
}
