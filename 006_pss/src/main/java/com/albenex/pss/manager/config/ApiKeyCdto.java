package com.albenex.pss.manager.config;

public class ApiKeyCdto {
    public ApiKeyCdto(Object p0, Object p1) {
    }
}
