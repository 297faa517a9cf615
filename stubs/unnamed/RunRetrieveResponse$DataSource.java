// Stands in for the static fields that R8 left in the OpenAI SDK's RunRetrieveResponse.DataSource (as R8 named its nested
// classes) for DataSourceConsumer to read before it hands a value on (a read that only starts the class's
// initialization; the value is not used): Responses.i_2, Responses.InputMessages.Template.InnerTemplate.EvalItem.g_2,
// Responses.b.k, Responses.b.b_2.e, Responses.Source.c.b.f, Responses.Source.e.o.
package unnamed;

public class RunRetrieveResponse$DataSource {
    public static final class Responses {
        public static final int i_2 = 0;

        public static final class InputMessages {
            public static final class Template {
                public static final class InnerTemplate {
                    public static final class EvalItem {
                        public static final int g_2 = 0;
                    }
                }
            }
        }

        public static final class b {
            public static final int k = 0;

            public static final class b_2 {
                public static final int e = 0;
            }
        }

        public static final class Source {
            public static final class c {
                public static final class b {
                    public static final int f = 0;
                }
            }

            public static final class e {
                public static final int o = 0;
            }
        }
    }
}
