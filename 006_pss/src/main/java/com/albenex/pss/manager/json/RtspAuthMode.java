/*
 * RTSP authentication modes; open is the only one.
 */
package com.albenex.pss.manager.json;

public enum RtspAuthMode {
    open;
}
