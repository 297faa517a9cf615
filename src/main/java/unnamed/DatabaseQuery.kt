package unnamed

/** One query of the word database for a view model; [id] picks which (SwitchingProvider passes 1, 4 and 5). */
class DatabaseQuery(@JvmField val database: WordDatabase, @JvmField val id: Int)
