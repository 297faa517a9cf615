// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a mutable variable captured by a lambda),
// reached here as ObjectHolder.
package unnamed;

public final class ObjectHolder {
   /** The captured variable; null until assigned. */
   public Object value;
}
