// Stands in for androidx.appfunctions' TranslatorSelector (the library is not served here), reached
// here as TranslatorSelector: a generated TranslatorSelectorImpl where the app has one, else this
// plain selector, which selects no translator.
package unnamed;

public class TranslatorSelector {
}
