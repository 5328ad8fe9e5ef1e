/*
 * Reports whether a device meets the touch-assign charge criteria and, if not, which reason
 * failed; a null reason means the criteria are met. Three shared constants cover the outcomes that
 * need no numbers, while the two factories record the charge start time in milliseconds on the
 * DateUtil clock and, for a charge-time shortfall, the minutes required. getActualChargingTimeMins
 * derives the minutes charged so far from that start time and the current clock.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.util.DateUtil;

/**
 * Whether a device meets the touch-assign charge criteria and, if not, why.
 */
public class ChargeCriteriaResult {
    public enum ChargeCriteriaFailReason {
        NOT_CHARGING,
        BAD_BATTERY,
        FULL_CHARGE_REQUIRED,
        CHARGE_TIME_NOT_MET
    }

    /**
     * The null reason is what makes doesMeetCriteria() true; the zero times carry no meaning here.
     */
    public static final ChargeCriteriaResult MET = new ChargeCriteriaResult(null, 0, 0);
    public static final ChargeCriteriaResult NOT_CHARGING = new ChargeCriteriaResult(ChargeCriteriaFailReason.NOT_CHARGING, 0, 0);
    public static final ChargeCriteriaResult BAD_BATTERY = new ChargeCriteriaResult(ChargeCriteriaFailReason.BAD_BATTERY, 0, 0);

    private static final long MS_PER_MINUTE = 60000;

    private final ChargeCriteriaFailReason failReason;
    private final int requiredChargingTime;
    private final long chargeStartTime;

    private ChargeCriteriaResult(ChargeCriteriaFailReason failReason, int requiredChargingTime, long chargeStartTime) {
        this.failReason = failReason;
        this.requiredChargingTime = requiredChargingTime;
        this.chargeStartTime = chargeStartTime;
    }

    public static ChargeCriteriaResult needsFullBattery(long chargeStartTime) {
        return new ChargeCriteriaResult(ChargeCriteriaFailReason.FULL_CHARGE_REQUIRED, 0, chargeStartTime);
    }

    /**
     * The cast narrows the required minutes to int, while the start time is kept as given.
     */
    public static ChargeCriteriaResult needsCharging(long requiredChargingTimeMins, long chargeStartTime) {
        return new ChargeCriteriaResult(ChargeCriteriaFailReason.CHARGE_TIME_NOT_MET, (int) requiredChargingTimeMins, chargeStartTime);
    }

    public boolean doesMeetCriteria() {
        return failReason == null;
    }

    public ChargeCriteriaFailReason getFailReason() {
        return failReason;
    }

    /**
     * Minutes of charging required, for CHARGE_TIME_NOT_MET.
     */
    public int getRequiredChargingTime() {
        return requiredChargingTime;
    }

    public long getChargeStartTime() {
        return chargeStartTime;
    }

    /**
     * Minutes charged so far.
     */
    public long getActualChargingTimeMins() {
        // A start time of zero or less gives 0. Otherwise elapsed milliseconds are clamped at 0
        // and divided whole, so 150000 ms elapsed gives 2 minutes, and a clock behind the start
        // time gives 0.
        return chargeStartTime <= 0 ? 0 : Math.max(0, DateUtil.currentTimeMillis() - chargeStartTime) / MS_PER_MINUTE;
    }
}
