/*
 * Builds lists of offset periods for a time zone, each giving the UTC offset in seconds and the
 * short zone name. get shares one instance built from TimeZoneUtil's zone and rebuilds it after
 * expiry; create with two LocalDateTime values builds a list for a span in the system default
 * zone.
 */
package com.albenex.pss.javaagent.model;

import com.albenex.pss.javaagent.util.DateUtil;
import com.albenex.pss.javaagent.util.TimeZoneUtil;
import com.albenex.pss.util.Log;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.zone.ZoneOffsetTransition;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Database of timezone offsets that are active in the machine's time zone.
 */
public class SimpleTimezoneDatabaseAdto {
	private static Log LOG = Log.makeLog();

	private static SimpleTimezoneDatabaseAdto instance;
	/**
	 * Next UTC midnight after the instance was built; get rebuilds once the clock passes it.
	 */
	private static Instant instanceExpiryTime;

	public static class Entry {
		private static final DateTimeFormatter ZONE_NAME_FORMATTER = new DateTimeFormatterBuilder().appendZoneText(TextStyle.SHORT).toFormatter(Locale.getDefault());

		public int offset;
		public Long start, end;
		public String name;

		protected Entry() {
		}

		/**
		 * Leaves start and end null, marking an unbounded entry; a zone one hour ahead of UTC
		 * gives offset 3600.
		 */
		public Entry(ZoneId zone, Instant instant) {
			ZonedDateTime zdt = ZonedDateTime.ofInstant(instant, zone);
			offset = zdt.getOffset().getTotalSeconds();
			name = ZONE_NAME_FORMATTER.format(zdt);
		}

		/**
		 * Offset and name come from start; the bounds are stored as epoch milliseconds.
		 */
		public Entry(ZoneId zone, Instant start, Instant end) {
			this(zone, start);
			this.start = start.toEpochMilli();
			this.end = end.toEpochMilli();
		}

		@Override
		public String toString() {
			return "{offset=" + offset + (start == null ? "" : ", start=" + start) + (end == null ? "" : ", end=" + end) + (name == null ? "" : ", name=" + name) + "}";
		}
	}

	public List<Entry> entries;

	private void log() {
		for (Entry e : entries)
			LOG.info("%s", e);
		LOG.info("Expires: %s", instanceExpiryTime);
	}

	public static SimpleTimezoneDatabaseAdto get() {
		// Locks the class so the null check, the rebuild and the expiry update happen together
		// across threads.
		synchronized (SimpleTimezoneDatabaseAdto.class) {
			Instant now = DateUtil.getInstant();
			if (instance == null || now.isAfter(instanceExpiryTime)) {
				ZoneId zone = TimeZoneUtil.getZoneIdUncached();
				instance = create(zone, now);
				// Built at 15:30 UTC, adding a day and truncating gives 00:00 UTC the following
				// day.
				instanceExpiryTime = now.plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS);
				instance.log();
			}
			return instance;
		}
	}

	/**
	 * The first entry is the unbounded current offset; bounded periods follow only while a later
	 * transition exists, so a fixed-offset zone yields just that one entry.
	 */
	private static SimpleTimezoneDatabaseAdto create(ZoneId zone, Instant now) {
		SimpleTimezoneDatabaseAdto db = new SimpleTimezoneDatabaseAdto();
		db.entries = new ArrayList<>();
		db.entries.add(new Entry(zone, now));

		ZoneRules rules = zone.getRules();
		ZoneOffsetTransition offsetTrans = rules.previousTransition(now);
		for (int i = 0; i < 3 && offsetTrans != null; i++) { // At most three periods, starting with the one in effect now
			Instant transition = offsetTrans.getInstant();
			offsetTrans = rules.nextTransition(transition);
			if (offsetTrans != null) {
				db.entries.add(new Entry(zone, transition, offsetTrans.getInstant()));
			}
		}
		return db;
	}

	public static SimpleTimezoneDatabaseAdto create(LocalDateTime startDateTime, LocalDateTime endDateTime) {
		ZoneId zone = ZoneId.systemDefault();
		Instant startTime = startDateTime.atZone(zone).toInstant();
		Instant endTime = endDateTime.atZone(zone).toInstant();

		SimpleTimezoneDatabaseAdto db = new SimpleTimezoneDatabaseAdto();
		db.entries = new ArrayList<>();

		ZoneRules rules = zone.getRules();
		ZoneOffsetTransition currentTransition = rules.previousTransition(startTime);
		Instant now = startTime;
		ZoneOffsetTransition nextTransition;
		Instant nextTransitionStart;

		// Each pass ends the period at the next transition, or at endTime when none follows;
		// looping stops once a period would start after endTime, and the first entry may begin
		// before startTime.
		while (currentTransition != null && !now.isAfter(endTime)) {
			Instant transitionStart = currentTransition.getInstant();
			nextTransition = rules.nextTransition(transitionStart);
			nextTransitionStart = nextTransition == null ? endTime : nextTransition.getInstant();
			db.entries.add(new Entry(zone, transitionStart, nextTransitionStart));
			now = nextTransitionStart;
			currentTransition = nextTransition;
		}
		// Zones with no earlier transition get one entry spanning the requested range.
		if (db.entries.isEmpty())
			db.entries.add(new Entry(zone, startTime, endTime));
		return db;
	}


	public static void main(String[] args) {
		try {
			get();
		} catch (Throwable e) {
			LOG.error(e, "%s", e.getMessage());
		}
	}
}
