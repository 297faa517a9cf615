/*
 * Lists on/off options for a Jackson time module, each with a default state and its own bit, so a
 * set of options fits in one int of flags.
 */
package unnamed;

import com.fasterxml.jackson.core.util.JacksonFeature;

public enum TimeModuleFeature implements JacksonFeature {
    NORMALIZE_DESERIALIZED_ZONE_ID(true),
    USE_TIME_ZONE_FOR_LENIENT_DATE_PARSING(false),
    ALWAYS_ALLOW_STRINGIFIED_DATE_TIMESTAMPS(false),
    ONE_BASED_MONTHS(false);
    
    private final boolean _defaultState;
    private final int _mask;

    private TimeModuleFeature(boolean defaultState) {
        this._defaultState = defaultState;
        // The bit follows declaration order, so NORMALIZE_DESERIALIZED_ZONE_ID gets 1 and
        // ONE_BASED_MONTHS gets 8; reordering constants changes the masks.
        this._mask = 1 << ordinal();
    }

    @Override
    public final boolean enabledByDefault() {
        return this._defaultState;
    }

    @Override
    public final int getMask() {
        return this._mask;
    }

    /** Whether this feature's bit is set in flags. */
    @Override
    public final boolean enabledIn(int flags) {
        return (flags & this._mask) != 0;
    }
}
