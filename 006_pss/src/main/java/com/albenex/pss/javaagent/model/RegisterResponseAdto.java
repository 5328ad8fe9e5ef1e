/*
 * Registration response carrying the interface version, which starts as a new
 * ApiInterfaceVersionAdto with its default feature list, so the getter returns non-null unless
 * null is set.
 */
package com.albenex.pss.javaagent.model;

/**
 * RegisterResponse
 */
public class RegisterResponseAdto {
	private ApiInterfaceVersionAdto interfaceVersion = new ApiInterfaceVersionAdto();

	public ApiInterfaceVersionAdto getInterfaceVersion() {
		return interfaceVersion;
	}

	public void setInterfaceVersion(ApiInterfaceVersionAdto interfaceVersion) {
		this.interfaceVersion = interfaceVersion;
	}

	public RegisterResponseAdto interfaceVersion(ApiInterfaceVersionAdto interfaceVersion) {
		this.interfaceVersion = interfaceVersion;
		return this;
	}
}
