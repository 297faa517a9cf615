/*
 * Runtime-retained annotation holding a Jackson OptBoolean, which is TRUE when the value is
 * omitted.
 */
package unnamed;

import com.fasterxml.jackson.annotation.OptBoolean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanFlag {
   OptBoolean value() default OptBoolean.TRUE;
}
