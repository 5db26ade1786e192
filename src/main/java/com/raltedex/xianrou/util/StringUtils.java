package com.raltedex.xianrou.util;

import java.util.regex.Pattern;

/**
 * Text checks.
 */
public class StringUtils
{
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public static boolean isEmpty(String text)
    {
        return text == null || text.length() == 0;
    }

    public static boolean isEmail(String text)
    {
        return text != null && EMAIL.matcher(text).matches();
    }
}
