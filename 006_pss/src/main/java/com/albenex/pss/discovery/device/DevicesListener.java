package com.albenex.pss.discovery.device;

public interface DevicesListener {
}
