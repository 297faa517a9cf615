// Stands in for jackson-databind's SerializationConfig, reached here as SerializerConfig (and as a
// SerializationContext's config): a MapperSettings whose base settings are also named settings, whose
// MapperFeature bits are also named features, and whose annotation introspector is getTypeResolver.
package unnamed;

public abstract class SerializerConfig extends MapperSettings {
    public final MapperBaseSettings settings;
    public final long features;

    protected SerializerConfig(MapperBaseSettings baseSettings, long featureFlags) {
        super(baseSettings, featureFlags);
        this.settings = baseSettings;
        this.features = featureFlags;
    }

    public TypeResolver getTypeResolver() {
        return introspector();
    }
}
