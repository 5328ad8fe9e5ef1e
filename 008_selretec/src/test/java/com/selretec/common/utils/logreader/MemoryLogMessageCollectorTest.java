/*
 * Feeds LogMessages with set timestamps into MemoryLogMessageCollector while its clock is fixed at
 * 10000 ms, then reads them back through messagesAfter. The first test covers which messages are
 * returned and where reading resumes; the second covers eviction when the buffer limit is reached.
 * The helpers build messages from epoch milliseconds and compare results by their text.
 */
package com.selretec.common.utils.logreader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.doubletake.common.contract.LogMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class MemoryLogMessageCollectorTest {

	@Test
	@DisplayName("008-LIBS MemoryLogMessageCollector hands out settled messages after the last one seen")
	void messagesAfter() throws Exception {
		MemoryLogMessageCollector collector = new MemoryLogMessageCollector();
		// The clock is fixed at 10000 ms, so "recent" at 9500 is never returned, while messages
		// from 6000 and earlier are.
		collector.setTimeSource(() -> 10_000L);
		LogMessage a = message(5_000, "a");
		LogMessage b = message(5_000, "b");
		LogMessage c = message(6_000, "c");
		LogMessage recent = message(9_500, "recent");
		for (LogMessage m : new LogMessage[] {a, b, c, recent}) {
			collector.add(m);
		}
		LogMessage untimed = message(7_000, "untimed");
		untimed.setTimestamp(null);
		// Five messages go in but getBufferUse reports four, and neither "recent" nor "untimed" is
		// ever returned.
		collector.add(untimed);

		// Hash 0 returns all the settled messages from 5000 on. a and b share that time, so a's
		// hash resumes after a and b's hash resumes after b. A last argument of 1 returns only the
		// first message.
		assertEquals(texts(a, b, c), texts(collector.messagesAfter(time(5_000), 0, 0)));
		assertEquals(texts(b, c), texts(collector.messagesAfter(time(5_000), a.getHash(), 0)));
		assertEquals(texts(c), texts(collector.messagesAfter(time(5_000), b.getHash(), 0)));
		assertEquals(texts(a), texts(collector.messagesAfter(time(5_000), 0, 1)));
		assertEquals(4, collector.getBufferUse());
	}

	@Test
	@DisplayName("008-LIBS MemoryLogMessageCollector evicts the oldest message when full")
	void evictsOldest() throws Exception {
		MemoryLogMessageCollector collector = new MemoryLogMessageCollector();
		collector.setTimeSource(() -> 10_000L);
		// With a limit of 2, three messages arrive out of time order. "old" at 1000 is evicted
		// although it was not added first, and the rest come back in time order.
		collector.setBufferLimit(2);
		collector.add(message(3_000, "new"));
		collector.add(message(1_000, "old"));
		collector.add(message(2_000, "middle"));
		assertEquals(List.of("middle", "new"), texts(collector.messagesAfter(time(0), 0, 0)));
		assertEquals(2, collector.getBufferUse());
	}

	private static LogMessage message(long millis, String text) throws Exception {
		LogMessage message = new LogMessage();
		DateTimeOffset offset = new DateTimeOffset();
		offset.setDateTime(time(millis));
		// The timestamp and the offset's date-time are set to the same instant.
		message.setTimestamp(time(millis));
		message.setTimestampOffset(offset);
		message.setText(text);
		return message;
	}

	private static XMLGregorianCalendar time(long millis) throws Exception {
		java.util.GregorianCalendar calendar = new java.util.GregorianCalendar();
		calendar.setTimeInMillis(millis);
		// Converts epoch milliseconds into an XML calendar in the default time zone.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}

	private static List<String> texts(LogMessage... messages) {
		return texts(List.of(messages));
	}

	private static List<String> texts(List<LogMessage> messages) {
		List<String> texts = new ArrayList<>();
		for (LogMessage m : messages) {
			texts.add(m.getText());
		}
		return texts;
	}
}
