package unnamed;

/** An entry point that the injection components serve. */
public interface ComponentEntryPoint {
}
