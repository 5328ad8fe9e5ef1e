/*
 * Maps each audited device model to its licence group and profile family, and derives the model
 * from a hardware revision string. fromHwRev tests string prefixes in a fixed order, so the first
 * matching branch wins. It falls back to the agent-reported type only when no revision is given at
 * all. The static helpers convert between the "hipss" and "pss3" spellings of a revision, so
 * callers can pass or send either form.
 */
package com.albenex.pss.manager.model;

import com.albenex.pss.licence.model.PssDeviceLicenceGroup;
import com.albenex.pss.manager.webserver.api.external_agent.dto.AgentDeviceType;

public enum AuditDeviceType {
	UNKNOWN(PssDeviceLicenceGroup.UNKNOWN, DeviceProfileFamily.GENERIC),
	OTHER(PssDeviceLicenceGroup.UNKNOWN, DeviceProfileFamily.GENERIC),
	VB_100_200(PssDeviceLicenceGroup.VIDEOBADGE, DeviceProfileFamily.VB),
	VB_300(PssDeviceLicenceGroup.VIDEOBADGE, DeviceProfileFamily.VB),
	VT_50(PssDeviceLicenceGroup.VIDEOTAG, DeviceProfileFamily.VT),
	VT_100(PssDeviceLicenceGroup.VIDEOTAG, DeviceProfileFamily.VT),
	BW500(PssDeviceLicenceGroup.BODYWORN, DeviceProfileFamily.BW),
	BW510(PssDeviceLicenceGroup.BODYWORN, DeviceProfileFamily.BW),
	BW520(PssDeviceLicenceGroup.BODYWORN, DeviceProfileFamily.BW),
	BW5xx(PssDeviceLicenceGroup.BODYWORN, DeviceProfileFamily.BW),
	BW600(PssDeviceLicenceGroup.BODYWORN, DeviceProfileFamily.BW),
	BW6xx(PssDeviceLicenceGroup.BODYWORN, DeviceProfileFamily.BW),
	VB_350(PssDeviceLicenceGroup.VIDEOBADGE, DeviceProfileFamily.VB),
	SOURCE(PssDeviceLicenceGroup.UNKNOWN, DeviceProfileFamily.GENERIC),
	VB_400(PssDeviceLicenceGroup.VIDEOBADGE, DeviceProfileFamily.VB_400),
	VB_400N(PssDeviceLicenceGroup.VIDEOBADGE, DeviceProfileFamily.VB_400),
	M500(PssDeviceLicenceGroup.M500, DeviceProfileFamily.M500),
	V700(PssDeviceLicenceGroup.VSERIES, DeviceProfileFamily.V700),
	V500(PssDeviceLicenceGroup.VSERIES, DeviceProfileFamily.V500),
	V200(PssDeviceLicenceGroup.VSERIES, DeviceProfileFamily.V200),
	M500E(PssDeviceLicenceGroup.M500, DeviceProfileFamily.M500E),
	SVX(PssDeviceLicenceGroup.SVX, DeviceProfileFamily.SVX);
	
	private final PssDeviceLicenceGroup licenceGroup;
	private final DeviceProfileFamily deviceFamily;

	AuditDeviceType(PssDeviceLicenceGroup licenceGroup, DeviceProfileFamily deviceFamily) {
		// The assert runs only when assertions are enabled, and the family argument is not
		// checked, although every constant here supplies one.
		assert licenceGroup != null;
		this.licenceGroup = licenceGroup;
		this.deviceFamily = deviceFamily;
	}

	public PssDeviceLicenceGroup getLicenceGroup() {
		return licenceGroup;
	}
	
	public DeviceProfileFamily getDeviceFamily() {
		return deviceFamily;
	}
	
