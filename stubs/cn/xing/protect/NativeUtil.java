// Stand-in for the protector's runtime, which can't be had: its native library binds the bodies of
// NativeBridge's natives. This one binds nothing.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
