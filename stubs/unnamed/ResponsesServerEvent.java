// Stands in for the static field that R8 left in the OpenAI SDK's ResponsesServerEvent as R8 named its nested classes (case 5) for ConsumerDispatcher to read before it hands a value
// on (a read that only starts the class's initialization; the value is not used): c.b.i.
package unnamed;

public final class ResponsesServerEvent {
    public static final class c {
        public static final class b {
            public static final int i = 0;
        }
    }
}
