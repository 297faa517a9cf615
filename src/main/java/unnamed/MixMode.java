package unnamed;

import java.util.List;

/** How new cards are served among due reviews: mixed, reviews first, or new cards first. */
public enum MixMode {
    MIX, REVIEWS_FIRST, NEW_FIRST;

    public static final List<MixMode> ENTRIES = List.of(values());
}
