// Stands in for jackson-databind's MapperFeature, reached here as MapperOption: each constant is
// Jackson's feature of the same name, enabledIn hands on to it.
package unnamed;

import com.fasterxml.jackson.databind.MapperFeature;

public enum MapperOption {
    USE_ANNOTATIONS(MapperFeature.USE_ANNOTATIONS),
    USE_STATIC_TYPING(MapperFeature.USE_STATIC_TYPING),
    ACCEPT_CASE_INSENSITIVE_VALUES(MapperFeature.ACCEPT_CASE_INSENSITIVE_VALUES);

    public final MapperFeature feature;

    MapperOption(MapperFeature feature) {
        this.feature = feature;
    }

    /** True when this feature's bit is set in flags. */
    public boolean enabledIn(long flags) {
        return feature.enabledIn(flags);
    }
}
