/*
 * Lets touch-assign read a device's record and id, and set its assigned operator, either alone or
 * together with an assignment state.
 */
package com.albenex.pss.manager.rfid.device;

import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.config.DeviceOperatorCdto;
import com.albenex.pss.manager.model.DeviceAssignmentState;

/**
 * A device as touch-assign sees it.
 */
public interface Controller {
    DeviceCdto getDevice();

    String getDid();

    void setAssignedOperator(DeviceOperatorCdto assignedOperator);

    void setAssignedOperator(DeviceOperatorCdto assignedOperator, DeviceAssignmentState assignmentState);
}
