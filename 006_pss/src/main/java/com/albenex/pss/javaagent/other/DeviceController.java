package com.albenex.pss.javaagent.other;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.BasConfiguration;
import com.albenex.pss.javaagent.device.AuditDeviceType;
import com.albenex.pss.javaagent.device.DisconnectedDeviceCapabilities;
import com.albenex.pss.javaagent.external_agent.DeviceSelfDiagnosedErrors;
import com.albenex.pss.javaagent.external_agent.DeviceStatus;
import com.albenex.pss.javaagent.external_agent.ExternalAgentDeviceController;
import com.albenex.pss.manager.config.ConfigFactory;
import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.json.BatteryStatus;
import com.albenex.pss.manager.json.BoardOptions;
import com.albenex.pss.manager.logic.device.ChargeStatusController;
import com.albenex.pss.manager.logic.device.DeviceCapabilities;
import com.albenex.pss.manager.model.DeviceAssignmentState;
import com.albenex.pss.manager.rfid.device.Controller;
import com.albenex.pss.manager.rfid.device.TouchAssignInitiator;
import com.albenex.pss.manager.webserver.api.external_agent.dto.AgentDeviceType;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceAssignmentConfigurationAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationAdto;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.ObjectUtil;
import com.albenex.pss.util.StringUtil;

import java.time.Instant;
import java.util.TimerTask;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The interface to manage the "other" (non Synergises) device.
 *
 */
@SuppressWarnings("serial")
public class DeviceController implements DeviceStatus.Listener, Controller
{
	private static final Log LOG = Log.makeLog();

	/**
	 * The error key reported when the storage status (disk check) fails.
	 */
	private static final String STORAGE_ERROR_CODE = "SELF_TEST_FAIL:storageError";

	private final AgentLogic logic;
	private final String did;

	private ExternalAgentDeviceController eaController;
	private StorageInfo storageInfo;
	private BoardOptions boardOptions;
	private String chassisType;
	private DeviceCapabilities capabilities;
	private String hwIds;
	private String batteryId;
	private String externalId;
	private String imgUuid;
	private AuditDeviceType deviceType;
	private String firmwareVersion;
	private DeviceAssignmentState assignmentState;
	private DeviceOperatorCdto userAffinity;
	private Instant userAffinityStartTime;
	private DeviceOperatorCdto assignedOperator;
	private Long lastRfidUserRejectionTime;
	private TimerTask touchAssignTimerTask;
	private TouchAssignInitiator touchAssignInitiator;
	private final ChargeStatusController chargeStatus;
	private boolean statusIsConnected;
	private final DeviceStatus status;
	private DeviceSelfDiagnosedErrors selfDiagnosedErrors;

	/**
	 * Creates an instance of the device controller.
	 *
	 * @param did
	 *            The unique device id
	 * @param logic
	 *            The logic used to access app settings (used in chargeStatus)
	 * @param executor The executor to call the status event listeners in.
	 */
	public DeviceController(final String did, final AgentLogic logic, final ScheduledExecutorService executor)
    {
	    this(did, logic, null, executor);
    }

	/**
	 * Creates an instance of the device controller.
	 *
	 * @param did
	 *            The unique device id
	 * @param logic
	 *            The logic used to access app settings (used in chargeStatus)
	 * @param chargeStatus
	 * 			  The charge status to set as the charge status of this device,
	 * 			  or null to create a new one
	 * @param executor The executor to call the status event listeners in.
	 */
	public DeviceController(final String did, final AgentLogic logic, final ChargeStatusController chargeStatus, final ScheduledExecutorService executor)
	{
		this.logic = logic;
		this.did = did;
		// The default charge controller calls back into deviceStatusChanged, so a charge change
		// also refreshes the cached connected flag.
		this.chargeStatus = chargeStatus == null ? new ChargeStatusController(logic::getGlobalTouchAssignChargeCriteria, this::deviceStatusChanged, executor) : chargeStatus;
		this.assignmentState = DeviceAssignmentState.UNASSIGNED;
		// The status is built after assignmentState is set because this object is passed to it as
		// both listener and controller.
		this.status = new DeviceStatus(this, this);
		// Called while assignedOperator is still null, so the initial disconnected state is always
		// null here.
		status.setDisconnectedStatus(getNotPresentDisconnectedState());
	}

