/*
 * A Modifier node holding a Measurable; transform ignores its argument and returns the node
 * itself.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;

public final class ElementWrapper extends Modifier.Node implements Transformer {
    public Measurable measurable;

    @Override
    public final Object transform(Object value) {
        return this;
    }
}
