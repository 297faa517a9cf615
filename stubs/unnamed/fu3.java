// Stands in for the stream item transform that FlaggedMapperAlt hands to pc4.f, as R8 named it (fu3): like the first
// commit's FlagMapperA, it validates each item when the flag (response validation) is set.
package unnamed;

public final class fu3 extends ResponseMappers.Validating {
    public fu3(boolean flag) {
        super(flag);
    }
}
