/*
 * Imports vocabulary from a content Uri. It copies the stream into a cache file, parses that file
 * according to the entry type, and merges the parsed items into the database. Items are matched to
 * existing rows by their trimmed, lowercased word. Matching rows are rewritten with a few fields
 * from the import, and unmatched items are inserted with id 0. importFromUri turns failures into
 * ImportFailure codes but rethrows cancellation, and openAndCopy runs the whole import on the
 * injected dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import io.github.obnovo.Card
import java.io.File
import java.io.FileOutputStream
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VocabularyImporter(
    val database: VocabularyDatabase,
    val entries: Set<ImportEntry>,
    val dispatcher: CoroutineDispatcher,
) {
    
    /**
     * Computed once at construction from the injected set and ordered by entryOrder.
     */
    val sortedEntries = entries
        .map { 
            SortedEntry(it.id, it.title(), it.icon(), it.description(), it.format()) 
        }
        .sortedWith(entryOrder)
    
    suspend fun importFromUri(
        context: Context,
        entry: ImportEntry,
        uri: Uri,
        importFile: File,
    ): ImportResult {
        // The catches are tried top to bottom, so the first matching type decides the error code.
        // Any other Throwable becomes FILE_ERROR, while CancellationException is rethrown so
        // coroutine cancellation still propagates.
        return try {
            copyAndParse(context, entry, uri, importFile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: UnsupportedSchemaVersionException) {
            ImportFailure(ImportErrorType.UNSUPPORTED_SCHEMA_VERSION)
        } catch (e: IllegalArgumentException) {
            ImportFailure(ImportErrorType.PARSE_ERROR)
        } catch (e: Throwable) {
            ImportFailure(ImportErrorType.FILE_ERROR)
        }
    }
    
    suspend fun openAndCopy(
        context: Context,
        uri: Uri,
    ): Result<ImportResult> {
        // Always uses the first element of entries. If entries is empty, first() throws
        // NoSuchElementException, which runCatching turns into a failed Result. Every call writes
        // to the same fixed file name in cacheDir.
        return withContext(dispatcher) {
            runCatching {
                val importFile = File(context.cacheDir, "vocabulary_import.json")
                importFromUri(context, entries.first(), uri, importFile)
            }
        }
    }
    
    suspend fun copyAndParse(
        context: Context,
        entry: ImportEntry,
        uri: Uri,
        importFile: File,
    ): ImportResult {
        // A null stream yields FILE_ERROR before the file is touched. Otherwise both streams are
        // closed by use and importFile is overwritten.
        val input = context.contentResolver.openInputStream(uri)
            ?: return ImportFailure(ImportErrorType.FILE_ERROR)
        input.use {
            FileOutputStream(importFile).use { output ->
                it.copyTo(output)
            }
        }
        return parseAndCount(entry, importFile)
    }
    
    /**
     * associateBy keeps the last item for each key. For example, "Cat" and " cat" both become
     * "cat", and only the later one is applied. An existing row keeps all its fields except
     * nativeText, example and importNote.
     */
    suspend fun mergeExistingEntries(
        items: List<ExistingWord>,
    ) {
        if (items.isEmpty()) return
        
        val itemsByKey = items.associateBy { it.word.trim().lowercase() }
        val existingWords = queryExistingWords(itemsByKey.keys)
        
        val newEntities = mutableListOf<WordEntity>()
        val updatedEntities = mutableListOf<WordEntity>()
        
        itemsByKey.forEach { (normalized, item) ->
            val existing = existingWords[normalized]
            if (existing != null) {
                updatedEntities.add(
                    existing.copy(
                        nativeText = item.nativeText,
                        example = item.example,
                        importNote = item.importNote,
                    )
                )
            } else {
                val entity = VocabularyMapper.toEntity(item)
                // Imported rows are stored under a fresh id.
                newEntities.add(entity.copy(id = 0))
            }
        }
        
        database.insertAll(
            entities = newEntities,
            replaceExisting = updatedEntities,
        )
    }
    
    /**
     * Follows the same flow as mergeExistingEntries, but an existing row gets only nativeText
     * replaced. Each new row gets the JSON of a freshly built Card as its quiz state.
     */
    suspend fun buildEntryMap(
        items: List<VocabularyItem>,
    ) {
        if (items.isEmpty()) return
        
        val itemsByKey = items.associateBy { it.word.trim().lowercase() }
        val existingWords = queryExistingWords(itemsByKey.keys)
        
        val newEntities = mutableListOf<WordEntity>()
        val updatedEntities = mutableListOf<WordEntity>()
        
        itemsByKey.forEach { (normalized, item) ->
            val existing = existingWords[normalized]
            if (existing != null) {
                updatedEntities.add(
                    existing.copy(nativeText = item.nativeText)
                )
            } else {
                val quizState = Card.builder().build().toJson()
                newEntities.add(item.toWordEntity(quizState, 4).copy(id = 0))
            }
        }
        
        database.insertAll(
            entities = newEntities,
            replaceExisting = updatedEntities,
        )
    }
    
    suspend fun queryExistingWords(
        keys: Collection<String>,
    ): Map<String, WordEntity> {
        // Existing words are looked up in batches of 900 keys.
        val chunks = keys.chunked(900)
        val results = mutableListOf<WordEntity>()
        
        for (chunk in chunks) {
            // Produces one "?" per key in the chunk, so the bound values line up with the chunk.
            // For example, 2000 keys run as queries of 900, 900 and 200.
            val placeholders = chunk.joinToString(",") { "?" }
            results.addAll(database.rawQuery(
                "\n        SELECT * FROM vocabulary\n        WHERE normalizedWord IN ($placeholders)\n        ",
                chunk,
            ))
        }
        
        // The map is keyed by each row's trimmed, lowercased word rather than by the queried
        // column. If two rows share a key, the later row wins.
        return results.associateBy { it.word.trim().lowercase() }
    }
    
    /**
     * The count is the number of parsed items, including duplicates that collapse into a single
     * row during the merge.
     */
    suspend fun parseAndCount(
        entry: ImportEntry,
        file: File,
    ): ImportResult {
        if (entry is JsonImportEntry) {
            val items = JsonImportEntry.parseFile(file)
            mergeExistingEntries(items)
            return ImportCount(items.size)
        }
        val items = entry.parse(file)
        buildEntryMap(items)
        return ImportCount(items.size)
    }
}
