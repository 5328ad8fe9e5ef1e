package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.json.BatteryStatus;

/*
 * ChargeHistoryController keeps track of charging history.
 */
public class ChargeHistoryController
{
	public enum ChargeHistoryControllerState
	{
		/**
		 * The battery is charged.
		 */
		CHARGED,

		/**
		 * The battery is charging.
		 */
		CHARGING,

		/**
		 * The battery is not charging.
		 */
		NOT_CHARGING,

		/**
		 * The battery is not charging but is docked at a charger.
		 */
		NOT_CHARGING_DOCKED,
	}

	// If the camera has come off the charger for less than 2 (120000ms) minutes,
	// its current session charge start time will not be reset
	private final static long OFF_CHARGER_TIME_MS = 2 * 60 * 1000;

	/**
	 * Timestamps are epoch milliseconds, with 0 meaning "not set".
	 */
	private ChargeHistoryControllerState state;
	private long chargingStartTime;
	private long chargingStopTime;
	private long chargedTime;

	public ChargeHistoryController()
	{
		state = ChargeHistoryControllerState.NOT_CHARGING;
	}

	/**
	 * Checks run in priority order: bad battery, then charged, then charger present, then docked,
	 * then off charger.
	 */
	public synchronized void update(BatteryStatus batteryStatus, boolean docked,
			boolean badBattery)
	{
		final long now = System.currentTimeMillis();
		if (badBattery)
		{
			state = ChargeHistoryControllerState.NOT_CHARGING;
			// chargingStartTime is kept, so after a bad-battery update a session can carry on with
			// its old start time.
			chargingStopTime = 0;
			chargedTime = 0;
		}
		else if (batteryStatus != null && batteryStatus.isCharged())
		{
			state = ChargeHistoryControllerState.CHARGED;
			if (chargingStartTime == 0)
			{
				// Status is charged and we don't have a previous time so
				// treat the start of charge as complete. This handles
				// the case where charging hasn't been detected (this class)
				// but status is reported as Charged at the start of session.
				chargingStartTime = now;
			}
			if (chargedTime == 0)
			{
				// Kept from the first CHARGED update, so repeated charged reports don't move the
				// completion time forward.
				chargedTime = now;
			}
			chargingStopTime = 0;
		}
		else if (batteryStatus != null && batteryStatus.isChargerPresent())
		{
			state = ChargeHistoryControllerState.CHARGING;
			// A new session starts if none was recorded, or if the camera was off the charger for
			// more than OFF_CHARGER_TIME_MS. Example: stopped at t=0, back at t=150000 (more than
			// 120000 later), so the start time is reset.
			if (chargingStartTime == 0
					|| (chargingStopTime != 0 && chargingStopTime < (now - OFF_CHARGER_TIME_MS)))
			{
				// A new charging session has started.
				chargingStartTime = System.currentTimeMillis();
			}
			chargingStopTime = 0;
			chargedTime = 0;
		}
		else if (docked)
		{
			state = ChargeHistoryControllerState.NOT_CHARGING_DOCKED;
			if (chargingStartTime == 0
					|| (chargingStopTime != 0 && chargingStopTime < (now - OFF_CHARGER_TIME_MS)))
			{
				// A new charging session has started.
				chargingStartTime = System.currentTimeMillis();
			}
			chargingStopTime = 0;
			chargedTime = 0;
		}
		else
		{
			state = ChargeHistoryControllerState.NOT_CHARGING;
			// Only the first off-charger update records the stop time, so the two-minute grace is
			// measured from when it first left.
			if (chargingStopTime == 0)
			{
				chargingStopTime = now;
			}
			chargedTime = 0;
		}
	}

	public synchronized long getChargeStartTime()
	{
		switch (state)
		{
		case CHARGING:
		case NOT_CHARGING_DOCKED:
			return chargingStartTime;
		case NOT_CHARGING:
			// Long.MAX_VALUE stands for "not yet / never" so that comparisons against a time are
			// always false.
			return Long.MAX_VALUE;
		case CHARGED:
			// A charged battery reports a start time of 0, as if it had charged since forever and
			// so passes any minimum charge time.
			return 0;
		}
		throw new Error("Unimplemented state " + state);
	}

	public synchronized long getChargeCompleteTime()
	{
		switch (state)
		{
		case CHARGED:
			return chargedTime;
		case CHARGING:
		case NOT_CHARGING_DOCKED:
		case NOT_CHARGING:
			return Long.MAX_VALUE;
		}
		throw new Error("Unimplemented state " + state);
	}

	public ChargeHistoryControllerState getState()
	{
		return this.state;
	}
}
