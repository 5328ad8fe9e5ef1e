package com.albenex.pss.javaagent.model;

public class CreateFeedRequestAdto {
	/**
	 * Null means the field was not set; all three use wrapper types so unset stays distinct from
	 * zero or false.
	 */
	private Integer minEventTimeMs = null;
	private Integer maxEventTimeMs = null;
	private Boolean serverState = null;

	/**
	 * Minimum number of milliseconds between two events in the feed.
	 * 
	 * @return minEventTimeMs
	 **/
	public Integer getMinEventTimeMs() {
		return minEventTimeMs;
	}

	/**
	 * No check that the minimum stays at or below the maximum.
	 */
	public void setMinEventTimeMs(Integer minEventTimeMs) {
		this.minEventTimeMs = minEventTimeMs;
	}

	public CreateFeedRequestAdto minEventTimeMs(Integer minEventTimeMs) {
		this.minEventTimeMs = minEventTimeMs;
		return this;
	}

	/**
	 * Maximum number of milliseconds between two events in the feed.
	 * 
	 * @return maxEventTimeMs
	 **/
	public Integer getMaxEventTimeMs() {
		return maxEventTimeMs;
	}

	public void setMaxEventTimeMs(Integer maxEventTimeMs) {
		this.maxEventTimeMs = maxEventTimeMs;
	}

	public CreateFeedRequestAdto maxEventTimeMs(Integer maxEventTimeMs) {
		this.maxEventTimeMs = maxEventTimeMs;
		return this;
	}

	/**
	 * When true, the feed includes the state of the server.
	 * 
	 * @return serverState
	 **/
	public Boolean isServerState() {
		return serverState;
	}

	public void setServerState(Boolean serverState) {
		this.serverState = serverState;
	}

	public CreateFeedRequestAdto serverState(Boolean serverState) {
		this.serverState = serverState;
		return this;
	}

}
