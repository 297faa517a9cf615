// Stands in for the library's private null marker: one object stored in place of a null value
// where null cannot be stored, mapped back to null when read (Value.nullIfSentinel).
package unnamed;

public final class NullSentinel {
}