	/**
	 * A non-null hwRev that matches no prefix returns UNKNOWN even when adtIfKnown is set, because
	 * the agent type is consulted only when hwRev is null.
	 */
	public static AuditDeviceType fromHwRev(String hwRev, AgentDeviceType adtIfKnown) {

		if (hwRev != null) {
			if (hwRev.startsWith("pss2")) {
				if (hwRev.startsWith("pss2_revD")
						|| hwRev.startsWith("pss2_revC") 
						|| hwRev.startsWith("pss2_revB") 
						|| hwRev.startsWith("pss2_revA")) {
					return VB_100_200;
				}
				if (hwRev.startsWith("pss2t") 
						|| hwRev.startsWith("pss2u") 
						|| hwRev.startsWith("pss2r")) {
					return VB_300;
				}
				// Any other "pss2" revision, such as "pss2x", also maps to VB_300.
				return VB_300;
			}
			else if (hwRev.startsWith("pss3")) {
				if (hwRev.startsWith("pss3_")) {
					return VT_50;
				}
				if (hwRev.startsWith("pss3L_")) {
					return VT_100;
				}
				// "pss3L_" does not start with "pss3_", so the two tests above never overlap. A
				// bare "pss3" or any other pss3 suffix falls through to VT_50.
				return VT_50;
			} 
			else if (hwRev.startsWith("DB-")) {
				if (hwRev.startsWith("DB-BW5")) {
					if (hwRev.startsWith("DB-BW500")) {
						return BW500;
					}
					if (hwRev.startsWith("DB-BW510")) {
						return BW510;
					} 
					if (hwRev.startsWith("DB-BW520")) {
						return BW520;
					} 
					// "DB-BW5" catches the whole 500 series, so for example "DB-BW530" gives
					// BW5xx. A "DB-" revision outside BW5 and BW6 falls through to UNKNOWN.
					return BW5xx;
				} else if (hwRev.startsWith("DB-BW6")) {
					if (hwRev.startsWith("DB-BW600")) {
						return BW600;
					}
					return BW6xx;
				}
			}
			else if (hwRev.startsWith("E060")) {
				return VB_350;
			} else if (hwRev.startsWith("E061") || hwRev.startsWith("E070")) {
				// The test looks for a lowercase "n" anywhere in the string, so "E061n" gives
				// VB_400N, while "E061" or "E070N" gives VB_400.
				return hwRev.contains("n") ? VB_400N : VB_400;
			} else if (hwRev.startsWith("E081") ||  hwRev.startsWith("E086") ||  hwRev.startsWith("E087")) {
				return V500;
			} else if (hwRev.startsWith("E084")) {
				return V200;
			}  else if(hwRev.startsWith("WG-FourK360")) {
				return M500;
			} else if(hwRev.startsWith("WG-VG700")) {
				return V700;
			} else if(hwRev.startsWith("WG-M200")) {
				return M500E;
			} else if(hwRev.startsWith("WG-MJAY")) {
				return SVX;
			}
		}
		else if(adtIfKnown != null) {
			switch(adtIfKnown) {
			case m500: return M500;
			case m500e: return M500E;
			case v700: return V700;
			case svx: return SVX;
			case directory:
			case pinnacle:
			case reveal:
			case taser:
			case eh05:
			case vt100:
				return OTHER;
			// Agent types not listed above end as UNKNOWN rather than OTHER.
			default: 
				break;
			}
		}

		return UNKNOWN;
	}
	
	public static String upgradeHwRev(String hwrev) {
		if(hwrev != null && hwrev.startsWith("hipss")) {
			// Replaces the five-character "hipss" prefix with "pss3". For example, "hipss_revA"
			// becomes "pss3_revA", which fromHwRev maps to VT_50. Null passes through unchanged.
			return "pss3" + hwrev.substring(5);
		} else {
			return hwrev;
		}
	}
	
	private static String downgradeHwRev(String hwrev) {
		if(hwrev != null && hwrev.startsWith("pss3")) {
			// Inverse of upgradeHwRev: "pss3L_x" becomes "hipssL_x". Other strings, including
			// null, are returned unchanged.
			return "hipss" + hwrev.substring(4);
		} else {
			return hwrev;
		}
	}
	
	public static String[] downgradeHwRevs(String[] hwrevs) {
		// A null array yields null, not an empty array, and null elements stay null in the same
		// positions.
		String[] result = null;
		if(hwrevs != null) {
			result = new String[hwrevs.length];
			for(int i = 0; i < result.length; i++) {
				result[i] = downgradeHwRev(hwrevs[i]);
			}
		}
		return result;
	}
	
    public boolean isVehicle() {
        // Only M500 and M500E count, which are the two types in the M500 licence group.
        return this == AuditDeviceType.M500 || this == AuditDeviceType.M500E;
    }
    
    public boolean isWatchguard() {
    	// True for V700, SVX, M500 and M500E, the same set whose families
    	// DeviceProfileFamily.isWgDeviceProfileFamily accepts.
    	return this == AuditDeviceType.V700 || this == AuditDeviceType.SVX || this.isVehicle();
    }
}
