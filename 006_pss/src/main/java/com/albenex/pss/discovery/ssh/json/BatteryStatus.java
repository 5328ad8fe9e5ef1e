package com.albenex.pss.discovery.ssh.json;

public class BatteryStatus {
}
