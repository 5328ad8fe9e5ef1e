/*
 * Builds config transfer objects in two ways: by parsing Gson JSON trees with a simple Gson from
 * ConfigGsonBuilder, or by calling constructors with given values. Each parsing method creates a
 * fresh Gson per call, and the class keeps no state between calls.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.manager.model.DeviceAssignmentAction;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceUiSchemaVersionAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.PssUiCapabilities;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ConfigFactory
{

    public static WifiProfileCdto wifiProfileFromJson(JsonObject json)
    {
        // Gson returns null for a null JSON tree, so callers may get null rather than an empty
        // profile.
        return ConfigGsonBuilder.createSimpleGson().fromJson(json, WifiProfileCdto.class);
    }

    public static List<WifiNetworkWithStaticIpCdto> networksFromJson(JsonElement json)
    {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // WifiNetworkWithStaticIpCdto items in an ArrayList rather than plain maps.
        return ConfigGsonBuilder.createSimpleGson().fromJson(json,
                new TypeToken<ArrayList<WifiNetworkWithStaticIpCdto>>(){}.getType());
    }

    public static DeviceProfileCdto deviceProfileFromJson(JsonObject json)
    {
        return ConfigGsonBuilder.createSimpleGson().fromJson(json, DeviceProfileCdto.class);
    }

    public static StaticIpAddressConfigCdto staticIpAddressCongicFromJson(JsonObject json)
    {
        return ConfigGsonBuilder.createSimpleGson().fromJson(json, StaticIpAddressConfigCdto.class);
    }

    public static DeviceCdto deviceFromJson(JsonObject json)
    {
        return ConfigGsonBuilder.createSimpleGson().fromJson(json, DeviceCdto.class);
    }

    public static DeviceCdto deviceFromParams(String serialNumber, String shortId, String longId)
    {
        return new DeviceCdto(false, serialNumber, shortId, longId);
    }

    public static DeviceOperatorCdto deviceOperatorFromJson(JsonObject json)
    {
        return ConfigGsonBuilder.createSimpleGson().fromJson(json, DeviceOperatorCdto.class);
    }

    public static PssFirmwareCdto firmwareFromParams(PssUiCapabilities uiCaps, List<DeviceUiSchemaVersionAdto> uiFsmSchemaSupport)
    {
        // The firmware object gets only the UI capabilities and schema support; its third
        // constructor argument is passed as null.
        return new PssFirmwareCdto(uiCaps, uiFsmSchemaSupport, null);
    }

    public static PssHardwareCdto hardwareFromParams(String uiLayout)
    {
        return new PssHardwareCdto(uiLayout);
    }

    public static PendingOperatorAssignmentCdto pendingAssignmentFromParams(DeviceOperatorCdto operator, DeviceAssignmentStateCdto assignmentState, DeviceAssignmentAction assignmentAction)
    {
        // Fields are set directly on a new object and the arguments are stored as given, with no
        // null checks, so a null operator, state or action stays null in the assignment.
        PendingOperatorAssignmentCdto assignment = new PendingOperatorAssignmentCdto();
        assignment.operator= operator;
        assignment.assignmentState = assignmentState;
        assignment.assignmentAction = assignmentAction;
        return assignment;
    }


}
