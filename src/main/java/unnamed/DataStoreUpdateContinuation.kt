/*
 * Runs one of three suspended jobs, chosen by which constructor built the object: read the stored
 * data and its version, transform the data and write it back, or serialize a value into a file.
 * Fields are untyped and cast back in each branch, so a branch only works with the objects its own
 * constructor supplies.
 */
package unnamed
import kotlin.jvm.functions.Function2

import java.io.FileNotFoundException
import java.io.FileOutputStream

internal class DataStoreUpdateContinuation private constructor(
    private val mode: Int,
    private val source: Any?,
    private val holder: Any?,
    private val target: Any?
) {

    constructor(holder: ObjectBox, source: StoreEngine, target: IntBox) : this(0, source, holder, target)

    constructor(source: StoreEngine, holder: ExecutionContext, target: Function2) : this(1, source, holder, target)

    constructor(source: FileTarget, target: Any?) : this(2, source, null, target)

    /**
     * Mode 0 comes from the ObjectBox constructor and mode 1 from the ExecutionContext
     * constructor. The FileTarget constructor sets mode 2, and any other value also falls through
     * to the file write.
     */
    suspend fun invoke(): Any? {
        return when (mode) {
            0 -> updateIntValue()
            1 -> updateDataStore()
            else -> writeFile()
        }
    }

    private suspend fun updateIntValue(): Any? {
        val versionBox = target as IntBox
        val dataBox = holder as ObjectBox
        val engine = source as StoreEngine
        try {
            // The read data is stored in the holder before the version is fetched, so the catch
            // branch can write back whatever the holder contains.
            dataBox.value = engine.readDataOrDefault()
            val coordinator = engine.coordinator()
            versionBox.value = (coordinator.version() as Number).toInt()
        } catch (e: DataCorruptionException) {
            // Corrupted data: write back what was read and take the resulting version
            val data = dataBox.value
            versionBox.value = (engine.writeData(data, true) as Number).toInt()
        }
        return Unit
    }

    private suspend fun updateDataStore(): Any? {
        val engine = source as StoreEngine
        val state = StoreEngine.readState(engine, true)
        val step = TransformStep(
            target as Function2,
            state,
            null,
            26
        )
        val newData = ContextSwitch.runWith((holder as ExecutionContext), step)
        val current = state.value
        // Compares the value's hash now with the hash recorded when the state was read. A mismatch
        // means the transform changed the read object in place, which is rejected with an error.
        if ((current?.hashCode() ?: 0) == state.valueHash) {
            // The store is written only when the result differs by equals. A transform that
            // returns equal data skips the write but still returns that data.
            if (state.value != newData) {
                engine.writeData(newData, true)
            }
            return newData
        }
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    private suspend fun writeFile(): Any? {
        val file = (source as FileTarget).file
        try {
            val stream = FileOutputStream(file)
            stream.use { output ->
                ValueWriter.write(
                    target,
                    GuardedOutputStream(
                        output,
                        2
                    )
                )
                // Flushes the OS buffers to the device before use closes the stream, so the bytes
                // are on disk when this returns.
                output.fd.sync()
            }
        } catch (e: Exception) {
            // A FileNotFoundException is replaced by whatever extractOrAllocateSlow builds from
            // the parent directory. Every other exception is rethrown unchanged.
            throw if (e is FileNotFoundException) {
                extractOrAllocateSlow(file.getParent(), e)
            } else {
                e
            }
        }
        return Unit
    }
}
