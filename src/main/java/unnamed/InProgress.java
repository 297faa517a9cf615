/*
 * Wraps the latest navigation event of an in-progress state and compares by that event's value.
 */
package unnamed;

public final class InProgress {
    public final NavigationEvent latestEvent;

    public InProgress(NavigationEvent navigationEvent) {
        // A null event throws NullPointerException here.
        navigationEvent.getClass();
        this.latestEvent = navigationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects2.areEqual(this.latestEvent, ((InProgress) obj).latestEvent);
    }

    @Override
    public final int hashCode() {
        // Offsets the event's hash by a constant, so instances with equal events hash alike, as
        // equals requires.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // direction is printed as a fixed -1; no field holds it.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
