/*
 * Two-argument callback that re-renders an item list. It passes the stored items, block and
 * modifier to ComposeUtils.renderItems, takes the Composer from its first argument and ignores the
 * second. Both kind values take the same path and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

  public ComposableInvoker  (ItemList items, Function1 block, Modifier2 modifier, int flags, int kind) {
      super();
			this.kind=kind;
			this.items=items;
			this.block=block;
			this.modifier=modifier;
			this.flags=flags;
     }


   @Override
   public final Object invoke(Object obj, Object var) {
			
		switch(kind) {
			case 0:
       // OR-ing in 1 forces bit 0 on before ComposeUtils.updateFlags sees the value; for example,
       // stored flags 4 are passed as 5.
       int updatedFlags = ComposeUtils.updateFlags(flags | 1);
       ComposeUtils.renderItems(this.items, this.block, this.modifier, (Composer)obj, updatedFlags);
       return Unit.INSTANCE;

      default:
       int changed = ComposeUtils.updateFlags(flags | 1);
			 ComposeUtils.renderItems(this.items, this.block, this.modifier, (Composer)obj, changed);
       return Unit.INSTANCE;
		
	 }
		
   }
	public final int kind;

    public final ItemList items;

 
 public final  Function1 block;

   public final Modifier2 modifier;
    public final int flags;
}
