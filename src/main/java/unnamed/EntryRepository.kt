package unnamed

/** The words waiting in pending_words (the DAO that provider id 11 supplies). */
class EntryRepository(@JvmField val dao: PendingWordDao)
