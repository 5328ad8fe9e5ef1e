/*
 * Turns a timecode track config into an ordered list of Formatter elements and exposes them
 * through a visitor, so other code can render or translate burn-in text without knowing each
 * element kind. fromConfig maps each configured element to one or more formatters and inserts
 * single-space constants between elements. A date/time element becomes a pattern-based DateTime,
 * optionally followed by a TimeZone formatter. The format string and its 24-bit signature are
 * computed on first use and cached under the instance lock. The location-provider flag is fixed at
 * construction and is true when any formatter asks for a provider.
 */
package com.albenex.pss.mediaserver;

import com.albenex.pss.manager.config.DeviceCdto;
import com.albenex.pss.manager.logic.device.DeviceCapabilities;
import com.albenex.pss.manager.webserver.api.dto.TimecodeTrackConfigAdto;
import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceOperatorAdto;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.ObjectUtil;
import com.albenex.pss.util.StringUtil;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class BurninTextFormat {

	/**
	 * Supplies a position for a given instant; Gps is the formatter here that reports needing one.
	 */
	public static interface BurninLocationProvider {
		public BurninGeoLocationAdto getLocation(Instant time);
	}
	public static class BurninGeoLocationAdto {
		public double lat;
		public double lng;
		public BurninGeoLocationAdto() {
		}
		public BurninGeoLocationAdto(double lat, double lng) {
			this.lat = lat;
			this.lng = lng;
		}
		public double getLat() {
			return lat;
		}
		public double getLng() {
			return lng;
		}
	}

	private static final Log LOG = Log.makeLog();

	private final ArrayList<Formatter> formatters;
	private final boolean requiresLocationProvider;
	private String formatString;
	/**
	 * Null means the signature has not been computed yet.
	 */
	private Integer signature;

	/**
	 * Scans every formatter once; the flag becomes true if any single formatter reports needing a
	 * location provider.
	 */
	BurninTextFormat(ArrayList<Formatter> formatters) {
		this.formatters = formatters;
		boolean requiresLocationProvider = false;
		for (Formatter f : formatters) {
			if (f.requiresLocationProvider()) {
				requiresLocationProvider = true;
			}
		}
		this.requiresLocationProvider = requiresLocationProvider;
	}

	public synchronized int getSignature() {
		if (signature == null) {
			// The mask keeps the low 24 bits. For example, hash 0x12ABCDEF gives 0xABCDEF, and a
			// negative hash such as -1 gives 0xFFFFFF, so the result is always in 0..16777215. It
			// calls toFormatString while already holding the same monitor, which Java allows
			// because locks are reentrant.
			signature = toFormatString().hashCode() & 0x00FFFFFF; // only want signature to be 6 hex digits
		}
		return signature;
	}

	/**
	 * Both burninConfig and its elements list are dereferenced, so neither may be null.
	 */
	public static BurninTextFormat fromConfig(TimecodeTrackConfigAdto burninConfig) {
		ArrayList<Formatter> formatters = new ArrayList<>();
		for (TimecodeTrackConfigAdto.TimecodeTrackElementAdto element : burninConfig.elements) {
			createFormattersFromConfig(element, formatters);
		}
		return new BurninTextFormat(formatters);
	}

	private static void createFormattersFromConfig(TimecodeTrackConfigAdto.TimecodeTrackElementAdto element, ArrayList<Formatter> formatters) {
		// Add an extra space on every element after the first one (regardless of whether they use text)
		if (!formatters.isEmpty()) {
			formatters.add(new Constant(" "));
		}
		// Types not listed add no formatter, though the separator space above has already been
		// added; a null type makes the enum switch throw NullPointerException.
		switch (element.type) {
			case DEVICE_SERIAL: formatters.add(new DeviceSerial()); break;
			case FRAME_COUNTER: formatters.add(new FrameCounter()); break;
			case OPERATOR: formatters.add(new OperatorName(element.operatorMinChars, element.operatorMaxChars)); break;
			case PRE_RECORD_FLAG: formatters.add(new PrerecordingIndicator()); break;
			case RECORDING_TIME: formatters.add(new RecordingTime(element.recordingTimeStartAt)); break;
			case TIME_DATE: createDtFormatterFromConfig(element, formatters); break;
			case TEXT: formatters.add(new Constant(StringUtil.defaultIfEmpty(element.text, ""))); break;
			case GPS: createGpsFormatterFromConfig(element, formatters); break;
			case DEVICE_NAME: formatters.add(new DeviceName()); break;
			case BATTERY_LEVEL: formatters.add(new BatteryLevel()); break;
			default:
		}
	}

	/**
	 * Expands into latitude, space, longitude, then speed and track in that order, each preceded
	 * by its own space. A null Boolean counts as off, so both flags true gives seven formatters.
	 */
	private static void createGpsFormatterFromConfig(TimecodeTrackConfigAdto.TimecodeTrackElementAdto element, ArrayList<Formatter> formatters) {
		formatters.add(new Gps(Gps.GpsType.LAT));
		formatters.add(new Constant(" "));
		formatters.add(new Gps(Gps.GpsType.LON));

		if (element.gpsIncludeSpeed != null && element.gpsIncludeSpeed) {
			formatters.add(new Constant(" "));
			formatters.add(new Gps(Gps.GpsType.SPEED));
		}

		if (element.gpsIncludeTrack != null && element.gpsIncludeTrack) {
			formatters.add(new Constant(" "));
			formatters.add(new Gps(Gps.GpsType.TRACK));
		}
	}

	private static void createDtFormatterFromConfig(TimecodeTrackConfigAdto.TimecodeTrackElementAdto element, ArrayList<Formatter> formatters) {
		// Anything other than LOCAL, including a null zone, is treated as UTC.
		boolean utc = element.timeDateZone != TimecodeTrackConfigAdto.TimecodeTrackTimezone.LOCAL;

		// build datetime format string
		StringBuilder sb = new StringBuilder(64);
		String hourTag;
		String amTag;
		String minuteTag;
		String secondTag;
		String yearTag;
		String monthTag;
		String dayTag;
		TimeZone tzFormatter;
		// The ISO layout is fixed and always gets a TZ_ISO zone suffix; clock, year, date-order
		// and zone-display settings are ignored on this path.
		if (element.timeDateFormat == TimecodeTrackConfigAdto.TimecodeTrackTimeDateFormat.ISO) {
			sb.append("yyyy-MM-dd'T'HH:mm:ss");
			tzFormatter = new TimeZone(utc, TimeZone.TimeZoneDisplay.TZ_ISO);
		} else {
			TimecodeTrackConfigAdto.TimecodeTrackClockDisplay clock = ObjectUtil.orElse(element.timeDateClock, TimecodeTrackConfigAdto.TimecodeTrackClockDisplay.TWENTY_FOUR);
			switch (clock) {
				case TWELVE: hourTag = "hh"; amTag = "a"; break;
				case TWENTY_FOUR: hourTag = "HH"; amTag = null; break;
				default:
					LOG.error("Unsupported time clock: %s", clock);
					hourTag = "HH";
					amTag = null;
			}
			minuteTag = "mm";
			secondTag = "ss";
			TimecodeTrackConfigAdto.TimecodeTrackYearFormat yearFormat = ObjectUtil.orElse(element.timeDateYearFormat, TimecodeTrackConfigAdto.TimecodeTrackYearFormat.YYYY);
			switch (yearFormat) {
				case YY: yearTag = "yy"; break;
				case YYYY: yearTag = "yyyy"; break;
				default:
					LOG.error("Unsupported time year format: %s", yearFormat);
					yearTag = "yyyy";
			}
			monthTag = "MM";
			dayTag = "dd";

			// With no explicit choice, UTC times show no zone and local times show an offset.
			TimecodeTrackConfigAdto.TimecodeTrackTimezoneDisplay zoneDisplay = ObjectUtil.orElse(element.timeDateZoneDisplay, utc
					? TimecodeTrackConfigAdto.TimecodeTrackTimezoneDisplay.NONE : TimecodeTrackConfigAdto.TimecodeTrackTimezoneDisplay.OFFSET);
			switch (zoneDisplay) {
				case NONE: tzFormatter = null; break;
				case NAME: tzFormatter = new TimeZone(utc, TimeZone.TimeZoneDisplay.TZ_NAME); break;
				case OFFSET: tzFormatter = new TimeZone(utc, TimeZone.TimeZoneDisplay.TZ_OFFSET); break;
				default:
					LOG.error("Unsupported timezone display: %s", zoneDisplay);
					tzFormatter = null;
			}

			TimecodeTrackConfigAdto.TimecodeTrackDateFormat dateFormat = ObjectUtil.orElse(element.timeDateDateFormat, TimecodeTrackConfigAdto.TimecodeTrackDateFormat.DMY);
			String dateTags;
			switch (dateFormat) {
				// Positional arguments are 1 = day, 2 = month, 3 = year. For example, MDY with YY
				// becomes "MM/dd/yy".
				case DMY: dateTags = "%1$s/%2$s/%3$s"; break;
				case DMY_DASH: dateTags = "%1$s-%2$s-%3$s"; break;
				case MDY: dateTags = "%2$s/%1$s/%3$s"; break;
				case MDY_DASH: dateTags = "%2$s-%1$s-%3$s"; break;
				case YMD: dateTags = "%3$s/%2$s/%1$s"; break;
				case YMD_DASH: dateTags = "%3$s-%2$s-%1$s"; break;
				default:
					LOG.error("Unsupported time date order: %s", dateFormat);
					dateTags = "%1$s/%2$s/%3$s";
			}
			// For example, the defaults DMY and YYYY produce "dd/MM/yyyy".
			dateTags = String.format(dateTags, dayTag, monthTag, yearTag);

			// append the formatting
			sb.append(dateTags).append(" ").append(hourTag).append(":").append(minuteTag).append(":").append(secondTag);
			// A 12-hour clock adds the am/pm marker, giving for example "dd/MM/yyyy hh:mm:ss a".
			if (amTag != null) {
				sb.append(" ").append(amTag);
			}
		}
		String str = StringUtil.trimToNull(sb.toString());

		if (str != null) {
			// DateTime gets localTime = !utc, so its useUtc matches the utc decision above. The
			// zone suffix is a separate formatter appended directly after it, with no separator
			// constant between them.
			formatters.add(new DateTime(str, !utc));
		}
		if (tzFormatter != null) {
			formatters.add(tzFormatter);
		}
	}

	/**
	 * Both variants delegate to BurninTextFormatProcessor; they differ only in passing a username
	 * or an operator object.
	 */
	public BurninTextFormat withParameters(DeviceCdto device, String username, BurninTextFormatDialect targetDialect, DeviceCapabilities deviceCapabilities) {
		return BurninTextFormatProcessor.setParameters(this, device, username, targetDialect, deviceCapabilities);
	}

	public BurninTextFormat withParameters2(DeviceCdto device, DeviceOperatorAdto operator, BurninTextFormatDialect targetDialect, DeviceCapabilities deviceCapabilities) {
		return BurninTextFormatProcessor.setParameters2(this, device, operator, targetDialect, deviceCapabilities);
	}

	/**
	 * Built once from the formatters and then reused; getSignature depends on this cached value.
	 */
	public synchronized String toFormatString() {
		if (formatString == null) {
			formatString = BurninTextFormatString.toString(this);
		}
		return formatString;
	}

	public boolean getRequiresLocationProvider() {
		return requiresLocationProvider;
	}

	/**
	 * Visits in list order, which is the rendered order, separator constants included.
	 */
	public void accept(BurninTextFormatVisitor visitor) {
		for (Formatter f : formatters) {
			f.accept(visitor);
		}
	}

	/**
	 * Each element calls back the matching visit method on the visitor (double dispatch), so
	 * adding a kind means adding a visitor method.
	 */
	public static interface Formatter {

		public void accept(BurninTextFormatVisitor formatter);
		default boolean requiresLocationProvider() {
			return false;
		}
	}
	
	public static class Constant implements Formatter {
		public final String str;
		public Constant(String str) {
			this.str = str;
		}
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitConstant(this);
		}
	}

	public static class DeviceSerial implements Formatter {
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitDeviceSerial(this);
		}
	}

	public static class DeviceName implements Formatter {
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitDeviceName(this);
		}
	}

	public static class DeviceDid implements Formatter {
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitDeviceDid(this);
		}
	}

	public static class BatteryLevel implements Formatter {
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitBatteryLevel(this);
		}
	}

	/**
	 * Holds one DateTimeFormatter together with the zone string it was built for.
	 */
	protected static abstract class BaseDateTimeFormatter implements Formatter {

		private DateTimeFormatter formatter;
		private String timeZone;

		/**
		 * useUtc overrides any zone string. An empty name falls back to the system default zone,
		 * and so does a name that ZoneId.of rejects, which is also logged.
		 */
		public static ZoneId computeZoneId(String timeZone, boolean useUtc) {
			if (useUtc) {
				return ZoneOffset.UTC;
			}
			if (!StringUtil.isEmpty(timeZone)) {
				try {
					return ZoneId.of(timeZone);
				} catch (DateTimeException e) {
					LOG.error(e, "Cannot resolve timezone %s - using %s", timeZone, ZoneId.systemDefault());
				}
			}
			return ZoneId.systemDefault();
		}

		// the formatter is cached and rebuilt only when the requested time zone changes
		public DateTimeFormatter getFormatter(String timeZone) {
			// Objects.equals treats two nulls as equal, so repeated null requests reuse the cached
			// formatter. The default locale is read only at rebuild, so a later locale change
			// takes effect only when the zone string changes.
			if (formatter == null || !Objects.equals(timeZone, this.timeZone)) {
				this.timeZone = timeZone;
				ZoneId zone = computeZoneId(timeZone, useUtc());
				formatter = createFormatter().withLocale(Locale.getDefault()).withZone(zone);
			}
			return formatter;
		}

		protected abstract boolean useUtc();

		protected abstract DateTimeFormatter createFormatter();
	}

	public static class DateTime extends BaseDateTimeFormatter {

		/**
		 * Fallback when the configured pattern is rejected; Z prints the numeric offset, for
		 * example "+0000".
		 */
		static final String DEFAULT_DATE_TIME_FORMAT = "dd/MM/yyyy HH:mm:ss 'UTC'Z";

		public final String pattern;
		public final boolean localTime;

		public DateTime(String pattern, boolean localTime) {
			this.pattern = pattern;
			this.localTime = localTime;
		}

		@Override
		public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitDateTime(this);
		}

		@Override
		protected boolean useUtc() {
			// Local time resolves the requested zone string; otherwise rendering is forced to UTC.
			return !localTime;
		}

		@Override
		protected DateTimeFormatter createFormatter() {
			try {
				// ofPattern throws IllegalArgumentException for an invalid pattern; the fallback
				// keeps text rendering instead of failing.
				return DateTimeFormatter.ofPattern(pattern);
			} catch (IllegalArgumentException e) {
				LOG.error(e, "Invalid burnin format date time string %s", pattern);
				return DateTimeFormatter.ofPattern(DEFAULT_DATE_TIME_FORMAT);
			}
		}
	}

	public static class TimeZone extends BaseDateTimeFormatter {

		public static enum TimeZoneDisplay { TZ_ISO, TZ_NAME, TZ_OFFSET }

		public final boolean utc;
		public final TimeZoneDisplay display;

		public TimeZone(boolean utc, TimeZoneDisplay display) {
			this.utc = utc;
			this.display = display;
		}

		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitTimeZone(this);
		}

		@Override
		protected boolean useUtc() {
			return utc;
		}

		@Override
		protected DateTimeFormatter createFormatter() {
			// Every pattern except the local ISO one starts with a space, because the suffix is
			// appended directly after the DateTime output.
			if (utc) {
				// we don't use the configured time zone in this case since all dates will be interpreted as UTC
				if (display == TimeZoneDisplay.TZ_ISO) {
					return DateTimeFormatter.ofPattern(" 'Z'");
				} else {
					return DateTimeFormatter.ofPattern(" 'UTC'");
				}

			} else {
				switch (display) {
					case TZ_NAME: return DateTimeFormatter.ofPattern(" z");
					// An offset of +05:30 prints " UTC+05:30", and a zero offset prints just "
					// UTC" because the no-offset text is empty.
					case TZ_OFFSET: return new DateTimeFormatterBuilder().appendLiteral(" UTC").appendOffset("+HH:mm", "").toFormatter();
					// This covers TZ_ISO for local time: no leading space, so +05:30 prints
					// "+05:30" and zero prints "Z".
					default: return new DateTimeFormatterBuilder().appendOffset("+HH:mm", "Z").toFormatter();
				}
			}
		}
	}

	public static class PrerecordingIndicator implements Formatter {
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitPrerecordingIndicator(this);
		}
	}

	public static class FrameCounter implements Formatter {
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitFrameCounter(this);
		}
	}

	public static class RecordingTime implements Formatter {
		public final TimecodeTrackConfigAdto.TimecodeTrackRecordingTimeStart start;
		public RecordingTime(TimecodeTrackConfigAdto.TimecodeTrackRecordingTimeStart start) {
			// A null start defaults to FIRST_FRAME.
			this.start = start == null ? TimecodeTrackConfigAdto.TimecodeTrackRecordingTimeStart.FIRST_FRAME : start;
		}
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitRecordingTime(this);
		}
	}

	public static class OperatorName implements Formatter {
		static final int DEFAULT_MIN_CHARS = 0;
		static final int DEFAULT_MAX_CHARS = 16;
		public final int minChars;
		public final int maxChars;
		/**
		 * Parses "min-max" or a single "n" meaning both. A parse failure keeps whatever was set
		 * before it: "4-x" gives min 4 and max 16, while "-3" splits into "" and "3", fails on "",
		 * and keeps both defaults. Only min is clamped to be at least 0.
		 */
		public OperatorName(String args) {
			int min = DEFAULT_MIN_CHARS;
			int max = DEFAULT_MAX_CHARS;
			if (!StringUtil.isEmpty(args)) {
				String[] bits = args.split("-");
				try {
					if (bits.length >= 2) {
						min = Integer.parseInt(bits[0]);
						max = Integer.parseInt(bits[1]);
					} else if (bits.length == 1 && !StringUtil.isEmpty(bits[0])) {
						min = Integer.parseInt(bits[0]);
						max = Integer.parseInt(bits[0]);
					}
				} catch (NumberFormatException e) { }
			}
			this.minChars = Math.max(min, DEFAULT_MIN_CHARS);
			this.maxChars = max;
		}
		/**
		 * Nulls take the defaults; unlike the string form, no clamping is applied here.
		 */
		public OperatorName(Integer minChars, Integer maxChars) {
			this.minChars = minChars == null ? DEFAULT_MIN_CHARS : minChars;
			this.maxChars = maxChars == null ? DEFAULT_MAX_CHARS : maxChars;
		}
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitOperatorName(this);
		}
	}

	public static class Gps implements Formatter {
		public static enum GpsType { LAT, LON, TRACK, SPEED }
		public final Gps.GpsType type;
		public Gps(GpsType type) {
			this.type = type;
		}
		/**
		 * Gps is the only formatter here that reports needing a location provider, and it sets the
		 * format-wide flag.
		 */
		@Override public boolean requiresLocationProvider() {
			return true;
		}
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitGps(this);
		}
	}

	public static class JsonTextFormatter implements Formatter {
		public final String element;
		public JsonTextFormatter(String element) {
			this.element = element;
		}
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitJsonText(this);
		}
	}
	public static class JsonBooleanFormatter implements Formatter {
		public final String element;
		public final String positiveText;
		public final String negativeText;
		/**
		 * Parses "element;positive;negative", with missing texts shown as "?". For example,
		 * "rec;ON" gives element rec, positive ON and negative "?". String.split drops trailing
		 * empty parts, so "rec;;" also gives "?" for both texts. A null format leaves all three
		 * fields null.
		 */
		public JsonBooleanFormatter(String format) {
			if (format != null) {
				String[] bits = format.split(";");
				int len = bits.length;
				this.element = bits[0];
				this.positiveText = len > 1 ? bits[1] : "?";
				this.negativeText = len > 2 ? bits[2] : "?";
			} else {
				this.element = null;
				this.positiveText = null;
				this.negativeText = null;
			}
		}
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitJsonBoolean(this);
		}
	}

	public static class JsonNumberFormatter implements Formatter {
		public final String element;
		public JsonNumberFormatter(String element) {
			this.element = element;
		}
		@Override public void accept(BurninTextFormatVisitor visitor) {
			visitor.visitJsonNumber(this);
		}
	}
}
