/*
 * Maps the three incomplete-sequence behaviour strings of the schema to enum constants and back.
 * value() returns the exact schema text, and fromValue() scans the constants for one whose text
 * matches.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncompleteSequenceBehaviorType")
@XmlEnum
public enum IncompleteSequenceBehaviorType {

    @XmlEnumValue("DiscardEntireSequence")
    DISCARD_ENTIRE_SEQUENCE("DiscardEntireSequence"),
    @XmlEnumValue("DiscardFollowingFirstGap")
    DISCARD_FOLLOWING_FIRST_GAP("DiscardFollowingFirstGap"),
    @XmlEnumValue("NoDiscard")
    NO_DISCARD("NoDiscard");
    private final String value;

    IncompleteSequenceBehaviorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match uses equals, so it is case-sensitive. Unknown text such as "nodiscard", or null,
     * throws IllegalArgumentException carrying that input.
     */
    public static IncompleteSequenceBehaviorType fromValue(String v) {
        for (IncompleteSequenceBehaviorType c: IncompleteSequenceBehaviorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
