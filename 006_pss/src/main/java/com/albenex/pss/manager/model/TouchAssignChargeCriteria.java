package com.albenex.pss.manager.model;

/**
 * How charged a docked device must be before touch-assign may hand it out: fully charged, or
 * charged for at least a number of minutes.
 */
public class TouchAssignChargeCriteria {
    public static final TouchAssignChargeCriteria NONE = new TouchAssignChargeCriteria(false, 0);

    public boolean fullChargeRequired;
    public long minChargeTimeMins;

    public TouchAssignChargeCriteria(boolean fullChargeRequired, int minChargeTimeMins) {
        this.fullChargeRequired = fullChargeRequired;
        this.minChargeTimeMins = minChargeTimeMins;
    }
}
