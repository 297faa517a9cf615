package unnamed;

import java.util.Objects;

/**
 * A word as the word list shows it: a row of table vocabulary without its study state. detail and
 * secondaryDetail are the backward prompt and answer overrides. direction is the side a study card
 * shows (FORWARD unless given).
 */
public final class VocabularyItem {
    public final long id;
    public final String word;
    public final String translation;
    public final boolean bidirectional;
    public final String detail;
    public final String secondaryDetail;
    public final ReviewDirection direction;

    public VocabularyItem(long id, String word, String translation, boolean bidirectional, String detail, String secondaryDetail) {
        this(id, word, translation, bidirectional, detail, secondaryDetail, ReviewDirection.FORWARD);
    }

    public VocabularyItem(long id, String word, String translation, boolean bidirectional, String detail, String secondaryDetail, ReviewDirection direction) {
        this.id = id;
        this.word = word;
        this.translation = translation;
        this.bidirectional = bidirectional;
        this.detail = detail;
        this.secondaryDetail = secondaryDetail;
        this.direction = direction;
    }

    /** The form with a defaults mask: the flag and the details in defaulted slots (4 to 6) stay unset. */
    public VocabularyItem(long id, String word, String translation, boolean bidirectional, boolean flag, String detail, String secondaryDetail, int defaults) {
        this(id, word, translation, bidirectional, (defaults & 0x20) != 0 ? null : detail, (defaults & 0x40) != 0 ? null : secondaryDetail);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VocabularyItem)) {
            return false;
        }
        VocabularyItem item = (VocabularyItem) other;
        return id == item.id && bidirectional == item.bidirectional && word.equals(item.word) && translation.equals(item.translation)
                && Objects.equals(detail, item.detail) && Objects.equals(secondaryDetail, item.secondaryDetail) && direction == item.direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, word, translation, bidirectional, detail, secondaryDetail, direction);
    }
}
