/*
 * Maps a value within a named store to a display string.
 */
package com.np.tele.crm.utils;

public interface ICRMCacheManager {

    String getDisplayValue(String storeName, String value);
}
