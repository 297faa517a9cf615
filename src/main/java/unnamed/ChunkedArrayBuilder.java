/*
 * Builds a primitive array of unknown final length in pieces. The caller fills an array and hands
 * it to append, which links it as a chunk and returns a larger fresh array to fill next. concat
 * copies every chunk, plus the used part of the array being filled, into one exactly sized array.
 * recycle clears the chain and keeps the tail chunk's array for reuse, returning a new 12-element
 * array only when none was ever kept. The type code picks the element type of every array created.
 */
package unnamed;

public final class ChunkedArrayBuilder {
    /**
     * Total element count of the linked chunks, not counting the array the caller is currently
     * filling.
     */
    public int size;
    public Object buffer = null;
    public Chunk head = null;
    public Chunk tail = null;
    /**
     * Element type: 0 boolean, 1 byte, 2 double, 3 float, 4 int, 5 long, otherwise short.
     */
    public final int type;

    public ChunkedArrayBuilder(int type) {
        this.type = type;
    }

    public final Object newArray(final int length) {
        switch (this.type) {
            case 0:
                return new boolean[length];
            case 1:
                return new byte[length];
            case 2:
                return new double[length];
            case 3:
                return new float[length];
            case 4:
                return new int[length];
            case 5:
                return new long[length];
            default:
                return new short[length];
        }
    }

    public final Object append(final int length, final Object array) {
        Chunk chunk = new Chunk(array, length);
        Chunk first = this.head;
        if (first == null) {
            this.tail = chunk;
            this.head = chunk;
        } else {
            Chunk last = this.tail;
            // The tail must end the chain, so a tail that already has a successor is rejected with
            // IllegalStateException.
            if (((Chunk) last.next) != null) {
                throw new IllegalStateException();
            }
            last.next = chunk;
            this.tail = chunk;
        }
        // Next array size, for example: a 1000-element chunk gives a 2000-element array, and a
        // 20000-element chunk gives 25000 (20000 + 5000).
        this.size += length;
        // The next array doubles a small chunk and grows a large one by a quarter.
        return newArray(length < 16384 ? length + length : length + (length >> 2));
    }

    public final Object concat(final int length, final Object array) {
        // With chunks of 12 and 24 elements and length 5, total is 41, and the final array's first
        // 5 elements land at offsets 36 to 40.
        int total = this.size + length;
        Object result = newArray(total);
        Chunk chunk = this.head;
        int offset = 0;
        while (true) {
            if (chunk == null) {
                break;
            }
            Object data = chunk.data;
            int chunkLength = chunk.length;
            System.arraycopy(data, 0, result, offset, chunkLength);
            offset += chunkLength;
            chunk = (Chunk) chunk.next;
        }
        // Only the first length elements of the final array are copied; whatever lies past them is
        // left out.
        System.arraycopy(array, 0, result, offset, length);
        int end = offset + length;
        // end matches total whenever size equals the sum of chunk lengths; on a mismatch an error
        // message is reported and null is returned instead of the array.
        if (end == total) {
            return result;
        }
        Log2.reportError(Messages.combine(total, end, "Should have gotten ", " entries, got "));
        return null;
    }

    public final Object recycle() {
        // The tail's array becomes the buffer handed back, so the next build can reuse it instead
        // of starting small.
        Chunk chunk = this.tail;
        if (chunk != null) {
            this.buffer = chunk.data;
        }
        this.tail = null;
        this.head = null;
        this.size = 0;
        Object current = this.buffer;
        return current == null ? newArray(12) : current;
    }
}
