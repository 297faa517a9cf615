package unnamed;

/** An entry point that ComponentRegistry serves. */
public interface PipelineEntryPoint {
}
