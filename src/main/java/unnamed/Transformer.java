/*
 * Compose Indication that also maps any content object to another object through transform.
 */
package unnamed;

import androidx.compose.foundation.Indication;

public interface Transformer extends Indication {
    Object transform(Object content);
}
