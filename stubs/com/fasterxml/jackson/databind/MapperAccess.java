// Stands in for ObjectMapper's module setup context (the Module.SetupContext of registerModule),
// which replaces the mapper's protected deserialization context; reached from unnamed.ObfuscatedHolder.
package com.fasterxml.jackson.databind;

import com.fasterxml.jackson.databind.deser.DefaultDeserializationContext;

public final class MapperAccess {
    private MapperAccess() {
    }

    /** Makes context the one the mapper reads values with. */
    public static void setDeserializationContext(ObjectMapper mapper, DefaultDeserializationContext context) {
        mapper._deserializationContext = context;
    }
}
