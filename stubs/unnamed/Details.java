// Stands in for the OpenAI SDK model that DetailValidator2 (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: its known values, the raw value and the flag recording a passed check.
package unnamed;


public final class Details {
    public static final class Detail {
        public static final Detail FIRST = new Detail("first");
        public static final Detail SECOND = new Detail("second");
        public static final Detail THIRD = new Detail("third");

        /** The raw value, as read from JSON. */
        public final String label;
        public boolean validated;

        Detail(String label) {
            this.label = label;
        }
    }
}
