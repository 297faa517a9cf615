/*
 * Runtime-visible annotation carrying a list of strings, empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameList {
    String[] value() default {};
}