	public AuditDeviceType getAuditDeviceType()
	{
		return this.deviceType;
	}

	/**
	 * Updates the firmware information stored on this controller. If the
	 * firmware version or UUID given is different to the current value then the
	 * value is updated.
	 *
	 * @param svnUrlTail
	 *            The tail end of the svn url of the firmware image (e.g.
	 *            Phoenix2/trunk/...)
	 * @param imgUuid
	 *            The UUID of the firmware image on the device.
	 */
	public synchronized void setFirmwareInfo(final String svnUrlTail, final String imgUuid)
	{
		if (!StringUtil.areEqual(this.firmwareVersion, svnUrlTail))
		{
			this.firmwareVersion = svnUrlTail;
		}
		if (!StringUtil.areEqual(this.imgUuid, imgUuid))
		{
			this.imgUuid = imgUuid;
		}
	}

	/**
	 * Obtains the device capabilities if known. The device capabilities matrix
	 * may be unknown if the device is disconnected or obtaining the device
	 * capabilities from EA failed.
	 *
	 * @return The device capabilities matrix if known. Null if no capabilities
	 *         matrix currently available.
	 */
	public DeviceCapabilities getCapabilities()
	{
		return this.capabilities;
	}

	/**
	 * The external Id is only cleared on the appropriate Synergies controller
	 * class at present.
	 */
	public void clearExternalId()
	{
		//Nothing to do for an "other" device.
	}

	/**
     * {@inheritDoc}
     */
	@Override
    public DeviceCdto getDevice()
    {
	    // The short id is passed as both of the first two parameters. This throws if no external
	    // agent controller is attached.
	    final DeviceCdto devCdto = ConfigFactory.deviceFromParams(this.eaController.getShortId(), this.eaController.getShortId(), this.eaController.getDid());

	    return devCdto;
    }

	/**
	 * Sets the assignment state of this device.
	 *
	 * @param allocatedUnassigned The value for the assignment state
	 */
	public void setAssignmentState(final DeviceAssignmentState allocatedUnassigned)
    {
	    this.assignmentState = allocatedUnassigned;
    }


    @Override
	public void deviceStatusChanged()
	{
		// The presence result is cached so isConnected reads a field and does not query the status
		// object.
		this.statusIsConnected = this.status.isDevicePresent();
	}

	/**
	 * Requests assignment of the device to the given user's profile, if the
	 * device type is known and a profile exists for the user.
	 * 
	 * @param userInfo
	 *            The user to assign to.
	 * @param config
	 *            The configuration containing the device profiles.
	 */
	public void assignDevice(final BasConfiguration.UserInfoAdto userInfo, final BasConfiguration config)
	{
		if (deviceType == null)
		{
			LOG.info("Cannot assign device %s to %s: device type not available", did, userInfo.operator != null ? userInfo.operator.username : "?");
			return;
		}

		final DeviceProfileCdto profile = config.getProfileForUser(userInfo, deviceType.getDeviceFamily());
		if (profile != null)
		{
			LOG.info("Assign device %s %s to %s (profile %s)", did, deviceType, userInfo.operator != null ? userInfo.operator.username : "?", profile.name);
			// The field is copied to a local so a detach running at the same time cannot null it
			// between the check and the call; the same pattern is used in the methods below.
			ExternalAgentDeviceController localEaController = eaController;
			if (localEaController != null)
				localEaController.assignDeviceRequested(userInfo, profile);
		}
		else
		{
			LOG.info("Cannot assign device %s %s to %s: no profile", did, deviceType, userInfo.operator != null ? userInfo.operator.username : "?");
		}
	}

	/**
	 * Attaches the specified controller to this object and set this controllers
	 * reference to ourselves.
	 *
	 * @param eaController
	 *            The External Agent controller to store.
	 */
	public void attachExternalAgentController(final ExternalAgentDeviceController eaController)
	{
		// Detaching first clears the back-reference held by the previous controller before the new
		// controller is linked.
		if (this.eaController != null)
		{
			detachExternalAgentController();
		}
		this.eaController = eaController;
		if (eaController != null)
		{
			eaController.attachController(this);
		}
	}

