// Stands in for the OpenAI SDK model that ContextValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: its known values, the raw value and the flag recording a passed check.
package unnamed;


public final class ContextOwner {
    public static final class Context {
        public static final Context FIRST = new Context("first");
        public static final Context SECOND = new Context("second");
        public static final Context THIRD = new Context("third");

        /** The raw value, as read from JSON. */
        public final String value;
        public boolean validated;

        Context(String value) {
            this.value = value;
        }
    }
}
