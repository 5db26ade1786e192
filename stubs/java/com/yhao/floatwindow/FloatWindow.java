// Stand-in for FloatWindow (com.yhao.floatwindow, JitPack only): the float windows by tag. Nothing
// here builds one (the library's builder is never called), so get finds none and destroy has
// none to remove.
package com.yhao.floatwindow;

import java.util.HashMap;
import java.util.Map;

public class FloatWindow {
    private static final Map<String, IFloatWindow> windows = new HashMap<>();

    public static IFloatWindow get(String tag) {
        return windows.get(tag);
    }

    public static void destroy(String tag) {
        IFloatWindow window = windows.remove(tag);
        if (window != null) {
            window.hide();
        }
    }
}
