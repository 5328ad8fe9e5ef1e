/*
 * Turns raw battery status, a bad-battery flag and a docked flag into one simple web charge
 * status, optionally overridden by a remotely reported one. Each synchronized setter first feeds
 * its input to a ChargeHistoryController, then calls updateStatus, which derives the status from
 * the history state and the global charge criteria. When a minimum charge time is still running,
 * updateStatus schedules a timer on the executor that re-evaluates once the time is up. Changes
 * found that way, or through chargeCriteriaChanged, are announced through the
 * statusSpontaneouslyChanged callback. Setters report changes through their return value instead.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.json.BatteryStatus;
import com.albenex.pss.manager.json.ChargedStatus;
import com.albenex.pss.manager.json.ChargerStatus;
import com.albenex.pss.manager.model.TouchAssignChargeCriteria;
import com.albenex.pss.util.DateUtil;
import com.albenex.pss.util.ObjectUtil;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/*
 * This class is an interpretation of charge history in terms of the raw
 * battery status and what we need/want to know about the charge
 * status of the device.
 */
public class ChargeStatusController
{
	// Artificial battery status used when there is no battery status available.
	private static final BatteryStatus UNKNOWN = new BatteryStatus(ChargerStatus.unknown);
	private static final long MS_PER_MINUTE = 60000;

	/**
	 * This is read on each CHARGING or NOT_CHARGING_DOCKED evaluation, so new criteria take effect
	 * on the next updateStatus.
	 */
	private final Supplier<TouchAssignChargeCriteria> globalCriteria;
	/**
	 * This runs only for status changes found by a timer or by chargeCriteriaChanged.
	 */
	private final Runnable statusSpontaneouslyChanged;
	private final ScheduledExecutorService executor;
	/**
	 * Never null, because setBatteryStatus maps null to UNKNOWN.
	 */
	private BatteryStatus batteryStatus = UNKNOWN;
	private boolean badBattery;
	private final ChargeHistoryController chargeHistory = new ChargeHistoryController();
	private boolean docked;
	private BatteryStatus.SimpleWebChargeStatus remoteStatus;
	/**
	 * This is set only alongside a NotReady status and reset to null on every other outcome.
	 */
	private ChargeCriteriaResult failedCriteriaResult;
	private BatteryStatus.SimpleWebChargeStatus status = BatteryStatus.SimpleWebChargeStatus.NotCharging;

	/**
	 * Epoch ms at which the pending timer expects the minimum charge time to be met; 0 means no
	 * timer is wanted.
	 */
	private long criteriaChangeTime;
	private ScheduledFuture<?> criteriaChangeTask;

	public ChargeStatusController(
		Supplier<TouchAssignChargeCriteria> globalCriteria,
		Runnable statusSpontaneouslyChanged,
		ScheduledExecutorService executor)
	{
		this.globalCriteria = globalCriteria;
		this.statusSpontaneouslyChanged = statusSpontaneouslyChanged;
		this.executor = executor;
	}

	public synchronized boolean setBatteryStatus(
			BatteryStatus status)
	{
		if (status == null)
		{
			status = UNKNOWN;
		}

		// Just skip all this if the battery status hasn't changed.
		if (ObjectUtil.areEqual(batteryStatus, status))
		{
			return false;
		}

		batteryStatus = status;
		// History must be updated before updateStatus, because updateStatus reads the history
		// state and charge start time.
		chargeHistory.update(batteryStatus, docked, badBattery);
		return updateStatus();
	}

	public synchronized void setBatteryId(String batteryId)
	{
		final boolean badBattery = isBadBattery(batteryId);
		if (badBattery == this.badBattery)
		{
			return;
		}
		this.badBattery = badBattery;

		chargeHistory.update(batteryStatus, docked, badBattery);
		// Unlike setBatteryStatus, a resulting status change is neither returned nor signalled.
		updateStatus();
	}

	// Maintain a charge status reported remotely. If set, this overrides any locally derived status.
	public synchronized boolean setRemoteStatus(BatteryStatus.SimpleWebChargeStatus remoteStatus)
	{
		// Passing null removes the override, so the status falls back to the local derivation.
		this.remoteStatus = remoteStatus;
		return updateStatus();
	}

	public BatteryStatus.SimpleWebChargeStatus getRemoteStatus()
	{
		return remoteStatus;
	}

	public void chargeCriteriaChanged()
	{
		// Re-evaluation is only needed where the criteria can change the outcome: on a charger or
		// docked and not already charged.
		if (chargeHistory.getState() != ChargeHistoryController.ChargeHistoryControllerState.NOT_CHARGING && status != BatteryStatus.SimpleWebChargeStatus.Charged)
		{
			asyncUpdateStatus();
		}
	}

	public BatteryStatus.SimpleWebChargeStatus getSimpleWebStatus()
	{
		return status;
	}

	public boolean isBatteryCharged()
	{
		// Reads the field once, so the comparison uses a single snapshot without taking the lock.
		final BatteryStatus.SimpleWebChargeStatus status = this.status;
		return status == BatteryStatus.SimpleWebChargeStatus.Charged;
	}

	public long getChargeStartTime()
	{
		return chargeHistory.getChargeStartTime();
	}

	public long getChargeCompleteTime()
	{
		return chargeHistory.getChargeCompleteTime();
	}

	public ChargedStatus getChargedStatus()
	{
		return batteryStatus == null ? null : batteryStatus.getChargedStatus();
	}

	public boolean meetsChargeCriteria()
	{
		switch (status)
		{
		case Charged:
		case ChargingReady:
		case NotChargingDockedReady:
		case OldSite:
			return true;
		default:
			return false;
		}
	}

