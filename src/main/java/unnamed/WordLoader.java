package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The coroutine that onDeletePendingWord launches (id 0): the pending word goes, the list is read again. */
public final class WordLoader extends Lambda implements Function2 {
    public final AddWordViewModel owner;
    public final long wordId;
    public final int id;

    public WordLoader(AddWordViewModel owner, long wordId, Continuation continuation, int id) {
        super(2);
        this.owner = owner;
        this.wordId = wordId;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AddWordUiStateKt.deletePendingWord(this.owner, this.wordId, (Continuation) continuation);
    }
}
