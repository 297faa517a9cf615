// Stands in for the static fields that R8 left in the OpenAI SDK's BetaResponseItem and its nested classes (R8
// names where the nested class kept none) for ResponseItemConsumer and ItemTypeConsumer to read before it hands a
// value on (a read that only starts the class's initialization; the value is not used). The served model has none
// of them.
package unnamed;

public class BetaResponseItem {
    public static final class a {
        public static final int i_2 = 0;
    }

    public static final class d {
        public static final int i_2 = 0;
    }

    public static final class e {
        public static final int j = 0;
    }

    public static final class f {
        public static final int i_2 = 0;
    }

    public static final class g {
        public static final int j = 0;
    }

    public static final class h {
        public static final int j = 0;
    }

    public static final class i {
        public static final int n = 0;
    }

    public static final class j {
        public static final int j = 0;
    }

    public static final class k {
        public static final int j = 0;
    }

    public static final class l {
        public static final int j = 0;
    }

    public static final class m {
        public static final int j = 0;
    }

    public static final class n {
        public static final int j = 0;
    }

    public static final class AgentMessage {
        public static final int j = 0;

        public static final class Content {
            public static final class b {
                public static final int i_2 = 0;
            }
        }
    }
}
