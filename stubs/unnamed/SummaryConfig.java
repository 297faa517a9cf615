// Stands in for the OpenAI SDK model that GenerateSummaryChecker (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: its known values, the raw value and the flag recording a passed check.
package unnamed;


public final class SummaryConfig {
    public static final class GenerateSummary {
        public static final GenerateSummary FIRST_OPTION = new GenerateSummary("first_option");
        public static final GenerateSummary SECOND_OPTION = new GenerateSummary("second_option");
        public static final GenerateSummary THIRD_OPTION = new GenerateSummary("third_option");

        /** The raw value, as read from JSON. */
        public final String value;
        public boolean validated;

        GenerateSummary(String value) {
            this.value = value;
        }

        /** The values the SDK knows. */
        public enum Known { FIRST_OPTION, SECOND_OPTION, THIRD_OPTION }
    }
}
