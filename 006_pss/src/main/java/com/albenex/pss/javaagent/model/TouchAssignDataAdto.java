/*
 * Pairs an agent id with an input string, both null until set; the fluent agentId and input
 * methods return this so both can be set in one chained call.
 */
package com.albenex.pss.javaagent.model;

public class TouchAssignDataAdto {
	private String agentId = null;
	private String input = null;

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public TouchAssignDataAdto agentId(String agentId) {
		this.agentId = agentId;
		return this;
	}

	public String getInput() {
		return input;
	}

	public void setInput(String input) {
		this.input = input;
	}

	public TouchAssignDataAdto input(String input) {
		this.input = input;
		return this;
	}
}
