/*
 * Loadable whose static initializer calls NativeLoader.load once, when the class is first
 * initialized.
 */
package unnamed;

public final class StaticInitHolder implements Loadable {

   static {
      NativeLoader.load();
   }
}
