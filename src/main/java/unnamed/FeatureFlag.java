/*
 * Runtime-retained annotation with one boolean member, enabled, defaulting to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureFlag {
    boolean enabled() default true;
}
