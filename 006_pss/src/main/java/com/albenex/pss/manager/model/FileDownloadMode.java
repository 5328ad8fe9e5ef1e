package com.albenex.pss.manager.model;

public enum FileDownloadMode {
    ALL,
    ALL_FOOTAGE,
    BOOKMARKED,
    NONE,
	DELETE_FOOTAGE,
	DELETE_FOOTAGE_DOWNLOAD_REST,
    ;
	
	/**
	 * Only ALL and ALL_FOOTAGE always download, BOOKMARKED depends on the flag, and the delete
	 * modes never download media.
	 */
	public boolean shouldDownloadMedia(boolean bookmarked) {
		switch(this) {
		case ALL: return true;
		case ALL_FOOTAGE: return true;
		case BOOKMARKED: return bookmarked;
		case NONE: return false;
		case DELETE_FOOTAGE: return false;
		case DELETE_FOOTAGE_DOWNLOAD_REST: return false;
		}
		
		// Reached only for a constant added without a case in the switch.
		return false;
		
	}
}
