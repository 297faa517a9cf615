package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The word list's writes of selected words: id 2 sets the direction of the words in ids, id 26
 * stores ids as the new order.
 */
public final class SetCoroutine extends Lambda implements Function2 {
    public final WordListViewModel owner;
    public final Collection ids;
    public final boolean flag;
    public final int id;

    public SetCoroutine(WordListViewModel owner, Collection ids, boolean flag, Continuation continuation, int id) {
        super(2);
        this.owner = owner;
        this.ids = ids;
        this.flag = flag;
        this.id = id;
    }

    public SetCoroutine(WordListViewModel owner, List ids, Continuation continuation, int id) {
        this(owner, ids, false, continuation, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.id) {
            case 2:
                return this.owner.repository.setBidirectional(this.ids, this.flag, (Continuation) continuation);
            default:
                return this.owner.repository.reorder((List) this.ids, (Continuation) continuation);
        }
    }
}
