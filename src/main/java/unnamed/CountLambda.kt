package unnamed

/**
 * The first commit's numbered lambdas. Case 2 counts the new words (neither side reviewed), only
 * bidirectional ones when arg is true: the rows that FirstUnreviewedIdQuery takes an offset into.
 */
class CountLambda(val id: Int, val arg: Any?) : (DatabaseConnection) -> Any? {
    override fun invoke(c: DatabaseConnection): Any? = when (id) {
        2 -> c.prepare("SELECT COUNT(*) FROM vocabulary WHERE fsrsDueAt = 0 AND backwardFsrsDueAt = 0 AND (? = 0 OR bidirectional = 1)")
            .use { it.bindAll(listOf(arg)); it.hasRow(); it.getLong(0).toInt() }
        else -> error("No CountLambda case $id")
    }
}
