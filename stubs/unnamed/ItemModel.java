// Stands in for the static field that R8 left in the OpenAI SDK model that ConsumerDispatcher case 1 names (ItemModel.Entry) for ConsumerDispatcher to read before it hands a value
// on (a read that only starts the class's initialization; the value is not used): Entry.MARKER.
package unnamed;

public final class ItemModel {
    public static final class Entry {
        public static final int MARKER = 0;
    }
}
