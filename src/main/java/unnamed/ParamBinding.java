/*
 * Annotation visible at run time that holds a string value and two Jackson OptBoolean settings,
 * each with a default.
 */
package unnamed;

import com.fasterxml.jackson.annotation.OptBoolean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamBinding {
  String value() default "";

  OptBoolean optional() default OptBoolean.DEFAULT;

  OptBoolean useInput() default OptBoolean.DEFAULT;
}
