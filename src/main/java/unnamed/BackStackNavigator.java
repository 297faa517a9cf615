/*
 * An abstract navigator that works against a NavigatorState holding a back stack. Subclasses
 * supply createDestination and may override onNavigate and canPop. pushAll maps each incoming
 * entry through a navigate step and pushes the non-null results into the state. popBackStack walks
 * the state's back stack from the top to find the entry to pop. Both methods go through getState,
 * so state must be set before either is called.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.sequences.FilteringSequence;

public abstract class BackStackNavigator {

    public NavigatorState state;
    public boolean attached;

    /**
     * Returns the state when it is set; otherwise it logs an error through Log2 and returns null.
     */
    public final NavigatorState getState() {
        NavigatorState state = this.state;
        if (state != null)
            return state;

        Log2.error("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public abstract NavEntry createDestination();

    /**
     * By default the destination passes through unchanged; subclasses may return a different
     * entry.
     */
    public NavEntry onNavigate(NavEntry destination) {
        return destination;
    }

    public void pushAll(List entries, NavOptionsData navOptions) {
        // Lazily maps each entry through the navigate step and pushes every resulting entry
        MultiIterable source = new MultiIterable(entries, 1);
        CapturingLambda navigateStep = new CapturingLambda(11, this, navOptions);
        // filterNotNull drops null results of the mapped step, so only non-null entries reach
        // push.
        FilteringSequence sequence = SequenceUtils.filterNotNull(new MappedIterable(source, navigateStep));

        FilteringIterator iterator = new FilteringIterator(sequence);
        while (iterator.hasNext()) {
            BackStackItem entry = (BackStackItem) iterator.next();
            getState().push(entry);
        }
    }

    /**
     * popUpTo must be in the current back stack list; otherwise the mismatch is reported along
     * with the stack, and nothing is popped.
     */
    public void popBackStack(BackStackItem popUpTo, boolean saveState) {
        List value = (List) getState().backStack.flow.getValue();

        boolean isCurrent = value.contains(popUpTo);
        if (!isCurrent) {
            Iterators.reportMissing("popBackStack was called with ", popUpTo, " which does not exist in back stack ",
                    value);
            return;
        }

        BackStackItem lastMatch = null;
        // The iterator starts past the last element, so previous() walks from the top of the stack
        // downward.
        ListIterator iterator = value.listIterator(value.size());

        // canPop is checked before each step. If it returns false before popUpTo is reached, the
        // last entry visited is popped instead, or nothing is popped when no entry was visited.
        // With the default canPop, the loop stops at popUpTo: for stack [A, B, C] and popUpTo B,
        // it visits C, then B, and pops B.
        boolean hasNext = canPop();
        while (hasNext) {
            Object next = iterator.previous();
            lastMatch = (BackStackItem) next;
            if (JsonUtils2.areEqual(next, popUpTo)) {
                break;
            }
            hasNext = canPop();
        }

        if (lastMatch != null) {
            getState().pop(lastMatch, saveState);
        }

    }

    public boolean canPop() {
        return true;
    }
}
