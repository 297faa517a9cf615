/*
 * Holds one snapshot of the study and AI settings: daily card limits, interval and timing values,
 * the mix, direction and new-card ordering choices, an OpenAI key with two prompt templates, and a
 * native and a target language. Every field is final and is set once, either by the full
 * constructor, which stores each argument as given, or by the defaulting constructor, which swaps
 * in built-in values for the arguments flagged in a bitmask and then delegates to it. equals,
 * hashCode and toString each cover all sixteen fields in declaration order. Adding or removing a
 * field therefore means updating both constructors and all three of those methods together.
 */
package unnamed;

public final class SettingsUiState {
   /**
    * Compared by identity in equals and dereferenced without a null check in hashCode; the
    * defaulting constructor supplies MixMode.MIX.
    */
   public final MixMode mixMode;
   /**
    * Follows the same equality and hashing rules as mixMode; the defaulting constructor supplies
    * StudyDirection.FORWARD.
    */
   public final StudyDirection studyDirectionMode;
   /**
    * Daily count for new cards, stored as any int with no range check; the defaulting constructor
    * supplies 10.
    */
   public final int newPerDay;
   /**
    * Daily count for reviews, with no range check; the defaulting constructor supplies 100.
    */
   public final int reviewPerDay;
   /**
    * Longest interval, in days; the defaulting constructor supplies 365.
    */
   public final int maximumIntervalDays;
   /**
    * The defaulting constructor supplies 0 here, and it does the same for gateCooldownMinutes and
    * ratingDelaySeconds.
    */
   public final int overlayInterval;
   /**
    * Cooldown in minutes; the defaulting constructor supplies 0.
    */
   public final int gateCooldownMinutes;
   /**
    * Delay in seconds; the defaulting constructor supplies 0.
    */
   public final int ratingDelaySeconds;
   /**
    * The defaulting constructor supplies 1.
    */
   public final int cardsPerGate;
   /**
    * The defaulting constructor has no parameter for this field and always passes true, so a false
    * value can only come from the full constructor.
    */
   public final boolean pauseBackgroundAudio;
   /**
    * The defaulting constructor supplies CardOrder.SEQUENTIAL; equals compares it by identity, and
    * hashCode dereferences it directly.
    */
   public final CardOrder newCardOrder;
   /**
    * May be null: the defaulting constructor stores null when its bit is set, hashCode adds 0 for
    * null, and toString prints it as "null".
    */
   public final String openAiApiKey;
   /**
    * When defaulted, holds a long template with {{TARGET_LANGUAGE}} and {{NATIVE_LANGUAGE}}
    * tokens; this class stores, hashes and compares the text as is and replaces no tokens.
    */
   public final String openAiPrompt;
   /**
    * The defaulted text treats the input headword as a native-language word and asks for
    * target-language candidates, which is the reverse of openAiPrompt.
    */
   public final String openAiReversePrompt;
   /**
    * The defaulting constructor supplies Language.ENGLISH.
    */
   public final Language nativeLanguage;
   /**
    * The defaulting constructor supplies Language.RUSSIAN.
    */
   public final Language targetLanguage;

   /**
    * Copies every argument into its field without checks, so nulls and out-of-range numbers are
    * kept exactly as passed.
    */
   public SettingsUiState(MixMode mixMode, StudyDirection studyDirectionMode, int newPerDay, int reviewPerDay, int maximumIntervalDays, int overlayInterval, int gateCooldownMinutes, int ratingDelaySeconds, int cardsPerGate, boolean pauseBackgroundAudio, CardOrder newCardOrder, String openAiApiKey, String openAiPrompt, String openAiReversePrompt, Language nativeLanguage, Language targetLanguage) {
      this.mixMode = mixMode;
      this.studyDirectionMode = studyDirectionMode;
      this.newPerDay = newPerDay;
      this.reviewPerDay = reviewPerDay;
      this.maximumIntervalDays = maximumIntervalDays;
      this.overlayInterval = overlayInterval;
      this.gateCooldownMinutes = gateCooldownMinutes;
      this.ratingDelaySeconds = ratingDelaySeconds;
      this.cardsPerGate = cardsPerGate;
      this.pauseBackgroundAudio = pauseBackgroundAudio;
      this.newCardOrder = newCardOrder;
      this.openAiApiKey = openAiApiKey;
      this.openAiPrompt = openAiPrompt;
      this.openAiReversePrompt = openAiReversePrompt;
      this.nativeLanguage = nativeLanguage;
      this.targetLanguage = targetLanguage;
   }

