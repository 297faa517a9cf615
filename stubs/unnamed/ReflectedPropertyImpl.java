// Stands in for the get(receiver) of Kotlin's one-receiver mutable property references
// (kotlin.jvm.internal.MutablePropertyReference1Impl), reached here as ReflectedPropertyImpl: the
// reference subclass that reads the property implements it.
package unnamed;

public interface ReflectedPropertyImpl {
   Object get(Object receiver);
}
