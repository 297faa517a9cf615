/*
 * Three padding policies: forbidden, required or allowed.
 */
package unnamed;

public enum PaddingMode {
   PADDING_FORBIDDEN,
   PADDING_REQUIRED,
   PADDING_ALLOWED;
}
