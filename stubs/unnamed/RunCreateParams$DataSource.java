// Stands in for the static fields that R8 left in the OpenAI SDK's RunCreateParams.DataSource as R8 named its nested classes (ConsumerDispatcher cases 24 to 28 and the default; DataSourceConsumer kinds 0 to 2) for ConsumerDispatcher and DataSourceConsumer to read before it hands a value
// on (a read that only starts the class's initialization; the value is not used): CreateEvalResponsesRunDataSource.i_2,
// CreateEvalResponsesRunDataSource.InputMessages.Template.InnerTemplate.EvalItem.g_2, CreateEvalResponsesRunDataSource.b.k,
// CreateEvalResponsesRunDataSource.b.b_2.e, CreateEvalResponsesRunDataSource.Source.c.b.f, CreateEvalResponsesRunDataSource.Source.e.o.
package unnamed;

public final class RunCreateParams$DataSource {
    public static final class CreateEvalResponsesRunDataSource {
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
