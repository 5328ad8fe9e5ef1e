/*
 * Exercises licence grants and the optional-feature switches they feed. The first test reads a
 * grant from JSON and lets it add the grants its features imply. It then maps the grant's feature
 * names to features and sets which features are enabled, so that a feature reports true only when
 * it is both licensed and enabled. The second test builds a grant from device groups and shows
 * which groups appear in each device map and when the grant is replicated to the site.
 */
package com.albenex.pss.licence;

import com.albenex.pss.licence.auth.PssOptionalFeature;
import com.albenex.pss.licence.model.PssDeviceLicenceGroup;
import com.albenex.pss.licence.model.PssDeviceLicenceType;
import com.albenex.pss.licence.model.PssLicenceGrant;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LicenceTest {

    @Test
    @DisplayName("006-LICENCE a grant read from JSON licenses the features it names; a feature needs licence and enablement")
    void grantLicensesFeatures() {
        // Feature state is static, so this check holds only while nothing earlier in the same JVM
        // has initialised the features.
        assertThrows(AssertionError.class, PssOptionalFeature::hasBas, "checked before the features are initialised");

        PssLicenceGrant grant = ConfigGsonBuilder.createSimpleGson().fromJson(
                "{\"level\":0,\"features\":[\"bas\",\"assetimport\",\"routinerecording\"],"
                        + "\"devices2\":{\"V700\":5},\"dockControllersLicensedForBas\":2}", PssLicenceGrant.class);
        // A level of 0 reads as the standard licence type.
        assertEquals(PssDeviceLicenceType.STANDARD, grant.type);
        // Must run before the checks below, which expect the implied incidents feature and the
        // unlimited asset import capacity.
        grant.applyImplicitGrants();
        assertTrue(grant.features.contains("incidents"), "asset import implies incidents");
        assertEquals(PssLicenceGrant.UNLIMITED_ASSET_IMPORT_USER_CAPACITY, grant.assetImportUserCapacity);
        assertTrue(grant.shouldReplicateToSite());
        assertEquals(14, grant.getSiteOfflineDays());
        assertEquals("features bas, assetimport, routinerecording, incidents; 5 VSeries licences; "
                + "2 licenses to enable RTA on Dock Controllers; unlimited asset import users", grant.toString());

        // Each feature name of the grant, including the implied incidents, is mapped to its
        // feature before the licensed set is installed.
        Set<PssOptionalFeature> licensed = new HashSet<>();
        for (String name : grant.features) {
            licensed.add(PssOptionalFeature.fromFeatureName(name));
        }
        PssOptionalFeature.initLicencedFeatures(licensed);
        PssOptionalFeature.initEnabledFeatures(EnumSet.of(PssOptionalFeature.BACKUP_ASSIGNMENT_SERVER, PssOptionalFeature.STREAMING));
        assertTrue(PssOptionalFeature.hasBas());
        assertFalse(PssOptionalFeature.hasRoutineRecording(), "licensed but not enabled");
        assertFalse(PssOptionalFeature.hasStreaming(), "enabled but not licensed");
    }

    @Test
    @DisplayName("006-LICENCE device groups keep their JSON names; a CVM-only grant is not replicated")
    void deviceGroupsAndReplication() {
        PssLicenceGrant grant = new PssLicenceGrant();
        Map<PssDeviceLicenceGroup, Integer> devices = new EnumMap<>(PssDeviceLicenceGroup.class);
        devices.put(PssDeviceLicenceGroup.VSERIES, 3);
        devices.put(PssDeviceLicenceGroup.VIDEOBADGE, 7);
        grant.setDevices(devices);
        // devices2 keeps every group under its JSON name, with VSERIES written as V700, while
        // devices holds only the VIDEOBADGE entry.
        assertEquals(Map.of("V700", 3, "VIDEOBADGE", 7), grant.devices2);
        assertEquals(Map.of("VIDEOBADGE", 7), grant.devices);
        assertTrue(grant.shouldReplicateToSite());

        // With no offline days, this grant, whose only device group left in devices is video
        // badges, is no longer replicated to the site.
        grant.siteOfflineDays = 0;
        assertFalse(grant.shouldReplicateToSite());
        assertTrue(grant.toString().endsWith("; cvm only"), grant.toString());
    }
}
