// Stands in for the holder of the option flag that FlagSetter2 switches on (reached here as
// ToolCallVariant.Option.Flag): a flag that starts off and is enabled once; also for the static fields of
// the SDK's tool-call models that DispatchConsumer reads (VERSION, Item.VERSION; see DispatchConsumerMarkers.kt).
package unnamed;

public final class ToolCallVariant {
    public static final int VERSION = 0;

    private ToolCallVariant() {
    }

    public static final class Item {
        public static final int VERSION = 0;

        private Item() {
        }
    }

    public static final class Option {
        private Option() {
        }

        public static final class Flag {
            public boolean enabled;
        }
    }
}
