// Stands in for the holder of the option flag that FlagSetter2 switches on (reached here as
// ToolCallVariant.Option.Flag): a flag that starts off and is enabled once.
package unnamed;

public final class ToolCallVariant {
    private ToolCallVariant() {
    }

    public static final class Option {
        private Option() {
        }

        public static final class Flag {
            public boolean enabled;
        }
    }
}
