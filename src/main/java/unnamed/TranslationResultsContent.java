package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The add-word screen's animated list of words waiting for a translation (id 1). Takes the
 * AnimatedVisibility scope, the composer and the changed flags.
 */
public final class TranslationResultsContent extends Lambda implements Function3 {
    public final List pendingWords;
    public final Function1 onDeletePendingWord;
    public final int id;

    public TranslationResultsContent(List pendingWords, Function1 onDeletePendingWord, int id) {
        super(3);
        this.pendingWords = pendingWords;
        this.onDeletePendingWord = onDeletePendingWord;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AddWordSections.PendingWords(pendingWords, onDeletePendingWord, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
