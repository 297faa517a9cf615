/*
 * Immutable value holding an OpenAI key, a forward prompt, a reverse prompt and a native and a
 * target Language, with equality, hashing and text output over all five fields. Every field except
 * openAiApiKey is required, so any two instances always carry non-null prompts and languages.
 */
package unnamed;

public final class AiSettings {
    public final String openAiApiKey;
    public final String openAiPrompt;
    public final String openAiReversePrompt;
    public final Language nativeLanguage;
    public final Language targetLanguage;

    public AiSettings(String openAiApiKey, String openAiPrompt, String openAiReversePrompt, Language nativeLanguage, Language targetLanguage) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // set; openAiApiKey is not checked and may be null.
        openAiPrompt.getClass();
        openAiReversePrompt.getClass();
        nativeLanguage.getClass();
        targetLanguage.getClass();
        this.openAiApiKey = openAiApiKey;
        this.openAiPrompt = openAiPrompt;
        this.openAiReversePrompt = openAiReversePrompt;
        this.nativeLanguage = nativeLanguage;
        this.targetLanguage = targetLanguage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSettings)) {
            return false;
        }
        AiSettings that = (AiSettings) other;
        // The three strings go through Objects2.areEqual and the two languages are compared by
        // reference, so all five fields must match for equality.
        if (!Objects2.areEqual(this.openAiApiKey, that.openAiApiKey) || !Objects2.areEqual(this.openAiPrompt, that.openAiPrompt) || !Objects2.areEqual(this.openAiReversePrompt, that.openAiReversePrompt) || this.nativeLanguage != that.nativeLanguage || this.targetLanguage != that.targetLanguage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.openAiApiKey;
        // A null key hashes as 0, which covers the null the constructor allows; the remaining
        // fields are then folded in declaration order with multiplier 31.
        int result = str == null ? 0 : str.hashCode();
        int result2 = Strings.mixStringHash(this.openAiPrompt, result * 31, 31);
        return this.targetLanguage.hashCode() + ((this.nativeLanguage.hashCode() + Strings.mixStringHash(this.openAiReversePrompt, result2, 31)) * 31);
    }

    public final String toString() {
        String str = this.openAiApiKey;
        String str2 = this.openAiPrompt;
        
        String str3 = this.openAiReversePrompt;
        Language language = this.nativeLanguage;
        Language language2 = this.targetLanguage;
        
        StringBuilder sb = new StringBuilder();
        // Every field appears in the output as stored, openAiApiKey included, in constructor
        // order, for example "AiSettings(openAiApiKey=null, openAiPrompt=...".
        sb.append("AiSettings(openAiApiKey=");
        sb.append(str);
        sb.append(", openAiPrompt=");
        sb.append(str2);
        sb.append(", openAiReversePrompt=");
        sb.append(str3);
        sb.append(", nativeLanguage=");
        sb.append(language);
        sb.append(", targetLanguage=");
        sb.append(language2);
        sb.append(")");
        return sb.toString();
    }
}
