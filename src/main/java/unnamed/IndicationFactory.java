/*
 * Creates a Compose Indication for a given InteractionSource and redeclares hashCode, so
 * implementations must supply their own.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;

public interface IndicationFactory extends ModifierProvider {
   Indication createIndication(InteractionSource interactionSource);

   @Override
   int hashCode();
}
