// Stands in for foundation's MutatorMutex.Mutator as R8 named it (ck2), a private class there: the
// job (a) of the mutation that holds the mutex.
package unnamed

import kotlinx.coroutines.Job

class ck2(@JvmField val a: Job)
