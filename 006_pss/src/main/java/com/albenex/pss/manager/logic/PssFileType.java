/*
 * Maps file names to PSS file types by glob pattern and exposes each type's traits, most of them
 * derived from its category. Each constant compiles its glob once into a PathMatcher. fromFileName
 * lowercases the name and walks values() in declaration order, returning the first match, so
 * narrow patterns must sit above broad ones. UNKNOWN's "*" catches whatever is left. Types built
 * with a null filter have no matcher, so a name lookup never returns them.
 */
package com.albenex.pss.manager.logic;

import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;

/**
 * Defines the different PSS file types.
 * The first type whose glob filter matches a file name wins, so the order of
 * the constants below matters.
 */
public enum PssFileType
{
	MP4(PssFileTypeCategory.AV_STREAM,
			"*.{mp4,mov,m4a,m4v}"),
	PSS(PssFileTypeCategory.AV_STREAM,
			"{pss-*.pss*,*.pss}"),
	JPEG(PssFileTypeCategory.STILL_IMAGE,
			"*.{jpeg,jpg}"),
	BMP(PssFileTypeCategory.STILL_IMAGE,
			"*.{bmp,dib}"),
	MP3(PssFileTypeCategory.AV_STREAM,
			"*.mp3"),
	DASHZIP(PssFileTypeCategory.AV_STREAM,
			"*.dashzip"),
	WATCHGUARD_EVENT(PssFileTypeCategory.AV_STREAM,
			"*.wge"),
	PSS_FIELD_TRIP(PssFileTypeCategory.METADATA,
			"pss-fieldtrip-*"),
	PSS_EVENT_LOG(PssFileTypeCategory.METADATA, // This must be before other .log files.
			"pss-event-log*"),
	POWER_LOG(PssFileTypeCategory.METADATA,
			"pwr-*.log*"),
	EXTERNAL_LOG(PssFileTypeCategory.METADATA,
			"*.log"),
	PSS_DEBUG_STATE(PssFileTypeCategory.DEBUG,
			"pss-debug-state-*"),
	MOBILE_APP_INCIDENT(PssFileTypeCategory.METADATA,
			"*.mpi"),
	COMPANION_APP_META(PssFileTypeCategory.SIDE_CAR,
			"*.pcavp"),
	GPS_LOG(PssFileTypeCategory.METADATA,
			"*.gps"),
	CSX(PssFileTypeCategory.AV_STREAM,
			"*.csx"),
	GPS_DB_FIX(PssFileTypeCategory.METADATA,
			"*.fix"),
	CSX_BOOKMARKS(PssFileTypeCategory.METADATA,
			"*.{csxbookmarks,csxboomarks}"),
  /**
   * This is an exact name, so "metadata.json" resolves here because it comes before GENERIC_JSON's
   * "*.json".
   */
  INCIDENT_JSON(PssFileTypeCategory.METADATA,
      "metadata.json"),
	GENERIC_JSON(PssFileTypeCategory.METADATA,
			"*.json"),
	GENERIC_PROPERTIES(PssFileTypeCategory.METADATA,
			"*.{properties,txt}"),
	GENERIC_XML(PssFileTypeCategory.METADATA,
			"*.xml"),
	GENERIC_XMP(PssFileTypeCategory.METADATA,
			"*.xmp"),
	PSS_RECOVERY_DATA(PssFileTypeCategory.OTHER,
			"*.pssdrecdat"),
	PSS_RECOVERY_META(PssFileTypeCategory.METADATA,
			"*.pssdrecinf"),
	PDF(PssFileTypeCategory.OTHER,
			"*.pdf"),
	UNSUPPORTED_MEDIA(PssFileTypeCategory.AV_STREAM,
			"*.{avi,av,gif,mpg,mpeg,mts,png,wma,wav,vob,ts,asf,wmv}"),
	/**
	 * A null filter leaves matcher null, so fromFileName skips this type; MOV_RECOVER and
	 * DIGEST_ONLY behave the same way.
	 */
	MP4_RECOVER(PssFileTypeCategory.AV_STREAM,
			null),
	MOV_RECOVER(PssFileTypeCategory.AV_STREAM,
			null),
	/**
	 * "*" matches any single-segment name, so this must stay after every other filtered type;
	 * fromFileName also returns UNKNOWN when nothing matches.
	 */
	UNKNOWN(PssFileTypeCategory.OTHER,
			"*"),
	DIGEST_ONLY(PssFileTypeCategory.OTHER,
			null),
	;

