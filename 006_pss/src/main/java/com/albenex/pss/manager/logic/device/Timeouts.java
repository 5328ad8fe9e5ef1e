package com.albenex.pss.manager.logic.device;

public class Timeouts {
}
