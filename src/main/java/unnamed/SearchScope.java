package unnamed;

/** Which fields of a word the word list's search matches. */
public final class SearchScope {
    public final boolean matchWord;
    public final boolean matchTranslation;

    public SearchScope(boolean matchWord, boolean matchTranslation) {
        this.matchWord = matchWord;
        this.matchTranslation = matchTranslation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchScope && ((SearchScope) other).matchWord == matchWord && ((SearchScope) other).matchTranslation == matchTranslation;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(matchWord) * 31 + Boolean.hashCode(matchTranslation);
    }
}
