// Stands in for the stream item transform that FlaggedMapper hands to pc4.f, as R8 named it (eu3): like the first
// commit's FlagMapperA, it validates each item when the flag (response validation) is set.
package unnamed;

public final class eu3 extends ResponseMappers.Validating {
    public eu3(boolean flag) {
        super(flag);
    }
}
