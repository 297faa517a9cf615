// Stands in for the OpenAI SDK model that ToolTypeValidator (a copy of one of the SDK's validate lambdas)
// checks, under the name the copy gives it; the model itself has no copy in the first commit, so this holds
// only what the check reads: its one known type, the raw value and the flag recording a passed check.
package unnamed;

public final class TypedModel {
    public static final class Option {
        public static final class Spec {
            public static final class Detail {
                public static final class Type {
                    public static final Type KNOWN = new Type("known");

                    /** The raw value, as read from JSON. */
                    public final String value;
                    public boolean validated;

                    Type(String value) {
                        this.value = value;
                    }
                }
            }
        }
    }
}
