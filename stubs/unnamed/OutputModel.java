// Stands in for the static fields that R8 left in the OpenAI SDK models that ConsumerDispatcher cases 6 to 14 name (OutputModel, OutputModel.Part) for ConsumerDispatcher to read before it hands a value
// on (a read that only starts the class's initialization; the value is not used): MARKER, Part.MARKER.
package unnamed;

public final class OutputModel {
    public static final int MARKER = 0;

    public static final class Part {
        public static final int MARKER = 0;
    }
}
