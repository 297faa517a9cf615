// Stands in for androidx.datastore.core.ReadException (DataStore's internal state of a failed
// read), reached here as Failure.
package unnamed

class Failure(@JvmField val exception: Throwable, version: Int) : Typed(version)
