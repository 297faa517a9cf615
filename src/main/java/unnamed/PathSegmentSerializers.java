package unnamed;

public final class PathSegmentSerializers {

   /**
    * Returns the one shared instance; no serializer is created per call.
    */
   public final RecordSerializer serializer() {
      return VocabularyExportEnvelopeSerializer.INSTANCE;
   }
}
