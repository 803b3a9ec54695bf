/*
 * Declares static native methods over files, the main activity, strings and longs, plus a string
 * array filled during class initialization.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static native void assert_(File file);

    public static native boolean abstract_(MainActivity activity, String key);

    public static native String decode(long id);

    public static native long catch_(long value);

    public static native File case_(MainActivity activity);

    public static final String[] defaultStrings;
    static {
        // Runs at class initialization, before any call to these methods or read of
        // defaultStrings.
        NativeUtil.classesInit0(6);

        defaultStrings = new String[1];
        defaultStrings[0] = "";
    }
}
