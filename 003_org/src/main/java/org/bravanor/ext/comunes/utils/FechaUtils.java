/*
 * Static helpers for Spanish-style dates: they truncate and shift Date values, compare them with
 * now or with each other by instant or by calendar day, build instants at a given hour in a chosen
 * time zone, test hour windows, and convert between Date, formatted strings and
 * XMLGregorianCalendar. Parsing and formatting use the es-ES locale and a non-lenient
 * SimpleDateFormat built fresh on each call. Year and month extraction, the minimum-year test and
 * XML conversion read fields in the Atlantic/Canary zone. The truncation, shifting and
 * past/future/order helpers use the JVM default zone through Calendar.getInstance(). Most methods
 * return null, false or -1 on null input rather than throwing, but enRangoHora, hora and
 * horaEnPunto(Date, ...) need a non-null date.
 */
package org.bravanor.ext.comunes.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;

public class FechaUtils {	
	
	public static final TimeZone TIME_ZONE_POR_DEFECTO = TimeZone.getTimeZone("Atlantic/Canary");
	
	public static final Locale LOCALE_POR_DEFECTO = new Locale("es", "ES");

	/**
	 * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
	 */
	public static final long DIFERENCIA_HORARIA_CANARIAS_PENINSULA = (1 * 60 * 60 * 1000L);
	
	public static final String FECHA_MINIMA = "01/01/1800";
	
	/**
	 * Year threshold read by isFechaInferiorAFechaMinima; it matches the year in FECHA_MINIMA, but
	 * the two are separate values.
	 */
	private static final int EJERCICIO_MINIMO = 1800;
	
	public static final String PATRON_FECHA_POR_DEFECTO = "dd/MM/yyyy";

	public static final String PATRON_FECHA_ddMMyyyy = "ddMMyyyy";

	public static final String PATRON_FECHA_yyyyMMdd = "yyyyMMdd";

