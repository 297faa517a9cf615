// Stands in for one of DataStore's internal states that carry no value (androidx.datastore.core
// UnInitialized, Final), reached here as Pending.
package unnamed

object Pending : Typed(-1)
