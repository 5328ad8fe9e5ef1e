package com.albenex.pss.javaagent.model;

/**
 * The id of a new feed subscription.
 */
public class CreateSubscriptionResponseAdto {
	private Integer subscriptionId = null;

	public CreateSubscriptionResponseAdto(int subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public Integer getSubscriptionId() {
		return subscriptionId;
	}
}
