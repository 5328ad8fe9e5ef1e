/*
 * Keeps track of devices reported by external agents and of the per-did DeviceController objects
 * that sit on top of them. Agent sessions are created on demand for each agent id and take the
 * latest stored registration. A status update from a session creates or reuses an
 * ExternalAgentDeviceController, moves it between sessions, attaches it to the matching
 * DeviceController and passes the status down to it. Disconnects from discovery are queued on the
 * shared executor and end either in a re-enumeration or in a detach that logs undock events. RFID
 * touches are resolved to a user, and the touch-assign controller picks a device for that user.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.discovery.device.Device;
import com.albenex.pss.discovery.device.DevicesListener;
import com.albenex.pss.discovery.device.PssDevice;
import com.albenex.pss.discovery.external_agent.dto.ExternalAgentDeviceStatusChangeReason;
import com.albenex.pss.manager.json.BatteryStatus;
import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.BasConfiguration;
import com.albenex.pss.javaagent.BasEventType;
import com.albenex.pss.javaagent.EventAdto;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.javaagent.util.DateUtil;
import com.albenex.pss.manager.logic.device.TouchAssignController;
import com.albenex.pss.manager.rfid.device.TouchAssignInitiator;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentDeviceStatus;
import com.albenex.pss.util.Log;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * External agents exchange summary device status and flow control commands.
 * 
 * See ExternalAgentDeviceStateMachine and ExternalAgentDeviceController for the entry and exit points. 
 */
public class ExternalAgentDeviceManager implements DevicesListener, ExternalAgentDeviceController.Listener {
	private static final Log LOG = Log.makeLog();

    private final AgentLogic logic;
    private final ScheduledExecutorService executor;
    /**
     * Sessions keyed by agent id; getAgentSession creates them lazily and sessionDisconnected
     * removes them.
     */
    private final Map<String, ExternalAgentSession> sessions = new HashMap<>();
    /**
     * Latest registration per agent id, kept even while no session exists, so a session created
     * later is registered with it straight away.
     */
    private final Map<String, ExternalAgentAdto> registrations = new HashMap<>();
    /**
     * Agent-side controllers keyed by did; one is added when a non-disconnected status arrives for
     * an unknown did, and it is removed when its state machine reports it defunct.
     */
    private final Map<String, ExternalAgentDeviceController> devices = new HashMap<>();
    /**
     * Application controllers keyed by did; they are created on demand and never removed in this
     * class.
     */
    private final Map<String, DeviceController> deviceControllers = new HashMap<>();
    private final Object sessionMutex = new Object();
    private final TouchAssignController assignController;


    public ExternalAgentDeviceManager(AgentLogic logic, ScheduledExecutorService executor) {
        this(logic, executor, null);
    }

    ExternalAgentDeviceManager(AgentLogic logic, ScheduledExecutorService executor, TouchAssignController assignController) {
        this.logic = logic;
        this.executor = executor;
        // The package-private constructor lets a TouchAssignController be injected; otherwise one
        // is built that is given this manager.
        this.assignController = assignController == null ? new TouchAssignController(logic, this) : assignController;
        // The first status summary is logged after 10 seconds, then every 120 seconds; with a null
        // executor no summary is scheduled.
        if(executor != null) executor.scheduleAtFixedRate(this::logDevicesStatus, 10, 120, TimeUnit.SECONDS);
    }

    void logDevicesStatus() {
        // Works on the copy from getDevices, which is taken under this object's monitor, so
        // devices added meanwhile do not disturb the counts.
        List<DeviceController> deviceList = getDevices();
        ArrayList<String> reasons = new ArrayList<>();
        LOG.info("Total: %s    Connected Assignable: %s   Connected not Assignable: %s    Disconnected: %s", deviceList.size(),
                deviceList.stream().filter(DeviceController::isConnected).filter(DeviceController::canAssign).count(),
                deviceList.stream()
                .filter(DeviceController::isConnected)
                .filter((d) -> {
                    // The filter also collects the reason for each connected but unassignable
                    // device, so the second log line lists exactly the devices counted here.
                    boolean notAssignable = !d.canAssign();
                    if(notAssignable) reasons.add("[" + d.getDid() + " (" + d.unassignableReason() + ")]");
                    return notAssignable;
                }).count(),
                deviceList.stream().filter(d -> !d.isConnected()).count());
        // Reasons are joined with ", ", for example "[d1 (x)], [d2 (y)]".
        if(!reasons.isEmpty()) LOG.info("Unassignable devices: %s", reasons.stream().reduce((a, b) -> a + ", "+ b).orElse(""));
    }

    // reacting to device manager sessions...

    @Override
    public void controllerDefunct(ExternalAgentDeviceController dc) {
        // Once removed, the next non-disconnected status for this did builds a fresh controller in
        // updateAgentDeviceStatus.
        devices.remove(dc.getDid());
    }

    public ExternalAgentSession getAgentSession(String agentId) {
        synchronized(sessionMutex) {
            ExternalAgentSession session = sessions.get(agentId);
            if(session == null) {
                session = new ExternalAgentSession(this, agentId);
                // The stored registration may be null if the agent has not registered yet;
                // register later fills it in through the live-session branch.
                session.register(registrations.get(agentId));
                sessions.put(agentId, session);
            }
            return session;
        }
    }

