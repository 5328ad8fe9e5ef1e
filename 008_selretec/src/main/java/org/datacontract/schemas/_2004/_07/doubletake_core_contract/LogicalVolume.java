/*
 * Plain data holder for a logical volume's name and desired size. Its fields are protected, and
 * any field that is never set keeps its default: a null name and a size of zero.
 */
package org.datacontract.schemas._2004._07.doubletake_core_contract;

/**
 * Contract type: a logical volume to create, its size in bytes.
 */
public class LogicalVolume {

    protected long desiredSize;
    protected String logicalVolumeName;

    public long getDesiredSize() {
        return desiredSize;
    }

    public void setDesiredSize(long desiredSize) {
        this.desiredSize = desiredSize;
    }

    public String getLogicalVolumeName() {
        return logicalVolumeName;
    }

    public void setLogicalVolumeName(String logicalVolumeName) {
        this.logicalVolumeName = logicalVolumeName;
    }
}
