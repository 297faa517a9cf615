/*
 * Immutable holder of seven int settings and three required object settings (MixMode,
 * StudyDirection, CardOrder) for card study scheduling. It has value semantics: equals, hashCode
 * and toString each cover all ten fields, so two configs built from the same arguments compare
 * equal and hash alike.
 */
package unnamed;

public final class LearningPreferencesConfig {
    public final int newPerDay;
    public final int reviewPerDay;
    public final int maximumIntervalDays;
    public final MixMode mixMode;
    public final int overlayInterval;
    public final int gateCooldownMinutes;
    public final StudyDirection studyDirectionMode;
    public final int ratingDelaySeconds;
    public final CardOrder newCardOrder;
    public final int cardsPerGate;

    public LearningPreferencesConfig(int newPerDay,
                                     int reviewPerDay,
                                     int maximumIntervalDays,
                                     MixMode mixMode,
                                     int overlayInterval,
                                     int gateCooldownMinutes,
                                     StudyDirection studyDirectionMode,
                                     int ratingDelaySeconds,
                                     CardOrder newCardOrder,
                                     int cardsPerGate) {
        // The three object settings are required; getClass() throws NullPointerException on null
        // before any field is assigned. The ints are stored without range checks, so zero and
        // negative values are accepted.
        mixMode.getClass();
        studyDirectionMode.getClass();
        newCardOrder.getClass();
        this.newPerDay = newPerDay;
        this.reviewPerDay = reviewPerDay;
        this.maximumIntervalDays = maximumIntervalDays;
        this.mixMode = mixMode;
        this.overlayInterval = overlayInterval;
        this.gateCooldownMinutes = gateCooldownMinutes;
        this.studyDirectionMode = studyDirectionMode;
        this.ratingDelaySeconds = ratingDelaySeconds;
        this.newCardOrder = newCardOrder;
        this.cardsPerGate = cardsPerGate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningPreferencesConfig)) {
            return false;
        }
        LearningPreferencesConfig that = (LearningPreferencesConfig) other;
        // Ints are compared by value and the three object settings by reference, so equality needs
        // the identical instances for those; all ten fields must match.
        if (this.newPerDay == that.newPerDay && this.reviewPerDay == that.reviewPerDay && this.maximumIntervalDays == that.maximumIntervalDays && this.mixMode == that.mixMode && this.overlayInterval == that.overlayInterval && this.gateCooldownMinutes == that.gateCooldownMinutes && this.studyDirectionMode == that.studyDirectionMode && this.ratingDelaySeconds == that.ratingDelaySeconds && this.newCardOrder == that.newCardOrder && this.cardsPerGate == that.cardsPerGate) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, newPerDay innermost and cardsPerGate added last,
        // through Strings.mixIntHash with multiplier 31; every field compared in equals feeds in,
        // so equal configs produce equal hashes.
        return Integer.hashCode(this.cardsPerGate) + ((this.newCardOrder.hashCode() + Strings.mixIntHash(this.ratingDelaySeconds, (this.studyDirectionMode.hashCode() + Strings.mixIntHash(this.gateCooldownMinutes, Strings.mixIntHash(this.overlayInterval, (this.mixMode.hashCode() + Strings.mixIntHash(this.maximumIntervalDays, Strings.mixIntHash(this.reviewPerDay, Integer.hashCode(this.newPerDay) * 31, 31), 31)) * 31, 31), 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        // Fields are copied to locals and appended in declaration order, so newPerDay 20 and
        // reviewPerDay 200 begin the text as "LearningPreferencesConfig(newPerDay=20,
        // reviewPerDay=200, ".
        int newPerDay = this.newPerDay;
        int reviewPerDay = this.reviewPerDay;
        int maximumIntervalDays = this.maximumIntervalDays;
        MixMode mixMode = this.mixMode;
        int overlayInterval = this.overlayInterval;
        int gateCooldownMinutes = this.gateCooldownMinutes;
        StudyDirection studyDirectionMode = this.studyDirectionMode;
        int ratingDelaySeconds = this.ratingDelaySeconds;
        CardOrder newCardOrder = this.newCardOrder;
        int cardsPerGate = this.cardsPerGate;
        StringBuilder sb = new StringBuilder();
        sb.append("LearningPreferencesConfig(newPerDay=");
        sb.append(newPerDay);
        sb.append(", reviewPerDay=");
        sb.append(reviewPerDay);
        sb.append(", maximumIntervalDays=");
        sb.append(maximumIntervalDays);
        sb.append(", mixMode=");
        sb.append(mixMode);
        sb.append(", overlayInterval=");
        sb.append(overlayInterval);
        sb.append(", gateCooldownMinutes=");
        sb.append(gateCooldownMinutes);
        sb.append(", studyDirectionMode=");
        sb.append(studyDirectionMode);
        sb.append(", ratingDelaySeconds=");
        sb.append(ratingDelaySeconds);
        sb.append(", newCardOrder=");
        sb.append(newCardOrder);
        sb.append(", cardsPerGate=");
        sb.append(cardsPerGate);
        sb.append(")");
        return sb.toString();
    }
}
