/*
 * Boxes raw values into a Kotlin inline class by calling the class's static box-impl method, which
 * the constructor finds once by reflection using the unboxed parameter type.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.reflect.KClass;

public final class InlineClassBoxer extends BoxerBase {
  public final KClass kotlinClass;
  public final Method boxMethod;
  public final LazyValue boxer;

  @Override
  public final Object box(Object obj) {
    try {
      Object[] args = {obj};
      // This is a static call, so the receiver is null; an exception inside box-impl arrives
      // wrapped in InvocationTargetException and is rethrown as that wrapper.
      Object boxedObject = boxMethod.invoke(null, args);
      // Throws NullPointerException if box-impl returned null.
      boxedObject.getClass();
      return boxedObject;
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public InlineClassBoxer(Class unboxedType, KClass kotlinClass) {
    // Fails fast with NullPointerException on a null kotlinClass.
    kotlinClass.getClass();
    try {
      this.kotlinClass = kotlinClass;
      Method method;
      Class cls = ClassMappings.toJavaClass(kotlinClass);
      String methodName = "box-impl";
      Class paramType = unboxedType;
      Class[] paramTypes = new Class[]{paramType};
      method = cls.getDeclaredMethod(methodName, paramTypes);
      ClassLookup.setAccessible(method, false);
      boxMethod = method;
      BoxerLambda lambda = new BoxerLambda(this, 6);
      boxer = new LazyValue(lambda);
    }
    catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
}
