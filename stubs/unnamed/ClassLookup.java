// Stands in for Jackson's com.fasterxml.jackson.databind.util.ClassUtil, reached here as
// ClassLookup.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.io.Closeable;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;

public final class ClassLookup {
   public static final Annotation[] NO_ANNOTATIONS = new Annotation[0];

   private ClassLookup() {
   }

   public static String nameOf(Class cls) {
      return ClassUtil.nameOf(cls);
   }

   public static void closeAndRethrow(JsonGenerator generator, Closeable toClose, Exception fail) throws IOException {
      ClassUtil.closeOnFailAndThrowAsIOE(generator, toClose, fail);
   }

   public static Throwable rethrowIfError(Throwable t) {
      return ClassUtil.throwIfError(t);
   }

   public static Throwable throwIfError(Throwable t) {
      return ClassUtil.throwIfError(t);
   }

   public static Throwable rethrowIfUnchecked(Throwable t) {
      return ClassUtil.throwIfRTE(t);
   }

   public static Throwable throwIfRuntime(Throwable t) {
      return ClassUtil.throwIfRTE(t);
   }

   public static Throwable rootCause(Throwable t) {
      return ClassUtil.getRootCause(t);
   }

   public static void setAccessible(Member member, boolean force) {
      ClassUtil.checkAndFixAccess(member, force);
   }

   public static Class primitiveType(Class cls) {
      return ClassUtil.primitiveType(cls);
   }

   public static String describeType(JavaType type) {
      return ClassUtil.getTypeDescription(type);
   }

   public static Method[] methodsOf(Class cls) {
      return ClassUtil.getClassMethods(cls);
   }

   public static List addSuperTypes(Class cls, Class endBefore, List result) {
      return ClassUtil.findSuperTypes(cls, endBefore, result);
   }

   /**
    * The no-argument constructor of cls, or null when it has none; with forceAccess false a
    * non-public one throws IllegalArgumentException.
    */
   public static java.lang.reflect.Constructor lookup(Class cls, boolean forceAccess) {
      return ClassUtil.findConstructor(cls, forceAccess);
   }
}