	/**
	 * Detaches the external agent controller from this object and clears this
	 * reference from the controller.
	 */
	public void detachExternalAgentController()
	{
		if (this.eaController != null)
		{
			this.eaController.detachController();
			this.eaController = null;
		}
	}

	/**
	 * Updates the hardware information stored for this device.
	 *
	 * @param hardwareRevision
	 *            The hardware revision of the device, obatined from startup
	 * @param agentDeviceType
	 *            The type of the device.
	 * @param hwIds
	 *            The comma separated string of strings identifying the hardware
	 *            version of the device (as per the device open command in
	 *            Phoenix2)
	 * @param chassisType
	 *            The chassis type of the device
	 * @param batteryId 
	 *            The identifier of the battery if known, or null otherwise
	 * @param boardOptions
	 *            The board options supported by this device.
	 */
	public synchronized void setHardwareInfo(final String hardwareRevision, final AgentDeviceType agentDeviceType, final String hwIds,
			final String chassisType, final String batteryId, final BoardOptions boardOptions)
	{
		// The device type is replaced on every call, even by a null result, while the fields below
		// are only overwritten when a non-null value differs from the stored one; hwIds is the
		// exception and may be cleared.
		final AuditDeviceType tempDeviceType = AuditDeviceType.fromHwRev(hardwareRevision, agentDeviceType);

		deviceType = tempDeviceType;

		// Keeps a disconnected capabilities matrix consistent with the new device type.
		if (this.capabilities instanceof DisconnectedDeviceCapabilities)
			((DisconnectedDeviceCapabilities)this.capabilities).setDeviceType(deviceType);

		if (!StringUtil.areEqual(hwIds, this.hwIds))
		{
			this.hwIds = hwIds;
		}
		if (chassisType != null && !StringUtil.areEqual(chassisType, this.chassisType))
		{
			this.chassisType = chassisType;
		}
		if (batteryId != null && !StringUtil.areEqual(batteryId, this.batteryId))
		{
			this.batteryId = batteryId;
			// The battery id is passed on only when it changes, so charge tracking is not reset by
			// repeated reports.
			this.chargeStatus.setBatteryId(batteryId);
		}
		if (boardOptions != null && !BoardOptions.areEqual(boardOptions, this.boardOptions))
		{
			this.boardOptions = boardOptions;
		}
	}

	/**
	 * Sets the supplied capabilities matrix on the object, if the capabilities
	 * matrix supplied is null (i.e. cannot be obtained) then disconnected
	 * device capabilities are used instead.
	 *
	 * @param caps
	 *            The device capabilities matrix or null if no capabilities.
	 */
	public synchronized void setCapabilities(final DeviceCapabilities caps)
	{
		if(caps == null) 
		{
			// An existing disconnected matrix is kept, not rebuilt, when caps is null again.
			if (!(capabilities instanceof DisconnectedDeviceCapabilities))
				capabilities = new DisconnectedDeviceCapabilities(this.getAuditDeviceType());
		}
		else 
			capabilities = caps;
	}

	/**
	 * Sets the battery status in the chargeStatus controller to the value given.
	 *
	 * @param status
	 *            The current battery status
	 */
	public synchronized void setBatteryStatus(final BatteryStatus status)
	{
		chargeStatus.setBatteryStatus(status);
	}

	/**
	 * Returns the external Id of this device.
	 */
	public synchronized String getExternalId()
	{
		return this.externalId;
	}

	/**
	 * Sets the external Id for this device.
	 *
	 * @param externalId
	 *            The external Id to set.
	 */
	public synchronized void setExternalId(final String externalId)
	{
		this.externalId = externalId;
	}

	/**
	 * Returns the firmware version of this device.
	 */
	public String getFirmwareVersion()
	{
		return this.firmwareVersion;
	}

