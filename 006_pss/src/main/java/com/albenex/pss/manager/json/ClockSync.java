package com.albenex.pss.manager.json;

/**
 * Clock sync data a client sends the agent, answered as sent while the agent's clock is
 * believable: the client's time in ms.
 */
public class ClockSync {
    public Long clientTime;
}