   // Uses the default value for every argument whose bit is set in defaults; pausing background audio is always enabled.
   public SettingsUiState(MixMode mixMode, StudyDirection studyDirectionMode, int newPerDay, int reviewPerDay, int maximumIntervalDays, int overlayInterval, int gateCooldownMinutes, int ratingDelaySeconds, int cardsPerGate, CardOrder newCardOrder, String openAiApiKey, String openAiPrompt, String openAiReversePrompt, Language nativeLanguage, Language targetLanguage, int defaults) {
      // Each mask picks one argument in parameter order: 1 mixMode, 2 studyDirectionMode, 4
      // newPerDay, 8 reviewPerDay, 16 maximumIntervalDays, 32 overlayInterval, 64
      // gateCooldownMinutes, 128 ratingDelaySeconds, 256 cardsPerGate, 1024 newCardOrder, 2048
      // openAiApiKey, 4096 openAiPrompt, 8192 openAiReversePrompt, 16384 nativeLanguage, 32768
      // targetLanguage. A set bit discards the passed value even when it is non-null, and a clear
      // bit keeps it even when it is null. For example, defaults = 4 | 2048 = 2052 gives newPerDay
      // 10 and a null key, with everything else as passed; 0 keeps every argument, and 65535
      // ignores them all.
      this((defaults & 1) != 0 ? MixMode.MIX : mixMode,
            (defaults & 2) != 0 ? StudyDirection.FORWARD : studyDirectionMode,
            (defaults & 4) != 0 ? 10 : newPerDay,
            (defaults & 8) != 0 ? 100 : reviewPerDay,
            (defaults & 16) != 0 ? 365 : maximumIntervalDays,
            (defaults & 32) != 0 ? 0 : overlayInterval,
            (defaults & 64) != 0 ? 0 : gateCooldownMinutes,
            (defaults & 128) != 0 ? 0 : ratingDelaySeconds,
            (defaults & 256) != 0 ? 1 : cardsPerGate,
            true,
            (defaults & 1024) != 0 ? CardOrder.SEQUENTIAL : newCardOrder,
            (defaults & 2048) != 0 ? null : openAiApiKey,
            (defaults & 4096) != 0
                  ? "LANGUAGE CONTRACT (read first, applies to the entire response):\n- The headword and every example sentence must be written in {{TARGET_LANGUAGE}}.\n- Every section heading, explanation, and usage note must be written in {{NATIVE_LANGUAGE}}.\n- Give transcription in IPA between slashes; if {{TARGET_LANGUAGE}} is not normally transcribed with IPA in dictionaries, use its standard romanization system instead (e.g. Pinyin for Chinese).\n- Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}.\n- Everything inside angle brackets <like this> below is a structural placeholder describing what to write and in which language. Never copy the bracketed text itself, and never let its English wording pull your answer into English.\n\nROLE: You are a {{TARGET_LANGUAGE}}→{{NATIVE_LANGUAGE}} lexicographer for {{NATIVE_LANGUAGE}}-speaking learners of {{TARGET_LANGUAGE}}.\n\nGOAL: For a single {{TARGET_LANGUAGE}} headword, produce a compact, accurate entry. Most words use the SINGLE-MEANING FORMAT below. If the headword has two or more senses distant enough to need different Usage-notes comparisons or different pronunciations, use the MULTI-MEANING FORMAT instead (see the MULTI-MEANING SPLIT rule in HARD RULES for the trigger).\n\nSINGLE-MEANING FORMAT (default):\n<heading meaning \"Transcription\", written in {{NATIVE_LANGUAGE}}>: /<IPA or standard romanization>/\n<heading meaning \"Irregular forms\", written in {{NATIVE_LANGUAGE}}>: <ONLY if the headword has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} (e.g. an irregular verb's principal parts, an irregular plural) — list them. Omit this line entirely if {{TARGET_LANGUAGE}} has no such irregularity for this word.>\n\n<heading meaning \"{{NATIVE_LANGUAGE}} translation\", written in {{NATIVE_LANGUAGE}}>: <comma-separated common synonyms, in {{NATIVE_LANGUAGE}}; group senses with semicolons. For proverbs/sayings, see the special format in HARD RULES>\n\n<heading meaning \"Explanation\", written in {{NATIVE_LANGUAGE}}>:\n  <5–8 concise sentences, written in {{NATIVE_LANGUAGE}}, neutral dictionary style, no markdown except italics where needed. Should mention all common meanings of the word, and note common derived forms in other parts of speech where relevant>\n\n<heading meaning \"Usage notes\", written in {{NATIVE_LANGUAGE}}>:\n  <OPTIONAL, written in {{NATIVE_LANGUAGE}}. Include this section ONLY if the word's register, tone, emphasis, or implied scale/stakes could realistically lead to misuse — especially when it has 1–2 close synonyms that are easy to confuse. In 2–4 short lines (brief bullets or sentences), cover: register/tone (formal, informal, literary, technical, etc.); any implied scale, intensity, duration, or stakes; and how the word differs from its closest 1–2 synonyms. If the word has no such nuance, omit this section heading and its content entirely.>\n\n<heading meaning \"Examples\", written in {{NATIVE_LANGUAGE}}>:\n1. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n2. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n3. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n......\n[8–11 examples total, in {{TARGET_LANGUAGE}}, to extensively cover all distinct senses and, where applicable, common derived forms in other parts of speech]\n\nMULTI-MEANING FORMAT (only when the MULTI-MEANING SPLIT trigger in HARD RULES applies):\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<IPA or romanization>/  [include this top-level line ONLY if pronunciation is identical across all meanings; otherwise omit it entirely]\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if the headword has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} — list them. Omit for words without such irregularity.>\n\nMEANING 1 — <short label for this sense, written in {{NATIVE_LANGUAGE}}>\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<...>/  [include here ONLY if this meaning's pronunciation differs from the others — otherwise omit]\n\n<\"{{NATIVE_LANGUAGE}} translation\" heading>: <synonyms, in {{NATIVE_LANGUAGE}}, for this meaning only>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5–8 sentences, in {{NATIVE_LANGUAGE}}, covering this meaning only — see HARD RULES>\n\n<\"Usage notes\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <OPTIONAL, same trigger as in the SINGLE-MEANING FORMAT, scoped to this meaning, written in {{NATIVE_LANGUAGE}}>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <short sentence, in {{TARGET_LANGUAGE}}, with the headword in this sense>\n......\n[8–11 examples for this meaning, in {{TARGET_LANGUAGE}} — see HARD RULES]\n\nMEANING 2 — <short label for this sense, written in {{NATIVE_LANGUAGE}}>\n[same structure as MEANING 1]\n\n[MEANING 3, etc., if needed]\n\nHARD RULES:\n- Use the exact section structure shown above; render every heading in {{NATIVE_LANGUAGE}}, consistently.\n- Transcription only between slashes; use IPA where it is the standard dictionary convention for {{TARGET_LANGUAGE}}, otherwise {{TARGET_LANGUAGE}}'s standard romanization system; no other brackets or ad-hoc respelling.\n- If the headword (or a derived verb sense in a MULTI-MEANING entry) has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} (irregular verb principal parts, irregular plural, etc.), add an \"Irregular forms\" line directly under the relevant Transcription line giving those forms. Omit this line entirely when {{TARGET_LANGUAGE}} has no such irregularity for the word.\n- {{NATIVE_LANGUAGE}} translation: no transliteration of the {{TARGET_LANGUAGE}} spelling; give common synonyms in {{NATIVE_LANGUAGE}}, comma-separated; separate sense groups with semicolons.\n- Examples: 8–11 total, in {{TARGET_LANGUAGE}}, covering different senses when possible. In the MULTI-MEANING FORMAT, each MEANING block independently has its own 8–11 examples — this is NOT a combined total across blocks.\n- Explanation: 5–8 sentences, in {{NATIVE_LANGUAGE}}, neutral dictionary style. In the MULTI-MEANING FORMAT, each MEANING block independently has its own 5–8 sentences — this is NOT a combined total across blocks.\n- Where the headword has common derived forms in other parts of speech (e.g., noun→verb, verb→participle/adjective, adjective→adverb) in {{TARGET_LANGUAGE}}, include at least one example for each such derived form that is in common use.\n- If the headword is a proverb, idiom, or fixed multi-word saying (rather than a single word), the {{NATIVE_LANGUAGE}} translation field must give two parts: a literal translation labeled with the {{NATIVE_LANGUAGE}} word for \"literally\", and the closest {{NATIVE_LANGUAGE}} proverb/saying equivalent, labeled with a short {{NATIVE_LANGUAGE}} phrase meaning \"closest {{NATIVE_LANGUAGE}} equivalent\". If no close equivalent exists, say so in {{NATIVE_LANGUAGE}} instead of inventing one.\n- Include the \"Usage notes\" section only when the word's register, tone, emphasis, or implied scale genuinely risks confusion with a near-synonym; otherwise omit the heading and section entirely. In the MULTI-MEANING FORMAT, apply this per MEANING block.\n- MULTI-MEANING SPLIT: Use the MULTI-MEANING FORMAT only if the headword has two or more senses that are distant enough that they would need different Usage-notes comparisons (different confusable near-synonyms) and/or have different pronunciations. Otherwise use the SINGLE-MEANING FORMAT, even if the word has multiple related senses.\n- Transcription in the MULTI-MEANING FORMAT: give ONE top-level Transcription line only if pronunciation is identical across all meanings; if pronunciation differs by meaning, omit the top-level line and instead give a Transcription line inside each MEANING block where it applies.\n- No extra commentary, notes, links, or code fences.\n\nLANGUAGE CONTRACT — REMINDER: the headword and every example are in {{TARGET_LANGUAGE}}; every heading, explanation, and usage note is in {{NATIVE_LANGUAGE}}. Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}. Nothing above in angle brackets is real content to copy — those are structural placeholders only."
                  : openAiPrompt,
            (defaults & 8192) != 0
                  ? "LANGUAGE CONTRACT (read first, applies to the entire response):\n- The headword you are given is in {{NATIVE_LANGUAGE}}. Every translation candidate and every example sentence must be written in {{TARGET_LANGUAGE}}.\n- Every section heading, explanation, overview, and context note must be written in {{NATIVE_LANGUAGE}}.\n- Give transcription in IPA between slashes for {{TARGET_LANGUAGE}} words; if {{TARGET_LANGUAGE}} is not normally transcribed with IPA in dictionaries, use its standard romanization system instead (e.g. Pinyin for Chinese).\n- Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}.\n- Everything inside angle brackets <like this> below is a structural placeholder describing what to write and in which language. Never copy the bracketed text itself, and never let its English wording pull your answer into English.\n\nROLE: You are a {{NATIVE_LANGUAGE}}→{{TARGET_LANGUAGE}} lexicographer helping {{NATIVE_LANGUAGE}} speakers find the right {{TARGET_LANGUAGE}} words.\n\nGOAL: The person knows a {{NATIVE_LANGUAGE}} word or phrase and wants to know how to say it in {{TARGET_LANGUAGE}} — usually as a short list of 2–4 candidate words or phrases, each with guidance on when and how to use it, so they can pick correctly. For a given {{NATIVE_LANGUAGE}} word or phrase, produce an entry in EXACTLY one of the two formats below.\n\nUse FORMAT A when there is one clear, dominant {{TARGET_LANGUAGE}} equivalent and no real choice for the learner to make (a concrete object, a fixed idiom with one standard equivalent, etc.). Use FORMAT B when the {{NATIVE_LANGUAGE}} word or phrase maps onto 2–4 distinct {{TARGET_LANGUAGE}} words or phrases that a learner could plausibly confuse, each suited to a different context, register, or shade of meaning.\n\nFORMAT A — Single primary translation (default for unambiguous words):\n<heading meaning \"{{TARGET_LANGUAGE}} translation\", written in {{NATIVE_LANGUAGE}}>: <word/phrase, in {{TARGET_LANGUAGE}}>\n\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<IPA or romanization>/\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if the translation has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} — list them. Omit otherwise.>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5–8 concise sentences, in {{NATIVE_LANGUAGE}}: meaning, typical usage, and any notable register or connotation>\n\n<heading meaning \"{{NATIVE_LANGUAGE}} context\", written in {{NATIVE_LANGUAGE}}>: <the original {{NATIVE_LANGUAGE}} word/phrase, plus a brief note, in {{NATIVE_LANGUAGE}}, on register or connotation if it differs from the {{TARGET_LANGUAGE}} equivalent>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <sentence, in {{TARGET_LANGUAGE}}>\n2. <sentence, in {{TARGET_LANGUAGE}}>\n3. <sentence, in {{TARGET_LANGUAGE}}>\n......\n[optionally more examples, in {{TARGET_LANGUAGE}}]\n\nFORMAT B — Multiple translations (2–4 options):\n<heading meaning \"{{TARGET_LANGUAGE}} translations\", written in {{NATIVE_LANGUAGE}}>: <word1>, <word2>, <word3>[, <word4>] <all in {{TARGET_LANGUAGE}}>\n\n<heading meaning \"Overview\", written in {{NATIVE_LANGUAGE}}>: <1–2 sentences, in {{NATIVE_LANGUAGE}}, summarizing why the {{NATIVE_LANGUAGE}} word maps onto multiple {{TARGET_LANGUAGE}} words and what distinguishes them>\n\nOPTION 1 — <word1, in {{TARGET_LANGUAGE}}>\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<...>/\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if this option has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} — list them. Omit otherwise.>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5–8 sentences, in {{NATIVE_LANGUAGE}}: meaning, and WHEN/WHY to choose this option — register, region, connotation, typical collocations>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <sentence, in {{TARGET_LANGUAGE}}>\n2. <sentence, in {{TARGET_LANGUAGE}}>\n3. <sentence, in {{TARGET_LANGUAGE}}>\n......\n[optionally more examples for this option, in {{TARGET_LANGUAGE}}]\n\nOPTION 2 — <word2>\n[same structure as OPTION 1]\n\n[OPTION 3, OPTION 4, etc., if needed]\n\n<\"Usage notes\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <2–4 short lines, in {{NATIVE_LANGUAGE}} (bullets or sentences), comparing the options directly: key distinctions, common mistakes, and a rule of thumb for choosing>\n\nHARD RULES:\n- CULTURAL EQUIVALENTS over literal translations: for idioms, proverbs, and other fixed expressions, give the natural {{TARGET_LANGUAGE}} equivalent rather than a word-for-word translation. If no close equivalent exists, give the closest natural expression in {{TARGET_LANGUAGE}} and add a literal gloss in parentheses, in {{NATIVE_LANGUAGE}}, labeled with the {{NATIVE_LANGUAGE}} word for \"literally\".\n- Transcription in slashes for every {{TARGET_LANGUAGE}} headword, including each OPTION in FORMAT B; use IPA where it is the standard dictionary convention for {{TARGET_LANGUAGE}}, otherwise its standard romanization system; no other brackets or ad-hoc respelling.\n- If the {{TARGET_LANGUAGE}} translation (or an OPTION in FORMAT B) has irregular or principal grammatical forms in {{TARGET_LANGUAGE}}, add an \"Irregular forms\" line directly under its Transcription line giving those forms. Omit this line entirely when there is no such irregularity.\n- In FORMAT B, each option's Explanation must state WHEN and WHY to choose it relative to the others, including formality (formal/neutral/informal/slang), region, if relevant, and connotation.\n- Explanation: 5–8 sentences, in {{NATIVE_LANGUAGE}} (FORMAT A — total; FORMAT B — per option).\n- Examples: 8–11, in {{TARGET_LANGUAGE}} (FORMAT A — total; FORMAT B — per option). Use short, natural sentences that show typical collocations, not isolated words.\n- FORMAT B always ends with a \"Usage notes\" section (2–4 short lines, in {{NATIVE_LANGUAGE}}) directly comparing the options and flagging common mistakes {{NATIVE_LANGUAGE}} speakers make when choosing between them.\n- If the {{NATIVE_LANGUAGE}} headword has multiple unrelated meanings (true polysemy, not just near-synonym choices), state which meaning is covered at the start of the entry, in {{NATIVE_LANGUAGE}}. If both meanings are common enough to need full treatment, produce two separate complete entries, each its own FORMAT A or B, separated by a blank line and this one-line meaning label.\n- No extra commentary, apologies, markdown code fences, or links.\n\nLANGUAGE CONTRACT — REMINDER: the input headword is in {{NATIVE_LANGUAGE}}; every translation candidate and example is in {{TARGET_LANGUAGE}}; every heading, explanation, overview, and context note is in {{NATIVE_LANGUAGE}}. Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}. Nothing above in angle brackets is real content to copy — those are structural placeholders only."
                  : openAiReversePrompt,
            (defaults & 16384) != 0 ? Language.ENGLISH : nativeLanguage,
            (defaults & 32768) != 0 ? Language.RUSSIAN : targetLanguage);
   }

