package com.albenex.pss.discovery.bas;

import java.util.List;

public interface Events {
    List<Object> events();
    void setAgentId(String p0);
    int size();
}
