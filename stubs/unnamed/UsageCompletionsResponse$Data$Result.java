// Stands in for the static field that R8 left in the OpenAI SDK's UsageCompletionsResponse.Data.Result (as R8 named its nested class c)
// for ConsumerDispatch to read before it hands a value on (a read that only starts the class's initialization;
// the value is not used): c.j.
package unnamed;

public final class UsageCompletionsResponse$Data$Result {
    public static final class c {
        public static final int j = 0;
    }
}