	/**
	 * Returns true if this device is available for touch assignment to the
	 * current operator (if one is given).
	 *
	 * @param forOperator
	 *            The operator that the badged device for to assign to.
	 * @param operatorCanTouchAssignFreeDevices
	 *            If the forOperator can assign free devices
	 * @param operatorCanFindAllocatedDevices
	 *            If the forOperator can find allocated devices for them
	 * @return True if this device is available for touch assignment, false
	 *         otherwise
	 */
	public boolean isAvailableForTouchAssign(final DeviceOperatorCdto forOperator, final boolean operatorCanTouchAssignFreeDevices,
			final boolean operatorCanFindAllocatedDevices)
	{
		// Calculate the affinity state of the device in relation to the supplied operator
		final boolean operatorHasAffinity = forOperator != null && DeviceOperatorCdto.isTheSameUser(forOperator, this.userAffinity);
		boolean isAllocated = false;
		final boolean permanentlyAssigned = this.assignmentState == DeviceAssignmentState.PERMANENT;

		// Only UNASSIGNED and ALLOCATED devices can be touch assigned; every other state,
		// including PERMANENT, is refused here. An allocated device is offered only to its own
		// operator, and only if that operator may find allocated devices.
		switch (this.getAssignmentState())
		{
			case UNASSIGNED:
				if(!operatorCanTouchAssignFreeDevices)
				{
					return false;
				}
				break;
			case ALLOCATED:
				if (operatorCanFindAllocatedDevices && DeviceOperatorCdto.isTheSameUser(this.assignedOperator, forOperator))
					isAllocated = true;
				else
					return false;
				break;
			default: 
				return false;
		}

		// A storage self-test failure blocks touch assignment whatever the assignment state is.
		if (isMaintenanceRequired()) 
			return false;

		// Affinity or a matching allocation lets an in-progress session be interrupted; see
		// isSessionStatusReadyForAssignment.
		return isSessionStatusReadyForAssignment(this.status.getSessionStatus(), operatorHasAffinity || isAllocated, permanentlyAssigned);
	}

    /**
     * A null session is never ready. Sessions waiting for an operator are always ready. Other
     * sessions are ready only when interruption is allowed and no upgrade is running.
     */
    public static boolean isSessionStatusReadyForAssignment(DeviceStatus.Session session, boolean canInterrupt, boolean hasPermanentAssigment)
	{
		if (session == null)
			return false;

		switch (session)
		{
		case AwaitingOperatorAssignment:
		case AllocatedUnassigned:
			return true;
			
		// A permanently assigned device is refused here, so that the automatic media download is
		// not cut short by an assignment.
		case MediaFilesNeedDownload:
			//return false if permanent assignment, this enables assignment during automatic download
			return !hasPermanentAssigment;

		default: 
			return canInterrupt && !session.isUpgrading();
		}
	}

	/**
	 * @return The user that this device has affinity to (if any).
	 */
	public DeviceOperatorCdto getUserAffinity()
	{
		return this.userAffinity;
	}

	/**
	 * @return The time that the user of this device was last rejected from
	 *         assigning to another device. This field is used to prevent an RFID user
	 *         that is rejected on one device from assigning to another device.
	 */
	public Long getLastRfidUserRejectionTime()
	{
		return lastRfidUserRejectionTime;
	}

	/**
	 * Sets the time of the last RFID user rejection from assigning a device.
	 * Pass null to clear the value.
	 */
	public void setLastRfidUserRejectionTime(final Long dt)
	{
		this.lastRfidUserRejectionTime = dt;
	}

	/**
	 * @return the operator that is assigned and/or allocated to this device
	 *         (if any).
	 */
	public DeviceOperatorCdto getAssignedOperator()
	{
		return this.assignedOperator;
	}

	/**
	 * @return The current assignment state of this device
	 */
	public DeviceAssignmentState getAssignmentState()
	{
		return this.assignmentState;
	}

	public ChargeStatusController getChargeStatus()
	{
		return this.chargeStatus;
	}

	public long getTotalFileSize()
	{
		final ExternalAgentDeviceController localEaController = eaController;
		if (localEaController != null)
			return localEaController.totalFileSize();

		// With no external agent controller this reports a very large size, not zero.
		return Integer.MAX_VALUE;
	}

	/**
	 * @return If the device is assignable or not.
	 */
	public boolean isAssignable()
	{
		final ExternalAgentDeviceController localEaController = eaController;
		final boolean canBeAssigned = localEaController != null && localEaController.isAssignable();
		return canBeAssigned && !isAllocated();
	}

