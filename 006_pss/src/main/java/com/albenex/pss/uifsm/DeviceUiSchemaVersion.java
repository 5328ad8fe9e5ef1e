/*
 * Turns a device's schema-version name and its capability string into a typed version and answers
 * which features that device lacks. Most isPre... methods compare the version's enum ordinal with
 * a threshold version and, at one boundary version, look for a particular capability character.
 * isBetterThan ranks two versions, and the isCapability... methods query the capability string
 * directly. Every ordinal comparison depends on the declaration order of UiSchemaVersion.
 */
package com.albenex.pss.uifsm;

import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSchemaVersionAdto;
import com.albenex.pss.uifsm.definitions.UiSchemaVersion;
import com.albenex.pss.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Model for devices schema-version metadata.
 *
 * Counterpart to DeviceUiSchemaVersionAdto.
 */
public class DeviceUiSchemaVersion {

    /**
     * The name as received, kept even when it matches no enum constant.
     */
    public String versionName;
    /**
     * Parsed from versionName; UNKNOWN when parsing fails.
     */
    public UiSchemaVersion version; // from enum

    /**
     * One character per feature, case-sensitive; the order of characters matters to
     * isCapabilityLessThan, and the count of 'R' matters to isPreAudioOnlyRecording.
     */
    public String capabilities;


    /**
     * Leaves all fields null, so version and capabilities must be set before any method that reads
     * them is called.
     */
    protected DeviceUiSchemaVersion() {
    }

    DeviceUiSchemaVersion(String versionName, String capabilities) {
        this.versionName = versionName;
        // A null capability string becomes empty, so the contains, length and isEmpty calls below
        // never see null.
        this.capabilities = capabilities != null ? capabilities : "";
        this.version = null;
        try {
            // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
            // for null, and both become UNKNOWN; for example "FOO" gives UNKNOWN.
            this.version = UiSchemaVersion.valueOf(versionName);
        } catch (java.lang.IllegalArgumentException | java.lang.NullPointerException iae) {
            this.version = UiSchemaVersion.UNKNOWN;
        }
    }

    DeviceUiSchemaVersion(DeviceUiSchemaVersionAdto adto) {
        this(adto.versionName, adto.capabilities);
    }

    // copy C'tor
    DeviceUiSchemaVersion(DeviceUiSchemaVersion other) {
        // Copies without re-parsing, so version stays whatever the source held.
        this.versionName = other.versionName;
        this.version = other.version;
        this.capabilities = other.capabilities;
    }

    public static List<DeviceUiSchemaVersion> convertList(List<DeviceUiSchemaVersionAdto> adtoList) {
        // One entry per adto, in input order; an empty input gives an empty list.
        ArrayList<DeviceUiSchemaVersion> schemaVersions = new ArrayList<>();
        for (DeviceUiSchemaVersionAdto adto : adtoList) {
            schemaVersions.add(new DeviceUiSchemaVersion(adto));
        }
        return schemaVersions;
    }

    /**
     *
     * @return true iff config is on an earlier version than first with slide switch support
     */
    public boolean isPreSlideSwitchSupport() {
        // Below DEFINITIONS_AND_CUSTOM_IO the result is true. At exactly that version it takes at
        // least two capability characters, so "S" gives true and "SF" gives false. Any later
        // version gives false.
        if (version.ordinal() < UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO.ordinal()) {
            return true;
        } else if ((version == UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO) &&
                (capabilities.length() < 2)) {
            return true;
        }
        return false;
    }

