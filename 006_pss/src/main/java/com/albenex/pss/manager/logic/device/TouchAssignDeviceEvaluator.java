/*
 * Ranks docked devices for one touch-assign request and explains the failure when none qualifies.
 * findSuitableDevice walks the devices once and sorts each into busy, charge-failed or candidate;
 * a candidate replaces the running best when compareDevices prefers it. Depending on affinity and
 * the operator's permissions, some devices skip the charge check. formNoDeviceAuditEvent reads the
 * busy set and charge failures from that walk, so it must run after findSuitableDevice. The time
 * fixed at construction decides when rejection timestamps expire.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.javaagent.BasEventType;
import com.albenex.pss.javaagent.EventAdto;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.json.ChargedStatus;
import com.albenex.pss.manager.util.FirmwareVersion;
import com.albenex.pss.util.DateUtil;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.ObjectUtil;
import com.albenex.pss.util.StringUtil;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

public class TouchAssignDeviceEvaluator {
  private static final Log LOG = Log.makeLog();
  private static final long ONE_HOUR_MS = 60 * 60 * 1000;

  private final List<DeviceController> devicesInScope;

  /**
   * Devices not available to this operator; only their count reaches the audit event.
   */
  private final HashSet<DeviceController> busyDevices;
  /**
   * Charge check results for available devices that failed it; the longest-charging one is named
   * in the audit event.
   */
  private final HashMap<DeviceController, ChargeCriteriaResult> chargeCriteriaFailures;

  private final DeviceOperatorCdto operator;
  private final boolean operatorCanTouchAssignFreeDevices;
  private final boolean operatorCanFindAllocatedDevices;
  private final boolean operatorCanAllocateNewDevices;

  /**
   * Captured once, so every rejection-expiry check in one evaluation uses the same reference time.
   */
  private final long now;

  /**
   * Running best candidate; stays null until a device passes both the availability and charge
   * checks.
   */
  private DeviceController best;

  public TouchAssignDeviceEvaluator(List<DeviceController> remainingDevicesInOu, DeviceOperatorCdto operator, boolean operatorCanTouchAssignFreeDevices,
      boolean operatorCanFindAllocatedDevices, boolean operatorCanAllocateNewDevices) {
    this.devicesInScope = remainingDevicesInOu;
    this.busyDevices = new HashSet<>(remainingDevicesInOu.size());
    this.chargeCriteriaFailures = new HashMap<>(remainingDevicesInOu.size());
    this.operator = operator;
    this.operatorCanTouchAssignFreeDevices = operatorCanTouchAssignFreeDevices;
    this.operatorCanFindAllocatedDevices = operatorCanFindAllocatedDevices;
    this.operatorCanAllocateNewDevices = operatorCanAllocateNewDevices;
    this.now = DateUtil.getNow().getTime();
  }

  public DeviceController findSuitableDevice() {
    for (DeviceController dc : devicesInScope) {
      // Permission to touch-assign free devices and permission to allocate new ones are passed as
      // one flag, so either is enough.
      boolean available = dc.isAvailableForTouchAssign(operator, operatorCanTouchAssignFreeDevices || operatorCanAllocateNewDevices, operatorCanFindAllocatedDevices);

      if (available) {
        // Ties keep the earlier device, since only a strictly better comparison replaces best.
        best = getIfDeviceBetter(dc).orElse(best);
      } else {
        busyDevices.add(dc);
      }
    }
    return best;
  }

  /**
   * Charge-exempt devices go straight to comparison; the rest must meet the charge criteria first,
   * and a failure is recorded instead of compared.
   */
  private Optional<DeviceController> getIfDeviceBetter(DeviceController dc) {
    if (canIgnoreChargeRequirements(dc)) {
      if (deviceIsMoreSuitable(dc)) {
        return Optional.of(dc);
      }
    } else {
      ChargeCriteriaResult chargeCriteriaResult = dc.getChargeStatus().checkMeetsChargeCriteria();
      if (chargeCriteriaResult.doesMeetCriteria()) {
        if (deviceIsMoreSuitable(dc)) {
          return Optional.of(dc);
        }
      } else {
        chargeCriteriaFailures.put(dc, chargeCriteriaResult);
      }
    }
    return Optional.empty();
  }

  private boolean deviceIsMoreSuitable(DeviceController dc) {
    if (best == null) {
      return true;
    }
    // compareDevices is positive when its first argument is better, so a negative result means dc
    // beats the current best.
    return compareDevices(best, dc) < 0;
  }

  boolean canIgnoreChargeRequirements(DeviceController dc) {
    if (DeviceOperatorCdto.isTheSameUser(operator, dc.getUserAffinity())) {
      return true;  // Users can always claim devices which have affinity to them
    }
    
    if (this.operatorCanAllocateNewDevices) {
      if (dc.isAssignable()) {
        return true; // User can claim new devices from the pool, so always ignore charge requirement
      }
    }

    if (this.operatorCanFindAllocatedDevices) {
      if (dc.isAllocated()) {
        return true; // Operator may access allocated devices - ignore charge requirement
      }
    }

    return false; // Otherwise always enforce charge requirements
  }
  
  public EventAdto formNoDeviceAuditEvent() {
    // With no docked devices at all, the event says none are docked, whatever else happened.
    if (devicesInScope.size() <= 0)
      return EventAdto.createdDeviceEventNoDevice(BasEventType.TOUCH_ASSIGN_FAILED_NO_DEVICES_DOCKED, operator.username);

    LinkedList<String> argsList = new LinkedList<>();
    argsList.add(Integer.toString(busyDevices.size()));

    // Charge failures take precedence: if any available device failed on charge, that is reported
    // instead of all devices being busy.
    if (!chargeCriteriaFailures.isEmpty()) {
      return getChargingCriteriaNotMetAuditEvent(argsList);
    }

    return EventAdto.createdDeviceEventNoDevice(BasEventType.TOUCH_ASSIGN_FAILED_ALL_DEVICES_BUSY, operator.username);
  }

  private EventAdto getChargingCriteriaNotMetAuditEvent(LinkedList<String> argsList) {
    // The earliest charge start marks the device charging longest; get() cannot fail because the
    // caller has already checked that the map is non-empty.
    Map.Entry<DeviceController, ChargeCriteriaResult> deviceChargingLongest = chargeCriteriaFailures.entrySet().stream()
        .min(Comparator.comparingLong(e -> e.getValue().getChargeStartTime())).get();

    // A charge-time failure gives the min-charge event, which also carries the required charging
    // time; any other reason gives the full-charge event.
    boolean failedWithMinTimeLimit =
        deviceChargingLongest.getValue().getFailReason() == ChargeCriteriaResult.ChargeCriteriaFailReason.CHARGE_TIME_NOT_MET;

    // Arguments end up as busy count, failed count, device id, minutes charged and, for the
    // min-charge event, the required time; 3 busy and 2 failing with D7 at 40 of 60 minutes gives
    // ["3", "2", "D7", "40", "60"].
    argsList.add(Integer.toString(chargeCriteriaFailures.size()));
    argsList.add(deviceChargingLongest.getKey().getDid());
    argsList.add(Long.toString(deviceChargingLongest.getValue().getActualChargingTimeMins()));

    if (failedWithMinTimeLimit) {
      argsList.add(Integer.toString(deviceChargingLongest.getValue().getRequiredChargingTime()));
      return EventAdto.createdDeviceEventNoDevice(
          BasEventType.TOUCH_ASSIGN_FAILED_NO_SUITABLE_DEVICES_IN_DOCK_WITH_MIN_CHARGE, operator.username, argsList.toArray(new String[argsList.size()]));
    }
    return EventAdto.createdDeviceEventNoDevice(
        BasEventType.TOUCH_ASSIGN_FAILED_NO_SUITABLE_DEVICES_IN_DOCK_WITH_FULL_CHARGE, operator.username, argsList.toArray(new String[argsList.size()]));
  }

  /**
   * Compare two DeviceControllers based on their state and suitability for the current operator
   *
   * @return A positive integer if device1 is more suitable than device2, a negative integer if device1 is less suitable than device2
   */
  int compareDevices(DeviceController device1, DeviceController device2) {
    // Each rule is consulted only when all earlier rules tie.
    int c;

    // lower rule number = higher priority
    c = compareAffinity(device1, device2);  // Rule 1
    if (c != 0) {
      return c;
    }

    c = compareAllocation(device1, device2); // Rule 2
    if (c != 0) {
      return c;
    }

    // A charged battery beats an uncharged one.
    c = Boolean.compare(device1.getChargeStatus().isBatteryCharged(), device2.getChargeStatus().isBatteryCharged()); // Rule 3
    if (c != 0) {
      return c;
    }

    // When both are uncharged, the earlier charge start wins: starts of 1000 and 5000 give
    // -Long.compare = 1, so device1 wins. When both are charged, a full status wins, but only if
    // both devices report a status.
    if (!device1.getChargeStatus().isBatteryCharged()) {
      c = -Long.compare(device1.getChargeStatus().getChargeStartTime(),
          device2.getChargeStatus().getChargeStartTime()); // Rule 4
      if (c != 0) {
        return c;
      }
    } else if (device1.getChargeStatus().getChargedStatus() != null
        && device2.getChargeStatus().getChargedStatus() != null) {
      c = Boolean.compare(device1.getChargeStatus().getChargedStatus() == ChargedStatus.full,
          device2.getChargeStatus().getChargedStatus() == ChargedStatus.full); // Rule 5
      if (c != 0) {
        return c;
      }
    }

    c = compareMediaFilesUsedSpace(device1, device2); // Rule 6
    if (c != 0) {
      return c;
    }

    c = FirmwareVersion.comparePreferValid(device1.getFirmwareVersion(), device2.getFirmwareVersion()); // Rule 7
    if (c != 0) {
      return c;
    }

    // getRejectionTimestamp clears rejections older than an hour on the device itself, so
    // comparing also forgets stale rejections.
    Long rejectionTimeStamp1 = getRejectionTimestamp(device1);
    Long rejectionTimeStamp2 = getRejectionTimestamp(device2);
    // A device with no recent RFID rejection beats one with a rejection, because true compares
    // greater than false.
    c = Boolean.compare(rejectionTimeStamp1 == null, rejectionTimeStamp2 == null); // Rule 8, partial
    if (c != 0) {
      return c;
    }
    if (rejectionTimeStamp1 != null) {
      // The arguments are swapped so the device rejected earlier scores higher, e.g. a rejection
      // at 1000 beats one at 5000.
      c = Long.compare(rejectionTimeStamp2, rejectionTimeStamp1); // Rule 8, full
      if (c != 0) {
        return c;
      }
    }

    // The earlier charge-complete time wins, favouring the device that has sat charged longest.
    return -Long.compare(device1.getChargeStatus().getChargeCompleteTime(),
        device2.getChargeStatus().getChargeCompleteTime()); // Rule 9, Tiebreaker breaking ties on longest time since completely charged
  }

  int compareMediaFilesUsedSpace(DeviceController device1, DeviceController device2){
    long device1UsedSpace = device1.getTotalFileSize();
    long device2UsedSpace = device2.getTotalFileSize();

    // prefer the one with less used space
    return -Long.compare(device1UsedSpace, device2UsedSpace);
  }

  /**
   * Affinity compares whole operator objects with ObjectUtil, unlike compareAllocation, which
   * matches usernames without regard to case.
   */
  int compareAffinity(DeviceController device1, DeviceController device2) {
    DeviceOperatorCdto affinityUser1 = device1.getUserAffinity();
    boolean device1affinity = (affinityUser1 != null && ObjectUtil.areEqual(affinityUser1, operator));
    DeviceOperatorCdto affinityUser2 = device2.getUserAffinity();
    boolean device2affinity = (affinityUser2 != null && ObjectUtil.areEqual(affinityUser2, operator));

    return Boolean.compare(device1affinity, device2affinity);
  }

  private static String toLower(String text) {
    return text == null ? null : text.toLowerCase(Locale.ROOT);
  }

  private static String toLower(DeviceOperatorCdto operator) {
    return operator == null ? null : toLower(operator.username);
  }

  /**
   * Returns -1 when only device2 is allocated to this operator, 1 when only device1 is, and 0 when
   * both or neither are. Device1 free and device2 allocated to "OPS1" for operator "ops1" gives
   * -1.
   */
  int compareAllocation(DeviceController device1, DeviceController device2) {

    boolean alloc1 = device1.getAssignmentState().isAllocated();
    boolean alloc2 = device2.getAssignmentState().isAllocated();

    if (alloc2 && sameByUsername(operator, device2.getAssignedOperator())) {
      if (!alloc1 || !sameByUsername(device2.getAssignedOperator(), device1.getAssignedOperator())) {
        return -1;
      }
    } else {
      if (alloc1 && sameByUsername(operator, device1.getAssignedOperator())) {
        return 1;
      }
    }

    return 0;
  }

  private static boolean sameByUsername(DeviceOperatorCdto operator1, DeviceOperatorCdto operator2) {
    return StringUtil.areEqual(toLower(operator1), toLower(operator2));
  }

  Long getRejectionTimestamp(DeviceController device) {
    Long rejectionTimeStamp = device.getLastRfidUserRejectionTime();
    // Once the hour has passed the stored timestamp is reset to null, so later evaluations see the
    // device as never rejected.
    if (rejectionTimeStamp != null && moreThanAnHourAgo(rejectionTimeStamp)) {
      device.setLastRfidUserRejectionTime(null);
      return null;
    }
    return rejectionTimeStamp;
  }

  private boolean moreThanAnHourAgo(long rejectionTimeStamp) {
    // True when the timestamp is earlier than now minus one hour: now 10,000,000 and timestamp
    // 6,000,000 give -400,000, so it has expired.
    return rejectionTimeStamp - (now - ONE_HOUR_MS) < 0;
  }
}
