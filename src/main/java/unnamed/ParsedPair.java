/*
 * Pairs a LifecycleOwner with a ParsedSecond; both are stored unchecked, so either may be null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ParsedPair {
    public final LifecycleOwner first;
    public final ParsedSecond second;

    public ParsedPair(LifecycleOwner lifecycleOwner, ParsedSecond parsedSecond) {
        this.first = lifecycleOwner;
        this.second = parsedSecond;
    }
}
