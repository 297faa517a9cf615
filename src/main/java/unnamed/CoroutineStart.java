/*
 * Four start modes; the enum holds only their names and no behavior.
 */
package unnamed;

public enum CoroutineStart {
  DEFAULT,
  LAZY,
  ATOMIC,
  UNDISPATCHED;
}