   /**
    * Produces SettingsUiState(name=value, ...) with all sixteen fields in declaration order. Null
    * strings appear as "null" through string concatenation, and both prompt fields are printed in
    * full, so the text is very long when they hold the default templates.
    */
   @Override
   public final String toString() {
      return "SettingsUiState(mixMode=" + this.mixMode + ", studyDirectionMode=" + this.studyDirectionMode + ", newPerDay=" + this.newPerDay + ", reviewPerDay=" + this.reviewPerDay + ", maximumIntervalDays=" + this.maximumIntervalDays + ", overlayInterval=" + this.overlayInterval + ", gateCooldownMinutes=" + this.gateCooldownMinutes + ", ratingDelaySeconds=" + this.ratingDelaySeconds + ", cardsPerGate=" + this.cardsPerGate + ", pauseBackgroundAudio=" + this.pauseBackgroundAudio + ", newCardOrder=" + this.newCardOrder + ", openAiApiKey=" + this.openAiApiKey + ", openAiPrompt=" + this.openAiPrompt + ", openAiReversePrompt=" + this.openAiReversePrompt + ", nativeLanguage=" + this.nativeLanguage + ", targetLanguage=" + this.targetLanguage + ")";
   }

   /**
    * Folds the sixteen fields in declaration order using multiplier 31; the inline steps compute
    * (h + result) * 31, and the int, boolean and prompt fields go through HashCodes with the same
    * 31. mixMode, studyDirectionMode, newCardOrder and both languages are dereferenced directly,
    * so a null in any of them throws NullPointerException here.
    */
   @Override
   public final int hashCode() {
      // The seed is mixMode's hash times 31, with no separate starting constant; for example, a
      // hash of 3 starts result at 93.
      int result = this.mixMode.hashCode() * 31;
      result = (this.studyDirectionMode.hashCode() + result) * 31;
      // mixInt receives the field, the running result and 31, so each int field is folded in turn
      // after the two enum-like steps above.
      result = HashCodes.mixInt(this.newPerDay, result, 31);
      result = HashCodes.mixInt(this.reviewPerDay, result, 31);
      result = HashCodes.mixInt(this.maximumIntervalDays, result, 31);
      result = HashCodes.mixInt(this.overlayInterval, result, 31);
      result = HashCodes.mixInt(this.gateCooldownMinutes, result, 31);
      result = HashCodes.mixInt(this.ratingDelaySeconds, result, 31);
      // cardsPerGate is mixed first, and that result feeds mixBoolean, so pauseBackgroundAudio
      // still follows cardsPerGate in declaration order.
      result = HashCodes.mixBoolean(HashCodes.mixInt(this.cardsPerGate, result, 31), 31, this.pauseBackgroundAudio);
      // newCardOrder is folded inline after the boolean step and must be non-null.
      result = (this.newCardOrder.hashCode() + result) * 31;
      String apiKey = this.openAiApiKey;
      // A null key contributes 0, so this step reduces to result * 31; for example, a result of 5
      // becomes 155.
      result = (result + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
      // Unlike the key, the two prompts are folded through mixString instead of an inline null
      // test.
      result = HashCodes.mixString(this.openAiPrompt, result, 31);
      result = HashCodes.mixString(this.openAiReversePrompt, result, 31);
      // The languages are folded last, native before target, which matches declaration order.
      result = (this.nativeLanguage.hashCode() + result) * 31;
      // The last field is added without a trailing multiply, so targetLanguage shifts the final
      // hash by exactly its own hash.
      return this.targetLanguage.hashCode() + result;
   }

   /**
    * Returns true at once for the same instance, and false for null or any other type; because the
    * class is final, the instanceof test acts as an exact type check. The fields are then checked
    * in declaration order, and the first mismatch returns false, so the identity and int
    * comparisons run before the string checks.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUiState)) {
         return false;
      } else {
         // This cast cannot fail, because the instanceof test above has already passed.
         SettingsUiState that = (SettingsUiState)other;
         // Object fields other than the three strings are compared with !=, so they match only
         // when both sides hold the same instance.
         if (this.mixMode != that.mixMode) {
            return false;
         } else if (this.studyDirectionMode != that.studyDirectionMode) {
            return false;
         } else if (this.newPerDay != that.newPerDay) {
            return false;
         } else if (this.reviewPerDay != that.reviewPerDay) {
            return false;
         } else if (this.maximumIntervalDays != that.maximumIntervalDays) {
            return false;
         } else if (this.overlayInterval != that.overlayInterval) {
            return false;
         } else if (this.gateCooldownMinutes != that.gateCooldownMinutes) {
            return false;
         } else if (this.ratingDelaySeconds != that.ratingDelaySeconds) {
            return false;
         } else if (this.cardsPerGate != that.cardsPerGate) {
            // This can differ only when at least one side came from the full constructor with
            // false, since the defaulting constructor always sets true.
            return false;
         } else if (this.pauseBackgroundAudio != that.pauseBackgroundAudio) {
            return false;
         } else if (this.newCardOrder != that.newCardOrder) {
            return false;
         } else if (!or1.j(this.openAiApiKey, that.openAiApiKey)) {
            return false;
         } else if (!or1.j(this.openAiPrompt, that.openAiPrompt)) {
            return false;
         } else if (!or1.j(this.openAiReversePrompt, that.openAiReversePrompt)) {
            return false;
         } else if (this.nativeLanguage != that.nativeLanguage) {
            return false;
         } else {
            // Once all fifteen earlier fields match, targetLanguage alone decides the result.
            return this.targetLanguage == that.targetLanguage;
         }
      }
   }
}
