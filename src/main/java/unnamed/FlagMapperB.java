package unnamed;

/** The response item transform: validates each item when the flag (response validation) is set. */
public final class FlagMapperB extends ResponseMappers.Validating {
    public FlagMapperB(boolean flag) {
        super(flag);
    }
}
