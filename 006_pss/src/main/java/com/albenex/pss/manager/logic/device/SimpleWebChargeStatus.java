/*
 * Seven empty nested classes, one per charge and docking state, carrying no data of their own.
 */
package com.albenex.pss.manager.logic.device;

public class SimpleWebChargeStatus {
    public static class BadBattery {
    }

    public static class Charged {
    }

    public static class ChargingNotReady {
    }

    public static class ChargingReady {
    }

    public static class NotCharging {
    }

    public static class NotChargingDockedNotReady {
    }

    public static class NotChargingDockedReady {
    }
}
