/*
 * Singleton function object that takes a List, calls perform on each element in iteration order
 * and returns Unit. Every element must be a ListAction, otherwise the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListIterationAction extends LambdaBase implements Function1 {
    public static final ListIterationAction instance = new ListIterationAction();

    public ListIterationAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        for (Object item : list) {
            ((ListAction) item).perform();
        }
        return Unit.INSTANCE;
    }
}
