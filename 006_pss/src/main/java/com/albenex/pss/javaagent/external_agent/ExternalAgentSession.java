package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.javaagent.feeds.ExternalAgentFeedSubscription;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCapability;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandResponseAdto;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The ExternalAgentSession class represents an Agent which is running on a remote computer and controls a set of Devices.
 */
public class ExternalAgentSession {
    
    private final static Log LOG = Log.makeLog();
    /**
     * Shared by every session, so command IDs are unique across all agents in this process.
     */
    private final static AtomicInteger nextCommandId =  new AtomicInteger();

    private final ExternalAgentDeviceManager deviceManager;
    private final String agentId;

    private ExternalAgentAdto registeredAgent;
    private Integer lastStatusSequenceNumber;
    private final List<ExternalAgentCommand> newCommands = new ArrayList<>();
    private final HashMap<Integer, ExternalAgentCommand> runningCommands = new HashMap<Integer, ExternalAgentCommand>();
    /**
     * Not guarded by the session mutex, unlike the command collections.
     */
    private final HashSet<ExternalAgentDeviceController> devices = new HashSet<>(); 
    private ExternalAgentFeedSubscription currentSubscription;
    private boolean haveInitialStatus;
    private int sessionEstablishmentCount;
    
    /**
     * 
     * @param deviceManager The device manager which is the parent of the agent.
     * @param agentId The unique ID of the agent.
     */
    public ExternalAgentSession(ExternalAgentDeviceManager deviceManager, String agentId) {
        this.deviceManager = deviceManager;
        this.agentId = agentId;
    }

    /**
     * 
     * @return The unique ID for the agent.
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * 
     * @param registeredAgent The registration ADTO for the agent.
     */
    public void register(ExternalAgentAdto registeredAgent) {
        this.registeredAgent = registeredAgent;
    }

    /**
     * Sets the initial status of the agent as having been received.
     */
    public void setHaveInitialStatus() {
        this.haveInitialStatus = true;
    }

    /**
     * 
     * @return The sequence number of the last agent status update received.
     */
    public Integer getLastStatusSequenceNumber() {
        return lastStatusSequenceNumber;
    }

    /**
     * 
     * @param lastStatusSequenceNumber The sequence number from the last agent status update received.
     */
    public void setLastStatusSequenceNumber(int lastStatusSequenceNumber) {
        this.lastStatusSequenceNumber = lastStatusSequenceNumber;
    }

    /**
     * Sets the current feed subscription for an agent. This method will fail any outstanding commands that cannot be resubmitted to a new feed subscription
     * and tears down the previous subscription.
     */
    public void setSubscription(ExternalAgentFeedSubscription externalAgentSubscription) {
        // The old subscription is torn down and the commands are failed outside the mutex, so that
        // callbacks cannot run while the session lock is held.
        ArrayList<ExternalAgentCommand> failedCommands = new ArrayList<>();
        ExternalAgentFeedSubscription oldSubscription = null;
        synchronized(deviceManager.getSessionMutex()) {
            // Setting the same subscription again does nothing, so commands already dispatched to
            // it stay in place.
            if(currentSubscription != externalAgentSubscription) {
                haveInitialStatus = false;
                sessionEstablishmentCount++;
                // Commands that were already sent are merged with queued ones. Commands that are
                // retried go back onto the new queue behind nothing else, because the queue was
                // just cleared.
                ArrayList<ExternalAgentCommand> existingCommands = new ArrayList<>(runningCommands.values());
                runningCommands.clear();
                existingCommands.addAll(newCommands);
                newCommands.clear();
                for(ExternalAgentCommand cmd : existingCommands) {
                    if(cmd.retryOnReconnect()) {
                        // A retried command gets a fresh ID, so a late response from the old
                        // subscription that carries the old ID finds no match in runningCommands.
                        cmd.getCommandAdto().id = nextCommandId.incrementAndGet();
                        newCommands.add(cmd);
                    } else {
                        failedCommands.add(cmd);
                    }
                }
                oldSubscription = currentSubscription;
                currentSubscription = externalAgentSubscription;
                lastStatusSequenceNumber = null;
            }                
        }
        if(oldSubscription != null) {
            oldSubscription.tearDown();
        }
        failCommands(failedCommands);        
    }
    