    public void register(ExternalAgentAdto agent) {
        // A registration without an agent id cannot be keyed, so it is ignored.
        if(agent == null || agent.agentId == null) return;
        synchronized(sessionMutex) {
            registrations.put(agent.agentId, agent);
            ExternalAgentSession session = sessions.get(agent.agentId);
            if(session != null) {
                session.register(agent);
            }
        }
    }

    public Object getSessionMutex() {
        return sessionMutex;
    }

    public void sessionDisconnected(ExternalAgentSession agentSession) {
        // A later getAgentSession for the same id creates a new session from the stored
        // registration.
        sessions.remove(agentSession.getAgentId());
    }


    // sending updates to the manager...

    public void execute(Runnable runnable) {
        // Once shutdown has run, new work is dropped without notice.
        if(executor.isShutdown()) return;
        executor.execute(() -> {
            try {
                runnable.run();
            } catch (Throwable t) {
                // Any Throwable is logged here, so a failing task shows up in the log instead of
                // being lost inside the executor.
                LOG.error(t, "Ext agent device thread error: %s", t.getMessage());
            }
        });
    }

    public void updateDeviceStatus(ExternalAgentSession agentSession, ExternalAgentDeviceAdto agentDevice, boolean incremental) {
        // when the status comes in, update the status in our local state machine...
        ExternalAgentDeviceController device = devices.get(agentDevice.did);
        // device is null for a did not seen before or removed as defunct.
        updateAgentDeviceStatus(agentSession, agentDevice, incremental, device);
    }

    private void updateAgentDeviceStatus(ExternalAgentSession agentSession, ExternalAgentDeviceAdto agentDevice, boolean incremental, ExternalAgentDeviceController device) {
        ExternalAgentSession oldAgentSession = device == null ? null : device.getAgentSession();
        // A DISCONNECTED status only unlinks a known device from its session; the controller stays
        // in the devices map until its state machine reports it defunct.
        if(agentDevice.status == ExternalAgentDeviceStatus.DISCONNECTED) {
            if(device != null && oldAgentSession == device.getAgentSession()) {
                if(oldAgentSession != null) oldAgentSession.removeDevice(device);
                device.setAgentSession(null);
            }
        } else {
            if(device == null) {
                device = newDevice(agentDevice);
                devices.put(agentDevice.did, device);
            }
            // A device reported by a different session is moved. For example, if agent A held it
            // and B now reports it, it is removed from A, added to B and pointed at B.
            if(oldAgentSession != agentSession) {
                if(oldAgentSession != null) oldAgentSession.removeDevice(device);
                agentSession.addDevice(device);
                device.setAgentSession(agentSession);
            }
        }
        // Known devices reach this step for disconnected statuses too, so the status is still
        // passed on and the state machine sees the disconnect; a DISCONNECTED status for an
        // unknown did changes nothing.
        if(device != null) {
            DeviceController deviceController = findOrAddDeviceController(agentDevice.did);
            deviceController.attachExternalAgentController(device);
            device.updateStatusFromAgent(agentDevice, incremental);
        }
    }

    ExternalAgentDeviceController newDevice(ExternalAgentDeviceAdto agentDevice) {
        return new ExternalAgentDeviceController(agentDevice, logic, executor);
    }

    public synchronized DeviceController findOrAddDeviceController(String did) {
        DeviceController deviceController = deviceControllers.get(did);
        if(deviceController == null) {
            deviceController = new DeviceController(did, logic, executor);
            deviceControllers.put(did, deviceController);
            // On first creation, a user affinity stored in the configuration is restored, but only
            // if the real-time clock is believed.
            BasConfiguration.DeviceWithAffintyCdto device = logic.getBasConfiguration().getDeviceWithAffinity(did);
            if(device != null && DateUtil.isRtcBelievable()) {
                Instant startTime = Instant.ofEpochMilli(device.start);
                // The affinity is kept only if it started within the maximum shift length. For
                // example, with 600 minutes and the time now 18:00, a start at 08:30 is kept and
                // one at 07:00 is dropped.
                if(!startTime.isBefore(DateUtil.getInstant().minus(logic.getBasConfiguration().getMaxShiftTimeMinutes(), ChronoUnit.MINUTES))) {
                    BasConfiguration.UserInfoAdto user = logic.getBasConfiguration().getUser(device.user);
                    if(user != null) {
                        deviceController.setUserAffinity(user.operator, Instant.ofEpochMilli(device.start));
                    }
                }
            }
        }
        return deviceController;
    }

    public DeviceController findDeviceController(String did) {
        // Unlike findOrAddDeviceController, this does not create a controller; it returns null for
        // an unknown did.
        return deviceControllers.get(did);
    }

    public synchronized List<DeviceController> getDevices() {
        return new ArrayList<>(deviceControllers.values());
    }

