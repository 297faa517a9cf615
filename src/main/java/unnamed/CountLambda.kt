package unnamed

/**
 * The first commit's numbered lambdas. Case 2 counts the new words (neither side reviewed), only
 * bidirectional ones when arg is true: the rows that FirstUnreviewedIdQuery takes an offset into.
 * Case 19, the word list's back action in selection mode, runs arg (leaving selection mode). Its
 * arity follows the case, as Kotlin's casts to function types read it.
 */
class CountLambda(val id: Int, val arg: Any?) : (DatabaseConnection) -> Any?, () -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = if (id == 19) 0 else 1

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (id) {
        19 -> (arg as () -> Any?)()
        else -> error("No CountLambda case $id")
    }

    override fun invoke(c: DatabaseConnection): Any? = when (id) {
        2 -> c.prepare("SELECT COUNT(*) FROM vocabulary WHERE fsrsDueAt = 0 AND backwardFsrsDueAt = 0 AND (? = 0 OR bidirectional = 1)")
            .use { it.bindAll(listOf(arg)); it.hasRow(); it.getLong(0).toInt() }
        else -> error("No CountLambda case $id")
    }
}
