// Stands in for Kotlin's collectionSizeOrDefault, reached here as IterableSizes; as
// CollectionUtils.sizeOrDefault.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
