// Stands in for the OpenAI SDK model that DetailValidator6 (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: its known values, the raw value and the flag recording a passed check.
package unnamed;


public final class DetailContainer {
    public static final class Section {
        public static final class DetailValue {
            public static final DetailValue FIRST = new DetailValue("first");
            public static final DetailValue SECOND = new DetailValue("second");
            public static final DetailValue THIRD = new DetailValue("third");

            /** The raw value, as read from JSON. */
            public final String value;
            public boolean validated;

            DetailValue(String value) {
                this.value = value;
            }

            /** The values the SDK knows; $VALUES is the array Kotlin's enum keeps of them. */
            public static final class Known {
                public static final Known[] $VALUES = {new Known(), new Known(), new Known()};
            }
        }
    }
}
