/*
 * Treats null and zero-length text as empty; spaces alone are not empty.
 */
package com.raltedex.xianrou.util;

/**
 * Text checks.
 */
public class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
