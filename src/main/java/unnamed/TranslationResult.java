package unnamed;

/**
 * The outcome of making a word's translation (its dictionary entry): {@link Translated} with the
 * text, or {@link TranslationFailed} with the reason there is none.
 */
public interface TranslationResult {
}
