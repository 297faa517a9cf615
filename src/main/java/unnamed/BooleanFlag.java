package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so it can be read by reflection; the value defaults to RequiredMode.TRUE.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanFlag {
   RequiredMode value() default RequiredMode.TRUE;
}
