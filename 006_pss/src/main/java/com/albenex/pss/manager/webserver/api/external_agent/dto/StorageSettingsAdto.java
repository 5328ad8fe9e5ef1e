/*
 * Storage settings: an integer media-used percentage, the overwrite flags and the reservations.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class StorageSettingsAdto {
    public int mediaLowPercentUsed;
    public StorageOverwriteSettingsAdto overwrite;
    public StorageReservationsAdto reservations;
}
