/*
 * Packs several small zero-argument actions into one Function0, and label picks which one invoke
 * runs against three stored objects. The typed constructor fixes label at 0, and the four-argument
 * one takes it as given. Each branch casts receiver, argument and secondArgument to the types it
 * expects. A label that does not match the captured objects therefore fails with a
 * ClassCastException, but only when invoke is called.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.text.selection.Selection;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function0;

public final class ActionBlock implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and every other value falls to
     * the last one.
     */
    public final int label;
    public final Object receiver;
    public final Object argument;
    public final Object secondArgument;

    public ActionBlock(ComposerInternals composer, g40 value, s64 block, xh2 scheme) {
        label = 0;
        this.receiver = composer;
        this.argument = value;
        this.secondArgument = block;
    }

    /**
     * The three objects must have the types that the branch for label casts them to.
     */
    public ActionBlock(Object receiver, Object argument, Object secondArgument, int label) {
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final Object invoke() {
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondArgument;
        Object first = this.argument;
        Object target = this.receiver;
        switch (label) {
            case 0: {
                ComposerInternals composer = (ComposerInternals) target;
                g40 newValue = (g40) first;
                s64 newBlock = (s64) second;
                ie0 writer = composer.M;
                g40 savedValue = writer.b;
                // Swaps in the given state for the duration of the call and restores the previous one afterwards
                try {
                    writer.b = newValue;
                    s64 savedBlock = composer.G;
                    int[] savedIndices = composer.o;
                    oi2 savedScope = composer.v;
                    // The index array and scope are cleared to null rather than replaced while the
                    // new block is installed. The finally blocks then restore every saved value in
                    // reverse order of saving.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newBlock;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedBlock;
                        composer.o = savedIndices;
                        composer.v = savedScope;
                    }
                } finally {
                    writer.b = savedValue;
                }
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                Selection selection = (Selection) first;
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                // Here the state is set to false before the callback sees the selection, while the
                // next case calls its callback first.
                callback.invoke(selection);
                return unit;
            }
            case 2: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                Language language = (Language) first;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                callback.invoke(language);
                // The flag is cleared only after the callback returns, so a callback that throws
                // leaves it unchanged.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) target;
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.MutableState) first;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.MutableState) second;
                Language language1 = (Language) firstState.getValue();
                Language language2 = (Language) secondState.getValue();
                // Compares by reference. The callback is skipped when both states hold the same
                // Language or when either holds null.
                if (language1 != null && language2 != null && language1 != language2) {
                    callback.invoke(language1, language2);
                }
                return unit;
            }
            case 4: {
                StepState step = (StepState) target;
                EntryObserver observer = (EntryObserver) first;
                EntrySource source = (EntrySource) second;
                // Moves the observer by the distance to the step. For example, at position 3 with
                // the step at 7 it moves by 4, ending at 7.
                if (step != null) {
                    observer.moveBy(observer.positionOf(step) - observer.position);
                }
                List entries = EntryLists.collect(observer, null, observer.position, null);
                ListEntry firstEntry = (ListEntry) z90.q0(entries);
                Integer firstIndex;
                // With no entries collected, firstIndex stays null and the previous list is joined
                // unchanged.
                if (firstEntry != null) {
                    firstIndex = firstEntry.index;
                } else {
                    firstIndex = null;
                }
                List previous = source.entriesFor(firstIndex);
                // Only when a first index exists and earlier entries were found does the previous
                // list go through z90.f0 and z90.b0. It is then extended by an f12.E list around a
                // new ListEntry(null, firstIndex).
                if (firstIndex != null && !previous.isEmpty()) {
                    z90.f0(previous);
                    List withoutLast = z90.b0(previous);
                    previous = z90.v0(withoutLast, f12.E(new ListEntry(null, firstIndex)));
                }
                // Earlier entries come first, followed by those collected from the current
                // position.
                return z90.v0(previous, entries);
            }
            // Runs exactly one of the two callbacks, picked by selectionMode at the moment of the
            // call.
            default: {
                SearchState state = (SearchState) target;
                Function0 whenActive = (Function0) first;
                Function0 whenInactive = (Function0) second;
                if (state.selectionMode) {
                    whenActive.invoke();
                } else {
                    whenInactive.invoke();
                }
                return unit;
            }
        }
    }
}
