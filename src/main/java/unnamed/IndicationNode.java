/*
 * Layout node that holds a mutable Indication and adds no behavior of its own.
 */
package unnamed;
import androidx.compose.foundation.Indication;

public final class IndicationNode extends BaseNode {
   public Indication indication;

}
