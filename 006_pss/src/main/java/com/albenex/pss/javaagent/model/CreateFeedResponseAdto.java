package com.albenex.pss.javaagent.model;

public class CreateFeedResponseAdto {
	private String feedId = null;
	/**
	 * Stays null unless set, so callers must check before unboxing.
	 */
	private Integer serverStateSubscriptionId = null;

	/**
	 * Kept for frameworks that build the object reflectively; both fields stay null until set.
	 */
	protected CreateFeedResponseAdto() {
	}

	/**
	 * Create a Response object
	 * 
	 * @param feedId the feedId
	 */
	public CreateFeedResponseAdto(String feedId) {
		this.feedId = feedId;
	}

	/**
	 * The feed id
	 * 
	 * @return feedId
	 **/
	public String getFeedId() {
		return feedId;
	}

	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	public CreateFeedResponseAdto feedId(String feedId) {
		this.feedId = feedId;
		return this;
	}

	/**
	 * The sub-id for the server context that contains server active state.
	 * 
	 * @return serverStateSubscriptionId
	 **/
	public Integer getServerStateSubscriptionId() {
		return serverStateSubscriptionId;
	}

	public void setServerStateSubscriptionId(Integer serverStateSubscriptionId) {
		this.serverStateSubscriptionId = serverStateSubscriptionId;
	}

	public CreateFeedResponseAdto serverStateSubscriptionId(Integer serverStateSubscriptionId) {
		this.serverStateSubscriptionId = serverStateSubscriptionId;
		return this;
	}
}
