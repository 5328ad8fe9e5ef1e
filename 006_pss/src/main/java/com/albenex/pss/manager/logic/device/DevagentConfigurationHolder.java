/*
 * Reduces a device agent configuration, plus whether a streaming server is wanted and available,
 * to one of four modes. From that mode it derives the agent flag sent with the configuration,
 * whether an API key must be added, and a short hash of the agent settings. The static helpers
 * decode the same modes back from stored metadata fields ach and achf. They then answer whether a
 * configuration depends on local server settings or prefers the streaming server.
 */
package com.albenex.pss.manager.logic.device;

import com.albenex.pss.manager.json.DevagentConfiguration;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceConfigurationMetadata;

import org.apache.commons.codec.digest.DigestUtils;

public class DevagentConfigurationHolder
{
	private final Mode mode;
	public final DevagentConfiguration config;

	private enum Mode { NO_AGENT, WANT_SS_USING_SS, WANT_SS_USING_LOCAL, DONT_WANT_SS_USING_LOCAL }

	public DevagentConfigurationHolder(boolean wantStreamingServer, boolean gotStreamingServer, DevagentConfiguration c)
    {
        // A disabled configuration is always NO_AGENT; after that, not wanting the streaming
        // server takes precedence over its availability.
        if (!c.isEnabled()) mode = Mode.NO_AGENT;
        else if (!wantStreamingServer) mode = Mode.DONT_WANT_SS_USING_LOCAL;
        else if (gotStreamingServer) mode = Mode.WANT_SS_USING_SS;
        else mode = Mode.WANT_SS_USING_LOCAL;
        config = c;
    }

    public boolean mustAddApiKey()
    {
        // An API key is added in exactly the two modes that use the local server.
        return mode == Mode.WANT_SS_USING_LOCAL || mode == Mode.DONT_WANT_SS_USING_LOCAL;
    }

   	/**
   	 * Flag values round-trip through decodeMode: 2 gives WANT_SS_USING_SS, 1 gives
   	 * DONT_WANT_SS_USING_LOCAL, and null with ach set gives WANT_SS_USING_LOCAL. NO_AGENT is told
   	 * apart by ach being null, not by this flag.
   	 */
   	public Integer getDeviceAgentFlag()
	{
		switch (mode)
		{
		case NO_AGENT:
		case WANT_SS_USING_LOCAL:
			return null;
		case WANT_SS_USING_SS:
			return 2;
		case DONT_WANT_SS_USING_LOCAL:
			return 1;
		}
		throw new Error("invalid mode " + mode);
	}

	private static Mode decodeMode(DeviceConfigurationMetadata cm)
	{
		if (cm == null || cm.ach == null)
			return Mode.NO_AGENT;

		if (cm.achf == null)
			return Mode.WANT_SS_USING_LOCAL;

		if (cm.achf == 1)
			return Mode.DONT_WANT_SS_USING_LOCAL;

		// Any non-null achf other than 1 decodes as WANT_SS_USING_SS.
		return Mode.WANT_SS_USING_SS;
	}

	// Does a device using this configuration depend on the local server settings?
	public static boolean isConfigDependentOnServerSettings(DeviceConfigurationMetadata configMetadata)
	{
		Mode m = decodeMode(configMetadata);
		switch (m)
		{
		case NO_AGENT:
		case WANT_SS_USING_SS:
			return false;
		case WANT_SS_USING_LOCAL:
		case DONT_WANT_SS_USING_LOCAL:
			return true;
		}
		throw new Error("invalid mode " + m);
	}

	public static boolean isConfigDependentOnStreamingServer(DeviceConfigurationMetadata configMetadata)
	{
		return doesConfigPreferStreamingServer(configMetadata);
	}

	// Do we consider that the streaming server should be used, other things being equal?
	public static boolean doesConfigPreferStreamingServer(DeviceConfigurationMetadata configMetadata)
	{
		Mode m = decodeMode(configMetadata);
		switch (m)
		{
		case NO_AGENT:
		case DONT_WANT_SS_USING_LOCAL:
			return false;
		case WANT_SS_USING_SS:
		case WANT_SS_USING_LOCAL:
			return true;
		}
		throw new Error("invalid mode " + m);
	}

	public String getAgentHash()
	{
		if (!config.isEnabled())
			return null;

		StringBuilder hashable = new StringBuilder();

		hashable.append(config.getServerHost());						// deviceAgentServerHost

		hashable.append('/').append(config.getBasestationId());		    // deviceAgentServerBasestationId

		hashable.append('/').append(config.getServerPort());			// deviceAgentServerPort

		hashable.append('/').append(config.getUseSsl());				// deviceAgentUseSsl

		// Key and secret join the hash only when the streaming server is in use, so changing them
		// alters the hash in that mode alone.
		if (mode == Mode.WANT_SS_USING_SS)
		{
			hashable.append('/').append(config.getApiKey());			// deviceAgentServerApiKey
			hashable.append('/').append(config.getApiSecret());		    // deviceAgentServerApiSecret
		}

		// The input has the form host/basestation/port/ssl, optionally followed by /key/secret;
		// any null value is appended as the text "null".
		String hash = DigestUtils.md5Hex(hashable.toString());

		// Take the first 4 bytes (8 hex digits) of the hash.
		return hash.substring(0, 8);
	}

	public static DevagentConfigurationHolder disabled()
	{
		// Both flags are false, but the disabled configuration makes the mode NO_AGENT regardless.
		return new DevagentConfigurationHolder(false, false, DevagentConfiguration.disabled());
	}
}
