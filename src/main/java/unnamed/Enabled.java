/*
 * Marker annotation kept at runtime, whose flag is true unless set otherwise.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Enabled {
    boolean value() default true;
}