	public synchronized ChargeCriteriaResult checkMeetsChargeCriteria()
	{
		switch (status)
		{
		case Charged:
		case ChargingReady:
		case NotChargingDockedReady:
		case OldSite:
			return ChargeCriteriaResult.MET;
		case NotChargingDockedNotReady:
		case ChargingNotReady:
			// Use the description from updateStatus().
			return failedCriteriaResult;
		case BadBattery:
			return ChargeCriteriaResult.BAD_BATTERY;
		default:
			return ChargeCriteriaResult.NOT_CHARGING;
		}
	}

	private synchronized void asyncUpdateStatus()
	{
		// updateStatus runs on the calling thread under this lock; only the callback is handed to
		// the executor, and only when the status actually changed.
		if (updateStatus() && executor != null && statusSpontaneouslyChanged != null)
		{
			executor.execute(statusSpontaneouslyChanged);
		}
	}

	private boolean updateStatus()
	{
		// remoteStatus is authoritative if available.
		BatteryStatus.SimpleWebChargeStatus newStatus;
		ChargeCriteriaResult newFailedCriteriaResult = null;

		long newCriteriaMetTime = 0;
		long now = 0;

		// Precedence is remoteStatus, then badBattery, then history state; these first two paths
		// leave failedCriteriaResult null, so checkMeetsChargeCriteria returns null for a remote
		// NotReady status.
		if (remoteStatus != null)
		{
			newStatus = remoteStatus;
		}
		else if (badBattery)
		{
			newStatus = BatteryStatus.SimpleWebChargeStatus.BadBattery;
		}
		else
		{
			final ChargeHistoryController.ChargeHistoryControllerState state = chargeHistory.getState();
			switch (chargeHistory.getState())
			{
			case CHARGED:
				newStatus = BatteryStatus.SimpleWebChargeStatus.Charged;
				break;
			case CHARGING:
			case NOT_CHARGING_DOCKED:
				final TouchAssignChargeCriteria chargeCriteria = getCriteria();
				// In full-charge mode time alone never makes the device ready; only the CHARGED
				// history state does, so no timer is scheduled.
				if (chargeCriteria.fullChargeRequired)
				{
					newStatus = state == ChargeHistoryController.ChargeHistoryControllerState.CHARGING ?
						BatteryStatus.SimpleWebChargeStatus.ChargingNotReady :
						BatteryStatus.SimpleWebChargeStatus.NotChargingDockedNotReady;
					newFailedCriteriaResult = ChargeCriteriaResult.needsFullBattery(chargeHistory.getChargeStartTime());
				}
				else
				{
					final long chargeStartTime = chargeHistory.getChargeStartTime();
					// Clamping now to at least the start time keeps the wait no longer than the
					// full minimum when the clock reads earlier than the start.
					now = Math.max(chargeStartTime, DateUtil.currentTimeMillis());
					// Example: a start of 1,000,000 ms with 30 minutes required gives 1,000,000 +
					// 30 × 60,000 = 2,800,000 ms.
					newCriteriaMetTime = chargeStartTime + chargeCriteria.minChargeTimeMins * MS_PER_MINUTE;
					if (now < newCriteriaMetTime)
					{
						newStatus = state == ChargeHistoryController.ChargeHistoryControllerState.CHARGING ?
							BatteryStatus.SimpleWebChargeStatus.ChargingNotReady :
							BatteryStatus.SimpleWebChargeStatus.NotChargingDockedNotReady;
						newFailedCriteriaResult = ChargeCriteriaResult.needsCharging(
							chargeCriteria.minChargeTimeMins,
							chargeStartTime);
					}
					else
					{
						newStatus = state == ChargeHistoryController.ChargeHistoryControllerState.CHARGING ?
							BatteryStatus.SimpleWebChargeStatus.ChargingReady :
							BatteryStatus.SimpleWebChargeStatus.NotChargingDockedReady;
						// Zero cancels any pending timer below, since the criteria are already
						// met.
						newCriteriaMetTime = 0;
					}
				}
				break;
			default:
				newStatus = BatteryStatus.SimpleWebChargeStatus.NotCharging;
				break;
			}
		}

		// The timer is rescheduled only when the target time changes, so repeated updates while
		// waiting keep the existing timer.
		if (criteriaChangeTime != newCriteriaMetTime)
		{
			criteriaChangeTime = newCriteriaMetTime;

			if (criteriaChangeTask != null)
			{
				// cancel(false) lets a timer that is already running finish; its time check below
				// stops it from clearing a newer target.
				criteriaChangeTask.cancel(false);
				criteriaChangeTask = null;
			}

			if (newCriteriaMetTime != 0 && executor != null)
			{
				// Re-evaluate just after the minimum charge time has elapsed.
				final long msToChange = 1 + newCriteriaMetTime - now;
				final long scheduledTime = newCriteriaMetTime;
				criteriaChangeTask = executor.schedule(() ->
				{
					synchronized (ChargeStatusController.this)
					{
						// The pending state is cleared only if no newer target has replaced this
						// one; resetting to 0 lets the following updateStatus schedule afresh if
						// the device is still not ready.
						if (criteriaChangeTime == scheduledTime)
						{
							criteriaChangeTask = null;
							criteriaChangeTime = 0;
						}
						asyncUpdateStatus();
					}
				}, msToChange, TimeUnit.MILLISECONDS);
			}
		}

		// Only the status value is compared, so a change in failedCriteriaResult alone returns
		// false.
		final boolean statusChange = status != newStatus;

		status = newStatus;
		failedCriteriaResult = newFailedCriteriaResult;

		return statusChange;
	}

	private TouchAssignChargeCriteria getCriteria()
	{
		return globalCriteria.get();
	}

	private boolean isBadBattery(final String batteryId)
	{
		switch (batteryId)
		{
		case "*BB*":
			return true;
		default:
			return false;
		}
	}
}