	/**
	 * Returns true if this device can be assigned, i.e. it is assignable and
	 * its session status is ready for assignment.
	 *
	 * @return True if this device can be assigned, otherwise false.
	 */
	public boolean canAssign()
	{
		// canInterrupt is false, so only sessions that are waiting for assignment, or that need a
		// media download on a non-permanent device, count as ready.
		return isAssignable() && isSessionStatusReadyForAssignment(status.getSessionStatus(), false, assignmentState == DeviceAssignmentState.PERMANENT );
	}

	/**
	 * @return An empty string if the device can be assigned, otherwise the
	 *         reason it cannot be (may be null if no reason is known).
	 */
	public String unassignableReason()
	{
		// An empty string means assignable. Null means that no reason could be found.
		if (canAssign())
			return "";

		final ExternalAgentDeviceController localEaController = eaController;
		// A reason given by the external agent takes priority over the local checks below.
		String reason = localEaController != null ? localEaController.unassignableReason() : null;
		if (reason == null && isAllocated())
		{
			reason = "Allocated";
		}
		if (reason == null && !isSessionStatusReadyForAssignment(status.getSessionStatus(), false, assignmentState == DeviceAssignmentState.PERMANENT))
		{
			final DeviceStatus.Session session = status.getSessionStatus();
			if (session == null)
			{
				reason = "No session";
			}
			else if (session != DeviceStatus.Session.AwaitingOperatorAssignment
					&& session != DeviceStatus.Session.AllocatedUnassigned)
			{
				// Example: a session named X on an allocated device gives "X (" plus the state
				// description plus ")".
				reason = session.name() + " (" + assignmentState.description() + ")";
			}
		}
		return reason;
	}

	public boolean isAllocated()
	{
		return this.assignmentState.isAllocated();
	}

	/**
	 * Returns true if the device is docked.
	 */
	public boolean isDocked()
	{
		return eaController != null && this.eaController.isDocked();
	}

	/**
	 * Clears the assignment state and the assigned operator of this device.
	 */
	public void unassignDevice()
    {
	    this.assignmentState = DeviceAssignmentState.UNASSIGNED;
	    this.assignedOperator = null;
    }

    /**{@inheritDoc}*/
	@Override
    public void setAssignedOperator(final DeviceOperatorCdto assignedOperator)
    {
		this.assignedOperator = assignedOperator;
    }


    /**{@inheritDoc}*/
	@Override
    public void setAssignedOperator(final DeviceOperatorCdto assignedOperator,
                                    final DeviceAssignmentState assignmentState)
    {
	    setAssignedOperator(assignedOperator);
	    setAssignmentState(assignmentState);
    }

    /**{@inheritDoc}*/
	@Override
    public String getDid()
    {
	    return did;
    }

	/**
	 * The start of a touch assignment sequence.
	 *
	 * @param touchAssignInitiator The thing which initiated the touch assignment which needs to be told if/when the badge is removed/returned
	 */
	public synchronized void touchAssignInitiated(final TouchAssignInitiator touchAssignInitiator)
	{
		// Only one touch assignment sequence is tracked at a time, so a pending timeout from an
		// earlier sequence is cancelled before its task reference is replaced.
		if(touchAssignTimerTask != null)
			touchAssignTimerTask.cancel();

		touchAssignTimerTask = new TimerTask()
		{
			/**
			 * If badge waiting for this TimerTask has been removed, then don't request device return
			 * to base because its already done that itself
			 * This relies on the devices collectBadgeTimeoutS being sent to the device beyond this timeout.
			 */
			@Override
			public void run()
			{
				requestReturnToBase(true, true, false); //consider unallocating allocated devices?
			}
		};

		// The initiator is stored before the timer is scheduled and before the connection check,
		// because touchAssignComplete reads it to send the badge returned notification.
		DeviceController.this.touchAssignInitiator = touchAssignInitiator;
		this.logic.getEventTimer().schedule(touchAssignTimerTask, touchAssignInitiator.getCollectBadgeTimeoutMs());

		// A device that is not connected cannot complete the sequence, so it is finished at once
		// as an auto-return: the initiator is told the badge was returned and user affinity is
		// kept.
		if (!this.isConnected())
		{
			touchAssignComplete(false, true);
		}
	}

