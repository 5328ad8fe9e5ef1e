package com.albenex.pss.manager.util;

import com.albenex.pss.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parsed firmware versions, interned per string, with a packed long that orders valid versions.
 */
public class FirmwareVersion {

    private static final Log LOG = Log.makeLog();

    // sample revisions
    // V2.65.6.116
    // V101.0.0
    // V2.63.9.130-beta980
    private static final String VALID_VERSION_REGEX = "V([0-9]+)\\.([0-9]+)\\.([0-9]+)(?:\\.([0-9]+))?(?:\\.([0-9]+))?(?:-beta([0-9]+))?$";
    private static final Pattern FIRMWARE_VERSION_PATTERN = Pattern.compile(VALID_VERSION_REGEX);

    /**
     * Cache that is never evicted; every distinct string passed to get stays here.
     */
    private static final ConcurrentHashMap<String, FirmwareVersion> versions = new ConcurrentHashMap<>();
    /**
     * Must come after versions is initialised, because get uses the map.
     */
    private static final FirmwareVersion EMPTY = get("");

    private final String version;
    private final boolean isValid;
    private final long order;

    /**
     * Null is treated as the empty string, so it shares the EMPTY instance.
     */
    public static FirmwareVersion get(String ver) {
        if (ver == null)
            ver = "";
        return versions.computeIfAbsent(ver, FirmwareVersion::new);
    }

    public static FirmwareVersion empty() {
        return EMPTY;
    }

    private FirmwareVersion(String ver) {
        version = ver;
        Matcher matcher = FIRMWARE_VERSION_PATTERN.matcher(ver);
        boolean valid = false;
        long order = 0;
        // Only a full match counts; anything else stays invalid with order 0.
        if (matcher.matches()) {
            try {
                // use 10 bits per level; each component is stored incremented by one
                for (int i = 1; i <= 5; ++i) {
                    if (matcher.group(i) != null) {
                        int component = Integer.parseInt(matcher.group(i)) + 1;
                        if ((component & ~0x3ff) != 0)
                            throw new IllegalArgumentException("Version component too big: " + component);
                        // Component i sits at bit 63-10i: i=1 at bit 53, i=5 at bit 13, leaving
                        // the low 13 bits for the beta. V2.65.6 gives 3<<53 + 66<<43 + 7<<33 +
                        // 0xfff.
                        order += (long) component << (63 - (10 * i));
                    }
                }
                // next put beta numbers in the low 12 bits;
                // add high "beta" number for full versions so they sort after their betas
                if (matcher.group(6) != null) {
                    int component = Integer.parseInt(matcher.group(6));
                    // 0xfff is kept for full releases, so a beta must be below it to sort before
                    // its release.
                    if ((component & ~0xfff) != 0 || component == 0xfff)
                        throw new IllegalArgumentException("Version beta too big: " + component);
                    order += component;
                } else {
                    order += 0xfff;
                }
                valid = true;
            } catch (Throwable t) {
                LOG.error(t, "Error parsing version %s", ver);
            }
        }
        isValid = valid;
        this.order = order;
    }

    @Override
    public String toString() {
        return version;
    }

    /**
     * @return true if this is a not a empty and has a valid version: V2.65.6.116, V2.63.9.130-beta980, etc.
     */
    public boolean isValid() {
        return isValid;
    }

    /**
     * Returns true if first is newer than second. Note that false doesn't mean the versions are equal.
     * If any of the arguments are not valid, false is returned.
     */
    public static boolean isNewerIgnoreInvalid(String v1, String v2) {
        FirmwareVersion fv1 = get(v1), fv2 = get(v2);
        return fv1.isValid && fv2.isValid && fv1.order > fv2.order;
    }

    /**
     * Returns true if first is newer than second. Note that false doesn't mean the versions are equal.
     * If any of the arguments are not valid, false is returned.
     */
    public static boolean isNewerIgnoreInvalid(FirmwareVersion v1, FirmwareVersion v2) {
        // Null is treated like an invalid version and gives false.
        return v1 != null && v2 != null && v1.isValid && v2.isValid && v1.order > v2.order;
    }

    /**
     * Returns -1 if first is older than second, 1 if first is newer than second, 0 if they're equal.
     * If v1 is not valid and v2 is, v2 is newer. Otherwise if v1 is valid it's newer.
     */
    public static int comparePreferValid(String v1, String v2) {
        FirmwareVersion fv1 = get(v1), fv2 = get(v2);
        if (fv1.isValid && fv2.isValid) {
            return Long.compare(fv1.order, fv2.order);
        } else {
            // Invalid versions count as older than valid ones; two invalid versions compare equal,
            // even when their strings differ.
            return fv1.isValid ? 1 : fv2.isValid ? -1 : 0;
        }
    }
}
