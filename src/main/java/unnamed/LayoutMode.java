package unnamed;

/**
 * A layout mode, as read through LayoutModeMap's switch table: the legacy layout, the unified
 * layout, or a choice made automatically. Only the constants and their order are known.
 */
public enum LayoutMode {
    LEGACY,
    UNIFIED,
    AUTO
}
