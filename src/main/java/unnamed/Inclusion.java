/*
 * Five inclusion options; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum Inclusion {
    ALWAYS,
    NON_NULL,
    NON_DEFAULT,
    NON_EMPTY,
    DEFAULT_INCLUSION;

    Inclusion() {
    }
}
