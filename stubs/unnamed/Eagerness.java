// Stands in for the OpenAI SDK model that EagernessValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: its known values, the raw value and the flag recording a passed check.
package unnamed;


public final class Eagerness {
    public static final class Mode {
        public static final class Setting {
            public static final class Value {
                public static final Value FIRST = new Value("first");
                public static final Value SECOND = new Value("second");
                public static final Value THIRD = new Value("third");
                public static final Value FOURTH = new Value("fourth");

                /** The raw value, as read from JSON. */
                public final String label;
                public boolean validated;

                Value(String label) {
                    this.label = label;
                }
            }
        }
    }
}
