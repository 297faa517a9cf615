package unnamed;

/** The response item transform: validates each item when the flag (response validation) is set. */
public final class FlagMapperA extends ResponseMappers.Validating {
    public FlagMapperA(boolean flag) {
        super(flag);
    }
}
