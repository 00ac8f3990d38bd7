/*
 * Holds a static string equality helper that callers can use without checking either argument for
 * null first.
 */
package com.np.tele.crm.utils;

public class StringUtils {

    /**
     * Null-safe comparison: two nulls are equal, null and a string are not, otherwise
     * String.equals decides, so the comparison is case-sensitive.
     */
    public static boolean equals(String inFirst, String inSecond) {
        return inFirst == null ? inSecond == null : inFirst.equals(inSecond);
    }
}
