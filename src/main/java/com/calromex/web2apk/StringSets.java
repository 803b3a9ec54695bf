/*
 * Decodes both ids through NativeBridge into a caller's set; equal strings collapse into one
 * entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class StringSets {
    /** Adds the decoded string of each id of the pair to the set. */
    static void addDecoded(long first, HashSet<String> set, long second) {
        set.add(NativeBridge.decode(first));
        set.add(NativeBridge.decode(second));
    }
}
