/*
 * Records successive TextFieldValue snapshots as a linked chain with the newest at head, merging a
 * snapshot into the head when only non-text parts differ, and cutting the oldest link once the
 * total stored text length goes past 100000 characters.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class BoundedEventList {
    public InsetsAnimationBounds head;
    public InsetsAnimationBounds tail;
    public int totalLength;
    public boolean pending;
    public Long lastId;

    public final void add(TextFieldValue entry) {
        AnnotatedString id = entry.getAnnotatedString();
        this.pending = false;

        InsetsAnimationBounds head = this.head;

        // An entry equal to the head's value changes nothing; when the list is empty, the
        // comparison is against null.
        if (!entry.equals(head == null ? null : (TextFieldValue) head.value)) {
            InsetsAnimationBounds head2 = this.head;

            // Same text but a different value, for example only the selection moved: the head's
            // value is overwritten in place and no new node is added.
            if (Objects2.areEqual(id.getText(), head2 == null ? null : ((TextFieldValue) head2.value).getText())) {
                InsetsAnimationBounds head3 = this.head;

                if (head3 == null) {
                    return;
                } else {
                    head3.value = entry;
                    return;
                }
            } else {
                // A new node is built with the previous head and becomes the head; tail is cleared
                // and the new text's length is added to the running total.
                this.head = new InsetsAnimationBounds(4, (InsetsAnimationBounds) this.head, entry);
                this.tail = null;
                totalLength += id.getText().length();
                if (totalLength <= 100000) {
                    return;
                } else {
                    // drop the oldest entry once the stored text grows too large
                    InsetsAnimationBounds r;
                    // Walks forward until r.next is the last node. For a chain A→B→C, r stops at
                    // B, and the line after the loop unlinks C; with a single node, r stays at
                    // head and nothing is removed.
                    for (r = this.head; r != null && r.next != null; r = (InsetsAnimationBounds) r.next) {
                        InsetsAnimationBounds n = (InsetsAnimationBounds) r.next;
                        InsetsAnimationBounds nn = (n != null && n.next != null) ? (InsetsAnimationBounds) n.next : null;
                        if (nn == null) {
                            break;
                        }
                    }
                    if (r == null) {
                        return;
                    } else {
                        r.next = null;
                    }

                }
            }
        }
    }
}
