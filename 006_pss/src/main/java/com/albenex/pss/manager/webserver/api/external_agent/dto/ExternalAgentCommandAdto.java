/*
 * Models a command for an external agent as a type plus optional fields that are filled according
 * to that type. CommandType carries a retryOnDisconnect flag for each type. Static factories build
 * the common device commands by setting only type and did. toString gives a short log form that
 * truncates large configuration payloads.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.google.gson.JsonObject;

import java.util.UUID;

@SuppressWarnings("javadoc")
public class ExternalAgentCommandAdto {

   public static enum CommandType {
      GET_DEVICE_CONFIGURATION(true),
      UPDATE_DEVICE_CONFIGURATION(true),
      UPLOAD(false),
      DELETE_FILE(false),
      DEVICE_IDLE(true),
      SAVE_OBJECT(true),
      ASSIGN(true),
      UNASSIGN(true),
      UPDATE_RFID_STATE(true),
      UPGRADE_FIRMWARE(false),
      RESTART(false),
      UPLOAD_LOGS(true),
      FACTORY_RESET(false),
      RATE_LIMIT(false),
      SET_DC_CONFIG(false),
      WS_STREAM_CONNECT(false),
      REC_CTL_START(true),
      REC_CTL_STOP(true),
      SET_RFID_CONFIG(false),
      GENERATE_CERTIFICATE(false),
      GET_FILE_SIGNATURE(false),
      GET_CERTIFICATES(true);

      /**
       * Fixed for each constant by the constructor; for example, UPLOAD is false and ASSIGN is
       * true.
       */
      private boolean retryOnDisconnect;

      CommandType(boolean retryOnDisconnect) {
         this.retryOnDisconnect = retryOnDisconnect;
      }

      public boolean retryOnDisconnect() {
         return this.retryOnDisconnect;
      }
   }

   public static enum RfidState {
      SUCCESS, FAIL, REMOVED, RETURNED
   };

   /**
    * Transient, so default Gson output leaves it out; each instance draws its own random UUID when
    * constructed.
    */
   private final transient String uuid = UUID.randomUUID().toString();
   /**
    * Creation time in epoch milliseconds, taken once per instance and also transient.
    */
   private final transient long created = System.currentTimeMillis();

   public int id;
   public CommandType type;
   public String did;
   public String file;
   public String element;
   public String url;
   public Long offset;
   public Object aux_obj;
   public ExternalAgentDeviceMetadataAdto metadata;
   public Boolean touchAssigning;
   public Boolean downloaded;
   public RfidState rfidState;
   public String upgradeImageId;
   public JsonObject deviceConfiguration;
   public Integer retry_delay_s;
   public Integer retry_timeout_s;
   public String uri;
   public Integer channel;
   public String auditInfo;

   /**
    * Sets only type and did, so every other field stays null or zero.
    */
   public static ExternalAgentCommandAdto GetDeviceConfiguration(String did) {
      ExternalAgentCommandAdto command = new ExternalAgentCommandAdto();
      command.type = CommandType.GET_DEVICE_CONFIGURATION;
      command.did = did;
      return command;
   }

   public static ExternalAgentCommandAdto UpdateDeviceConfiguration(String did, JsonObject changes) {
      ExternalAgentCommandAdto command = new ExternalAgentCommandAdto();
      command.type = CommandType.UPDATE_DEVICE_CONFIGURATION;
      command.did = did;
      command.deviceConfiguration = changes;
      return command;
   }

   /**
    * touchAssigning is boxed from the primitive argument, so an Assign command never carries a
    * null flag.
    */
   public static ExternalAgentCommandAdto Assign(String did, ExternalAgentDeviceMetadataAdto metadata, boolean touchAssigning) {
      ExternalAgentCommandAdto command = new ExternalAgentCommandAdto();
      command.type = CommandType.ASSIGN;
      command.did = did;
      command.metadata = metadata;
      command.touchAssigning = touchAssigning;
      return command;
   }

   public static ExternalAgentCommandAdto Unassign(String did) {
      ExternalAgentCommandAdto command = new ExternalAgentCommandAdto();
      command.type = CommandType.UNASSIGN;
      command.did = did;
      return command;
   }

   @Override
   public String toString() {
      String prefix = "";
      // A command without a type prints as ":NULL CMD" because prefix is empty.
      if (type == null)
         return prefix + ":NULL CMD";

      switch (type) {
      case GET_DEVICE_CONFIGURATION:
         return prefix + this.id + " get-cfg " + did;
      case UPDATE_DEVICE_CONFIGURATION: {
         String cfgText = deviceConfiguration.toString();
         // Cuts the JSON text to 100 characters, so a 150-character config prints its first 100
         // characters followed by "..." while an 80-character one prints whole.
         String cfg = cfgText.substring(0, Math.min(100, cfgText.length())) + (cfgText.length()>100 ? "..." : "");
         return prefix + this.id + " update-cfg " + did + ", cfg=" + cfg;
      }
      case DEVICE_IDLE:
         return prefix + this.id + " idle " + did;
      case ASSIGN:
         return prefix + this.id + " assign " + did + " user=" + metadata + ", touch=" + touchAssigning;
      case UNASSIGN:
         return prefix + this.id + " unassign " + did;
      case UPDATE_RFID_STATE:
         return prefix + this.id + " update-rfid-state " + rfidState;
      case SET_RFID_CONFIG:
         return prefix + this.id + " set-rfid-config";
      case GENERATE_CERTIFICATE:
         return prefix + this.id + " gen-certificates " + did;
      // Remaining types such as UPLOAD print only the type name, without id or did.
      default:
         return prefix + type;
      }
   }

   /**
    * Like the other factories, it fills only type and did.
    */
   public static ExternalAgentCommandAdto DeviceIdle(String did) {
      ExternalAgentCommandAdto command = new ExternalAgentCommandAdto();
      command.type = CommandType.DEVICE_IDLE;
      command.did = did;
      return command;
   }
}
