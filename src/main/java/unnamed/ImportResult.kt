package unnamed

/** What reading an export file gave. */
interface ImportResult

/** An export file read at the current schema version: its words. */
class ImportSuccess(@JvmField val words: List<ExistingWord>) : ImportResult

/** A file that is no export: its root is neither a JSON object nor an array. */
class ExportFormatException(message: String) : IllegalArgumentException(message)

/** The steps of the export schema: step n rebuilds a version-n document at version n + 1. */
object Migrations {
    @JvmField
    val all = mapOf(1 to StatusCode.FIRST, 2 to StatusCode.SECOND, 3 to StatusCode.THIRD)
}
