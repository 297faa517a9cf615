package unnamed;

/** The response item transform: validates each item when the flag (response validation) is set. */
public final class ResultTransformer extends ResponseMappers.Validating {
    public ResultTransformer(boolean flag) {
        super(flag);
    }
}
