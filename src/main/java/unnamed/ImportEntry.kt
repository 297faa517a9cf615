package unnamed

import com.dranovo.app.R
import com.dranovo.app.data.local.entity.VocabularyEntity
import java.io.File

/** The vocabulary table that VocabularyImporter merges into: its DAO. */
typealias VocabularyDatabase = VocabularyDao

/** A row of table vocabulary as VocabularyImporter names it. */
typealias WordEntity = VocabularyEntity

/** A kind of file that VocabularyImporter reads: its texts, its MIME type, and how its words are read. */
interface ImportEntry {
    val id: String
    fun title(): Int
    fun icon(): Int
    fun description(): Int
    fun format(): String
    /** The words of [file]; they start as new cards. */
    fun parse(file: File): List<VocabularyItem>
}

/** An import kind as a chooser lists it. */
class SortedEntry(@JvmField val id: String, @JvmField val title: Int, @JvmField val icon: Int, @JvmField val description: Int, @JvmField val format: String)

/** Import kinds by id. */
val entryOrder: Comparator<SortedEntry> = compareBy { it.id }

/** The app's own export files (WordExportCodec, schema versions 1 to 4), read with their study state. */
object JsonImportEntry : ImportEntry {
    override val id = "json"
    override fun title() = R.string.settings_import
    override fun icon() = 0
    override fun description() = R.string.settings_import
    override fun format() = "application/json"
    override fun parse(file: File) = parseFile(file).map { VocabularyItem(it.id, it.word, it.translation, it.bidirectional, it.backwardPromptOverride, it.backwardAnswerOverride) }

    /**
     * The words of an export file. A schema newer than 4 throws UnsupportedSchemaVersionException;
     * a file that is no export throws IllegalArgumentException (ExportFormatException, or the JSON
     * library's SerializationException).
     */
    @JvmStatic
    fun parseFile(file: File): List<ExistingWord> {
        val result = WordExportCodec.decode(file.readText())
        if (result is SchemaTooNew) throw UnsupportedSchemaVersionException(result.schemaVersion)
        return (result as ImportSuccess).words
    }
}

/** An export file of a schema version newer than this app reads. */
class UnsupportedSchemaVersionException(@JvmField val schemaVersion: Int) : Exception("unsupported schema version $schemaVersion")

/** An import that failed, and why. */
class ImportFailure(@JvmField val type: ImportErrorType) : ImportResult

/** An import that stored [count] words. */
class ImportCount(@JvmField val count: Int) : ImportResult

/** An export word's translation, as VocabularyImporter names it. */
val ExistingWord.nativeText get() = translation

/** An export word's own backward prompt, as VocabularyImporter names it. */
val ExistingWord.example get() = backwardPromptOverride

/** An export word's own backward answer, as VocabularyImporter names it. */
val ExistingWord.importNote get() = backwardAnswerOverride

/** A word list item's translation, as VocabularyImporter names it. */
val VocabularyItem.nativeText: String get() = translation

/** The row with the texts of an imported word: its translation and its own backward prompt and answer; its study state stays. */
fun VocabularyEntity.copy(nativeText: String, example: String? = backwardPromptOverride, importNote: String? = backwardAnswerOverride) =
    copy(translation = nativeText, backwardPromptOverride = example, backwardAnswerOverride = importNote)

/**
 * A new row for an imported word that carries no study state: both directions start from [cardJson],
 * due at once. [state] is the import's row state, which table vocabulary does not keep.
 */
@Suppress("UNUSED_PARAMETER")
fun VocabularyItem.toWordEntity(cardJson: String, state: Int) = VocabularyEntity(
    id, word, word.trim().lowercase(), translation, System.currentTimeMillis(), null, 0, 0, cardJson, 0,
    bidirectional, cardJson, 0, 0, 0, detail, secondaryDetail, 0,
)
