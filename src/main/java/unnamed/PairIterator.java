package unnamed;

public final class PairIterator extends MeasurableArray {

    public final MapFactory map;

    // Reads the next key and value from the buffer and advances by one pair.
    @Override
    public Object next() {
        final int index = this.index;
        // Keys and values alternate in the buffer, so each call moves the index two slots. Every
        // call builds a new MapEntry.
        this.index = index + 2;
        final Object[] buffer = this.buffer;
        final Object key = buffer[index];
        final Object value = buffer[index + 1];
        return new MapEntry(this.map, key, value);
    }

    public PairIterator(final MapFactory map) {
        super(0);
        this.map = map;
    }
}
