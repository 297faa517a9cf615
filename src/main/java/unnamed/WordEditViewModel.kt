package unnamed

import androidx.lifecycle.ViewModel

/** The word editor's view model (SwitchingProvider id 4): its two database queries and the study progress. */
class WordEditViewModel(@JvmField val query1: DatabaseQuery, @JvmField val query4: DatabaseQuery, @JvmField val progress: QueryPlanner) : ViewModel()
