package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the flag readable through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EnabledFlag {
    /** Whether the flag is enabled. */
    boolean value() default true;
}
