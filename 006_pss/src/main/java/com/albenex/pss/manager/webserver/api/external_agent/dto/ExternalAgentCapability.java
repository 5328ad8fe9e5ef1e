/*
 * Lists the capability names of an external agent, and the class annotation names unrecognised as
 * the default for unknown values.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.util.json.JsonEnumUnrecognisedDefault;

import io.swagger.v3.oas.annotations.Hidden;

@JsonEnumUnrecognisedDefault("unrecognised")
public enum ExternalAgentCapability {
   @Hidden unrecognised,
   device_configuration,
   upload_file,
   delete_file,
   upload_idle,
   save_object,
   assign,
   rfid,
   firmware_upgrade,
   restart,
   upload_logs,
   factory_reset,
   rate_limit,
   configure_dc,
   upload_absolute_url,
   ws_stream,
   rec_ctl,
   set_rfid_config,
   ble_pairing_db,
   file_signing,
   generate_certificate,
   client_certificate,
   upload_file_push,
   fips,
   get_state_capture,
   bas_dc,
   web_rtc,
   ratf,
   dc_settings,
   vma_enroll,
   test_connection,
   upload_max_bytes_per_sec,
   dock_security_mode


}
