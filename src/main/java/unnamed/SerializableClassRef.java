/*
 * A Serializable holder of a raw Class, taken either directly or from a Jackson JavaType's raw
 * class, and returned by getRawClass.
 */
package unnamed;

import java.io.Serializable;
import com.fasterxml.jackson.databind.JavaType;

public class SerializableClassRef extends ServiceRequest implements Serializable {
  public final Class rawClass;

  public SerializableClassRef(JavaType type) {
    super(0);
    // Keeps only the raw class, so type parameters carried by the JavaType are dropped.
    this.rawClass = type.getRawClass();
  }

  public SerializableClassRef(Class clz) {
    super(0);
    this.rawClass = clz;
  }

  @Override
  public final Class getRawClass() {
    return this.rawClass;
  }
}
