// Stands in for the OpenAI SDK model that MessageFlagValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check.
package unnamed;


public final class MessageFlag {
    public static final class Entry {
        public boolean validated;
    }
}
