// Stands in for jackson-databind's MapperConfig, reached here as MapperSettings: its base settings,
// its MapperFeature bits (featureFlags), whether annotations are read (usesAnnotations, Jackson's
// isAnnotationProcessingEnabled), a class's description (describe, introspectClassAnnotations) and the
// annotation introspector (introspector, the copies' TypeResolver).
package unnamed;

public abstract class MapperSettings {
    public final MapperBaseSettings baseSettings;
    public final long featureFlags;

    protected MapperSettings(MapperBaseSettings baseSettings, long featureFlags) {
        this.baseSettings = baseSettings;
        this.featureFlags = featureFlags;
    }

    /** True when MapperFeature.USE_ANNOTATIONS is on. */
    public boolean usesAnnotations() {
        return MapperOption.USE_ANNOTATIONS.enabledIn(featureFlags);
    }

    public abstract InvocationContext describe(Class cls);

    public abstract TypeResolver introspector();
}
