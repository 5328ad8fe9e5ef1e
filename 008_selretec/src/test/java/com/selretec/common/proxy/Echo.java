package com.selretec.common.proxy;

import javax.jws.WebService;

/** A small SEI made for the CXFAdapter test: the stand-in host answers with the text sent. */
@WebService(targetNamespace = "http://proxy.common.selretec.com/test")
public interface Echo {
	String echo(String text);
}
