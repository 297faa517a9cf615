/*
 * A runtime-retained annotation with one string value, "defaultReference" when omitted.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReferenceName {
    String value() default "defaultReference";
}