	/**
	 * Clears hour, minute and second in the JVM default zone; milliseconds are not reset. Null is
	 * returned unchanged.
	 */
	public static Date ceroHoras (Date fecha) {
		
		if (fecha != null) {
			Calendar c = Calendar.getInstance();
			c.setTime(fecha);
			c.set(Calendar.HOUR_OF_DAY, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			fecha = c.getTime();
		}
		return fecha;
	}
	
	/**
	 * Moves to the next calendar day first and then clears the time, so 15:30 on the last day of a
	 * year becomes 00:00:00 on the first day of the next; Calendar.add handles the month and year
	 * rollover. Null passes through.
	 */
	public static Date unDiaMas (Date fecha) {

		if (fecha != null) {
			Calendar c = Calendar.getInstance();
			c.setTime(fecha);
			c.add(Calendar.DATE, 1);
			c.set(Calendar.HOUR_OF_DAY, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			fecha = c.getTime();
		}
		
		return fecha;
	}

	/**
	 * Subtracts one hour through Calendar.add, so 00:30 becomes 23:30 of the previous day; null
	 * yields null.
	 */
	public static Date unaHoraMenos (Date fecha) {
		
		if (fecha != null) {
			Calendar c = Calendar.getInstance();
			c.setTime(fecha);
			c.add(Calendar.HOUR_OF_DAY, -1);
			return c.getTime();
		}
		
		return null;
	}
	
	public static boolean isFechaFutura(Date fecha, boolean incluyeHora) {

		if (fecha != null) {
			// f and g both start as now; g keeps that instant as the reference after f is moved to
			// the given date.
			Calendar f = Calendar.getInstance();
			Calendar g = (Calendar)f.clone();
			f.setTime(fecha);
			// Without the hour, compares year first and then day of year in the JVM default zone,
			// so a later time on today's date is not future.
			if (incluyeHora) {
				return f.after(g);
			} else {
				if (f.get(Calendar.YEAR) > g.get(Calendar.YEAR)) {
					return true;
				} else if (f.get(Calendar.YEAR) == g.get(Calendar.YEAR)) {
					return f.get(Calendar.DAY_OF_YEAR) > g.get(Calendar.DAY_OF_YEAR);
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}
	
	public static boolean isFechaFutura(Date fecha) {

		return isFechaFutura(fecha, true);
	}
	
	/**
	 * Mirror of isFechaFutura: true when the date is before now, or, with incluyeHora false, on an
	 * earlier calendar day; null gives false.
	 */
	public static boolean isFechaPasada(Date fecha, boolean incluyeHora) {

		if (fecha != null) {
			Calendar f = Calendar.getInstance();
			Calendar g = (Calendar)f.clone();
			f.setTime(fecha);
			if (incluyeHora) {
				return f.before(g);
			} else {
				if (f.get(Calendar.YEAR) < g.get(Calendar.YEAR)) {
					return true;
				} else if (f.get(Calendar.YEAR) == g.get(Calendar.YEAR)) {
					return f.get(Calendar.DAY_OF_YEAR) < g.get(Calendar.DAY_OF_YEAR);
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * Same-day dates count as ordered here, since the third argument is true.
	 */
	public static boolean isFechaEnOrden(Date fechaAnt, Date fechaPos) {

		return isFechaEnOrden(fechaAnt, fechaPos, Boolean.TRUE);
	}
	

	/**
	 * Compares calendar days only and ignores the time: within the same year it checks day of year
	 * (<= when incMismoDia, < otherwise), and across years the earlier year wins. Either date null
	 * gives false.
	 */
	public static boolean isFechaEnOrden(Date fechaAnt, Date fechaPos, boolean incMismoDia) {
		if (fechaAnt!=null && fechaPos!=null) {
			Calendar f1 = Calendar.getInstance();
			Calendar f2 = Calendar.getInstance();
			f1.setTime(fechaAnt);
			f2.setTime(fechaPos);
			if (f1.get(Calendar.YEAR) == f2.get(Calendar.YEAR)) {
				
				if (incMismoDia) {
					if (f1.get(Calendar.DAY_OF_YEAR) <= f2.get(Calendar.DAY_OF_YEAR)) {
						return true;
					}
				} 
				else {
					if (f1.get(Calendar.DAY_OF_YEAR) < f2.get(Calendar.DAY_OF_YEAR)) {
						return true;
					}
				}
			} else {
				return f1.get(Calendar.YEAR) < f2.get(Calendar.YEAR);
			}
		}
		return false;
	}

	/**
	 * True only when the date's year in the Canary zone is below 1800; null gives false.
	 */
	public static boolean isFechaInferiorAFechaMinima(Date fecha) {
		
		if (fecha!=null) {
			Calendar c = Calendar.getInstance(TIME_ZONE_POR_DEFECTO, LOCALE_POR_DEFECTO);
			c.setTimeInMillis(fecha.getTime());
			if (c.get(Calendar.YEAR)<EJERCICIO_MINIMO) {
				return Boolean.TRUE;
			}
		} else {
			return Boolean.FALSE;
		}
		return Boolean.FALSE;
	}
	
	/**
	 * Keeps the calendar day of date as seen in tz and replaces the time with hora:minuto:00.000;
	 * values beyond 23 or 59 roll over through the lenient calendar.
	 */
	public static Date hora (Date date, int hora, int minuto, TimeZone tz) {
	
		Calendar cal = new GregorianCalendar(tz);
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, hora);
		cal.set(Calendar.MINUTE, minuto);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}	
	
	public static Date horaEnPunto (Date date, int hora, TimeZone tz) {
	
		Calendar cal = new GregorianCalendar(tz);
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, hora);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date horaEnPunto(int hora) {

		Calendar cal = new GregorianCalendar(TIME_ZONE_POR_DEFECTO);
		return horaEnPunto(cal.getTime(), hora, TIME_ZONE_POR_DEFECTO);
	}

	/**
	 * mes follows Calendar.MONTH and is zero-based, so 0 is January; milliseconds are cleared.
	 */
	public static Date horaEnPunto(int anio, int mes, int dia, int hora, TimeZone tz) {

		Calendar cal = new GregorianCalendar(tz);
		cal.set(Calendar.YEAR, anio);
		cal.set(Calendar.MONTH, mes);
		cal.set(Calendar.DAY_OF_MONTH, dia);
		cal.set(Calendar.HOUR_OF_DAY, hora);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}
	
	/**
	 * Both bounds are exclusive and built on the same day as horaActual, so exactly horaDesde:00
	 * returns false and a window whose start is later than its end never matches; with 9 and 14,
	 * 09:00:00.001 is inside and 14:00 is not.
	 */
	public static boolean enRangoHora(Date horaActual, int horaDesde, int horaHasta, TimeZone tz) {
		if (horaActual.after(horaEnPunto(horaActual, horaDesde, tz))
			&& horaActual.before(horaEnPunto(horaActual, horaHasta, tz))) {
			return true;
		}
		return false;
	}

	/**
	 * Same rule with minutes: horaDesde 8, minutoDesde 30, horaHasta 15, minutoHasta 0 accepts
	 * times strictly between 08:30 and 15:00.
	 */
	public static boolean enRangoHora(Date horaActual, int horaDesde, int horaHasta, int minutoDesde, int minutoHasta, TimeZone tz) {
		if (horaActual.after(hora(horaActual, horaDesde, minutoDesde, tz))
			&& horaActual.before(hora(horaActual, horaHasta, minutoHasta, tz))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tests the current moment against the window in the Canary zone.
	 */
	public static boolean enRangoHora(int horaDesde, int horaHasta) {
		Calendar cal = new GregorianCalendar(FechaUtils.TIME_ZONE_POR_DEFECTO);
		return enRangoHora(cal.getTime(), horaDesde, horaHasta, FechaUtils.TIME_ZONE_POR_DEFECTO);
	}

	public static boolean enRangoHora(int horaDesde, int horaHasta, int minutoDesde, int minutoHasta) {

		Calendar cal = new GregorianCalendar(FechaUtils.TIME_ZONE_POR_DEFECTO);

		return enRangoHora(cal.getTime(), horaDesde, horaHasta, minutoDesde, minutoHasta, FechaUtils.TIME_ZONE_POR_DEFECTO);
	}
	
	public static DateFormat getPatron() {
		
		return getPatron(PATRON_FECHA_POR_DEFECTO);
	}
	/**
	 * An empty or null pattern gives null; the format is non-lenient, so out-of-range fields fail
	 * instead of rolling over.
	 */
	public static DateFormat getPatron(String patron) {

		DateFormat df = null;
		
		if(StringUtils.isEmpty(patron)) 
			return null;

		df = new SimpleDateFormat(patron, LOCALE_POR_DEFECTO);
		df.setLenient(Boolean.FALSE); 			
		
		return df;
	}

	public static Date getFechaDesdeString (String fecha) {
		
		return getFechaDesdeString(fecha,PATRON_FECHA_POR_DEFECTO);
	}
	
	/**
	 * A null date or empty format gives null; formatting uses the JVM default zone because no zone
	 * is set on the formatter.
	 */
	public static String getFechaDesdeDate (Date fecha, String formato) {
		String fechaOut = null;
		String patron = null;
		if (fecha == null) {
			return null;
		}
		if (StringUtils.isEmpty(formato)) {
			return null;	
		} else { 
			patron = formato;
		}
		DateFormat df = new SimpleDateFormat(patron,LOCALE_POR_DEFECTO);
		df.setLenient(Boolean.FALSE);
		fechaOut = df.format(fecha);

		return fechaOut; 

	}

	/**
	 * Returns null rather than throwing for null or empty text, an empty or invalid pattern, or
	 * text that does not parse; with non-lenient parsing, day 31 of month 02 is rejected.
	 */
	public static Date getFechaDesdeString (String fecha, String formato) {
		
		String patron = null;
		
		if((fecha == null) || StringUtils.isEmpty(fecha)) 
			return null;

		if(StringUtils.isEmpty(formato)) {
			return null;	
		}
		else { 
			patron = formato;
		}
		
		DateFormat df = null;
		try {
			df = new SimpleDateFormat(patron, LOCALE_POR_DEFECTO);
			df.setLenient(Boolean.FALSE);
		}
		catch (IllegalArgumentException iae) {
			return null;
		}
		
		// The Canary-zone calendar only wraps the parsed instant, which SimpleDateFormat built in
		// the JVM default zone, so the returned Date is that same instant.
		GregorianCalendar gc = new GregorianCalendar(TIME_ZONE_POR_DEFECTO, LOCALE_POR_DEFECTO);
		try {
			gc.setTime(df.parse(fecha));
		}
		catch (ParseException pe) {
			return null;
		}catch (Exception e) {
			return null;
		}
		return gc.getTime();
	}

	public static int getEjercicio(Date fecha) {
		
		return getParametroFecha(fecha,Calendar.YEAR);
	}

	
	public static int getMes(Date fecha) {
		
		return getParametroFecha(fecha, Calendar.MONTH);
	}

	
	/**
	 * Reads one Calendar field in the Canary zone, so getMes is zero-based (January is 0); -1
	 * marks a null date.
	 */
	private static int getParametroFecha(Date fecha, int parametroFecha) {
		
		if (fecha!=null) {
			Calendar c = Calendar.getInstance(TIME_ZONE_POR_DEFECTO, LOCALE_POR_DEFECTO);
			c.setTime(fecha);
			return c.get(parametroFecha);
		}
		return -1;
	}

	
	/**
	 * A null date, or a DatatypeFactory that cannot be created, gives null; the calendar uses the
	 * Canary zone, so the XML value carries that zone's offset.
	 */
	public static XMLGregorianCalendar dateToXMLGregorianCalendar(Date date) {
	
		XMLGregorianCalendar xmlGreCal = null;
		DatatypeFactory df = null;

		if(date == null) return null;
		
		try {
			df = DatatypeFactory.newInstance();
		}
		catch (DatatypeConfigurationException e) {
			return null;
		}

		GregorianCalendar gc = new GregorianCalendar(TIME_ZONE_POR_DEFECTO, LOCALE_POR_DEFECTO);
		gc.setTime(date);
		
		if(df!=null)
			xmlGreCal = df.newXMLGregorianCalendar(gc);
		
		return xmlGreCal;
  }
	
	
	
}
