/*
 * Upload power policy: whether bookmarked and non-bookmarked footage may be uploaded.
 */
package com.albenex.pss.manager.json;

public class DevagentUploadPowerPolicy {
    public boolean bookmarkedFootage;
    public boolean nonBookmarkedFootage;
}
