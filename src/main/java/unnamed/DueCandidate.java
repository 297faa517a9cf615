/*
 * Immutable pair of an id and a dueAt time, with value equality on both fields and a 31-based
 * combined hash.
 */
package unnamed;

public final class DueCandidate {
    public final long id;
    public final long dueAt;

    public DueCandidate(long id, long dueAt) {
        this.id = id;
        this.dueAt = dueAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof DueCandidate candidate)) return false;

        if (id != candidate.id) return false;
        return dueAt == candidate.dueAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        // The usual 31-multiplier scheme. Example: id 1 and dueAt 0 give 31 * 1 + 0 = 31.
        result = 31 * result + Long.hashCode(dueAt);
        return result;
    }

    @Override
    public String toString() {
        return "DueCandidate(id=" + id + ", dueAt=" + dueAt + ")";
    }
}
