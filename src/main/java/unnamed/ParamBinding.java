package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets the binding be read through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamBinding {
  String value() default "";

  RequiredMode optional() default RequiredMode.DEFAULT;

  RequiredMode useInput() default RequiredMode.DEFAULT;
}