    /**
     * ABANDONED is delivered on each command's own executor, never on the caller's thread.
     */
    private void failCommands(Collection<ExternalAgentCommand> failedCommands) {
        for(ExternalAgentCommand cmd : failedCommands) {
            cmd.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    cmd.finished(ExternalAgentCommand.Result.ABANDONED);
                }
            });
        }
    }

    /**
     * Removes the given subscription if it is the current one. Any in process and pending commands are failed.
     */
    public void removeSubscription(ExternalAgentFeedSubscription externalAgentSubscription) {
        synchronized(deviceManager.getSessionMutex()) {
            if(externalAgentSubscription == currentSubscription) {                
                // The count is bumped on both reconnect and removal, so it changes every time the
                // session is established or lost.
                sessionEstablishmentCount++;
                currentSubscription = null;
                haveInitialStatus = false;
                // Both collections are failed before they are cleared. failCommands only schedules
                // work, so the collections are still intact when it iterates them.
                failCommands(newCommands);
                failCommands(runningCommands.values());
                newCommands.clear();
                runningCommands.clear();
                lastStatusSequenceNumber = null;
                // Called while holding the session mutex.
                deviceManager.sessionDisconnected(this);
            }                            
        }
    }
    
    /**
     * 
     * @return A unique ID for a Command
     */
    public static int getNextCommandId() {
        return nextCommandId.incrementAndGet();
    }


    /**
     * 
     * @return Retrieves any queued new commands as a list of ADTOs, or null if there are none.
     */
    public ArrayList<ExternalAgentCommandAdto> getNewCommands(ExternalAgentFeedSubscription subscription) {
        synchronized(deviceManager.getSessionMutex()) {
            // A stale subscription gets null, so commands cannot be delivered through a feed that
            // has been replaced.
            if(subscription != currentSubscription) {
                return null;
            }
            if(newCommands.size() == 0) {
                return null;
            }
            ArrayList<ExternalAgentCommandAdto> agentCommands = new ArrayList<>();
            for(ExternalAgentCommand cmd : newCommands) {
                agentCommands.add(cmd.getCommandAdto());
                // A command moves from queued to running at the moment it is handed out. Its
                // response is then matched by this ID in commandComplete.
                runningCommands.put(cmd.getCommandAdto().id, cmd);
            }
            newCommands.clear();
            return agentCommands;
        }
    }

    /**
     * Attaches a command for later dispatch to an agent.
     * @param command The command to be sent.
     */
    public void sendCommand(ExternalAgentCommand command) {
        ExternalAgentFeedSubscription notifySubscription = null;
        synchronized(deviceManager.getSessionMutex()) {
            // The check and the rejection happen under the mutex, but the finish callback runs
            // later on the command's executor.
            if(currentSubscription == null || !isCommandSupported(command)) {
                command.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        command.finished(ExternalAgentCommand.Result.ABANDONED);
                    }
                });
                
            } else {
                // An ID of 0 means none has been assigned yet, so one is allocated here. A
                // non-zero ID chosen by the caller is kept as it is.
                if(command.getCommandAdto().id == 0) {
                    command.getCommandAdto().id = getNextCommandId();
                }
                newCommands.add(command);
                notifySubscription = currentSubscription;
            }
        }
        // commandsAdded is called outside the mutex. The subscription may have been replaced by
        // then, in which case the next getNewCommands for the new subscription picks the command
        // up.
        if(notifySubscription != null) {
            // Notify the agent that there is a command to be dispatched.
            notifySubscription.commandsAdded();
        }
    }

    private boolean isCommandSupported(ExternalAgentCommand command) {
        if(command == null) {
            LOG.error("Cannot send null command");
            return false;
        }
        ExternalAgentCommandAdto adto = command.getCommandAdto();
        if(adto == null) {
            LOG.error("Cannot send null command adto");
            return false;            
        }
        ExternalAgentCommandAdto.CommandType type = adto.type;
        if(type == null) {
            LOG.error("Cannot send command with null type");
            return false;
        }
        return isCommandSupported(type);
    }
    
    /**
     * A command type with no capability mapping in getRequiredCapability is always rejected, even
     * if the agent registered every capability.
     */
    private boolean isCommandSupported(ExternalAgentCommandAdto.CommandType type) {
        ExternalAgentCapability cap = getRequiredCapability(type);
        if(cap == null) {
            LOG.error("Cannot send %s command as required agent capability unknown", type);
            return false;
        }
        if(registeredAgent == null) {
            LOG.error("Cannot send command %s to unregistered agent", type);
            return false;
        }
        // EnumSet.copyOf throws on an empty collection, so an empty capability list is mapped to
        // null before copying.
        EnumSet<ExternalAgentCapability> caps = registeredAgent.agentCapabilities == null || registeredAgent.agentCapabilities.isEmpty()
                ? null : EnumSet.copyOf(registeredAgent.agentCapabilities);
        if(caps == null || caps.isEmpty()) {
            LOG.error("Cannot send command %s to agent that registered no capabilities", type);
            return false;
        }
        if(!caps.contains(cap)) {
            LOG.error("Cannot send %s command to agent without capability %s (has [%s])", type, cap, StringUtil.cList(caps));
            return false;
        }
        
        // Command is supported:
        return true;
    }

    private static ExternalAgentCapability getRequiredCapability(ExternalAgentCommandAdto.CommandType type) {
        switch(type) {
        case GET_DEVICE_CONFIGURATION:
        case UPDATE_DEVICE_CONFIGURATION:
            return ExternalAgentCapability.device_configuration;
        case UPLOAD:
            return ExternalAgentCapability.upload_file;
        case DELETE_FILE:
            return ExternalAgentCapability.delete_file;
        case DEVICE_IDLE:
            return ExternalAgentCapability.upload_idle;
        case SAVE_OBJECT:
            return ExternalAgentCapability.save_object;
        case ASSIGN:
        case UNASSIGN:
            return ExternalAgentCapability.assign;
        case UPDATE_RFID_STATE:
            return ExternalAgentCapability.rfid;
        case UPGRADE_FIRMWARE:
            return ExternalAgentCapability.firmware_upgrade;
        case RESTART:
            return ExternalAgentCapability.restart;
        case UPLOAD_LOGS:
            return ExternalAgentCapability.upload_logs;
        case FACTORY_RESET:
            return ExternalAgentCapability.factory_reset;
        case SET_DC_CONFIG:
            return ExternalAgentCapability.configure_dc;
        case RATE_LIMIT:
            return ExternalAgentCapability.rate_limit;
        case WS_STREAM_CONNECT:
            return ExternalAgentCapability.ws_stream;
        case REC_CTL_START:
        case REC_CTL_STOP:
            return ExternalAgentCapability.rec_ctl;
        case SET_RFID_CONFIG:
            return ExternalAgentCapability.set_rfid_config;
        case GET_FILE_SIGNATURE:
        case GET_CERTIFICATES:
            return ExternalAgentCapability.file_signing;
        case GENERATE_CERTIFICATE:
            return ExternalAgentCapability.generate_certificate;
        // New command types must be added here, otherwise sendCommand abandons them.
        default:
            return null;
        }
    }

    /**
     * Adds a device to the session.
     */
    public void addDevice(ExternalAgentDeviceController device) {
        devices.add(device);
    }
    
    /**
     * Removes a device from the agent's set of devices.
     */
    public void removeDevice(ExternalAgentDeviceController device) {
        devices.remove(device);
    }

    /**
     * Completes the running command matching the response from the agent.
     * @param response The result of the command.
     */
    public void commandComplete(final ExternalAgentCommandResponseAdto response) {
        synchronized(deviceManager.getSessionMutex()) {
            // A response with an unknown or stale ID, for example one from before a reconnect, is
            // ignored.
            final ExternalAgentCommand cmd = runningCommands.remove(response.id);
            if(cmd != null) {
                cmd.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        cmd.finished(response.success ? 
                                ExternalAgentCommand.Result.SUCCESS : 
                                    ExternalAgentCommand.Result.FAILED, 
                                    response);
                    }
                });
            } 
        }
    }

    /**
     * 
     * @return A list of the IDs of devices under the agent's control.
     */
    public List<String> getDeviceIds() {
        ArrayList<String> deviceIds = new ArrayList<>();
        for(ExternalAgentDeviceController device : devices) {
            deviceIds.add(device.getDid());
        }
        return deviceIds;
    }

    /**
     * Indicates if a specific capability has been registered by an agent.
     * @param cap The capability to find.
     * @return True if the capability has been registered otherwise false.
     */
    public boolean isCapabilityRegistered(ExternalAgentCapability cap) {
        final ExternalAgentAdto a = registeredAgent;
        // The isEmpty check comes first because EnumSet.copyOf cannot copy an empty non-EnumSet
        // collection.
        return a != null && a.agentCapabilities != null && !a.agentCapabilities.isEmpty() && EnumSet.copyOf(a.agentCapabilities).contains(cap);
    }

    /**
     * Tears down the current subscription, if any, and clears the last status sequence number.
     */
    public void tearDown() {
        if(currentSubscription != null) {
            currentSubscription.tearDown();
        }
        lastStatusSequenceNumber = null;
    }

    /**
     * 
     * @return An array of all registered capabilities, or null if there are none.
     */
    public ExternalAgentCapability[] getCapabilities() {
        final ExternalAgentAdto a = registeredAgent;
        if(a == null) {
            return null;
        }
        if(a.agentCapabilities == null || a.agentCapabilities.isEmpty()) {
            return null;
        }
        ExternalAgentCapability[] capabilities = new ExternalAgentCapability[a.agentCapabilities.size()];
        a.agentCapabilities.toArray(capabilities);
        return capabilities;
    }

    /**
     * Asks the current subscription, if any, to extend itself for renumeration.
     */
    public void extendForRenumeration() {
        ExternalAgentFeedSubscription s = currentSubscription;
        if(s != null) {
            s.extendForRenumeration();
        }
    }

}
