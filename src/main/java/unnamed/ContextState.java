/*
 * Compose modifier node carrying one mutable x7 value in context.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ContextState extends Modifier.Node {
    public x7 context;
}
