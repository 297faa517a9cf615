/*
 * Holds the suspension state of VocabularyImporter.parseAndCount: the resume result, a label and a
 * list kept across suspensions. Resuming calls parseAndCount again with this object as the
 * continuation.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public List list;
    public Object result;
    public int label;
    public final VocabularyImporter owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the usual Kotlin marker that this call resumes a suspension
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.parseAndCount(null, null, this);
    }

    public ContinuationState(VocabularyImporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