    public boolean isPreHushModeSupport() {
        // Only the version is checked, with the same threshold as isPreUiModesSupport.
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;
        }
        return false;
    }

    public boolean isPreGeneralAnimations() {
        // At or after GENERAL_ANIMATIONS an empty capability string still counts as pre: with ""
        // the result is true, with "x" it is false.
        if (version.ordinal() < UiSchemaVersion.GENERAL_ANIMATIONS.ordinal()) {
            return true;
        } else if (this.capabilities.isEmpty()) {
            // an empty capability set does not have general animations
            return true;
        }
        return false;
    }

    public boolean isPreUiModesSupport() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;
        }
        return false;
    }

    public boolean isPreBleSupport() {
        // A later version gives false, as does DEFINITIONS_AND_CUSTOM_IO with 'S'. Earlier
        // versions, and that version without 'S', give true.
        if (version.ordinal() > UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO.ordinal()) {
            return false;
        }
        if (version == UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO && this.capabilities.contains("S")) {
            return false;
        }
        return true;
    }

    public boolean isPreFastStartReportingSupport() {
        // GENERAL_ANIMATIONS and versions below DEFINITIONS_AND_CUSTOM_IO give true.
        // DEFINITIONS_AND_CUSTOM_IO and UI_MODES give false only with 'F'. Any other version at or
        // above DEFINITIONS_AND_CUSTOM_IO gives false.
        if (version.ordinal() >= UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO.ordinal() && version != UiSchemaVersion.GENERAL_ANIMATIONS) {
            if ((version != UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO && version != UiSchemaVersion.UI_MODES) || this.capabilities.contains("F")) {
                return false;
            }
            return true;
        }
        return true;
    }

    public boolean isPreBookmarkingSupport() {
        if (version.ordinal() >= UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO.ordinal() && version != UiSchemaVersion.GENERAL_ANIMATIONS) {
            // Same shape as the fast-start check, keyed on lowercase 'l'.
            if ((version != UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO && version != UiSchemaVersion.UI_MODES) || this.capabilities.contains("l")) {
                return false;
            }
            return true;
        }
        return true;
    }

    public boolean isPreExternalEventsSupport() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true; // not event aware
        }
        // From here most checks share this shape: below UI_MODES true, at UI_MODES true unless the
        // character is present, and any other version from UI_MODES up false whatever its
        // capabilities.
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("x")) {
            return true; // not event aware
        }
        return false;
    }

    public boolean isPreStopReasonsFixed() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;
        }
        // Lowercase 's' is a different capability from 'S', since contains is case-sensitive.
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("s")) {
            return true;
        }
        return false;
    }

    public boolean isPreUsbConnectedStopReason() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("u")) {
            return true;
        }
        return false;
    }

    public boolean isPreClearAnimationAction() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("c")) {
            return true;
        }
        return false;
    }

    public boolean isPreClearAnimationPriority() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("C")) {
            return true;
        }
        return false;
    }

    public boolean isPreSystemActivityNotification() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("i")) {
            return true;
        }
        return false;
    }

    public boolean isPreSystemPowerOffStatus() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("P")) {
            return true;
        }
        return false;
    }

    public boolean isPreTimeBaseSupport() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("t")) {
            return true;
        }
        return false;
    }

    public boolean isPreServiceRequirementEvents() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        // 'S' is also checked at DEFINITIONS_AND_CUSTOM_IO for BLE support; here it counts only at
        // UI_MODES.
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("S")) {
            return true;
        }
        return false;
    }

    public boolean isPreAdditionalManagerStatusMessages() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("M")) {
            return true;
        }
        return false;
    }

    public boolean isPreRadioEmergencyStartStopReason() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("R")) {
            return true;
        }
        return false;
    }

    public boolean isPreSafetyMode() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("f")) {
            // missing safety mode capability
            return true;    // we don't support for this capability version
        }
        return false;
    }

    public boolean isPreBatteryThresholdConfig() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("b")) {
            return true;    // not supported
        }
        return false;
    }

    public boolean isPreFastStartRecordingPreRecordingSupport() {
        if (version.ordinal() > UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO.ordinal()) {
            return false;
        }
        if (version == UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO && this.capabilities.contains("S")) {
            return false;
        }

        return true;
    }

    public boolean isPreHushModeEnhancements() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("h")) {
            // missing hush mode capability
            return true;    // we don't support for this capability version
        }
        return false;
    }

    public boolean isPreAudioInputMute() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("r")) {
            return true;    // not supported
        }
        return false;
    }

    public boolean isPreProximitySecuritySupport() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("o")) {
            return true;    // not supported
        }
        return false;
    }

    public boolean isPreAugmentedNetworkingEvents() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        if (version == UiSchemaVersion.UI_MODES && !this.capabilities.contains("n")) {
            return true;    // not supported
        }
        return false;
    }
    
    /// Needs two 'R' capability chars, as a single 'R' already marks radio emergency start/stop support
    public boolean isPreAudioOnlyRecording() {
        if (version.ordinal() < UiSchemaVersion.UI_MODES.ordinal()) {
            return true;    // not supported
        }
        // Example: "RxR" has two 'R' and gives false, while "Rx" has one and gives true, though
        // both have radio emergency support.
        if (version == UiSchemaVersion.UI_MODES && capabilityCharCount('R') < 2) {
            return true;    // not supported
        }
        return false;
    }

    public boolean isSupported() {
        // Supported means an ordinal at or above DEFINITIONS_AND_CUSTOM_IO.
        return this.version.ordinal() >= UiSchemaVersion.DEFINITIONS_AND_CUSTOM_IO.ordinal();
    }

    public static boolean isBetterThan(DeviceUiSchemaVersion s1, DeviceUiSchemaVersion s2) {
        // 1st check the schema is supported
        if (! s1.isSupported()) {
            // An unsupported s1 never wins, even against a null s2.
            return false;
        }
        if (s2 == null) {
            // Any supported s1 beats having no candidate.
            return true;
        }
        // check schema version and if that is equal check capability string length
        int c = Integer.compare(s1.version.ordinal(), s2.version.ordinal());

        // A higher version wins whatever its capabilities. On a tie, s1 must have a strictly
        // longer capability string: at UI_MODES, "xs" against "x" gives true, and "x" against "s"
        // gives false in either order.
        if (c != 0) {
            return c > 0;
        }
        // same version: take the longest capability string
        return StringUtil.defaultIfEmpty(s1.capabilities, "").length() > StringUtil.defaultIfEmpty(s2.capabilities, "").length();
    }


    public boolean isCapabilityValid(UiSchemaVersion versionName, char capability) {
        // The versions must match exactly, so a capability character counts only at the version it
        // was defined for.
        if (this.version != versionName) {
            return false;  // other specific capabilities are not part of this config version
        }
        return this.capabilities.contains(String.valueOf(capability));
    }

    public boolean isCapabilityValid(UiSchemaVersion versionName, String capability) {
        if (this.version != versionName) {
            return false;  // other specific capabilities are not part of this config version
        }
        // the capability is empty or exactly one char long
        if (capability.length() > 1) {
            // An empty string is accepted and counts as valid at the matching version.
            throw new RuntimeException("Capability string longer than a single character");
        }
        return capability.isEmpty() || this.capabilities.contains(String.valueOf(capability.charAt(0)));
    }

    /*
     * NB this check ignores version.
     *
     *  Look at the capabilities to see if the 1st is before the 2nd
     *
     */
    public boolean isCapabilityLessThan(char left, char right) {
        // indexOf gives -1 for an absent character, so an absent left before a present right gives
        // true. Example: with "xsu", ('x','u') is 0 < 2, true; ('q','x') is -1 < 0, true; two
        // absent characters give false.
        final int indexOfLeft = this.capabilities.indexOf(String.valueOf(left));
        final int indexOfRight = this.capabilities.indexOf(String.valueOf(right));
        return indexOfLeft < indexOfRight;
    }

    /*
     * NB this check ignores version.
     *
     *  If right is blank return false.
     *  If only left is blank return true when right is a known capability, otherwise throw.
     *
     * Look at the capabilities to see if the 1st is before the 2nd
     *
     */
    public boolean isCapabilityLessThan(String left, String right) {
        // each capability is empty or exactly one char long
        if (left.length() > 1 || right.length() > 1) {
            throw new RuntimeException("Capability string longer than a single character");
        }
        if (left.isEmpty()) {
            if (right.isEmpty()) {
                return false;
            }
            // An empty left sorts before any right that is present.
            if (this.capabilities.contains(String.valueOf(right.charAt(0)))) {
                return true;
            }
            throw new RuntimeException("Right caps not valid");
        } else {
            if (right.isEmpty()) {
                return false;
            }

            // As in the char overload, a left that is not present gives -1 and sorts before any
            // right that is present.
            final int indexOfLeft = this.capabilities.indexOf(String.valueOf(left.charAt(0)));
            final int indexOfRight = this.capabilities.indexOf(String.valueOf(right.charAt(0)));
            return indexOfLeft < indexOfRight;
        }
    }

    private int capabilityCharCount(char c) {
        // Counts by removing every occurrence and comparing lengths: "RRx" gives 3 - 1 = 2.
        return this.capabilities.length() - this.capabilities.replace(Character.toString(c), "").length();
      }

    @Override 
    public String toString() {
        return "DeviceUiSchemaVersion{" +
            "versionName='" + versionName + '\'' +
            ", version=" + version +
            ", capabilities='" + capabilities + '\'' +
            '}';
    }


    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // getClass must match, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DeviceUiSchemaVersion that = (DeviceUiSchemaVersion) o;
        // version is an enum, so == compares it directly.
        return Objects.equals(this.versionName, that.versionName) && this.version == that.version && Objects.equals(this.capabilities, that.capabilities);
    }

    @Override 
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(this.versionName, this.version, this.capabilities);
    }
}
