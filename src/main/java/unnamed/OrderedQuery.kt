package unnamed

/**
 * The id of the first new word (both due times 0) in list order (position, then id), or null;
 * bidirectional limits it to two-way words. limit caps the rows read.
 */
class OrderedQuery(val limit: Int, val bidirectional: Boolean) : (DatabaseConnection) -> Long? {
    override fun invoke(c: DatabaseConnection): Long? = c.prepare(
        "SELECT id FROM vocabulary WHERE fsrsDueAt = 0 AND backwardFsrsDueAt = 0 AND (? = 0 OR bidirectional = 1) " +
            "ORDER BY position ASC, id ASC LIMIT ?"
    ).use { it.bindAll(listOf(bidirectional, limit)); if (it.hasRow() && !it.isNull(0)) it.getLong(0) else null }
}
