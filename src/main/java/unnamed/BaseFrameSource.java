/*
 * Abstract serializer base whose constructor passes a null class to AbstractStringSerializer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseFrameSource extends AbstractStringSerializer {
   protected BaseFrameSource() {
      super((Class) null);
   }
}
