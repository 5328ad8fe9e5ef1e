package com.albenex.pss.javaagent.model;

public class CreateSubscriptionResponseAdto {
    public CreateSubscriptionResponseAdto(int p0) {
    }
}
