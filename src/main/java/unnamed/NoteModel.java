/*
 * Holds a list of field names and two index collections, word and cloze, and gives them value
 * equality, hashing and text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class NoteModel {
    public final ArrayList fieldNames;

    /**
     * List equality is order-sensitive, unlike the cloze set.
     */
    public final List wordFieldIndices;

    /**
     * Set equality ignores order, so models whose cloze indices differ only in insertion order are
     * equal, though toString lists them differently.
     */
    public final LinkedHashSet clozeFieldIndices;

    /**
     * Keeps the given collections themselves, so changes made through the caller's references
     * alter this model and its hash.
     */
    public NoteModel(ArrayList fieldNames, List wordFieldIndices, LinkedHashSet clozeFieldIndices) {
        this.fieldNames = fieldNames;
        this.wordFieldIndices = wordFieldIndices;
        this.clozeFieldIndices = clozeFieldIndices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteModel)) {
            return false;
        }
        NoteModel that = (NoteModel) other;
        if (!fieldNames.equals(that.fieldNames)) {
            return false;
        }
        if (!wordFieldIndices.equals(that.wordFieldIndices)) {
            return false;
        }
        return clozeFieldIndices.equals(that.clozeFieldIndices);
    }

    @Override
    public final int hashCode() {
        int fieldNamesHash = fieldNames.hashCode();
        int wordFieldIndicesHash = wordFieldIndices.hashCode();
        int clozeFieldIndicesHash = clozeFieldIndices.hashCode();
        // Combines the three hashes as (31a + b) * 31 + c, with int overflow wrapping. For hashes
        // 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026.
        return (((31 * fieldNamesHash) + wordFieldIndicesHash) * 31) + clozeFieldIndicesHash;
    }

    @Override
    public final String toString() {
        return "NoteModel(fieldNames=" + fieldNames + ", wordFieldIndices=" + wordFieldIndices + ", clozeFieldIndices=" + clozeFieldIndices + ")";
    }
}
