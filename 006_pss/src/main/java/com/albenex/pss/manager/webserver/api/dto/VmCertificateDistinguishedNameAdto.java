/*
 * Holds the parts of an X.509 distinguished name, with an optional raw string form. toString
 * prefers raw; otherwise it joins the parts it has. equals and hashCode use only the parts and
 * ignore raw. compareTo orders by common name first and uses raw only when both common names are
 * null.
 */
package com.albenex.pss.manager.webserver.api.dto;

import com.albenex.pss.util.ObjectUtil;

import java.io.Serializable;
import java.util.Objects;

public class VmCertificateDistinguishedNameAdto implements Comparable<VmCertificateDistinguishedNameAdto>, Serializable {
    private static final long serialVersionUID = 4109900140810047602L;

    public String raw;

    public String commonName;
    public String org;
    public String orgUnit;
    public String email;

    public String locality;
    public String state;
    public String country;

    @Override
    public String toString() {
        // A set raw string is returned as-is, even if the parts differ from it.
        if (raw != null) {
            return raw;
        }

        final StringBuilder sb = new StringBuilder();
        // Common name is always written, so a null one prints as CN=null. Example: commonName "a"
        // and org "b" give "CN=a, O=b"; other null parts are left out.
        sb.append("CN=").append(commonName);

        if (org != null) sb.append(", O=").append(org);
        if (orgUnit != null) sb.append(", OU=").append(orgUnit);
        if (email != null) sb.append(", E=").append(email);
        if (locality != null) sb.append(", L=").append(locality);
        if (state != null) sb.append(", S=").append(state);
        if (country != null) sb.append(", C=").append(country);
        return sb.toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final VmCertificateDistinguishedNameAdto that = (VmCertificateDistinguishedNameAdto) o;
        // raw is not compared, so two names that differ only in raw are equal.
        if (!ObjectUtil.areEqual(commonName, that.commonName)) return false;
        if (!ObjectUtil.areEqual(org, that.org)) return false;
        if (!ObjectUtil.areEqual(orgUnit, that.orgUnit)) return false;
        if (!ObjectUtil.areEqual(email, that.email)) return false;
        if (!ObjectUtil.areEqual(locality, that.locality)) return false;
        if (!ObjectUtil.areEqual(state, that.state)) return false;
        return ObjectUtil.areEqual(country, that.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commonName, org, orgUnit, email, locality, state, country);
    }

    @Override
    public int compareTo(final VmCertificateDistinguishedNameAdto other) {
        // raw could be null if created manually
        if (commonName != null) {
            // A non-null common name sorts before a null one.
            if (other.commonName == null) return -1;
            // Case-sensitive lexicographic order by UTF-16 code units, so "Zed" sorts before
            // "abc".
            return commonName.compareTo(other.commonName);
        }

        if (other.commonName != null) return 1;

        // Reached only when both common names are null; names without raw sort last.
        if (raw == null || other.raw == null) return raw == null ? (other.raw == null ? 0 : 1) : -1;
        // Both raw strings are non-null here and are compared lexicographically.
        return raw.compareTo(other.raw);
    }
}
