/*
 * Lists the optional product features. Each feature has a restart flag, two replication flags and
 * one or more licence name strings. Static state holds an enabled set and a licensed set,
 * installed by initEnabledFeatures and initLicencedFeatures, and a feature counts as available
 * only when it is in both. Unit tests can install an override set; while it is non-null it
 * replaces both checks entirely. Every has* method and getEnabledFeaturesList goes through
 * isEnabled, while fromFeatureName maps a licence name string back to its constant.
 */
package com.albenex.pss.licence.auth;

import com.albenex.pss.util.CollectionUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public enum PssOptionalFeature {

   /**
    * The arguments are requiresRestart, replicateFromCvm and replicateToGridWorkers, followed by
    * the licence names that fromFeatureName matches.
    */
   IMPORT(false, false, false, "import"),

   /**
    * Either "streaming" or "onvif" resolves to STREAMING through fromFeatureName.
    */
   STREAMING(true, false, false, "streaming", "onvif"),

   SILOS(true, false, false, "silos"),

   NOTIFICATION(true, false, true, "notification"),

   OBJECT_STORAGE(false, false, false, "objectstorage"),

   CREATE_COMPOSITE_CLIPS(false, false, false, "compositeclips", "createcompositeclips"),

   ONVIF_PSS_AUTH(true, false, false, "onvifpssauth"),

   CLEARANCE(true, false, false, "clearance"),

   CENTRAL_MANAGER(false, false, false, "cvm"),

   MIDDLE_TIER(false, false, false, "middletier"),

   GRID(true, false, false, "grid"),

   ASSISTED_REDACTION(true, false, false, "assistedredaction"),

   RECORD_LIVE_STREAM(true, false, false, "liverecord"),

   MIDDLEWARE_EXPORT(true, false, false, "middlewareexport"),

   MEDIA_PROPERTIES(true, true, true, "mediaprops"),

   TVM(true, false, false, "tacticalvideomanager"),

   ASSET_IMPORT(true, true, true, "assetimport"),

   /**
    * Both name strings resolve to this constant.
    */
   MEDIA_PREPARATIONS(true, false, false, "mediapreparations", "mediapreperations"),

   NESTED_INCIDENTS(false, false, true, "nestedincidents"),

   DEVICES(true, false, false, "devices"),

   LEGACY_INCIDENT_ATTACHMENTS(true, false, false, "legacyincidentattachments"),

   VIDEO_EDGE_NVR(true, false, false, "videoedgenvr"),

   COMPANION_APP(false, true, false, "companionapp"),

   STREAMING_SERVER_EXPORT(false, false, false, "streamingserverexport"),

   SELF_SERVICE(false, false, false, "selfservice"),

   INCIDENTS(false, true, true, "incidents"),

   ANTIVIRUS(false, false, false, "antivirus"),

   USER_IMPORT_TOOL(false, false, false, "userimporttool"),

   APIKEY_BEARER_AUTH(true, false, false, "apikeybearerauth"),

   FIPS(true, true, true, "fips"),

   BACKUP_ASSIGNMENT_SERVER(true, true, false, "bas"),

   CCEVIDENCE_RECORDINGS(true, false, true, "ccevidencerecordings"),

   CCAWARE(false, false, true, "ccaware"),

   ROUTINE_RECORDING(true, true, false, "routinerecording"),

   PENDO_ANALYTICS(true, true, false, "pendoanalytics"),

   AI_REDACTION(true, false, false, "airedaction"),

   IMAGE_ANALYSIS(true, false, false, "imageanalysis"),

   AI_TRANSCRIPTION(true, false, false, "aitranscription");

   /**
    * Null until initEnabledFeatures runs; isEnabled and getRequiresRestart both read it.
    */
   private static Set<PssOptionalFeature> enabledFeatures;
   private static Set<PssOptionalFeature> licencedFeatures;
   /**
    * Null means normal operation; any non-null set, even an empty one, overrides the enabled and
    * licensed checks.
    */
   private static Set<PssOptionalFeature> unitTestFeatures;

   private final boolean requiresRestart;
   /**
    * These public flags are read directly by callers; nothing in this enum consults them.
    */
   public final boolean replicateFromCvm;
   public final boolean replicateToGridWorkers;
   private List<String> licenseNames;

   private PssOptionalFeature(final boolean requiresRestart, final boolean replicateFromCvm, final boolean replicateToGridWorkers,
         final String ...names) {
      this.requiresRestart = requiresRestart;
      this.replicateFromCvm = replicateFromCvm;
      this.replicateToGridWorkers = replicateToGridWorkers;
      this.licenseNames = CollectionUtil.list(names);
   }

   public List<String> getFeatureNames() {
      return this.licenseNames;
   }

   /**
    * The empty branch is needed because EnumSet.copyOf throws IllegalArgumentException for an
    * empty collection that is not an EnumSet, since it has no element to take the type from. The
    * copy keeps later changes to the caller's set out of this state.
    */
   public static void initEnabledFeatures(final Set<PssOptionalFeature> features) {
      if (features.isEmpty()) {
         enabledFeatures = EnumSet.noneOf(PssOptionalFeature.class);
      } else {
         enabledFeatures = EnumSet.copyOf(features);
      }
   }

   public static void initLicencedFeatures(final Set<PssOptionalFeature> features) {
      if (features.isEmpty()) {
         licencedFeatures = EnumSet.noneOf(PssOptionalFeature.class);
      } else {
         licencedFeatures = EnumSet.copyOf(features);
      }
   }

   /**
    * The override always gains INCIDENTS and ASSET_IMPORT; for example, setUnitTestFeatures(GRID)
    * yields {GRID, INCIDENTS, ASSET_IMPORT}, and no arguments yields {INCIDENTS, ASSET_IMPORT}.
    */
   public static void setUnitTestFeatures(final PssOptionalFeature ...features) {
      setUnitTestFeaturesConnect(features);
      unitTestFeatures.add(INCIDENTS);
      unitTestFeatures.add(ASSET_IMPORT);
   }

   /**
    * After this, isEnabled reads the real enabled and licensed sets again, so they must have been
    * initialised.
    */
   public static void clearUnitTestFeatures() {
      unitTestFeatures = null;
   }

   public static void setUnitTestFeaturesConnect(final PssOptionalFeature ...features) {
      if (features == null || features.length == 0) {
         unitTestFeatures = EnumSet.noneOf(PssOptionalFeature.class);
      } else {
         // EnumSet.of needs a separate first element; features[0] also appears in the array, but
         // the duplicate collapses, so (A, B) gives {A, B}.
         unitTestFeatures = EnumSet.of(features[0], features);
      }
   }

   /* Unit test features, when set, replace the enabled and licenced checks. */
   private static boolean isEnabled(final PssOptionalFeature feature) {
      if (unitTestFeatures != null) {
         return unitTestFeatures.contains(feature);
      }
      // These assertions run only with -ea; without it, an uninitialised set surfaces as a
      // NullPointerException at the contains call below.
      assert enabledFeatures != null : "isEnabled called before features initialised.";
      assert licencedFeatures != null : "isEnabled called before licences initialised.";
      // For example, with enabled {GRID, FIPS} and licensed {FIPS}, FIPS is true and GRID is
      // false.
      return enabledFeatures.contains(feature) && licencedFeatures.contains(feature);
   }

   /**
    * Each has* method is a thin wrapper, so its answer follows the override when set, and
    * otherwise requires both enabled and licensed.
    */
   public static boolean hasImport() {
      return isEnabled(IMPORT);
   }
   public static boolean hasTvm() {
      return isEnabled(TVM);
   }
   public static boolean hasStreaming() {
      return isEnabled(STREAMING);
   }
   public static boolean hasSilos() {
      return isEnabled(SILOS);
   }
   public static boolean hasNotification() {
      return isEnabled(NOTIFICATION);
   }
   public static boolean hasCreateCompositeClips() {
      return isEnabled(CREATE_COMPOSITE_CLIPS);
   }
   public static boolean hasObjectStorage() { return isEnabled(OBJECT_STORAGE); }
   public static boolean hasOnvifPssAuth() { return isEnabled(ONVIF_PSS_AUTH); }
   public static boolean hasClearance() {
      return isEnabled(CLEARANCE);
   }
   public static boolean hasCentralManager() {
      return isEnabled(CENTRAL_MANAGER);
   }
   public static boolean hasMiddleTier() {
      return isEnabled(MIDDLE_TIER);
   }
   public static boolean hasGrid() {
      return isEnabled(GRID);
   }
   public static boolean hasAssistedRedaction() {
      return isEnabled(ASSISTED_REDACTION);
   }
   public static boolean hasRecordLiveStream() {
      return isEnabled(RECORD_LIVE_STREAM);
   }
   public static boolean hasMiddlewareExport() {
      return isEnabled(MIDDLEWARE_EXPORT);
   }
   public static boolean hasMediaProps() {
      return isEnabled(MEDIA_PROPERTIES);
   }
   public static boolean hasAssetImport() {
      return isEnabled(ASSET_IMPORT);
   }
   public static boolean hasMediaPreparations() {
      return isEnabled(MEDIA_PREPARATIONS);
   }
   public static boolean hasNestedIncident() {
      return isEnabled(NESTED_INCIDENTS);
   }
   public static boolean hasDevices() { return isEnabled(DEVICES); }
   public static boolean hasLegacyIncidentAttachments() { return isEnabled(LEGACY_INCIDENT_ATTACHMENTS); }
   public static boolean hasVideoEdgeNvr() {
      return isEnabled(VIDEO_EDGE_NVR);
   }
   public static boolean hasCompanionApp() {
      return isEnabled(COMPANION_APP);
   }
   public static boolean hasStreamingServerExport() {
      return isEnabled(STREAMING_SERVER_EXPORT);
   }
   public static boolean hasSelfService() {
      return isEnabled(SELF_SERVICE);
   }
   public static boolean hasIncidents() {
      return isEnabled(INCIDENTS);
   }
   public static boolean hasAntivirus() { return isEnabled(ANTIVIRUS); }
   public static boolean hasUserImportTool() {
      return isEnabled(USER_IMPORT_TOOL);
   }
   public static boolean hasApiKeyBearerAuth() {
      return isEnabled(APIKEY_BEARER_AUTH);
   }

   public static boolean hasFips() { return isEnabled(FIPS); }

   public static boolean hasBas() { return isEnabled(BACKUP_ASSIGNMENT_SERVER); }

   public static boolean hasCCEvidenceRecordings() { return isEnabled(CCEVIDENCE_RECORDINGS); }

   public static boolean hasCCAware() { return isEnabled(CCAWARE); }

   public static boolean hasRoutineRecording() {
      return isEnabled(ROUTINE_RECORDING);
   }

   public static boolean hasPendoAnalytics() {
      return isEnabled(PENDO_ANALYTICS);
   }

   public static boolean hasAiRedaction() {
      return isEnabled(AI_REDACTION);
   }

   public static boolean hasImageAnalysis() {
      return isEnabled(IMAGE_ANALYSIS);
   }

   public static boolean hasAiTranscription() {
      return isEnabled(AI_TRANSCRIPTION);
   }

   /**
    * The list follows declaration order and is built anew on each call, so later changes to the
    * sets do not alter a list already returned.
    */
   public static List<PssOptionalFeature> getEnabledFeaturesList() {
      return Collections.unmodifiableList(Arrays.stream(PssOptionalFeature.values())
            .filter(PssOptionalFeature::isEnabled)
            .collect(Collectors.toList()));
   }

   /**
    * The search is a linear, case-sensitive match in declaration order that returns the first
    * constant listing the name, or null when no constant does.
    */
   public static PssOptionalFeature fromFeatureName(final String featureName) {
      for (final PssOptionalFeature f : PssOptionalFeature.values()) {
         if (f.licenseNames.contains(featureName)) {
            return f;
         }
      }
      return null;
   }

   /**
    * This checks only enabledFeatures, ignoring both the licensed set and the unit-test override;
    * for example, an enabled GRID gives true, while an enabled IMPORT gives false because its
    * restart flag is false.
    */
   public boolean getRequiresRestart() {
      return enabledFeatures.contains(this) && requiresRestart;
   }
}
