package com.albenex.pss.javaagent.model;

/**
 * Request to subscribe to an existing externalAgentFeed with the supplied feedId
 */
public class ExternalAgentSubscriptionAdto {
  private String feedId = null;
  private String agentId = null;

  /**
   * Feed UUID value
   * @return feedId
   **/
  public String getFeedId() {
    return feedId;
  }

  public void setFeedId(String feedId) {
    this.feedId = feedId;
  }

  public ExternalAgentSubscriptionAdto feedId(String feedId) {
    this.feedId = feedId;
    return this;
  }

  /**
   * Unique ID assigned by agent to the external agent
   * @return agentId
   **/
  public String getAgentId() {
    return agentId;
  }

  public void setAgentId(String agentId) {
    this.agentId = agentId;
  }

  /**
   * Fluent form of setAgentId, returning this for chaining.
   */
  public ExternalAgentSubscriptionAdto agentId(String agentId) {
    this.agentId = agentId;
    return this;
  }
}