    public void assignDeviceForUser(BasConfiguration.UserInfoAdto userInfo, String rfid, TouchAssignInitiator touchAssignInitiator) {
        DeviceController controller = assignController.getNext(userInfo.operator, userInfo.canTouchAssignDevices, userInfo.canFindAllocatedDevices, false);
        if(controller != null) {
            // Success is signalled to the initiator before the device is assigned and told which
            // initiator started the touch.
            touchAssignInitiator.notifyAssignSuccessful();
            controller.assignDevice(userInfo, (BasConfiguration) logic.basLogic().getConfig());
            controller.touchAssignInitiated(touchAssignInitiator);
        } else {
            LOG.info("No device available for user %s with rfid %s", userInfo.operator.username, rfid);
            // When no device is free, the failure is logged locally, recorded as an
            // RFID_SCAN_FAILED_NO_DEVICES event and reported to the initiator.
            logic.log(EventAdto.createdDeviceEventNoDevice(BasEventType.RFID_SCAN_FAILED_NO_DEVICES, userInfo.operator.username, rfid));
            touchAssignInitiator.notifyFailed();
        }
    }

    public void assignDeviceForRfid(String rfid, TouchAssignInitiator touchAssignInitiator) {
	    // The RFID is upper-cased before lookup, so "ab12" and "AB12" find the same user, and the
	    // events record the upper-case form.
	    rfid = rfid.toUpperCase();
        BasConfiguration.UserInfoAdto operator = ((BasConfiguration) logic.basLogic().getConfig()).getUserForRfid(rfid);
        if(operator != null) {
            assignDeviceForUser(operator, rfid, touchAssignInitiator);
        } else {
            logic.log(EventAdto.createdDeviceEventNoDidOrUser(BasEventType.RFID_SCAN_FAILED_NO_USER, rfid));
            touchAssignInitiator.notifyFailed();
        }
    }

    public void usbAgentConnectionServerDeviceDisconnected(String did) {
        // A null reason sends this down the detach path rather than the USB-reset re-enumeration
        // path.
        execute(() -> notifyDeviceDetached(did, null));
    }

    // reacting to application device controller events...

    void notifyDeviceDetached(String did, ExternalAgentDeviceStatusChangeReason reason) {
        ExternalAgentDeviceController device = devices.get(did);
        if(device != null) {
            // A USB reset keeps the controller in place and only signals re-enumeration; any other
            // reason, or none, detaches it.
            if(reason == ExternalAgentDeviceStatusChangeReason.USB_RESET) {
                device.reenumerated();
            } else {
                detachAndLogEvent(device);
            }
        }
    }

    private void detachAndLogEvent(ExternalAgentDeviceController device) {
        // The DeviceController is captured before the detach, so the undock checks use the one
        // that was attached at that moment.
        DeviceController controller = device.getController();
        device.deviceDetached(true);
        if(shouldLogAnUndockEvent(controller)) {
            // Two events are logged in order: the undock event from the assignment state, then
            // DELETE_DEVICE_UNDOCK_FUTURE.
            logic.log(getUndockEvent(device, controller));
            logic.log(EventAdto.createDeviceEventNoUser(BasEventType.DELETE_DEVICE_UNDOCK_FUTURE, controller.getDid()));
        }
    }

    private boolean shouldLogAnUndockEvent(DeviceController controller) {
        // True only when the controller, its assignment state and the undock event all exist and
        // that event has the flag set.
        return  controller != null
                && controller.getAssignmentState() != null
                && controller.getAssignmentState().getUndockEvent() != null
                && controller.getAssignmentState().getUndockEvent().loggedByDockControllerWhenInRtaMode
                ;
    }

    private EventAdto getUndockEvent(ExternalAgentDeviceController device, DeviceController controller) {
        // The operator's username is included only when an operator is assigned.
        return controller.getAssignedOperator() != null
                ? EventAdto.createDeviceEvent(controller.getAssignmentState().getUndockEvent(), device.getDid(),
                controller.getAssignedOperator().username)
                : EventAdto.createDeviceEventNoUser(controller.getAssignmentState().getUndockEvent(), device.getDid());
    }

    public void shutdown() {
        // After this call, execute drops new work through its isShutdown check.
        executor.shutdownNow();
    }

    // from DevicesListener
    public void deviceConnected(Device device) {
        LOG.info("deviceConnected : %s", device.getDid());
        // Set the session state to unknown until the agent reports the device status
        DeviceController dc = findOrAddDeviceController(device.getDid());
        // Until the agent reports a status, the session state stays unknown.
        dc.getStatus().setSessionStatus(DeviceStatus.Session.UnknownDeviceState, false);
    }

    public void discoveryResponseUpdated(Device device) {
    }

    public void chargeStatusUpdated(Device device, BatteryStatus status) {
    }

    public void deviceDisconnected(Device device, ExternalAgentDeviceStatusChangeReason reason) {
        // The detach runs on the executor rather than on the discovery caller's thread.
        execute(() -> notifyDeviceDetached(device.getDid(), reason));
    }

    public void initCurrentDevices(List<PssDevice> devices) {
        // Creating the controllers up front also restores any stored user affinity for each did.
        for (PssDevice device : devices) {
            findOrAddDeviceController(device.getDid());
        }
    }
}
