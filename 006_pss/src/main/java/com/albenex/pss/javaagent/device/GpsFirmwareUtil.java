/*
 * Turns a GPS module firmware string into a short display id: four exact full-string matches give
 * G1 to G4, null stays null, and anything else gives "Gx".
 */
package com.albenex.pss.javaagent.device;

public class GpsFirmwareUtil {
    public static String getDisplayableGpsId(String gpsFirmware) {
        if (gpsFirmware == null) {
            return null;
        }

        switch(gpsFirmware) {
        case "AXN_2.32_3337_15010801,0000": return "G1";
        case "AG3331_AXN5.1.9_MODULE_STD_F5_P3,000B,Quectel-LC86L,1.0": return "G2";
        case "AXN_2.10_3337_12080901,0000": return "G3";
        case "MT3333_AXN5.1.9_MODULE_STD_F9_P1,000B,Quectel-LC86LIC,1.0": return "G4";
        default: return "Gx";
        }
    }


}
