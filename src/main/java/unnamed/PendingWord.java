/*
 * Immutable record of an id, a word, an EntryMode direction and a creation time, with value
 * equality over all four.
 */
package unnamed;

public final class PendingWord {
  public final long id;
  public final String word;
  public final EntryMode direction;
  public final long createdAt;

  public PendingWord(long id, String word, EntryMode direction, long createdAt) {
    this.id = id;
    this.word = word;
    this.direction = direction;
    this.createdAt = createdAt;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PendingWord)) {
      return false;
    }
    PendingWord pendingWord = (PendingWord) obj;
    if (this.id != pendingWord.id) {
      return false;
    }
    // The word goes through JsonUtils2.areEqual, while the enum direction is compared by identity.
    if (!JsonUtils2.areEqual(this.word, pendingWord.word)) {
      return false;
    }
    if (this.direction != pendingWord.direction) {
      return false;
    }
    return this.createdAt == pendingWord.createdAt;
  }

  public final int hashCode() {
    // The id hash times 31 is mixed with the word, direction's hash is added and multiplied by 31,
    // then createdAt's hash is added; direction must be non-null here, since its hashCode is
    // called.
    return Long.hashCode(this.createdAt) + ((this.direction.hashCode() + JsonUtils.mixHash(this.word, Long.hashCode(this.id) * 31, 31)) * 31);
  }

  public final String toString() {
    return "PendingWord(id=" + this.id + ", word=" + this.word + ", direction=" + this.direction + ", createdAt=" + this.createdAt + ")";
  }
}
