/*
 * Describes one error a device diagnosed in itself as a code, a key and a list of string
 * arguments. Factory methods fix the code to BadBattery or SELF_TEST_FAIL, and BadBatteryId turns
 * starred ids into keys for the battery factory. Equality, hashing and the text form all read the
 * arguments through getErrorArgs, so a missing argument list behaves as empty.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class DeviceSelfDiagnosedErrorAdto implements Serializable {
   public static final String BAD_BATTERY_CODE = "BadBattery";
   public static final String SELF_TEST_FAIL = "SELF_TEST_FAIL";
   private String errorCode;
   private String errorKey;
   private List<String> errorArgs;

   protected DeviceSelfDiagnosedErrorAdto() {}

   public DeviceSelfDiagnosedErrorAdto(String errorCode, String errorKey, String... errorArgs) {
      this.errorCode = errorCode;
      this.errorKey = errorKey;
      // List.of copies the varargs into an unmodifiable list and throws on a null array or a null
      // element.
      this.errorArgs = List.of(errorArgs);
   }

   public static enum BadBatteryId {
      DB,BB,SB,UB;

      /**
       * Only the four exact starred forms map; for example "*DB*" gives DB, while null, "DB" or
       * any other text gives empty.
       */
      public static final Optional<BadBatteryId> mapIdToCode(String id) {
         if (id == null) return Optional.empty();
         switch (id) {
            case "*DB*": return Optional.of(DB);
            case "*BB*": return Optional.of(BB);
            case "*SB*": return Optional.of(SB);
            case "*UB*": return Optional.of(UB);
            default: return Optional.empty();
         }
      }
   }

   public static final DeviceSelfDiagnosedErrorAdto badBattery(BadBatteryId batteryErrorCode, String... args) {
      // Uses the constant's name as the key, so DB becomes the key "DB".
      return new DeviceSelfDiagnosedErrorAdto(BAD_BATTERY_CODE, batteryErrorCode.name(), args);
   }

   public static final DeviceSelfDiagnosedErrorAdto badBattery(String batteryErrorCode, String... args) {
      return new DeviceSelfDiagnosedErrorAdto(BAD_BATTERY_CODE, batteryErrorCode, args);
   }

   public static final DeviceSelfDiagnosedErrorAdto selfTestFail(String errorKey, String... args) {
      return new DeviceSelfDiagnosedErrorAdto(SELF_TEST_FAIL, errorKey, args);
   }

   public String getErrorCode() {
      return errorCode;
   }

   public String getErrorKey() {
      return errorKey;
   }

   public List<String> getErrorArgs() {
      // errorArgs stays null after the protected no-argument constructor, and callers then get an
      // empty list instead of null.
      return Optional.ofNullable(errorArgs).orElse(Collections.emptyList());
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      DeviceSelfDiagnosedErrorAdto that = (DeviceSelfDiagnosedErrorAdto) o;
      return Objects.equals(getErrorCode(), that.getErrorCode()) && Objects.equals(getErrorKey(), that.getErrorKey()) && Objects.equals(getErrorArgs(), that.getErrorArgs());
   }

   @Override
   public int hashCode() {
      return Objects.hash(getErrorCode(), getErrorKey(), getErrorArgs());
   }

   @Override
   public String toString() {
      // For example, code BadBattery, key DB and args a and b end with "Args: {a,b}", and no args
      // gives "Args: {}".
      return String.format("Self Test Diagnosed Error:\n\tCode: %s\n\tKey: %s\n\tArgs: {%s}",
            errorCode, errorKey, String.join(",", getErrorArgs()));
   }

   public String asCodeKey() {
      // Joins code and key with a colon, for example "BadBattery:DB", and a null part prints as
      // "null".
      return errorCode + ":" + errorKey;
   }

}
