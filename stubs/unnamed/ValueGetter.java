// Stands in for the get() of Kotlin's zero-argument property references (KProperty0.get), reached
// here as ValueGetter: the reference subclass that reads the property implements it.
package unnamed;

public interface ValueGetter {
   Object get();
}
