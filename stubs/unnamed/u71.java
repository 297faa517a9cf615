// Stands in for kotlinx.coroutines' Flow as R8 named it (u71): a is collect, handing on to the served
// Flow.collect.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface u71 extends Flow {
   /** Collects this flow into collector; COROUTINE_SUSPENDED when it suspends. */
   default Object a(v71 collector, yi0 continuation) {
      return collect(collector, continuation);
   }
}
