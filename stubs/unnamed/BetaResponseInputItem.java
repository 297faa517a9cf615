// Stands in for the static fields that R8 left in the OpenAI SDK's BetaResponseInputItem and its nested classes (R8
// names where the nested class kept none) for IndexedConsumer and ResponseItemConsumer to read before it hands a
// value on (a read that only starts the class's initialization; the value is not used). The served model has none
// of them.
package unnamed;

public final class BetaResponseInputItem {
    public static final class a {
        public static final int i = 0;
    }

    public static final class b {
        public static final int f = 0;
    }

    public static final class d {
        public static final int k = 0;
    }

    public static final class f {
        public static final int i_2 = 0;
    }

    public static final class g {
        public static final int g = 0;
    }

    public static final class h {
        public static final int j = 0;
    }

    public static final class i {
        public static final int i_2 = 0;
    }

    public static final class j {
        public static final int j = 0;
    }

    public static final class k {
        public static final int j = 0;
    }

    public static final class l {
        public static final int n = 0;
    }

    public static final class m {
        public static final int j = 0;
    }

    public static final class n {
        public static final int i_2 = 0;
    }

    public static final class o {
        public static final int j = 0;
    }

    public static final class p {
        public static final int j = 0;
    }

    public static final class q {
        public static final int j = 0;
    }

    public static final class s {
        public static final int k = 0;
    }

    public static final class AgentMessage {
        public static final int j = 0;
    }

    public static final class ApplyPatchCall {
        public static final int k = 0;
    }

    public static final class ApplyPatchCallOutput {
        public static final int k = 0;
    }

    public static final class FunctionCallOutput {
        public static final int m = 0;
    }

    public static final class MultiAgentCallOutput {
        public static final int j = 0;

        public static final class Output {
            public static final int g_2 = 0;
        }
    }

    public static final class ShellCall {
        public static final int l = 0;
    }

    public static final class ShellCallOutput {
        public static final int l = 0;
    }
}
