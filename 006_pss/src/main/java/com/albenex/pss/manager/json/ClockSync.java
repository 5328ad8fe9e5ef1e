package com.albenex.pss.manager.json;

public class ClockSync {
}
