// Stands in for the OpenAI SDK model that ReasonValidator2 (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: its known values, the raw value and the flag recording a passed check.
package unnamed;


public final class ReasonOwner {
    public static final class Reason {
        public static final Reason FIRST = new Reason("first");
        public static final Reason SECOND = new Reason("second");
        public static final Reason THIRD = new Reason("third");
        public static final Reason FOURTH = new Reason("fourth");

        /** The raw value, as read from JSON. */
        public final String value;
        public boolean validated;

        Reason(String value) {
            this.value = value;
        }
    }
}
