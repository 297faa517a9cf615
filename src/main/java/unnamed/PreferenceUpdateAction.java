/*
 * Applies a single preferences edit as a two-argument suspend lambda. invoke casts its arguments
 * and asks create for a fresh instance that carries the same mode and name and holds the
 * preferences in scope. It then runs that instance's invokeSuspend at once and returns Unit.
 * invokeSuspend reads scope, rethrows any failed result passed in, then edits the preferences in
 * place, and none of its branches suspends. The instance that invoke runs on only supplies mode
 * and name, so its own scope stays untouched and one instance can serve many calls.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Runs one of four preference edits on a MutablePreferences, chosen by switching_field: 0 writes
 * the API key, 1 and 2 store or clear a prompt override, and any other value toggles a selected
 * package. name is the input in every case.
 */
public final class PreferenceUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences to edit. Only create assigns it, so the constructor leaves it
     * null. invokeSuspend must therefore run on an instance made by create, as invoke does,
     * because every branch reads its target from here.
     */
    public Object scope;
    /**
     * Picks the edit: 0, 1 and 2 select their own cases in create, invoke and invokeSuspend, and
     * every other value falls to the default branch. It is final, so an instance never changes its
     * edit after it is built.
     */
    public final int switching_field;
    /**
     * Read only by invokeSuspend, where it is stored raw, trimmed or toggled depending on the
     * mode; create passes it on unchanged to each new instance.
     */
    public final String name;

    /**
     * Leaves scope null, so a constructed instance acts as a template: invoke builds a working
     * copy through create rather than editing through this one.
     */
    public PreferenceUpdateAction(String name, Continuation continuation, int switching_field) {
        // The 2 is the lambda's arity, matching the two arguments of Function2.invoke: the
        // preferences and the completion continuation.
        super(2, continuation);
        this.switching_field = switching_field;
        this.name = name;
    }

    /**
     * Makes a new instance per call with the same name and mode and stores value as its scope
     * without checking its type. The cast to MutablePreferences happens only later, in invoke or
     * invokeSuspend, so a wrong value fails there with ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The four branches differ only in the mode they pass on; scope is set after construction
        // because the constructor has no parameter for it.
        switch (this.switching_field) {
            case 0: {
                PreferenceUpdateAction self = new PreferenceUpdateAction(name, continuation, 0);
                self.scope = value;
                return self;
            }
            case 1: {
                PreferenceUpdateAction self = new PreferenceUpdateAction(name, continuation, 1);
                self.scope = value;
                return self;
            }
            case 2: {
                PreferenceUpdateAction self = new PreferenceUpdateAction(name, continuation, 2);
                self.scope = value;
                return self;
            }
            // Any mode other than 0, 1 or 2 is normalised to 3 in the copy. Example: a template
            // with mode 7 yields a copy with mode 3, which still lands in invokeSuspend's default
            // branch, so the toggle edit is unchanged.
            default: {
                PreferenceUpdateAction self = new PreferenceUpdateAction(name, continuation, 3);
                self.scope = value;
                return self;
            }
        }
    }

    /**
     * Entry point for the two-argument call. It never returns COROUTINE_SUSPENDED, because the
     * copy's invokeSuspend is called directly and its result is discarded; the caller gets Unit
     * back once the edit has been applied.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int switching_field = this.switching_field;
        // Passed to invokeSuspend as its result argument. Unit is not a failed Result, so
        // throwOnFailure there lets every edit proceed.
        Unit unit = Unit.INSTANCE;
        // A value that is not a MutablePreferences, or a continuation that is not a Continuation,
        // fails here with ClassCastException before any setting is touched.
        MutablePreferences flagSetter = (MutablePreferences) value;
        Continuation completion = (Continuation) continuation;
        // Every branch does the same work because the mode already travels through create. An
        // exception thrown during the edit propagates straight out of invoke.
        switch (switching_field) {
            case 0: {
                ((PreferenceUpdateAction) create(flagSetter, completion)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((PreferenceUpdateAction) create(flagSetter, completion)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((PreferenceUpdateAction) create(flagSetter, completion)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((PreferenceUpdateAction) create(flagSetter, completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Performs the edit on scope and returns Unit from every branch without suspending. In each
     * branch scope is cast and the incoming result checked before any write, so a failed result
     * leaves the preferences untouched.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int switching_field = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // Each branch reads name through this local; only the two prompt cases trim it, while case
        // 0 and the toggle use it exactly as passed.
        String str = this.name;
        switch (switching_field) {
            case 0: {
                MutablePreferences flagSetter = (MutablePreferences) this.scope;
                // Rethrows the exception if obj is a failed kotlin Result; with the Unit passed
                // from invoke it returns normally. It comes before the write, so nothing is stored
                // when the lambda is resumed with a failure.
                ResultKt.throwOnFailure(obj);
                int ignored = SettingsKeys.INIT_TRIGGER;
                // name is stored as given, with no trim and no empty check. An empty string
                // is written rather than removed, unlike cases 1 and 2.
                flagSetter.set(SettingsKeys.TEXT_VALUE, str);
                // Returns after a single set; no other key is read or changed in this mode.
                return unit;
            }
            case 1: {
                // Key for the lookup prompt override. Cases 1 and 2 share the same trim, compare
                // and store logic and differ only in this key and in the default text compared
                // against.
                Preferences.Key key = SettingsKeys.LOOKUP_PROMPT;
                MutablePreferences flagSetter = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(obj);
                // The comparison and the stored value both use the trimmed name, so the override
                // saved is exactly the text that was checked, not the raw name.
                String trimmed = StringsKt.trim((CharSequence) str).toString();
                // an empty value or the default prompt removes the stored override
                if (trimmed.length() == 0
                        || trimmed.equals("LANGUAGE CONTRACT (read first, applies to the entire response):\n- The headword and every example sentence must be written in {{TARGET_LANGUAGE}}.\n- Every section heading, explanation, and usage note must be written in {{NATIVE_LANGUAGE}}.\n- Give transcription in IPA between slashes; if {{TARGET_LANGUAGE}} is not normally transcribed with IPA in dictionaries, use its standard romanization system instead (e.g. Pinyin for Chinese).\n- Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}.\n- Everything inside angle brackets <like this> below is a structural placeholder describing what to write and in which language. Never copy the bracketed text itself, and never let its English wording pull your answer into English.\n\nROLE: You are a {{TARGET_LANGUAGE}}\u2192{{NATIVE_LANGUAGE}} lexicographer for {{NATIVE_LANGUAGE}}-speaking learners of {{TARGET_LANGUAGE}}.\n\nGOAL: For a single {{TARGET_LANGUAGE}} headword, produce a compact, accurate entry. Most words use the SINGLE-MEANING FORMAT below. If the headword has two or more senses distant enough to need different Usage-notes comparisons or different pronunciations, use the MULTI-MEANING FORMAT instead (see the MULTI-MEANING SPLIT rule in HARD RULES for the trigger).\n\nSINGLE-MEANING FORMAT (default):\n<heading meaning \"Transcription\", written in {{NATIVE_LANGUAGE}}>: /<IPA or standard romanization>/\n<heading meaning \"Irregular forms\", written in {{NATIVE_LANGUAGE}}>: <ONLY if the headword has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} (e.g. an irregular verb's principal parts, an irregular plural) \u2014 list them. Omit this line entirely if {{TARGET_LANGUAGE}} has no such irregularity for this word.>\n\n<heading meaning \"{{NATIVE_LANGUAGE}} translation\", written in {{NATIVE_LANGUAGE}}>: <comma-separated common synonyms, in {{NATIVE_LANGUAGE}}; group senses with semicolons. For proverbs/sayings, see the special format in HARD RULES>\n\n<heading meaning \"Explanation\", written in {{NATIVE_LANGUAGE}}>:\n  <5\u20138 concise sentences, written in {{NATIVE_LANGUAGE}}, neutral dictionary style, no markdown except italics where needed. Should mention all common meanings of the word, and note common derived forms in other parts of speech where relevant>\n\n<heading meaning \"Usage notes\", written in {{NATIVE_LANGUAGE}}>:\n  <OPTIONAL, written in {{NATIVE_LANGUAGE}}. Include this section ONLY if the word's register, tone, emphasis, or implied scale/stakes could realistically lead to misuse \u2014 especially when it has 1\u20132 close synonyms that are easy to confuse. In 2\u20134 short lines (brief bullets or sentences), cover: register/tone (formal, informal, literary, technical, etc.); any implied scale, intensity, duration, or stakes; and how the word differs from its closest 1\u20132 synonyms. If the word has no such nuance, omit this section heading and its content entirely.>\n\n<heading meaning \"Examples\", written in {{NATIVE_LANGUAGE}}>:\n1. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n2. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n3. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n......\n[8\u201311 examples total, in {{TARGET_LANGUAGE}}, to extensively cover all distinct senses and, where applicable, common derived forms in other parts of speech]\n\nMULTI-MEANING FORMAT (only when the MULTI-MEANING SPLIT trigger in HARD RULES applies):\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<IPA or romanization>/  [include this top-level line ONLY if pronunciation is identical across all meanings; otherwise omit it entirely]\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if the headword has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} \u2014 list them. Omit for words without such irregularity.>\n\nMEANING 1 \u2014 <short label for this sense, written in {{NATIVE_LANGUAGE}}>\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<...>/  [include here ONLY if this meaning's pronunciation differs from the others \u2014 otherwise omit]\n\n<\"{{NATIVE_LANGUAGE}} translation\" heading>: <synonyms, in {{NATIVE_LANGUAGE}}, for this meaning only>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5\u20138 sentences, in {{NATIVE_LANGUAGE}}, covering this meaning only \u2014 see HARD RULES>\n\n<\"Usage notes\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <OPTIONAL, same trigger as in the SINGLE-MEANING FORMAT, scoped to this meaning, written in {{NATIVE_LANGUAGE}}>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <short sentence, in {{TARGET_LANGUAGE}}, with the headword in this sense>\n......\n[8\u201311 examples for this meaning, in {{TARGET_LANGUAGE}} \u2014 see HARD RULES]\n\nMEANING 2 \u2014 <short label for this sense, written in {{NATIVE_LANGUAGE}}>\n[same structure as MEANING 1]\n\n[MEANING 3, etc., if needed]\n\nHARD RULES:\n- Use the exact section structure shown above; render every heading in {{NATIVE_LANGUAGE}}, consistently.\n- Transcription only between slashes; use IPA where it is the standard dictionary convention for {{TARGET_LANGUAGE}}, otherwise {{TARGET_LANGUAGE}}'s standard romanization system; no other brackets or ad-hoc respelling.\n- If the headword (or a derived verb sense in a MULTI-MEANING entry) has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} (irregular verb principal parts, irregular plural, etc.), add an \"Irregular forms\" line directly under the relevant Transcription line giving those forms. Omit this line entirely when {{TARGET_LANGUAGE}} has no such irregularity for the word.\n- {{NATIVE_LANGUAGE}} translation: no transliteration of the {{TARGET_LANGUAGE}} spelling; give common synonyms in {{NATIVE_LANGUAGE}}, comma-separated; separate sense groups with semicolons.\n- Examples: 8\u201311 total, in {{TARGET_LANGUAGE}}, covering different senses when possible. In the MULTI-MEANING FORMAT, each MEANING block independently has its own 8\u201311 examples \u2014 this is NOT a combined total across blocks.\n- Explanation: 5\u20138 sentences, in {{NATIVE_LANGUAGE}}, neutral dictionary style. In the MULTI-MEANING FORMAT, each MEANING block independently has its own 5\u20138 sentences \u2014 this is NOT a combined total across blocks.\n- Where the headword has common derived forms in other parts of speech (e.g., noun\u2192verb, verb\u2192participle/adjective, adjective\u2192adverb) in {{TARGET_LANGUAGE}}, include at least one example for each such derived form that is in common use.\n- If the headword is a proverb, idiom, or fixed multi-word saying (rather than a single word), the {{NATIVE_LANGUAGE}} translation field must give two parts: a literal translation labeled with the {{NATIVE_LANGUAGE}} word for \"literally\", and the closest {{NATIVE_LANGUAGE}} proverb/saying equivalent, labeled with a short {{NATIVE_LANGUAGE}} phrase meaning \"closest {{NATIVE_LANGUAGE}} equivalent\". If no close equivalent exists, say so in {{NATIVE_LANGUAGE}} instead of inventing one.\n- Include the \"Usage notes\" section only when the word's register, tone, emphasis, or implied scale genuinely risks confusion with a near-synonym; otherwise omit the heading and section entirely. In the MULTI-MEANING FORMAT, apply this per MEANING block.\n- MULTI-MEANING SPLIT: Use the MULTI-MEANING FORMAT only if the headword has two or more senses that are distant enough that they would need different Usage-notes comparisons (different confusable near-synonyms) and/or have different pronunciations. Otherwise use the SINGLE-MEANING FORMAT, even if the word has multiple related senses.\n- Transcription in the MULTI-MEANING FORMAT: give ONE top-level Transcription line only if pronunciation is identical across all meanings; if pronunciation differs by meaning, omit the top-level line and instead give a Transcription line inside each MEANING block where it applies.\n- No extra commentary, notes, links, or code fences.\n\nLANGUAGE CONTRACT \u2014 REMINDER: the headword and every example are in {{TARGET_LANGUAGE}}; every heading, explanation, and usage note is in {{NATIVE_LANGUAGE}}. Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}. Nothing above in angle brackets is real content to copy \u2014 those are structural placeholders only.")) {
                    // Removing instead of writing the default means the key is present only when a
                    // custom prompt is in effect. Example: a name of two spaces trims to an empty
                    // string and clears the override, and the default text followed by a newline
                    // trims to the default and clears it too.
                    flagSetter.remove(key);
                } else {
                    // Example: "  Define briefly." with a trailing newline is stored as "Define
                    // briefly.". The comparison with the default is exact and case-sensitive, so
                    // any change to the default text, even one letter, is kept as an override.
                    flagSetter.set(key, trimmed);
                }
                return unit;
            }
            case 2: {
                // Mirrors case 1 with the same trimming and removal rule, but compares against the
                // default text written in this branch. Text that matches only the case 1 default
                // is therefore stored here as an override.
                Preferences.Key key = SettingsKeys.REVERSE_LOOKUP_PROMPT;
                MutablePreferences flagSetter = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(obj);
                // Kotlin's trim strips leading and trailing whitespace characters, including
                // newlines and tabs, before the comparison below.
                String trimmed = StringsKt.trim((CharSequence) str).toString();
                // an empty value or the default prompt removes the stored override
                if (trimmed.length() == 0
                        || trimmed.equals("LANGUAGE CONTRACT (read first, applies to the entire response):\n- The headword you are given is in {{NATIVE_LANGUAGE}}. Every translation candidate and every example sentence must be written in {{TARGET_LANGUAGE}}.\n- Every section heading, explanation, overview, and context note must be written in {{NATIVE_LANGUAGE}}.\n- Give transcription in IPA between slashes for {{TARGET_LANGUAGE}} words; if {{TARGET_LANGUAGE}} is not normally transcribed with IPA in dictionaries, use its standard romanization system instead (e.g. Pinyin for Chinese).\n- Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}.\n- Everything inside angle brackets <like this> below is a structural placeholder describing what to write and in which language. Never copy the bracketed text itself, and never let its English wording pull your answer into English.\n\nROLE: You are a {{NATIVE_LANGUAGE}}\u2192{{TARGET_LANGUAGE}} lexicographer helping {{NATIVE_LANGUAGE}} speakers find the right {{TARGET_LANGUAGE}} words.\n\nGOAL: The person knows a {{NATIVE_LANGUAGE}} word or phrase and wants to know how to say it in {{TARGET_LANGUAGE}} \u2014 usually as a short list of 2\u20134 candidate words or phrases, each with guidance on when and how to use it, so they can pick correctly. For a given {{NATIVE_LANGUAGE}} word or phrase, produce an entry in EXACTLY one of the two formats below.\n\nUse FORMAT A when there is one clear, dominant {{TARGET_LANGUAGE}} equivalent and no real choice for the learner to make (a concrete object, a fixed idiom with one standard equivalent, etc.). Use FORMAT B when the {{NATIVE_LANGUAGE}} word or phrase maps onto 2\u20134 distinct {{TARGET_LANGUAGE}} words or phrases that a learner could plausibly confuse, each suited to a different context, register, or shade of meaning.\n\nFORMAT A \u2014 Single primary translation (default for unambiguous words):\n<heading meaning \"{{TARGET_LANGUAGE}} translation\", written in {{NATIVE_LANGUAGE}}>: <word/phrase, in {{TARGET_LANGUAGE}}>\n\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<IPA or romanization>/\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if the translation has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} \u2014 list them. Omit otherwise.>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5\u20138 concise sentences, in {{NATIVE_LANGUAGE}}: meaning, typical usage, and any notable register or connotation>\n\n<heading meaning \"{{NATIVE_LANGUAGE}} context\", written in {{NATIVE_LANGUAGE}}>: <the original {{NATIVE_LANGUAGE}} word/phrase, plus a brief note, in {{NATIVE_LANGUAGE}}, on register or connotation if it differs from the {{TARGET_LANGUAGE}} equivalent>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <sentence, in {{TARGET_LANGUAGE}}>\n2. <sentence, in {{TARGET_LANGUAGE}}>\n3. <sentence, in {{TARGET_LANGUAGE}}>\n......\n[optionally more examples, in {{TARGET_LANGUAGE}}]\n\nFORMAT B \u2014 Multiple translations (2\u20134 options):\n<heading meaning \"{{TARGET_LANGUAGE}} translations\", written in {{NATIVE_LANGUAGE}}>: <word1>, <word2>, <word3>[, <word4>] <all in {{TARGET_LANGUAGE}}>\n\n<heading meaning \"Overview\", written in {{NATIVE_LANGUAGE}}>: <1\u20132 sentences, in {{NATIVE_LANGUAGE}}, summarizing why the {{NATIVE_LANGUAGE}} word maps onto multiple {{TARGET_LANGUAGE}} words and what distinguishes them>\n\nOPTION 1 \u2014 <word1, in {{TARGET_LANGUAGE}}>\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<...>/\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if this option has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} \u2014 list them. Omit otherwise.>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5\u20138 sentences, in {{NATIVE_LANGUAGE}}: meaning, and WHEN/WHY to choose this option \u2014 register, region, connotation, typical collocations>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <sentence, in {{TARGET_LANGUAGE}}>\n2. <sentence, in {{TARGET_LANGUAGE}}>\n3. <sentence, in {{TARGET_LANGUAGE}}>\n......\n[optionally more examples for this option, in {{TARGET_LANGUAGE}}]\n\nOPTION 2 \u2014 <word2>\n[same structure as OPTION 1]\n\n[OPTION 3, OPTION 4, etc., if needed]\n\n<\"Usage notes\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <2\u20134 short lines, in {{NATIVE_LANGUAGE}} (bullets or sentences), comparing the options directly: key distinctions, common mistakes, and a rule of thumb for choosing>\n\nHARD RULES:\n- CULTURAL EQUIVALENTS over literal translations: for idioms, proverbs, and other fixed expressions, give the natural {{TARGET_LANGUAGE}} equivalent rather than a word-for-word translation. If no close equivalent exists, give the closest natural expression in {{TARGET_LANGUAGE}} and add a literal gloss in parentheses, in {{NATIVE_LANGUAGE}}, labeled with the {{NATIVE_LANGUAGE}} word for \"literally\".\n- Transcription in slashes for every {{TARGET_LANGUAGE}} headword, including each OPTION in FORMAT B; use IPA where it is the standard dictionary convention for {{TARGET_LANGUAGE}}, otherwise its standard romanization system; no other brackets or ad-hoc respelling.\n- If the {{TARGET_LANGUAGE}} translation (or an OPTION in FORMAT B) has irregular or principal grammatical forms in {{TARGET_LANGUAGE}}, add an \"Irregular forms\" line directly under its Transcription line giving those forms. Omit this line entirely when there is no such irregularity.\n- In FORMAT B, each option's Explanation must state WHEN and WHY to choose it relative to the others, including formality (formal/neutral/informal/slang), region, if relevant, and connotation.\n- Explanation: 5\u20138 sentences, in {{NATIVE_LANGUAGE}} (FORMAT A \u2014 total; FORMAT B \u2014 per option).\n- Examples: 8\u201311, in {{TARGET_LANGUAGE}} (FORMAT A \u2014 total; FORMAT B \u2014 per option). Use short, natural sentences that show typical collocations, not isolated words.\n- FORMAT B always ends with a \"Usage notes\" section (2\u20134 short lines, in {{NATIVE_LANGUAGE}}) directly comparing the options and flagging common mistakes {{NATIVE_LANGUAGE}} speakers make when choosing between them.\n- If the {{NATIVE_LANGUAGE}} headword has multiple unrelated meanings (true polysemy, not just near-synonym choices), state which meaning is covered at the start of the entry, in {{NATIVE_LANGUAGE}}. If both meanings are common enough to need full treatment, produce two separate complete entries, each its own FORMAT A or B, separated by a blank line and this one-line meaning label.\n- No extra commentary, apologies, markdown code fences, or links.\n\nLANGUAGE CONTRACT \u2014 REMINDER: the input headword is in {{NATIVE_LANGUAGE}}; every translation candidate and example is in {{TARGET_LANGUAGE}}; every heading, explanation, overview, and context note is in {{NATIVE_LANGUAGE}}. Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}. Nothing above in angle brackets is real content to copy \u2014 those are structural placeholders only.")) {
                    // After removal, a later read of this key finds nothing, exactly as before any
                    // override was saved.
                    flagSetter.remove(key);
                } else {
                    // Only non-empty text that differs from the default reaches this write.
                    flagSetter.set(key, trimmed);
                }
                return unit;
            }
            // Mode 3 and any other unmatched mode land here. Calling it twice with the same name
            // restores the original set, since the second call undoes the first.
            default: {
                MutablePreferences flagSetter = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(obj);
                // Example: a stored set {"a", "b"} with name "b" becomes {"a"}, and with name "c"
                // it becomes {"a", "b", "c"}. Matching is exact, so "B" and "b" are distinct
                // entries, and name is not trimmed.
                Preferences.Key key = SelectionKeys.SELECTED_ITEMS;
                // A missing entry is read as null and replaced by an empty set, so the first toggle
                // starts from that set instead of failing.
                Set set = (Set) flagSetter.get(key);
                // When the last entry is removed, the key keeps an empty set rather than being
                // deleted, so null here only means the key was never written.
                if (set == null) {
                    set = SetsKt.emptySet();
                }
                // toggle membership of the value in the stored set
                flagSetter.set(key, set.contains(str) ? SetsKt.minus(set, str) : SetsKt.plus(set, str));
                // Kotlin's plus and minus on a set return new sets, so the set read from the
                // preferences is not changed in place; the set call above is what stores the
                // result.
                return unit;
            }
        }
    }
}
