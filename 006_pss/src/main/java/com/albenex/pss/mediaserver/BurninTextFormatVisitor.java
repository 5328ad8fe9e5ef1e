/*
 * Callback set for walking a BurninTextFormat, with one method per field kind that receives that
 * field. BurninTextFormatString's Writer depends on the visits coming in field order to build its
 * text from left to right. A new field kind means a new method here, which every implementation
 * must then provide.
 */
package com.albenex.pss.mediaserver;

/**
 * Visits the fields of a BurninTextFormat in order.
 */
public interface BurninTextFormatVisitor {
    void visitConstant(BurninTextFormat.Constant constant);

    void visitDeviceSerial(BurninTextFormat.DeviceSerial serial);

    void visitDeviceName(BurninTextFormat.DeviceName name);

    void visitDeviceDid(BurninTextFormat.DeviceDid did);

    void visitDateTime(BurninTextFormat.DateTime dt);

    void visitTimeZone(BurninTextFormat.TimeZone timeZone);

    void visitPrerecordingIndicator(BurninTextFormat.PrerecordingIndicator pr);

    void visitFrameCounter(BurninTextFormat.FrameCounter fc);

    void visitRecordingTime(BurninTextFormat.RecordingTime rect);

    void visitOperatorName(BurninTextFormat.OperatorName op);

    void visitGps(BurninTextFormat.Gps gps);

    void visitBatteryLevel(BurninTextFormat.BatteryLevel batteryLevel);

    void visitJsonText(BurninTextFormat.JsonTextFormatter text);

    void visitJsonBoolean(BurninTextFormat.JsonBooleanFormatter bool);

    void visitJsonNumber(BurninTextFormat.JsonNumberFormatter number);
}
