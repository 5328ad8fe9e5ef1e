package com.albenex.pss.licence.model;

import com.albenex.pss.licence.auth.PssOptionalFeature;
import com.albenex.pss.licence.util.EnumUtil;
import com.albenex.pss.util.CollectionUtil;
import com.albenex.pss.util.StringUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Licence grant carried as JSON-style public fields. Device counts are kept in two maps so that
 * readers of the 10.0 format still see the groups they know.
 */
public class PssLicenceGrant
{
    /**
     * Device group names kept in the 10.0 format devices map.
     */
    private static final Set<String> VALID_10_0_DEVICE_LICENCE_NAMES =
                CollectionUtil.set( "VIDEOBADGE", "VIDEOTAG", "IVR" );

    /**
     * Default offline day count for SDK/CVM licences.
     */
    public static final int DEFAULT_CVM_LICENCE_VALID_DAYS = 14;

    /**
     * Level set when no licence has been granted at all
     * 
     * @see #DEFAULT_LEVEL
     */
    public static final int INITIAL_LEVEL = 0;
    
    /**
     * Level used to indicate a grant allowing alerting
     * 
     * @see #DEFAULT_LEVEL
     */
    public static final int INCIDENT_LICENCE_EXPLICIT_LEVEL = 1;
    
    /**
     * Level set when we don't have a specified level 
     */
    public static final int DEFAULT_LEVEL = INCIDENT_LICENCE_EXPLICIT_LEVEL;
    
    /**
     * Default asset import user capacity when it is enabled but the 
     * capacity has not been explicitly specified.  
     */
    public static final long UNLIMITED_ASSET_IMPORT_USER_CAPACITY = -1;
    
    /**
     * Value meaning BAS may be enabled on any number of dock controllers.
     */
    public static final int UNLIMITED_BAS_ENABLED_DOCK_CONTROLLERS = -1;
    
    /** 
     * Licence level. Set to zero for no incident licence. 
     */
    public int level;
    
    /** 
     * Licence features.
     * <p>
     * Feature names should match {@link PssOptionalFeature#getFeatureName()}.
     */
    public List<String> features;
    
    /**
     * Per-group device licences, restricted to the group names valid in the 10.0 format.
     */
    public Map<String, Integer> devices;

    /**
     * Per-group device licences keyed by serialized group name.
     */
    public Map<String, Integer> devices2;

    /** 
     * Max storage limit enforced by ObjectStorage.
     */
    public Long objectStorageCapacity;

    /**
     * Software assurance
     */
    public Date softwareAssuranceEndDate;

    /**
     * Null means DEFAULT_CVM_LICENCE_VALID_DAYS, and zero means the licence is held at CVM only
     * and never replicated to sites.
     */
    public Integer siteOfflineDays;

    /*
     * Defaults to STANDARD when the type is not specified.
     */
    public PssDeviceLicenceType type = PssDeviceLicenceType.STANDARD;

    /**
     * Max asset import uses enforced by assetimport.
     */
    public Long assetImportUserCapacity;

