/*
 * Holds the interface feature strings the agent reports, prefilled with six defaults; features and
 * setFeatures replace the list, and addFeaturesItem appends to it.
 */
package com.albenex.pss.javaagent.model;

import java.util.ArrayList;
import java.util.List;

public class ApiInterfaceVersionAdto {
	/**
	 * Copied into an ArrayList because List.of is unmodifiable and addFeaturesItem appends here.
	 */
	private List<String> features = new ArrayList<>(List.of("clock_sync", "timezone", "unconfigured_state", "error_state", "wss_pss2", "multi_file_asset"));

	/**
	 * @return a list of strings, describing non-default interface features supported by the agent
	 **/
	public List<String> getFeatures() {
		return features;
	}

	public void setFeatures(List<String> features) {
		this.features = features;
	}

	public ApiInterfaceVersionAdto features(List<String> features) {
		this.features = features;
		return this;
	}

	public ApiInterfaceVersionAdto addFeaturesItem(String featuresItem) {
		features.add(featuresItem);
		return this;
	}

}
