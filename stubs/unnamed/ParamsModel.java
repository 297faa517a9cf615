// Stands in for the static field that R8 left in the OpenAI SDK model that ConsumerDispatcher cases 3 and 4 name (ParamsModel) for ConsumerDispatcher to read before it hands a value
// on (a read that only starts the class's initialization; the value is not used): MARKER.
package unnamed;

public final class ParamsModel {
    public static final int MARKER = 0;
}
