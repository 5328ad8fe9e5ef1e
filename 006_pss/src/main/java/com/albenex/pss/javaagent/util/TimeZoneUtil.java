/*
 * Sets the JVM default time zone to GMT once, keeps the outcome and logs it later, and lets the
 * zone be replaced at runtime when configuration is required. A single lazily created Zone holds
 * the state, and every public static method except setJavaTimezone reaches it through the
 * synchronized get(), which creates it if initialize() was never called. When no zone ID was set
 * successfully, getId falls back to the system default by resetting the JVM default and clearing
 * user.timezone on every call. setJavaTimezone sets the JVM default and the property directly and
 * leaves the Zone untouched.
 */
package com.albenex.pss.javaagent.util;

import com.albenex.pss.util.Log;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;

public class TimeZoneUtil {
   private static final Log LOG = Log.makeLog();

   /**
    * Holds the active ZoneId, which is null until load or configure succeeds, and a one-shot
    * startup message and error that logStartupInfo reports and then discards.
    */
   private static class Zone {
      private ZoneId id;
      private String initInfo; /* Only used during initialisation */
      private Throwable initError; /* Only used during initialisation */
      /**
       * Stays false until setConfigurationRequired(true); while false, configure refuses every
       * attempt and getZoneIdStringIfConfigurable returns null.
       */
      private boolean configurationRequired;

      private Zone() {
         load();
      }

      /**
       * Each failure path returns before this.id is assigned, so a failed load leaves id null and
       * getId falls back to the system default.
       */
      private void load() {
         /* Nothing is logged here; the outcome is kept and logged later by logStartupInfo(). */
         final var idStr = "GMT";
         final ZoneId id; /* Load time zone ID. */
         try {
            id = ZoneId.of(idStr);
         } catch (final Throwable t) {
            this.initInfo = "Bad time zone ID \"" + idStr + "\", loaded from ";
            this.initError = t;
            return;
         }
         /* Set time zone. */
         try {
            // Changes the JVM-wide default, so everything that calls TimeZone.getDefault or
            // ZoneId.systemDefault sees the new zone from here on.
            TimeZone.setDefault(TimeZone.getTimeZone(id));
         } catch (final Throwable t) {
            this.initInfo = "Unable to set default time zone to " + id + ", loaded from ";
            this.initError = t;
            return;
         }
         /* Success! */
         this.initInfo = "Set default time zone to " + id + ", loaded from ";
         // Assigned only after setDefault succeeded, so a non-null id means the JVM default was
         // set to it.
         this.id = id;
      }

      public void logStartupInfo() {
         /* Log initialisation status and errors. */
         if (this.initError != null) {
            LOG.error(this.initError, "%s", this.initInfo);
         } else if (this.initInfo != null) {
            LOG.info("%s", this.initInfo);
         }
         // Clearing both fields means a second call logs only the time zone ID line.
         this.initInfo = null;
         this.initError = null;
         /* Start logging. */
         final var idStr = this.getId().toString();
         LOG.info("time zone ID: %s", idStr);
      }

      /**
       * Nothing is cached on the fallback path, so while id is null every call resets the default
       * and clears user.timezone again before ZoneId.systemDefault derives the zone.
       */
      public ZoneId getId() {
         if (this.id != null) return this.id;
         /* No (valid) time zone specified. Fall back to system default time zone. */
         TimeZone.setDefault(null);
         System.clearProperty("user.timezone");
         return ZoneId.systemDefault();
      }

      public void setConfigurationRequired(final boolean configurationRequired) {
         this.configurationRequired = configurationRequired;
         if (configurationRequired && this.id == null) {
            LOG.warn("Time zone is unconfigured");
         }
      }

      public String getZoneIdStringIfConfigurable() {
         if (!this.configurationRequired) return null;
         return getId().toString();
      }

      public boolean configure(final String idStr) {
         if (!this.configurationRequired) {
            LOG.error("Unexpected configuration attempt");
            return false;
         }
         // The check compares strings exactly: with id GMT, "GMT" is a no-op, but "Etc/GMT" goes
         // on to set the zone again.
         if (this.id != null && this.id.toString().equals(idStr)) {
            LOG.warn("No-op configuration attempt");
            return false;
         }
         /* Load time zone ID. */
         final ZoneId id;
         try {
            id = ZoneId.of(idStr);
         } catch (final Throwable t) {
            LOG.error(t, "Bad time zone ID \"%s\"", idStr);
            return false;
         }
         /* Set time zone. */
         try {
            TimeZone.setDefault(TimeZone.getTimeZone(id));
         } catch (final Throwable t) {
            LOG.error(t, "Unable to set default time zone to %s, configured as \"%s\"", id, idStr);
            return false;
         }
         /* Success! */
         if (this.id == null) {
            LOG.info("Time zone set %s", id);
         } else {
            LOG.info("Time zone changed from %s to %s", this.id, id);
         }
         // Replaced only after setDefault succeeds; on any failure above, the previous id and JVM
         // default stay in place.
         this.id = id;
         return true;
      }
   }

   /**
    * Null until initialize(); it is read and written only inside methods synchronized on the
    * class.
    */
   private static Zone zone;

   public static synchronized void initialize() {
      if (zone != null) {
         LOG.warn("zone already initialized");
         return;
      }
      zone = new Zone();
   }

   /**
    * The nested initialize() call takes the same class lock, which is reentrant, so creation stays
    * atomic with the check.
    */
   private static synchronized Zone get() {
      if (zone == null) {
         LOG.warn("zone not previously initialized");
         initialize();
      }
      return zone;
   }

   /** Log the time zone initialisation status and the current time zone ID. */
   public static void logStartupInfo() {
      get().logStartupInfo();
   }

   public static void setConfigurationRequired(final boolean configurationRequired) {
      get().setConfigurationRequired(configurationRequired);
   }

   /** Get time zone ID as a string, or null if configuration is not required. */
   public static String getZoneIdStringIfConfigurable() {
      return get().getZoneIdStringIfConfigurable();
   }

   public static boolean configure(final String id) {
      return get().configure(id);
   }

   public static synchronized ZoneId getZoneIdUncached() {
      return get().getId();
   }

   /**
    * The offset is taken at the current instant, so daylight saving is honoured; for example, GMT
    * gives 0, and a +05:30 zone gives 19800 s × 1000 = 19,800,000 ms.
    */
   public static int getCurrentUTCOffsetMillisUncached() {
      final Instant now = DateUtil.getInstant();
      ZoneId id = getZoneIdUncached();
      ZonedDateTime zdt = ZonedDateTime.ofInstant(now, id);
      final int secs = zdt.getOffset().getTotalSeconds();
      return secs * 1000;
   }

   /**
    * Sets the JVM default time zone and the "user.timezone" system property.
    *
    * @param timeZone the timezone to be used by Pss.
    */
   public static void setJavaTimezone(final String timeZone) {
      final ZoneId id;
      try {
         id = ZoneId.of(timeZone);
      } catch (final Throwable t) {
         LOG.error(t, "Bad time zone ID \"%s\"", timeZone);
         return;
      }
      TimeZone.setDefault(TimeZone.getTimeZone(id));
      // The property receives the string as given rather than the parsed ID, and Zone.id is not
      // updated, so getZoneIdUncached can disagree with the default set here.
      System.setProperty("user.timezone", timeZone);
   }

}
