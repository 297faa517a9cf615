// Stands in for kotlin.jvm.internal.Reflection's factory (a ReflectionFactory, private in the
// served stdlib), reached here as ReflectionHolder.factory. Each reference is handed on to the
// served Reflection as the matching kotlin.jvm.internal reference of the same owner, name and
// signature.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;

public final class ReflectionHolder {
   public static final ReflectionHolder factory = new ReflectionHolder();

   private ReflectionHolder() {
   }

   public KProperty0 property0(CallableReference p) {
      return Reflection.property0(new PropertyReference0Impl(p.getBoundReceiver(), ownerClass(p), p.getName(), p.getSignature(), flags(p)));
   }

   public KMutableProperty0 mutableProperty0(CallableReference p) {
      return Reflection.mutableProperty0(new MutablePropertyReference0Impl(p.getBoundReceiver(), ownerClass(p), p.getName(), p.getSignature(), flags(p)));
   }

   public KMutableProperty1 mutableProperty1(CallableReference p) {
      return Reflection.mutableProperty1(new MutablePropertyReference1Impl(p.getBoundReceiver(), ownerClass(p), p.getName(), p.getSignature(), flags(p)));
   }

   private static Class ownerClass(CallableReference p) {
      Object owner = p.getOwner();
      return owner instanceof ClassBasedDeclarationContainer ? ((ClassBasedDeclarationContainer) owner).getJClass() : null;
   }

   /** Bit 0 marks a top-level (package) owner rather than a class. */
   private static int flags(CallableReference p) {
      return p.getOwner() instanceof KClass ? 0 : 1;
   }
}
