// Stands in for the static fields that R8 left in the OpenAI SDK's BetaResponsesClientEvent.ResponseCreate and its
// nested classes (R8 names d, d.b) for SelectedConsumer to read before it hands a value on (a read that only starts
// the class's initialization; the value is not used). The served model has none of them.
package unnamed;

public final class BetaResponsesClientEvent {
    public static final class ResponseCreate {
        public static final int L = 0;

        public static final class d {
            public static final int f = 0;

            public static final class b {
                public static final int f = 0;
            }
        }
    }
}
