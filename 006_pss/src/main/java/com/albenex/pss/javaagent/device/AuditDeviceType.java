/*
 * Classifies a device into an audit type, each tied to a DeviceProfileFamily, from its hardware
 * revision string or, when that is null, from the agent's device type. Matching is by string
 * prefix, tested in order, and upgradeHwRev rewrites the legacy "hipss" prefix to "pss3" so such
 * revisions can then be matched.
 */
package com.albenex.pss.javaagent.device;

import com.albenex.pss.manager.model.DeviceProfileFamily;
import com.albenex.pss.manager.webserver.api.external_agent.dto.AgentDeviceType;

public enum AuditDeviceType {
    UNKNOWN(DeviceProfileFamily.GENERIC),
    OTHER(DeviceProfileFamily.GENERIC),
    VB_100_200(DeviceProfileFamily.VB),
    VB_300(DeviceProfileFamily.VB),
    VT_50(DeviceProfileFamily.VT),
    VT_100(DeviceProfileFamily.VT),
    BW500(DeviceProfileFamily.BW),
    BW510(DeviceProfileFamily.BW),
    BW520(DeviceProfileFamily.BW),
    BW5xx(DeviceProfileFamily.BW),
    BW600(DeviceProfileFamily.BW),
    BW6xx(DeviceProfileFamily.BW),
    VB_350(DeviceProfileFamily.VB),

    SOURCE(DeviceProfileFamily.GENERIC),
    VB_400(DeviceProfileFamily.VB_400),
    VB_400N(DeviceProfileFamily.VB_400),
    M500(DeviceProfileFamily.M500),
    V700(DeviceProfileFamily.V700),
    V500(DeviceProfileFamily.V500),
    V200(DeviceProfileFamily.V200),
    M500E(DeviceProfileFamily.M500E),
    SVX(DeviceProfileFamily.SVX);

    private DeviceProfileFamily deviceFamily;

    private AuditDeviceType(DeviceProfileFamily deviceFamily) {
        this.deviceFamily = deviceFamily;
    }

    public DeviceProfileFamily getDeviceFamily() {
        return deviceFamily;
    }

    /**
     * A non-null hwRev never consults adtIfKnown: only a null hwRev falls back to the agent type,
     * and any unmatched revision or agent type gives UNKNOWN.
     */
    public static AuditDeviceType fromHwRev(String hwRev, AgentDeviceType adtIfKnown) {
        if (hwRev != null) {
            if (hwRev.startsWith("pss2")) {
                // "pss2" revisions A to D map to VB_100_200; every other "pss2" string maps to
                // VB_300, including those starting "pss2t", "pss2u" or "pss2r".
                if (hwRev.startsWith("pss2_revD") || hwRev.startsWith("pss2_revC") || hwRev.startsWith("pss2_revB") || hwRev.startsWith("pss2_revA")) {
                    return VB_100_200;
                } else if (hwRev.startsWith("pss2t") || hwRev.startsWith("pss2u") || hwRev.startsWith("pss2r")) {
                    return VB_300;
                } else {
                    return VB_300;
                }
            }
            if (hwRev.startsWith("pss3")) {
                // "pss3_" maps to VT_50 and "pss3L_" to VT_100; any other "pss3" string falls back
                // to VT_50.
                if (hwRev.startsWith("pss3_")) {
                    return VT_50;
                } else if (hwRev.startsWith("pss3L_")) {
                    return VT_100;
                } else {
                    return VT_50;
                }
            }
            // Specific models are tested before their family catch-all: "DB-BW510x" gives BW510,
            // "DB-BW55" gives BW5xx. A "DB-" revision outside BW5 and BW6 skips the later branches
            // of this else-if chain and returns UNKNOWN.
            if (hwRev.startsWith("DB-")) {
                if (hwRev.startsWith("DB-BW5")) {
                    if (hwRev.startsWith("DB-BW500")) {
                        return BW500;
                    } else if (hwRev.startsWith("DB-BW510")) {
                        return BW510;
                    } else if (hwRev.startsWith("DB-BW520")) {
                        return BW520;
                    }
                    return BW5xx;
                }
                if (hwRev.startsWith("DB-BW6")) {
                    if (hwRev.startsWith("DB-BW600")) {
                        return BW600;
                    }
                    return BW6xx;
                }
            } else if (hwRev.startsWith("E060")) {
                return VB_350;
            } else if (hwRev.startsWith("E061") || hwRev.startsWith("E070")) {
                // contains checks the whole string, so any lowercase "n" anywhere, e.g. "E061n",
                // selects VB_400N, while "E070A" gives VB_400.
                return (hwRev.contains("n") ? VB_400N : VB_400);
            } else if (hwRev.startsWith("E081") || hwRev.startsWith("E086") || hwRev.startsWith("E087")) {
                return V500;
            } else if (hwRev.startsWith("E084")) {
                return V200;
            } else if (hwRev.startsWith("WG-FourK360")) {
                return M500;
            } else if (hwRev.startsWith("WG-VG700")) {
                return V700;
            } else if (hwRev.startsWith("WG-MJAY")) {
                return SVX;
            } else if (hwRev.startsWith("WG-M200")) {
                return M500E;
            }
        } else if (adtIfKnown != null) {
            // Agent types with no matching hardware model map to OTHER, kept apart from UNKNOWN,
            // which means nothing matched.
            switch (adtIfKnown) {
                case directory: return OTHER;
                case eh05: return OTHER;
                case m500: return M500;
                case m500e: return M500E;
                case pinnacle: return OTHER;
                case reveal: return OTHER;
                case taser: return OTHER;
                case v700: return V700;
                case svx: return SVX;
                case vt100: return OTHER;
                default: break;
            }
        }
        return UNKNOWN;
    }

    /**
     * Example: "hipssL_2" becomes "pss3L_2", which fromHwRev maps to VT_100; null and other
     * strings are returned unchanged.
     */
    public static String upgradeHwRev(String hwrev) {
        // maps the legacy "hipss" prefix to "pss3"
        if (hwrev != null) {
            if (hwrev.startsWith("hipss")) {
                hwrev = "pss3" + hwrev.substring(5);
            }
        }
        return hwrev;
    }
}