	/**
	 * Requests that the device returns to base for charging.
	 * 
	 * @param touchAssignAutoReturn
	 *            If this is a req return to base for a touch assignment auto-return.
	 * @param unassign
	 *            If this should unassign the device.
	 * @param unallocate
	 *            If this should unallocate the device.
	 */
	public void requestReturnToBase(final boolean touchAssignAutoReturn, final boolean unassign, final boolean unallocate)
	{
		// Finishing the touch sequence first cancels the pending timeout, so this method runs at
		// most once for a given sequence even when called from that timer task.
		touchAssignComplete(false, touchAssignAutoReturn);
		if (touchAssignAutoReturn)
		{
			// Recording the rejection time only for auto-returns lets callers keep an RFID user
			// whose badge timed out here from assigning to another device right away.
			this.setLastRfidUserRejectionTime(System.currentTimeMillis());
		}
		ExternalAgentDeviceController localEaController = eaController;
		if (localEaController != null)
		{
			localEaController.requestReturnToBase(touchAssignAutoReturn, unassign, unallocate);
		}
	}

	/**
	 * Should be called when the touch assign sequence has been finished
	 * @param success If the return to base has been successful (or the badge has been re-removed)
	 * @param touchAssignAutoReturn If this is to be considered a touch assignment auto-return (and we shouldn't clear user affinity)
	 */
	private synchronized void touchAssignComplete(boolean success, boolean touchAssignAutoReturn)
	{
		// The timer reference is cleared after cancelling, so a second call (from the timer itself
		// or from a later disconnect) does nothing to the timer.
		if(touchAssignTimerTask != null)
		{
			touchAssignTimerTask.cancel();
			touchAssignTimerTask = null;
		}
		// The initiator is notified at most once per sequence because the reference is cleared
		// afterwards; success reports badge removal and failure reports badge return.
		if(touchAssignInitiator != null)
		{
			if (success)
			{
				touchAssignInitiator.notifyBadgeRemoved(this);
			}
			else
			{
				touchAssignInitiator.notifyBadgeReturned(this);
				// User affinity survives an auto-return so the same operator still counts as
				// having affinity in isAvailableForTouchAssign; any other failed completion drops
				// it.
				if(!touchAssignAutoReturn) clearUserAffinity();
			}

			touchAssignInitiator = null;
		}
	}

	public DeviceStatus getStatus()
	{
		return this.status;
	}

	public DeviceStatus.Disconnected getNotPresentDisconnectedState()
	{
		// A disconnected device that still has an assigned operator is reported as in use;
		// otherwise no particular disconnected state applies.
		if (assignedOperator != null)
		{
			return DeviceStatus.Disconnected.InUse;
		}
		return null;
	}

	/**
	 * Checks to see if this device controller is connected or not.
	 * 
	 * @return If this device controller is connected or not.
	 */
	public boolean isConnected()
	{
		return statusIsConnected;
	}

	/**
	 * If this is a RFID/Touch assigned badge, then ensure disconnection
	 * is treated (almost) in a similar manner to a badge removal for less confusion
	 */
	public void notifyBadgeRemoved()
	{
		// Treated as a successful badge removal, so affinity is kept, and the capabilities are
		// reset to a disconnected matrix for the current audit device type.
		touchAssignComplete(true, false);
		this.capabilities = new DisconnectedDeviceCapabilities(this.getAuditDeviceType());
	}

	/**
	 * Sets the current user affinity value of the supplied controller to the
	 * value supplied. If the supplied value is the same it is not updated.
	 * 
	 * @param operator
	 *            The operator that has affinity with this device, may be null
	 *            to clear the user affinity status.
	 * @param time the time the user affinity started
	 */
	public synchronized void setUserAffinity(final DeviceOperatorCdto operator, final Instant time)
	{
		if (!DeviceOperatorCdto.isTheSameUser(operator, this.userAffinity))
		{
			this.userAffinity = operator;
		}
		if (!ObjectUtil.areEqual(time, this.userAffinityStartTime))
		{
			this.userAffinityStartTime = time;
		}

	}

	/**
	 * Returns the time that the current user affinity started
	 */
	public Instant getUserAffinityStartTime()
	{
		return this.userAffinityStartTime;
	}

