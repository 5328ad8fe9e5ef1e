/*
 * Checks that the logger from LoggingManager, writing through log4j, shortens stack traces. Frames
 * from Jetty, CXF and org.apache.ws are dropped, while application frames and the cause chain
 * stay. failure sets its stack traces by hand, so the output does not depend on the test runner's
 * own frames.
 */
package com.selretec.utils.logging;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class LoggingTest {

	@Test
	@DisplayName("008-LIBS LoggingManager's logger prints traces without the server libraries' frames")
	void loggerFiltersFrames() {
		StringWriter out = new StringWriter();
		// The log4j logger for this class writes only the level and message into a StringWriter,
		// so the printed trace can be checked as text. The Log from LoggingManager is expected to
		// print through it.
		Logger logger = Logger.getLogger(LoggingTest.class);
		logger.setLevel(Level.INFO);
		logger.addAppender(new WriterAppender(new PatternLayout("%p %m%n"), out));
		Log log = LoggingManager.getStaticLogger(LoggingTest.class);

		log.warn("call failed", failure());
		String text = out.toString();
		assertTrue(text.startsWith("WARN call failed "), text);
		assertTrue(text.contains("com.selretec.Service.call(Service.java:10)"), text);
		// The dropped library frames are replaced by a "...skipped..." marker.
		assertTrue(text.contains("...skipped..."), text);
		assertFalse(text.contains("org.eclipse.jetty"), text);
		// The cause is still printed after "Caused by:" even though its only frame is dropped.
		assertTrue(text.contains("Caused by:\n\troot"), text);
		// With the level at INFO, trace is off.
		assertFalse(log.isTraceEnabled());
		// fatal throws instead of logging.
		assertThrows(RuntimeException.class, () -> log.fatal("no"));
	}

	@Test
	@DisplayName("008-LIBS AbbreviatedThrowableRenderer drops Jetty, CXF and WS frames only")
	void rendererDropsLibraryFrames() {
		String[] lines = new AbbreviatedThrowableRenderer().doRender(failure());
		String text = String.join("\n", lines);
		assertTrue(text.contains("com.selretec.Service.call"), text);
		assertTrue(text.contains("Caused by: java.lang.IllegalStateException: root"), text);
		// No remaining frame line starts with one of the three library packages.
		assertFalse(Arrays.stream(lines).anyMatch(l -> l.matches("\\s*at (org\\.eclipse\\.jetty|org\\.apache\\.cxf|org\\.apache\\.ws).*")), text);
	}

	private static Exception failure() {
		IllegalStateException cause = new IllegalStateException("root");
		// The cause's only frame is a library frame, so none of its frames survive.
		cause.setStackTrace(new StackTraceElement[] {new StackTraceElement("org.apache.ws.Handler", "handle", "Handler.java", 3)});
		Exception e = new Exception("outer", cause);
		e.setStackTrace(new StackTraceElement[] {
			new StackTraceElement("com.selretec.Service", "call", "Service.java", 10),
			new StackTraceElement("org.apache.cxf.Invoker", "invoke", "Invoker.java", 20),
			new StackTraceElement("org.eclipse.jetty.server.Server", "handle", "Server.java", 30)});
		return e;
	}
}
