/*
 * Checks that UnsignedLong reads all 64 bits as unsigned: -1L, every bit set, must compare above 1
 * from both sides and print as 18446744073709551615, which is 2^64 − 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnsignedLongTest {
    @Test
    public void allBitsSetIsTheLargestValue() {
        UnsignedLong max = new UnsignedLong(-1L);
        assertTrue(max.compareTo(new UnsignedLong(1L)) > 0);
        assertTrue(new UnsignedLong(1L).compareTo(max) < 0);
        assertEquals("18446744073709551615", max.toString());
    }
}
