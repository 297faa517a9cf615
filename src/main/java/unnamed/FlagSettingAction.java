/*
 * A callback that, for each event it receives, sets both flag holders to true and then passes the
 * event to the handler, together with the flag and options fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSettingAction implements Function1 {
   public final FlagHolder first;
   public final FlagHolder second;
   public final NavControllerData handler;
   public final boolean flag;
   public final ArrayDeque2 options;

   public FlagSettingAction(FlagHolder first, FlagHolder second, NavControllerData handler, boolean flag, ArrayDeque2 options) {
      this.first = first;
      this.second = second;
      this.handler = handler;
      this.flag = flag;
      this.options = options;
   }

   @Override
   public final Object invoke(Object event) {
      Event handlerEvent = (Event)event;
      // The flags are raised before handle runs, so they are already true when handle reads them,
      // and they stay true if it throws.
      this.first.value = true;
      this.second.value = true;
      this.handler.handle(handlerEvent, this.flag, this.options);
      return Unit.INSTANCE;
   }
}
