/*
 * Three modes, Inherit, SecureOn and SecureOff, in that declaration order.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
