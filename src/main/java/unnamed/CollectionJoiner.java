/*
 * Joins list elements into one string, putting sep between neighbours and converting each element
 * with transform when one is given, otherwise by CharSequence, Character or toString in that
 * order. fail always throws UnsupportedOperationException with its message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class CollectionJoiner {

    public static String joinToString(
            List list,
            String sep, 
            Function1 transform, 
            int completedLength) {
        // Bit 1 of completedLength replaces sep with ", " and bit 32 drops transform; for example
        // 33 does both.
        if ((completedLength & 1) != 0) sep = ", ";
        if ((completedLength & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;
        for (int i = 0, size = list.size(); i < size; i++) {
            Object element = list.get(i);
            ++count;
            if (count > 1) sb.append(sep);
            if (transform != null) {
                // The transform must return a CharSequence, or the cast fails.
                sb.append((CharSequence) transform.invoke(element));
            }
            else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            }
            else if (element instanceof Character) {
                sb.append(((char) element));
            } else {
                sb.append(element.toString());
            }
        }
        sb.append("");
        return sb.toString();
    }

    public static final void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
