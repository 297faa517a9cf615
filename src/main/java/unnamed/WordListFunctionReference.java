/*
 * A single FunctionReferenceImpl subclass stands for seven one-argument WordListViewModel methods
 * and picks the target by id on each call. This lets one class supply callbacks such as the search
 * scope change, delete, edit, reset and selection actions as Function1 values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of WordListViewModel: 0 setSearchScope, 1 deleteWord,
 * 2 updateWord, 3 resetWordProgress, 4 enterSelectionMode, 5 toggleSelection, 6 selectAll.
 */
public final class WordListFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    /**
     * Arity, owner, name, signature and flags go to FunctionReferenceImpl as the reference's
     * metadata; only id decides what invoke calls.
     */
    public WordListFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver must be a WordListViewModel, and the argument must fit the chosen method; a
        // mismatch fails with ClassCastException.
        WordListViewModel model = (WordListViewModel) this.receiver;
        switch (id) {
            case 0:
                model.setSearchScope((SearchScope) value);
                break;
            case 1:
                model.deleteWord((VocabularyItem) value);
                break;
            case 2:
                model.updateWord((VocabularyItem) value);
                break;
            case 3:
                model.resetWordProgress((VocabularyItem) value);
                break;
            case 4:
                model.enterSelectionMode((Long) value);
                break;
            case 5:
                model.toggleSelection((Long) value);
                break;
            // Catches id 6 and any id outside 0 to 5. selectAll replaces the selection with the
            // ids of the given words.
            default:
                model.selectAll((List<VocabularyItem>) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