    /**
     * Number of dock controllers licensed to enable RTA.
     */
    public Integer dockControllersLicensedForBas;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            if (features != null && !features.isEmpty()) {
            sb.append("features " + StringUtil.cList(features));
        }
        // Lists devices2 when it is set, otherwise devices, so the same group is never printed
        // twice.
        if (getDevices() != null) {
            getDevices().forEach((group, count) -> {
                sb.append("; " + count + " "
                        + PssDeviceLicenceGroupName.getDisplayName(group) + " licences");
            });
        }
        if (dockControllersLicensedForBas != null) {
            sb.append(String.format("; %s licenses to enable RTA on Dock Controllers", dockControllersLicensedForBas));
        }
        if (objectStorageCapacity != null && objectStorageCapacity > 0) {
            sb.append("; " + objectStorageCapacity + " object storage");
        }
        // A value of -1 is shown as "unlimited"; any other value is printed as the number.
        if (assetImportUserCapacity != null) {
            sb.append("; " + (UNLIMITED_ASSET_IMPORT_USER_CAPACITY == assetImportUserCapacity? "unlimited" : assetImportUserCapacity) + " asset import users");
        }
        if (softwareAssuranceEndDate != null) {
            sb.append("; assurance until " + softwareAssuranceEndDate);
        }
        if (siteOfflineDays != null) {
            if (siteOfflineDays == 0) {
                sb.append("; cvm only");
            } else {
                sb.append("; " + siteOfflineDays + " offline days");
            }
        }
        // Nothing was appended, which covers null fields, an empty device map and zero storage.
        if (sb.length() == 0) {
            sb.append("no grants");
        }
        return sb.toString();
    }

    /**
     * Returns the devices keyed by serialized name if set, otherwise the 10.0 format devices.
     * @return the map of device licences
     */
    public Map<String, Integer> getDevices() {
        if (devices2 != null) {
            return devices2;
        }
        return devices;
    }

    /**
     * Rebuilds both maps from scratch and drops earlier entries. devices2 keeps every group under
     * its serialized name, so VSERIES becomes "V700". devices keeps only groups whose constant
     * name is in the 10.0 set. A null argument throws.
     */
    public void setDevices(Map<PssDeviceLicenceGroup, Integer> devices) {
        devices2 = new HashMap<>();
        this.devices = new HashMap<>();
        for (Map.Entry<PssDeviceLicenceGroup, Integer> d: devices.entrySet()) {
            if (VALID_10_0_DEVICE_LICENCE_NAMES.contains(d.getKey().name())) {
                this.devices.put(d.getKey().name(), d.getValue());
            }
            devices2.put(EnumUtil.serializedNameOrName(d.getKey()), d.getValue());
        }
    }

    /**
     * A zero offline-day count forbids replication before any other check. After that, any device
     * grant, nonzero RTA dock count, assurance date or replicable feature is enough.
     */
    public boolean shouldReplicateToSite() {
        if (getSiteOfflineDays() == 0) {
            return false;
        }
        if (getDevices() != null && !getDevices().isEmpty()) {
            return true;
        }
        // Non-null -1 (unlimited) also counts as granting.
        if (dockControllersLicensedForBas != null && dockControllersLicensedForBas != 0) {
            return true;
        }
        if (softwareAssuranceEndDate != null) {
            return true;
        }
        if (features != null) {
            for (String fname : features) {
                PssOptionalFeature f = PssOptionalFeature.fromFeatureName(fname);
                if (f != null && f.replicateFromCvm) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getSiteOfflineDays() {
        if (this.siteOfflineDays == null) {
            return PssLicenceGrant.DEFAULT_CVM_LICENCE_VALID_DAYS;
        } else {
            return this.siteOfflineDays;
        }
    }

    /**
     * Adds implicit grants based on other explicit grants. E.g.
     * <ul>
     * <li>Incident capture licence is implicitly granted if AssetImport or device licences are granted
     * <li>Asset import user capacity defaults to unlimited when AssetImport is granted
     * </ul>
     */
    public void applyImplicitGrants() {

        /*
         * Incident grants are implied if asset import or device licences are granted
         */
        {
            // Level 1 or higher already grants incidents.
            boolean grantingIncidents = this.level >= PssLicenceGrant.INCIDENT_LICENCE_EXPLICIT_LEVEL;
            // Nothing is added when features is null, because the list must exist to be extended.
            // The list must also accept add().
            if (!grantingIncidents && features != null && !features.contains("incidents")) {
                boolean grantingDescriptions = 
                        (features != null && features.contains("assetimport"))
                        || (devices != null && !devices.isEmpty())
                        || (devices2 != null && ! devices2.isEmpty())
                        ;
                if (grantingDescriptions) {
                    features.add("incidents");
                }
            }
        }


        // Runs after the incidents step. An explicit capacity is kept, and only null becomes -1
        // (unlimited).
        if (features != null && features.contains("assetimport") && assetImportUserCapacity == null) {
            assetImportUserCapacity = UNLIMITED_ASSET_IMPORT_USER_CAPACITY;
        }
    }


}
