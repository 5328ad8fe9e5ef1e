package com.albenex.pss.manager.json;

import java.util.Objects;

/**
 * Battery status reported by a device: the charger state and, once known, how charged it is.
 */
public class BatteryStatus {
    /**
     * Charge status as shown to users and used for touch-assign.
     */
    public enum SimpleWebChargeStatus {
        NotCharging,
        ChargingNotReady,
        ChargingReady,
        NotChargingDockedNotReady,
        NotChargingDockedReady,
        Charged,
        BadBattery,
        OldSite
    }

    public ChargerStatus charger;
    public ChargedStatus charged;
    public Integer level;

    public BatteryStatus() {
    }

    public BatteryStatus(ChargerStatus charger) {
        this.charger = charger;
    }

    public ChargedStatus getChargedStatus() {
        return charged;
    }

    public boolean isCharged() {
        return charged == ChargedStatus.full;
    }

    public boolean isChargerPresent() {
        return charger == ChargerStatus.charging || charger == ChargerStatus.complete;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BatteryStatus b && charger == b.charger && charged == b.charged && Objects.equals(level, b.level);
    }

    @Override
    public int hashCode() {
        return Objects.hash(charger, charged, level);
    }
}
