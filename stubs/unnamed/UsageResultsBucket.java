// Stands in for the static field that R8 left in the OpenAI SDK model that ConsumerDispatch names UsageResultsBucket for it
// to read before it hands a value on (a read that only starts the class's initialization; the value is not
// used): flags.
package unnamed;

public final class UsageResultsBucket {
    public static final int flags = 0;
}
