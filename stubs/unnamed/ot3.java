// Stands in for the OpenAI SDK model that ReasonValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: its known values, the raw value and the flag recording a passed check.
package unnamed;


public final class ot3 {
    public static final class b {
        public static final class Reason {
            public static final Reason c = new Reason("c");
            public static final Reason d = new Reason("d");

            /** The raw value, as read from JSON. */
            public final String value;
            public boolean validated;

            Reason(String value) {
                this.value = value;
            }
        }
    }
}
