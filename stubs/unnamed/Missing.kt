// Stands in for one of DataStore's internal states that carry no value (androidx.datastore.core
// UnInitialized, Final), reached here as Missing.
package unnamed

object Missing : Typed(-1)
