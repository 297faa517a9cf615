/*
 * Builds the word list's nine capture-free composable lambdas once, when the class is initialised,
 * so every composition shares the same instances instead of allocating new ones. Each wraps a
 * SlotLambdas body selected by its index, 0 to 8.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The word list's composable lambdas that capture nothing, made once. */
public final class WordListSingletons {
    /**
     * Each instance gets a fixed integer key and false for tracked; the nine keys are distinct and
     * are kept as given.
     */
    public static final ComposableLambda deleteSelectedTitle = ComposableLambdaKt.composableLambdaInstance(-1205441466, false, new SlotLambdas(0));
    public static final ComposableLambda itemMenuTitle = ComposableLambdaKt.composableLambdaInstance(-1722108047, false, new SlotLambdas(1));
    public static final ComposableLambda itemContentTitle = ComposableLambdaKt.composableLambdaInstance(1529683603, false, new SlotLambdas(2));
    public static final ComposableLambda itemTrailingTitle = ComposableLambdaKt.composableLambdaInstance(-385419047, false, new SlotLambdas(3));
    public static final ComposableLambda navigationIcon = ComposableLambdaKt.composableLambdaInstance(1180224394, false, new SlotLambdas(4));
    public static final ComposableLambda menuIcon = ComposableLambdaKt.composableLambdaInstance(-1861535610, false, new SlotLambdas(5));
    public static final ComposableLambda searchLabel = ComposableLambdaKt.composableLambdaInstance(713706085, false, new SlotLambdas(6));
    public static final ComposableLambda searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1429398476, false, new SlotLambdas(7));
    public static final ComposableLambda searchLeadingIcon = ComposableLambdaKt.composableLambdaInstance(-254361725, false, new SlotLambdas(8));

    /**
     * Private and empty: only the static fields are used.
     */
    private WordListSingletons() {
    }
}
