/*
 * Maps licence groups to the labels shown to users, either directly from the enum value or from a
 * stored group string that is first resolved to the enum.
 */
package com.albenex.pss.licence.model;

import com.albenex.pss.licence.util.EnumUtil;

public class PssDeviceLicenceGroupName {

	public static String getDisplayName(PssDeviceLicenceGroup g) {
		switch(g) {
		case VIDEOBADGE:
			return "VB200 / 300 / VB400";
		case VIDEOTAG:
			return "VT50 / VT100";
		case BODYWORN:
			return "BodyWorn";
		case M500:
			return "m500";
		case VSERIES:
			return "VSeries";
		case SVX:
			// The SVX label is the constant's own text, since the enum does not override toString.
			return PssDeviceLicenceGroup.SVX.toString();
        case UNKNOWN:
            return "unknown";
		default:
			return "null";
		}
	}

    /**
     * If the helper cannot map the string to a group, it throws IllegalArgumentException and the
     * raw string is returned lower-cased instead; a null string gives the text "null".
     */
    public static String getDisplayName(String licenceGroup) {
        try {
            PssDeviceLicenceGroup g = EnumUtil.valueOfWithSerializedName(PssDeviceLicenceGroup.class, licenceGroup);
            return getDisplayName(g);
        } catch (IllegalArgumentException e) {
            if (licenceGroup != null) {
                return licenceGroup.toLowerCase();
            } else {
                return "null";
            }
        }

    }

}
