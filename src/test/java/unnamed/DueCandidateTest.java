/*
 * Checks DueCandidate equality: the same id and due time are equal, another due time is a
 * different candidate, and swapping the two numbers changes the hash.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DueCandidateTest {

    @Test
    public void sameIdWithAnotherDueTimeIsAnotherCandidate() {
        assertEquals(new DueCandidate(1, 2), new DueCandidate(1, 2));
        assertNotEquals(new DueCandidate(1, 2), new DueCandidate(1, 3));
        assertNotEquals(new DueCandidate(1, 2).hashCode(), new DueCandidate(2, 1).hashCode());
    }
}
