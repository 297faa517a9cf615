// Stands in for the indication that foundation's clickable nodes carry (reached here as
// IndicationEffect): the served Indication under the name this code uses.
package unnamed;

import androidx.compose.foundation.Indication;

public interface IndicationEffect extends Indication {
}
