/*
 * Picks the device an operator should receive when touch-assigning at a dock. Only devices the
 * manager reports as docked are considered, and a fresh TouchAssignDeviceEvaluator makes the
 * choice among them. When it finds none, an audit event explaining why is logged through the agent
 * logic and null is returned.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.external_agent.ExternalAgentDeviceManager;
import com.albenex.pss.javaagent.other.DeviceController;
import com.albenex.pss.manager.config.DeviceOperatorCdto;

import java.util.List;
import java.util.stream.Collectors;

public class TouchAssignController {
  private final AgentLogic logic;

  private final ExternalAgentDeviceManager manager;

  public TouchAssignController(AgentLogic logic, ExternalAgentDeviceManager manager) {
    this.logic = logic;
    this.manager = manager;
  }

  public DeviceController getNext(DeviceOperatorCdto operator, boolean operatorCanTouchAssign,
                                  boolean operatorCanFindAllocatedDevices, boolean operatorCanAllocateNewDevices) {
    List<DeviceController> docked = manager.getDevices().stream().filter(DeviceController::isDocked).collect(Collectors.toList());
    TouchAssignDeviceEvaluator evaluator =
        new TouchAssignDeviceEvaluator(docked, operator, operatorCanTouchAssign, operatorCanFindAllocatedDevices, operatorCanAllocateNewDevices);

    DeviceController device = evaluator.findSuitableDevice();
    if (device != null) {
      return device;
    }
    // The audit event is formed only after findSuitableDevice, because it reads the busy and
    // charge-failure records that the search fills in.
    logic.log(evaluator.formNoDeviceAuditEvent());
    return null;
  }
}
