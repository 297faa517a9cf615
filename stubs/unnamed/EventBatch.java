// Stands in for the static fields that R8 left in the OpenAI SDK model that ConsumerDispatch names EventBatch for it
// to read before it hands a value on (a read that only starts the class's initialization; the value is not
// used): flags, Entry.flags.
package unnamed;

public final class EventBatch {
    public static final int flags = 0;

    public static final class Entry {
        public static final int flags = 0;
    }
}
