/*
 * Payload types stored per subscription id in an event set. AgentCommands carries the agent
 * commands handed out in one event, and Empty carries nothing.
 */
package com.albenex.pss.javaagent.feeds;

import com.albenex.pss.manager.webserver.api.external_agent.dto.ExternalAgentCommandAdto;

import java.util.List;

public abstract class FeedEventAdto {

    public static class Empty extends FeedEventAdto {
    }

    public static class AgentCommands extends FeedEventAdto {
        public List<ExternalAgentCommandAdto> agentCommands;

        protected AgentCommands() {
        }

        public AgentCommands(List<ExternalAgentCommandAdto> agentCommands) {
            this.agentCommands = agentCommands;
        }
    }

}
