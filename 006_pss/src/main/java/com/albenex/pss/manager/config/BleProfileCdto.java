/*
 * A BLE profile type with no fields, so it serializes as an empty object.
 */
package com.albenex.pss.manager.config;

public class BleProfileCdto {
}
