/*
 * Singleton function reference to ViewParent.getParent. invoke casts its argument to ViewParent,
 * so any other type throws ClassCastException, and it returns that parent's own parent, which is
 * null at the top. The static block builds the one shared instance.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentPropertyGetter
   extends FunctionReferenceBase
   implements UnaryFunction {
   public static final ParentPropertyGetter PARENT_GETTER;

   @Override
   public final Object invoke(Object viewParent) {
      return ((ViewParent)viewParent).getParent();
   }

   static {
      ParentPropertyGetter getter = new ParentPropertyGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
      PARENT_GETTER = getter;
   }

   public ParentPropertyGetter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
