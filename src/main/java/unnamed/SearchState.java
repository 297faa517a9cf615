package unnamed;

import java.util.Collections;
import java.util.Set;

/** The word list's selection: whether selection mode is on and the ids of the selected words. */
public final class SearchState {
    public final boolean selectionMode;
    public final Set<Long> selectedIds;

    public SearchState(boolean selectionMode, Set<Long> selectedIds) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    /** Selection mode off, nothing selected. */
    public SearchState() {
        this(false, Collections.emptySet());
    }

    public Set<Long> selectedIds() {
        return selectedIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchState && ((SearchState) other).selectionMode == selectionMode && ((SearchState) other).selectedIds.equals(selectedIds);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selectionMode) * 31 + selectedIds.hashCode();
    }
}
