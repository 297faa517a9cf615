// Stands in for the OpenAI SDK model that EnableFlagAction (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check.
package unnamed;


public final class OutputVariant {
    /** A static field R8 left in the model's item class, which DispatchConsumer reads only to start its initialization. */
    public static final class Item {
        public static final int VERSION = 0;
    }

    public static final class Builder {
        public static final class State {
            public boolean enabled;
        }
    }
}