	/**
	 * Clears the user affinity value of the supplied controller.
	 */
	public void clearUserAffinity()
    {
		setUserAffinity(null, null);
    }

	/**
	 * Sets the operator and state for the device based on the given configuration.
	 *
	 * @param config The configuration of the device
	 */
	public void setOperatorAndStateForConfiguration(final DeviceConfigurationAdto config)
	{
		if (isNotAssigned(config))
		{
			handleUnassignedDevice(config);
		}
		else
		{
			// An operator in the assignment always wins over an allocation in the opaque config;
			// that allocation only decides the single-touch state.
			handleAssignedDevice(config.assignment, isAllocated(config));
		}
	}

	private boolean isAllocated(final DeviceConfigurationAdto config)
	{
		// Allocation is signalled by a non-empty alloc username in the opaque config.
		return config != null && config.opaque != null && StringUtil.isNotEmpty(config.opaque.alloc);
	}

	private boolean isNotAssigned(final DeviceConfigurationAdto config)
	{
		return config == null || config.assignment == null || config.assignment.operator == null;
	}

	private void handleUnassignedDevice(final DeviceConfigurationAdto config)
	{
		if(isAllocated(config))
		{
			setDeviceAsAllocatedToUserInOpaqueConfig(config.opaque.alloc);
		}
		else
		{
			unassignDevice();
		}
	}

	private void setDeviceAsAllocatedToUserInOpaqueConfig(final String allocatedUsername)
	{
		final BasConfiguration.UserInfoAdto userAdto = this.logic.getBasConfiguration().getUser(allocatedUsername);
		if (userAdto != null && userAdto.operator != null)
		{
			setAssignedOperator(userAdto.operator, DeviceAssignmentState.ALLOCATED);
		}
		else
		{
			// Allocation does not exist in the users list
			LOG.warn("Device is allocated to user %s, but this user is not found in config cache", allocatedUsername);
			// An allocation to an unknown user leaves the device unassigned rather than allocated
			// to nobody.
			setAssignedOperator(null, DeviceAssignmentState.UNASSIGNED);
		}
	}

	private void handleAssignedDevice(final DeviceAssignmentConfigurationAdto assignment, final boolean allocated)
	{
		// A new operator is built from the assignment's name and display name, so it carries no
		// other operator fields.
		final DeviceOperatorCdto operator = new DeviceOperatorCdto();
		operator.username = assignment.operator.name;
		operator.displayName = assignment.operator.displayName;
		setAssignedOperator(operator);

		// Determine assignment state
   		setAssignmentState(getAssignmentState(assignment, allocated));
	}

	private DeviceAssignmentState getAssignmentState(final DeviceAssignmentConfigurationAdto assignment, boolean allocated)
	{
		// Auto reassign makes the assignment permanent, whatever the allocation flag says.
		if(assignment.autoReassignEnabled)
		{
			return DeviceAssignmentState.PERMANENT;
		}
		return allocated ? DeviceAssignmentState.SINGLE_TOUCH_ALLOCATED : DeviceAssignmentState.SINGLE_TOUCH_POOL;
	}

	/**
	 * Returns errors that the device has reported have uploaded containing information about the errors the
	 * device has encountered.
	 */
	public DeviceSelfDiagnosedErrors getDeviceSelfDiagnosedErrors()
	{
		// Created lazily so isMaintenanceRequired never sees a null error set.
		if (this.selfDiagnosedErrors == null)
		{
			setDeviceSelfDiagnosedErrors(new DeviceSelfDiagnosedErrors());
		}
		return this.selfDiagnosedErrors;
	}

	/**
	 * Sets the current self diagnosed errors presented by the device.
	 */
	public void setDeviceSelfDiagnosedErrors(final DeviceSelfDiagnosedErrors reportedErrors)
	{
		this.selfDiagnosedErrors = reportedErrors;
	}

	public boolean isMaintenanceRequired()
	{
    	return getDeviceSelfDiagnosedErrors().errors.stream().anyMatch(e -> StringUtil.areEqual(STORAGE_ERROR_CODE, e.asCodeKey()));
	}

	public interface StorageInfo
	{
		public String getShortDescription();
	}
}
