/*
 * Returns the shared VocabularyExportEnvelopeSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class PathSegmentSerializers {

   public final KSerializer serializer() {
      return VocabularyExportEnvelopeSerializer.INSTANCE;
   }
}
