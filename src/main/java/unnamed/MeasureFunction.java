package unnamed;

public interface MeasureFunction {
    /**
     * Takes the size packed into one long rather than as separate width and height values.
     */
    MiscUtils measure(long packedSize, a32 layoutDirection, DensityScope densityScope);
}
