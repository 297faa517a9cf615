package unnamed;

/**
 * The edit dialog's extra fields of a word: its direction, whether it has its own backward card,
 * and that card's prompt (detail) and answer (secondaryDetail). A change is a new WordFields.
 */
public final class WordFields {
    public final boolean bidirectional;
    public final boolean hasDetails;
    public final String detail;
    public final String secondaryDetail;

    public WordFields(boolean bidirectional, boolean hasDetails, String detail, String secondaryDetail) {
        this.bidirectional = bidirectional;
        this.hasDetails = hasDetails;
        this.detail = detail;
        this.secondaryDetail = secondaryDetail;
    }
}
