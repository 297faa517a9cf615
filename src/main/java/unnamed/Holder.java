/*
 * A mutable box holding one Payload reference, which is null until assigned.
 */
package unnamed;

public final class Holder {
   public Payload value;
}
