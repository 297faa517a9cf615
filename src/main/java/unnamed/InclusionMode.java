package unnamed;

/**
 * Declares seven named inclusion modes; the enum carries no behaviour.
 */
public enum InclusionMode {
   ALWAYS,
   NON_NULL,
   NON_ABSENT,
   NON_EMPTY,
   NON_DEFAULT,
   CUSTOM,
   USE_DEFAULTS;
}
