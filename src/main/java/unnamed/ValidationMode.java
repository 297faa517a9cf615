/*
 * Lists four validation modes, with ordinals from 0 for DEFAULT to 3 for DISABLED.
 */
package unnamed;

public enum ValidationMode {
    DEFAULT,
    DELEGATING,
    PROPERTIES,
    DISABLED
}
