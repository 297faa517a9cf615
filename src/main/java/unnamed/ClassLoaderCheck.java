/*
 * At class load, sets STABILITY to zero and calls ClassLookup.lookup on this class; a non-null
 * result raises ClassCastException, which goes to Frame.handleError like any throwable except
 * IllegalAccessError.
 */
package unnamed;

public abstract class ClassLoaderCheck {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        try {
            if (ClassLookup.lookup(ClassLoaderCheck.class, false) != null) {
                throw new ClassCastException();
            }
        } catch (IllegalAccessError e) {
        } catch (Throwable error) {
            Frame.handleError(error);
        }
    }
}
