// Stands in for Room's createFlow as R8 named it (c02.l; room-ktx is not served): a Flow of
// block's result over db, computed on collection and again after each change to tableNames; and for
// the OpenAI SDK's errorBodyHandler as R8 named it (c02.n), handing on to ErrorHandlers.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import com.fasterxml.jackson.databind.json.JsonMapper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

object c02 {
    @JvmStatic
    fun l(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> = callbackFlow {
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        db.invalidationTracker.addObserver(observer)
        trySend(Unit)
        awaitClose { db.invalidationTracker.removeObserver(observer) }
    }.conflate().map { RoomCalls.performQuery(block, db, true, false) }

    /** The SDK's errorBodyHandler: reads an error body as a JsonValue. */
    @JvmStatic
    fun n(jsonMapper: JsonMapper): r11 = r11(ErrorHandlers.errorBodyHandler(jsonMapper))
}
