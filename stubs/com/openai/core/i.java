// Stands in for the SDK's KnownValue as R8 named it (i), with its companion (a): i.a.of(value) is
// KnownValue.of(value).
package com.openai.core;

public final class i {
    private i() {
    }

    /** KnownValue's companion. */
    public static final class a {
        private a() {
        }

        /** A field holding value as known. */
        public static <T> KnownValue<T> of(T value) {
            return KnownValue.of(value);
        }
    }
}
