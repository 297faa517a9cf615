/*
 * Kotlin function object that stores each new search text into the Compose state query.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Case 13: stores the search field's new text in query. */
public final class QueryChangeLambda extends Lambda implements Function1 {
    public final MutableState query;
    public final int id;

    public QueryChangeLambda(MutableState query, int id) {
        // The 1 is the lambda's arity: it takes one argument.
        super(1);
        this.query = query;
        this.id = id;
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument throws ClassCastException here.
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
