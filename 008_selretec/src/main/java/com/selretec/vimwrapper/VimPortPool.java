package com.selretec.vimwrapper;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import vim25.VimPortType;

/**
 * Hands out vim ports. A port keeps the session of the login made over it, so every caller gets a
 * port of its own, made from one shared service; the caller sets its endpoint address.
 */
public class VimPortPool {

	private static final QName SERVICE_NAME = new QName("urn:vim25", "VimService");
	private static Service service;

	public static synchronized VimPortType getFreeVimPort() {
		if (service == null) {
			service = Service.create(SERVICE_NAME);
		}
		return service.getPort(VimPortType.class);
	}

	private VimPortPool() {
	}
}
