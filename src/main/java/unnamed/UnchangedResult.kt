package unnamed

/** What QueryPlanner.update returns when the edit did not run. */
object UnchangedResult
