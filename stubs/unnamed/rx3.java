// Stands in for the class that R8 named rx3, whose suspend function I0 ResumeContinuation resumes:
// that function only; the implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface rx3 {
   /** The suspend function; re-entered by ResumeContinuation on resumption. */
   Object I0(Object argument, Continuation continuation);

   /** The static form the frame calls (the receiver first): hands on to receiver.I0. */
   static Object I0(rx3 receiver, Object argument, Continuation continuation) {
      return receiver.I0(argument, continuation);
   }
}
