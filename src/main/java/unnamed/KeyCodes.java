/*
 * Holds twenty-five key identifiers as long values. Each is produced once, at class
 * initialization, by KeyCodeFactory.of from the int in its name.
 */
package unnamed;

public abstract class KeyCodes {
   /**
    * The names repeat the int passed to the factory, and the order is not sorted. A new key needs
    * one more static final field of the same form; compare against these longs, since they are the
    * factory's output and not the raw ints.
    */
   public static final long KEY_29 = KeyCodeFactory.of(29);
   public static final long KEY_31 = KeyCodeFactory.of(31);
   public static final long KEY_36 = KeyCodeFactory.of(36);
   public static final long KEY_50 = KeyCodeFactory.of(50);
   public static final long KEY_53 = KeyCodeFactory.of(53);
   public static final long KEY_52 = KeyCodeFactory.of(52);
   public static final long KEY_54 = KeyCodeFactory.of(54);
   public static final long KEY_73 = KeyCodeFactory.of(73);
   public static final long KEY_21 = KeyCodeFactory.of(21);
   public static final long KEY_22 = KeyCodeFactory.of(22);
   public static final long KEY_19 = KeyCodeFactory.of(19);
   public static final long KEY_20 = KeyCodeFactory.of(20);
   public static final long KEY_92 = KeyCodeFactory.of(92);
   public static final long KEY_93 = KeyCodeFactory.of(93);
   public static final long KEY_122 = KeyCodeFactory.of(122);
   public static final long KEY_123 = KeyCodeFactory.of(123);
   public static final long KEY_124 = KeyCodeFactory.of(124);
   public static final long KEY_66 = KeyCodeFactory.of(66);
   public static final long KEY_160 = KeyCodeFactory.of(160);
   public static final long KEY_67 = KeyCodeFactory.of(67);
   public static final long KEY_112 = KeyCodeFactory.of(112);
   public static final long KEY_279 = KeyCodeFactory.of(279);
   public static final long KEY_277 = KeyCodeFactory.of(277);
   public static final long KEY_278 = KeyCodeFactory.of(278);
   public static final long KEY_61 = KeyCodeFactory.of(61);
}
