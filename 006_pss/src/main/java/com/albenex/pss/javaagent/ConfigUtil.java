/*
 * Converts configuration-side Cdto objects into the API and device-logic objects the agent works
 * with, using one static method per type. compAppInfoFromConfig is the entry point: it copies the
 * scalar fields and hands each nested section to its matching converter. Those converters in turn
 * call the certificate, trust-anchor and advertisement-policy converters. Every nested converter
 * returns null for null input, so an absent section stays absent. Lists that are copied are
 * rebuilt as new ArrayLists, while other fields are assigned as-is, so any mutable values they
 * hold are shared with the source.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.manager.config.BleCompanionAppAdvertisementPolicyCdto;
import com.albenex.pss.manager.config.BleCompanionAppServiceSettingsCdto;
import com.albenex.pss.manager.config.CompanionAppDeviceInfoCdto;
import com.albenex.pss.manager.config.CompanionAppMediaPropertyTemplateCdto;
import com.albenex.pss.manager.config.CompanionAppSecurityConfigCdto;
import com.albenex.pss.manager.config.CompanionAppSslConfigCdto;
import com.albenex.pss.manager.config.CompanionAppWifiConfigHolderCdto;
import com.albenex.pss.manager.config.DevagentConfigurationCdto;
import com.albenex.pss.manager.config.X509CertificateCdto;
import com.albenex.pss.manager.config.X509TrustAnchorCdto;
import com.albenex.pss.manager.logic.device.CompanionAppDeviceInfo;
import com.albenex.pss.manager.logic.device.CompanionAppWifiConfigHolder;
import com.albenex.pss.manager.webserver.api.dto.CompanionAppSecurityConfigAdto;
import com.albenex.pss.manager.webserver.api.dto.DevagentConfigurationAdto;
import com.albenex.pss.javaagent.model.X509CertificateAdto;
import com.albenex.pss.manager.webserver.api.dto.X509TrustAnchorAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BleCompanionAppAdvertisementPolicy;
import com.albenex.pss.manager.webserver.api.external_agent.dto.BleCompanionAppServiceSettingsAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppMediaPropertyTemplate;
import com.albenex.pss.manager.webserver.api.external_agent.dto.CompanionAppSslConfigAdto;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class ConfigUtil {

    /**
     * Unlike the nested converters, this method has no null guard. The argument must be non-null,
     * because reading its first field would throw NullPointerException.
     */
    public static CompanionAppDeviceInfo compAppInfoFromConfig(CompanionAppDeviceInfoCdto cdto) {

        CompanionAppDeviceInfo copy = new CompanionAppDeviceInfo();
        copy.enabled = cdto.enabled;
        copy.permissions = cdto.permissions;
        // Each template is converted one by one into a new list. A null element becomes a null
        // element, since the template converter returns null for null. A null properties list
        // stays null rather than becoming empty.
        copy.properties = cdto.properties == null ? null : cdto.properties.stream().map(ConfigUtil::companionAppMediaPropertyTemplateFromConfig).collect(Collectors.toList());
        // Security, SSL, BLE, dev-agent and Wi-Fi sections each go through their own null-tolerant
        // converter, so any of them may end up null on the copy.
        copy.security = companionAppSecurityConfigFromConfig(cdto.security);
        copy.ssl = companionAppSslConfigFromConfig(cdto.ssl);
        copy.ble = bleCompanionAppServiceSettingsFromConfig(cdto.ble);
        copy.iframesOnly = cdto.iframesOnly;
        copy.devAgentConfiguration = devAgentConfigFromConfig(cdto.devAgentConfiguration);
        copy.publicKeyOpaque = cdto.publicKeyOpaque;
        copy.configHash = cdto.configHash;
        copy.configUpdateTime = cdto.configUpdateTime;
        copy.estateKeyEntityId = cdto.estateKeyEntityId;
        copy.enableAgentLocation = cdto.enableAgentLocation;
        copy.enableAgentLiveStream = cdto.enableAgentLiveStream;
        copy.permissionToAllowStreaming = cdto.permissionToAllowStreaming;
        copy.caWifiConfig = companionAppWifiConfigHolderFromConfig(cdto.caWifiConfig);
        copy.verifyClientCertificates = cdto.verifyClientCertificates;
        return copy;
    }

    /**
     * Returns null for null input. The auth server certificate and each trust anchor are converted
     * separately. A null anchor list stays null, and a null anchor inside the list becomes a null
     * element.
     */
    public static CompanionAppSecurityConfigAdto companionAppSecurityConfigFromConfig(CompanionAppSecurityConfigCdto cdto) {
        if (cdto == null) return null;
        CompanionAppSecurityConfigAdto copy = new CompanionAppSecurityConfigAdto();
        copy.estateAuthServerCertificate = x509CertificateFromConfig(cdto.estateAuthServerCertificate);
        copy.estateTrustAnchors = cdto.estateTrustAnchors == null ? null : cdto.estateTrustAnchors.stream().map(ConfigUtil::estateTrustAnchorFromConfig).collect(Collectors.toList());
        return copy;
    }

    /**
     * Returns null for null input. The signing key is converted with the same certificate
     * converter used for the auth server certificate.
     */
    public static CompanionAppSslConfigAdto companionAppSslConfigFromConfig(CompanionAppSslConfigCdto cdto) {
        if (cdto == null) return null;
        CompanionAppSslConfigAdto copy = new CompanionAppSslConfigAdto();
        copy.sslSigningKey = x509CertificateFromConfig(cdto.sslSigningKey);
        return copy;
    }

    /**
     * Returns null for null input. Only the advertisement policy is converted into a new object;
     * enable, user id, secret, report rate and net are assigned directly.
     */
    public static BleCompanionAppServiceSettingsAdto bleCompanionAppServiceSettingsFromConfig(BleCompanionAppServiceSettingsCdto cdto) {
        if (cdto == null) return null;
        BleCompanionAppServiceSettingsAdto copy = new BleCompanionAppServiceSettingsAdto();
        copy.enable = cdto.enable;
        copy.uniqueUserId = cdto.uniqueUserId;
        copy.secret = cdto.secret;
        copy.informationReportRate = cdto.informationReportRate;
        copy.net = cdto.net;
        copy.advertisementPolicy = bleCompanionAppAdvertisementPolicyFromConfig(cdto.advertisementPolicy);
        return copy;
    }

    /**
     * Returns null for null input. Copies the four Wi-Fi fields one to one, with no checks on
     * method, ssid or passphrase.
     */
    public static CompanionAppWifiConfigHolder companionAppWifiConfigHolderFromConfig(CompanionAppWifiConfigHolderCdto cdto) {
        if (cdto == null) return null;
        CompanionAppWifiConfigHolder copy = new CompanionAppWifiConfigHolder();
        copy.enabled = cdto.enabled;
        copy.method = cdto.method;
        copy.ssid = cdto.ssid;
        copy.passphrase = cdto.passphrase;
        return copy;
    }

    /**
     * Returns null for null input. Flags, names, timeout, line count and validator fields are
     * copied directly.
     */
    public static CompanionAppMediaPropertyTemplate companionAppMediaPropertyTemplateFromConfig(CompanionAppMediaPropertyTemplateCdto cdto) {
        if (cdto == null) return null;
        CompanionAppMediaPropertyTemplate copy = new CompanionAppMediaPropertyTemplate();
        copy.isText = cdto.isText;
        copy.isEnumeration = cdto.isEnumeration;
        copy.isCheckbox = cdto.isCheckbox;
        copy.isTagList = cdto.isTagList;
        copy.name = cdto.name;
        copy.displayName = cdto.displayName;
        copy.mandatory = cdto.mandatory;
        copy.timeout = cdto.timeout;
        copy.numTextLines = cdto.numTextLines;
        // The three valid-value lists are copied into fresh ArrayLists, so later changes to the
        // source lists do not reach the template. The list elements themselves are shared, and a
        // null list stays null.
        copy.validValues = cdto.validValues == null ? null : new ArrayList<>(cdto.validValues);
        copy.validValueLabels = cdto.validValueLabels == null ? null : new ArrayList<>(cdto.validValueLabels);
        copy.validValueCriticalities = cdto.validValueCriticalities == null ? null : new ArrayList<>(cdto.validValueCriticalities);
        copy.validatorName = cdto.validatorName;
        copy.validatorPattern = cdto.validatorPattern;
        copy.validatorDescription = cdto.validatorDescription;
        return copy;
    }

    /**
     * Returns null for null input. Host, base station id, port, SSL flag and API credentials are
     * copied unchanged.
     */
    public static DevagentConfigurationAdto devAgentConfigFromConfig(DevagentConfigurationCdto cdto) {
        if (cdto == null) return null;
        DevagentConfigurationAdto copy = new DevagentConfigurationAdto();
        copy.hostname = cdto.hostname;
        copy.basestationId = cdto.basestationId;
        copy.port = cdto.port;
        copy.useSsl = cdto.useSsl;
        copy.apiKey = cdto.apiKey;
        copy.apiSecret = cdto.apiSecret;
        return copy;
    }

    /**
     * Returns null for null input. Mode and advertise duration are copied directly.
     */
    public static BleCompanionAppAdvertisementPolicy bleCompanionAppAdvertisementPolicyFromConfig(BleCompanionAppAdvertisementPolicyCdto cdto) {
        if (cdto == null) return null;
        BleCompanionAppAdvertisementPolicy copy = new BleCompanionAppAdvertisementPolicy();
        copy.mode = cdto.mode;
        copy.advertiseMs = cdto.advertiseMs;
        return copy;
    }

    /**
     * Returns null for null input. The certificate list is rebuilt as a new ArrayList, or left
     * null. Private key, algorithm and thumbprint are passed through the setters unchanged.
     */
    public static X509CertificateAdto x509CertificateFromConfig(X509CertificateCdto cdto) {
        if (cdto == null) return null;
        X509CertificateAdto copy = new X509CertificateAdto();
        copy.setCertificates(cdto.certificates == null ? null : new ArrayList<>(cdto.certificates));
        copy.setPrivateKey(cdto.privateKey);
        copy.setPrivateKeyAlgorithm(cdto.privateKeyAlgorithm);
        copy.setThumbprint(cdto.thumbprint);
        return copy;
    }

    /**
     * Returns null for null input. Only the certificate field is copied onto the new anchor.
     */
    public static X509TrustAnchorAdto estateTrustAnchorFromConfig(X509TrustAnchorCdto cdto) {
        if (cdto == null) return null;
        X509TrustAnchorAdto copy = new X509TrustAnchorAdto();
        copy.certificate = cdto.certificate;
        return copy;
    }
}