	private PssFileTypeCategory category;
  private String filter;
  private PathMatcher matcher;

	PssFileType(PssFileTypeCategory category,
			String filter)
	{
		this.category = category;
		this.filter = filter;
		if (filter != null) {
			// The "glob:" prefix selects glob syntax, in which braces such as {mp4,mov} list
			// alternatives.
			matcher = FileSystems.getDefault().getPathMatcher("glob:" + filter);
		}
	}

	public boolean isMedia()
	{
		return category.isMedia();
	}

	public boolean isSideCar()
	{
		return category.isSideCar();
	}

	public boolean isDirectory()
	{
		// Only WATCHGUARD_EVENT counts as a directory, and fromFileName filters on this when a
		// directory flag is given.
		return this == WATCHGUARD_EVENT;
	}

	public boolean hasUniqueFileName()
	{
		// Media types plus the five named metadata/side-car types report unique names; every other
		// type returns false.
		return isMedia() || this == MOBILE_APP_INCIDENT || this == COMPANION_APP_META || this == GPS_LOG || this == GPS_DB_FIX
				|| this == PSS_FIELD_TRIP;
	}

	public boolean isStill()
	{
		return category == PssFileTypeCategory.STILL_IMAGE;
	}

	public boolean isPdf()
	{
		return this == PDF;
	}

	public boolean isTimeless()
	{
		// OTHER-category types and still images both count as timeless.
		return category.isOther() || isStill();
	}

	public boolean isVideoFile()
	{
		return category == PssFileTypeCategory.AV_STREAM;
	}

	public boolean isMetadata()
	{
		return category == PssFileTypeCategory.METADATA;
	}

  public PssFileTypeCategory getCategory()
	{
		return category;
	}

	public String getFilter()
	{
		return filter;
	}

	/**
	 * Only PSS_DEBUG_STATE has a pattern, which mirrors its glob with % in place of *; any other
	 * type throws Error.
	 */
	public String getSqlIlikePattern()
	{
		switch (this)
		{
		case PSS_DEBUG_STATE:
			return "pss-debug-state-%";
		default:
			throw new Error("getSqlIlikePattern() not implemented for " + this);
		}
	}

	public static PssFileType fromFileName(String fileName)
	{
		// Passing null means the directory flag does not exclude any type.
		return fromFileName(fileName, null);
	}

	public static PssFileType fromFileName(String fileName, Boolean isDirectory)
	{
    // Every glob is lowercase, so lowercasing the name makes matching case-insensitive; for
    // example "CLIP.MP4" becomes "clip.mp4" and matches MP4.
    fileName = fileName.toLowerCase();
	  Path path = Paths.get(fileName);
	  // Order decides ties: "pss-debug-state-1.json" hits PSS_DEBUG_STATE before GENERIC_JSON, and
	  // "pss-event-log.log" hits PSS_EVENT_LOG before EXTERNAL_LOG.
	  for (PssFileType fileType : PssFileType.values()) {
      // A null flag admits every type; TRUE keeps only WATCHGUARD_EVENT and FALSE skips it, so
      // with TRUE any directory not named *.wge falls through to UNKNOWN.
      if (isDirectory == null || fileType.isDirectory() == isDirectory) {
        if (fileType.matcher != null && fileType.matcher.matches(path)) {
          return fileType;
        }
      }
    }
    return PssFileType.UNKNOWN;
	}
}
