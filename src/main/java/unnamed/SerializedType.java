/*
 * Runtime annotation that names a Jackson PropertyNamingStrategy class; the base class itself is
 * the default.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedType {
   Class value() default PropertyNamingStrategy.class;
}
