// Stands in for Room 2.7's DBUtil.performSuspending/performBlocking, reached here as RoomCalls: runs
// a query function on a connection to the 2.6.1 database's writable SupportSQLiteDatabase.
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object RoomCalls {
    /** On the database's query executor (its transaction executor for a transaction). */
    @JvmStatic
    suspend fun performQuery(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        withContext((if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()) {
            performBlocking(block, db, isReadOnly, inTransaction)
        }

    /** A write, or a call asking for one, runs in a transaction, so observers of the tables hear of it. */
    @JvmStatic
    fun performBlocking(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = block as Function1<DatabaseConnection, Any?>
        val connection = DatabaseConnection(db.openHelper.writableDatabase)
        return if (inTransaction || !isReadOnly) db.runInTransaction(Callable { run(connection) }) else run(connection)
    }
}
