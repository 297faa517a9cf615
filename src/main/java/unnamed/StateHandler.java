/*
 * One-argument callback whose behaviour depends on kind. Kind 0 treats content as control state
 * and draws points in the stored long value when the control is hovered or pressed. Any other kind
 * treats content as a sink, updates it with Wrapper.plus of the scope's current value and dom,
 * then fires its onDone callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okio.Sink;

public final class StateHandler extends LambdaBase implements Function1 {

    public  StateHandler(int kind, long dom, Object content) {
        super(1);
        this.kind=kind;
        this.content=content;
        this.dom=dom;
    }

    @Override
    public final Object invoke(Object arg) {
  switch(kind) {
		 case 0:
       DrawingScope drawScope = (DrawingScope)arg;
			 ControlState state = (ControlState)content;
       long value = dom;
       // When neither hovered nor pressed is true, nothing is drawn on this pass.
       if ((Boolean)state.hovered.getValue() || (Boolean)state.pressed.getValue()) {
        DrawingScope.drawPointsDefault(drawScope, value, 0L, 126);
       }
			 return Unit.INSTANCE;
	 
  default:
		   Scope scope=(Scope)arg;
		   Sink s= (Sink)content;
			  // The update happens before onDone is invoked, so the callback sees the new value.
			  s.update(Wrapper.plus(((Wrapper)scope.currentValue()).value,dom));
			  s.onDone.invoke();
			  return Unit.INSTANCE;
			
     }
		 
    }
   public final long dom;
public final Object content;
public final int kind;
}
