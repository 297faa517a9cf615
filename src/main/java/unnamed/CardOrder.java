package unnamed;

import java.util.List;

/** The order in which new cards are introduced. */
public enum CardOrder {
    RANDOM, SEQUENTIAL;

    public static final List<CardOrder> ENTRIES = List.of(values());
}
