/*
 * Pairing state sent when a device is assigned: BLE and Bluetooth pairings as strings, plus
 * whether an operator pairing mutex is held.
 */
package com.albenex.pss.manager.config;

public class AssignDevicePairingInfoCdto {
    public String blePairings;
    public String bluetoothPairings;
    public boolean hasOperatorPairingMutex;
}
