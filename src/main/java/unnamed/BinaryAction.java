package unnamed;

/**
 * Two-argument callback returning a result; both arguments are untyped.
 */
public interface BinaryAction extends BaseMarker {
    Object invoke(Object object, Object object2);
}
