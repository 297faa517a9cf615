package unnamed;

import okio.Buffer;
import okio.ByteString;

/**
 * ByteString whose bytes are spread over several arrays. The directory maps each logical position
 * to a segment and to an offset inside that segment's array. Size, single-byte reads, equality,
 * hashing and writing into a Buffer walk the segments in place. g, b, toString and c first flatten
 * the content through j into one new contiguous array. For example, two segments holding 3 and 2
 * bytes that start at array positions 0 and 5 have the directory {3, 5, 0, 5}.
 */
public final class SegmentedByteString extends ByteString {
    public final transient byte[][] segments;
    // Cumulative segment ends, followed by each segment's start position in its array.
    public final transient int[] directory;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        // The superclass gets the empty array because the content lives in segments. The methods
        // here therefore read segments and directory, not the inherited data.
        super(ByteString.EMPTY.data);
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final ByteString g() {
        return new ByteString(j()).g();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.hashCode;
        // A cached value of 0 means the hash has not been computed yet, so content whose hash
        // really is 0 is recomputed on every call.
        if (hashCode != 0) {
            return hashCode;
        }
        int segmentCount = segments.length;
        int segmentIndex = 0;
        int result = 1;
        int segmentStart = 0;
        while (segmentIndex < segmentCount) {
            int pos = directory[segmentCount + segmentIndex];
            int segmentEnd = directory[segmentIndex];
            byte[] bytes = segments[segmentIndex];
            // Segment k covers array indices from its start position up to start plus (end k minus
            // end k-1). With directory {3, 5, 0, 5}, segment 1 hashes indices 5 and 6.
            int limit = (segmentEnd - segmentStart) + pos;
            while (pos < limit) {
                // This is the same 31-based formula that Arrays.hashCode uses on a flat byte
                // array, so the way the bytes are split into segments never changes the hash.
                result = (result * 31) + bytes[pos];
                pos++;
            }
            segmentIndex++;
            segmentStart = segmentEnd;
        }
        this.hashCode = result;
        return result;
    }

    @Override
    public final String b() {
        return new ByteString(j()).b();
    }

    @Override
    public final String toString() {
        return new ByteString(j()).toString();
    }

    @Override
    public final int getSize() {
        // The last cumulative end is the total byte count.
        return directory[segments.length - 1];
    }

    @Override
    public final byte internalGet(int pos) {
        // Throws for a position outside 0 to size - 1 before any segment lookup.
        RuntimeChecks.checkOffsetAndCount(directory[segments.length - 1], pos, 1L);
        int segmentIndex = SegmentLookup.segment(this, pos);
        // With directory {3, 5, 0, 5} and pos 4: the segment is 1, the segment offset is 3 and the
        // start is 5, so the byte is read from index 4 - 3 + 5 = 6 of the second array.
        int segmentOffset = segmentIndex == 0 ? 0 : directory[segmentIndex - 1];
        int segmentPos = directory[segments.length + segmentIndex];
        return segments[segmentIndex][(pos - segmentOffset) + segmentPos];
    }

    @Override
    public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        // Arguments out of range on either side return false instead of throwing.
        if (offset < 0 || offset > getSize() - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        int endOffset = byteCount + offset;
        int segmentIndex = SegmentLookup.segment(this, offset);
        while (offset < endOffset) {
            int segmentOffset = segmentIndex == 0 ? 0 : directory[segmentIndex - 1];
            int segmentSize = directory[segmentIndex] - segmentOffset;
            int segmentPos = directory[segments.length + segmentIndex];
            // count is the number of bytes compared in this segment: up to the segment's end or
            // endOffset, whichever comes first; the next pass continues in the next segment.
            int count = Math.min(endOffset, segmentSize + segmentOffset) - offset;
            int start = offset - segmentOffset + segmentPos;
            byte[] segment = segments[segmentIndex];
            for (int index = 0; index < count; index++) {
                if (segment[index + start] != other[index + otherOffset]) {
                    return false;
                }
            }
            otherOffset += count;
            offset += count;
            segmentIndex++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            // Comparing sizes first skips the segment walk for byte strings of different lengths.
            return (other instanceof ByteString)
                    && ((ByteString) other).getSize() == getSize()
                    && f((ByteString) other, getSize());
        }
        return true;
    }

    @Override
    public final boolean f(ByteString other, int byteCount) {
        // Only this side's length is checked here; other's bounds are left to its own rangeEquals.
        if (getSize() - byteCount < 0) {
            return false;
        }
        int segmentIndex = SegmentLookup.segment(this, 0);
        int offset = 0;
        int otherOffset = 0;
        while (offset < byteCount) {
            int segmentOffset = segmentIndex == 0 ? 0 : directory[segmentIndex - 1];
            int segmentSize = directory[segmentIndex] - segmentOffset;
            int segmentPos = directory[segments.length + segmentIndex];
            int count = Math.min(byteCount, segmentSize + segmentOffset) - offset;
            // Asks other to compare itself against a slice of this segment, so the loop works
            // whether other is flat or segmented.
            if (!other.rangeEquals(otherOffset, segments[segmentIndex], offset - segmentOffset + segmentPos, count)) {
                return false;
            }
            otherOffset += count;
            offset += count;
            segmentIndex++;
        }
        return true;
    }

    @Override
    public final byte[] c() {
        // Returns a fresh flattened copy built by j, so changing the copy does not touch the
        // segments.
        return j();
    }

    @Override
    public final void i(Buffer buffer, int byteCount) {
        int segmentIndex = SegmentLookup.segment(this, 0);
        int count;
        for (int offset = 0; offset < byteCount; offset = count + offset) {
            int segmentOffset = segmentIndex == 0 ? 0 : directory[segmentIndex - 1];
            int segmentSize = directory[segmentIndex] - segmentOffset;
            int segmentPos = directory[segments.length + segmentIndex];
            count = Math.min(byteCount, segmentSize + segmentOffset) - offset;
            int start = (offset - segmentOffset) + segmentPos;
            // Each piece covers start to start + count of the current segment's array; it becomes
            // the buffer's only node, pointing to itself both ways, or it is pushed after the
            // current tail of the circular list.
            Segment segment = new Segment(segments[segmentIndex], start, start + count, true);
            Segment head = buffer.head;
            if (head == null) {
                segment.prev = segment;
                segment.next = segment;
                buffer.head = segment;
            } else {
                Segment tail = head.prev;
                tail.push(segment);
            }
            segmentIndex++;
        }
        // Buffer size grows by byteCount once, after all the pieces are linked.
        buffer.size += byteCount;
    }

    public final byte[] j() {
        byte[] result = new byte[getSize()];
        int length = segments.length;
        int segmentIndex = 0;
        int resultPos = 0;
        int segmentStart = 0;
        while (segmentIndex < length) {
            int segmentPos = directory[length + segmentIndex];
            int segmentEnd = directory[segmentIndex];
            // Copies this segment's slice, from its start position for (end - previous end) bytes,
            // to resultPos in the flat array.
            ByteArrays.copyInto(segments[segmentIndex], result, resultPos, segmentPos, (segmentEnd - segmentStart) + segmentPos);
            resultPos += segmentEnd - segmentStart;
            segmentIndex++;
            segmentStart = segmentEnd;
        }
        return result;
    }
}
