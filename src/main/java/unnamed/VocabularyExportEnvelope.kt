package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** A vocabulary export file: its schema version, when and by which app version it was written, and its words. */
class VocabularyExportEnvelope(
    @JvmField val schemaVersion: Int,
    @JvmField val exportedAt: Long,
    @JvmField val appVersion: String,
    @JvmField val words: List<ExistingWord>,
) {
    /** A new export at the current schema version, 4. */
    constructor(exportedAt: Long, words: List<ExistingWord>) : this(4, exportedAt, APP_VERSION, words)

    /** What the serializer read: seenMask has bit n set for element n; all four elements are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seenMask: Int, schemaVersion: Int, exportedAt: Long, appVersion: String?, words: List<ExistingWord>?) :
        this(schemaVersion, exportedAt, appVersion.orEmpty(), words.orEmpty()) {
        if (seenMask and 15 != 15) throwMissingFieldException(seenMask, 15, VocabularyExportEnvelopeSerializer.INSTANCE.descriptor)
    }

    companion object {
        /** The app version written into exports (the project's version; the manifest names none). */
        const val APP_VERSION = "0.1.0"

        /** Element serializers resolved on first use; only words (element 3) needs one. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, lazy { ListSerializer(ExistingWord.serializer()) })

        @Suppress("UNCHECKED_CAST")
        fun serializer() = VocabularyExportEnvelopeSerializer.INSTANCE as KSerializer<VocabularyExportEnvelope>
    }
}
