// Stands in for Compose's OffsetMapping as R8 named its members (sr2): i originalToTransformed,
// s transformedToOriginal. The served names hand on to them.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface sr2 extends OffsetMapping {
   int i(int offset);

   int s(int offset);

   @Override
   default int originalToTransformed(int offset) {
      return i(offset);
   }

   @Override
   default int transformedToOriginal(int offset) {
      return s(offset);
   }
}
