// Stand-in, under Robolectric, for the protector's native body of NativeBridge.decode. It decodes
// nothing: it returns the id's own hex, so that distinct ids give distinct strings.
package com.calromex.web2apk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class ShadowNativeBridge {
    @Implementation
    protected static String decode(long id) {
        return Long.toHexString(id);
    }
}
