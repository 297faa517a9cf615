/*
 * Names six content-limit kinds by integer tag and supplies static checks that raise
 * LimitException when a length, depth or scale passes a fixed ceiling. Each check formats its
 * message and throws through fail. Instances also act as an empty annotation set and as an
 * already-initialized lazy whose value is null.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import kotlin.Lazy;

public class ConstraintKind implements Serializable, Annotated, Lazy
{
    public static final ConstraintKind LIMIT_NAME_LENGTH = new ConstraintKind(0);
    public static final ConstraintKind LIMIT_NUMBER_LENGTH = new ConstraintKind(1);
    public static final ConstraintKind LIMIT_NESTING_DEPTH = new ConstraintKind(2);
    public static final ConstraintKind LIMIT_SCALE = new ConstraintKind(3);
    public static final ConstraintKind LIMIT_STRING_LENGTH = new ConstraintKind(4);
    public static final ConstraintKind LIMIT_TOKEN_LENGTH = new ConstraintKind(5);

    public final int type;
    
    public static void fail(final String format, final Object... args) {
        try {
            // The exception is thrown and then caught so it can be rethrown through sneakyThrow,
            // letting LimitException propagate unchanged from a method with no throws clause.
            throw new LimitException(String.format(format, args));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }
    
    public static SafeName safeName(final String str) {
        // Null input gives null, the empty string gives the shared SafeName.EMPTY, and any other
        // string gives a new SafeName.
        if (str == null) {
            return null;
        }
        return str.isEmpty() ? SafeName.EMPTY : new SafeName(str);
    }
    
    public static void checkScale(final int scale) {
        final int maxScale = 100000;
        // The magnitude is checked, so negative scales are limited too: -100001 fails, while
        // 100000 and -100000 pass.
        if (Math.abs(scale) > maxScale) {
            fail("BigDecimal scale (%d) magnitude exceeds the maximum allowed (%d)", scale, maxScale);
        }
    }
    
    public static void checkNumberLength(final int n) {
        final int maxLength = 1000;
        // The comparison is strict, so 1000 passes and 1001 fails.
        if (n > maxLength) {
            fail("Number value length (%d) exceeds the maximum allowed (%d, from %s)", n, maxLength, describeGetter("getMaxNumberLength"));
        }
    }
    
    /**
     * Uses the same limit, message and getter name as checkNumberLength.
     */
    public static void checkNumberLengthAlt(final int n) {
        final int maxLength = 1000;
        if (n > maxLength) {
            fail("Number value length (%d) exceeds the maximum allowed (%d, from %s)", n, maxLength, describeGetter("getMaxNumberLength"));
        }
    }
    
    public static void checkNameLength(final int n) {
        // The name limit is 50000, so a name of 50001 characters fails.
        final int maxLength = 50000;
        if (n > maxLength) {
            fail("Name length (%d) exceeds the maximum allowed (%d, from %s)", n, maxLength, describeGetter("getMaxNameLength"));
        }
    }
    
    public static void checkNestingDepth(final int n) {
        final int maxDepth = 1000;
        if (n > maxDepth) {
            // This message cites the stream-write getter as a literal instead of going through
            // describeGetter, which always builds the read-side name.
            fail("Document nesting depth (%d) exceeds the maximum allowed (%d, from %s)", n, maxDepth, "`StreamWriteConstraints.getMaxNestingDepth()`");
        }
    }
    
    public static String describeGetter(final String s) {
        // JsonUtils.concat joins the getter name between the StreamReadConstraints prefix and the
        // "()" suffix, for use inside the limit messages.
        return JsonUtils.concat("`StreamReadConstraints.", s, "()`");
    }
    
    public ConstraintKind(int type) {
        this.type = type;
    }

    @Override
    public Annotation getAnnotation(Class annotationType) {
        // Reports no annotations at all: lookups give null, hasOneOf gives false and size gives 0.
        return null;
    }

    @Override
    public boolean hasOneOf(Class[] annotationTypes) {
        return false;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        // Only tag 8 prints as "null", and the six constants use tags 0 to 5; any other tag falls
        // back to Object.toString.
        switch(this.type) {
            case 8:
                return "null";
            default:
                return super.toString();
        }
    }

    @Override
    public Object getValue() {
        // The lazy value is always null.
        return null;
    }

    /** The value (always null) is there from construction, as in Kotlin's InitializedLazyImpl. */
    @Override
    public boolean isInitialized() {
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
