package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Interface for a selectable item: its indices, boundary entries and range spec, a readiness test,
 * a compatibility test against another tracker, handle creation from a range and a listener hook.
 */
public interface TimeTracker {
    int getCount();

    CrossingState getHandler();

    int getIndex();

    SelectableEntry getLimit();

    int getSize();

    SelectionRange getSpec();

    SelectableEntry getStartTime();

    SelectableEntry getCursor();

    SelectableEntry getEndTime();


    boolean isReady();

    boolean isCompatibleWith(TimeTracker other);

    SubSelectionMap createHandle(SelectionRange handleFactory);

    void setListener(Function1 listener);
}
