/*
 * Adapts each upstream flow value into the form a downstream collector expects, with the mapping
 * chosen once by an integer stage fixed at construction. Each emit goes through transform, which
 * casts the incoming value to the type that stage expects, derives a new value and forwards it to
 * the delegate with a suspending emit. Most stages read a DataStore Preferences snapshot and
 * substitute a default for each absent key. The others unwrap a result state, reshape a
 * LearningPreferencesConfig, map lists element by element, or filter booleans. The collector keeps
 * no state between values beyond its delegate and stage, so one instance handles every value the
 * same way.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as Prefs
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [delegate] after mapping it according to [stage].
 */
class StepCollector(
    val delegate: FlowCollector<Any?>,
    val stage: Int,
) : FlowCollector<Any?> {

    // Always uses stage 4, the study direction mode mapping.
    constructor(delegate: FlowCollector<Any?>, repository: ResponseDataSource) : this(delegate, 4)

    /**
     * Delegates to transform and discards its return value. Because transform suspends on
     * delegate.emit, this call does not return until the downstream collector has accepted the
     * mapped value. If the downstream collector throws instead, the exception propagates back to
     * whoever emitted upstream.
     */
    override suspend fun emit(value: Any?) {
        transform(value)
    }

    /**
     * Returns the result of delegate.emit for the chosen branch, or null when stage 0 falls
     * through, or Unit when stage 11 drops a false value; callers going through emit never see
     * this result. Each branch starts by casting value to the type its stage expects, so giving a
     * stage the wrong kind of value throws at the cast and emits nothing.
     */
    suspend fun transform(value: Any?): Any? {

        // stage is checked on every call but never changes, so one instance always takes the same
        // branch; for example, a collector built with stage 12 turns every Preferences snapshot
        // into a set of strings.
        when (stage) {
            0 -> {
                // The cast to Typed happens before any subtype check, so a value outside that type
                // fails here rather than reaching the error branch below.
                val state = value as Typed
                // Only an IndexedValue2 produces downstream output. A Failure rethrows its own
                // stored exception unchanged. Pending, Idle and Missing raise an
                // IllegalStateException through error, so no state without a value is ever passed
                // on.
                when (state) {
                    is Failure -> throw state.exception
                    is IndexedValue2 -> return delegate.emit(state.value)
                    is Pending, is Idle, is Missing -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Reached only when state matches none of the branches above; nothing is emitted
                // in that case.
                return null
            }
            1 -> {
                // Each missing counter defaults to 0, and the values go to DailyCounters by position.
                // For example, if only the day 20260101 is stored, the delegate receives
                // DailyCounters(20260101, 0, 0, 0, 0).
                return delegate.emit(
                    (value as Prefs).let { p ->
                        DailyCounters(
                            p.get(DailyCounters.DAY) ?: 0,
                            p.get(DailyCounters.NEW_STUDIED) ?: 0,
                            p.get(DailyCounters.REVIEWS_STUDIED) ?: 0,
                            p.get(DailyCounters.EXTRA_NEW) ?: 0,
                            p.get(DailyCounters.REVIEWS_SINCE_NEW) ?: 0
                        )
                    },
                )
            }
            // Copies six config fields into Request by position, so this argument order must
            // follow Request's parameter order. If two neighbouring fields share a type, putting
            // them in the wrong order would still compile.
            2 -> {
                return delegate.emit(
                    (value as LearningPreferencesConfig).let { p ->
                        Request(
                            p.newPerDay,
                            p.reviewPerDay,
                            p.maximumIntervalDays,
                            p.mixMode,
                            p.studyDirectionMode,
                            p.newCardOrder
                        )
                    },
                )
            }
            // Both language keys are read and parsed on each snapshot. The delegate gets a pair
            // only when both parse results are non-null and gets null otherwise, so a
            // half-configured language setting reaches downstream as no setting at all. For
            // example, a valid first language paired with a second one that parses to null yields
            // null, not a partial pair.
            3 -> {
                return delegate.emit(
                    (value as Prefs).let { p ->
                        val first = LanguageParser.parse(p.get(LanguagePreferencesStore.firstLanguage))
                        val second = LanguageParser.parse(p.get(LanguagePreferencesStore.secondLanguage))
                        if (first != null && second != null) first to second else null
                    },
                )
            }
            4 -> {
                // The fallback applies twice: a missing key gives "TARGET_TO_NATIVE", and a stored
                // name that matches no EntryMode constant makes valueOf throw, which runCatching
                // turns into EntryMode.TARGET_TO_NATIVE. The delegate therefore always receives an
                // EntryMode, never a string or null.
                return delegate.emit(
                    ((value as Prefs).get(SettingsKeys.DIRECTION_MODE) ?: "TARGET_TO_NATIVE")
                        .let { s -> runCatching { EntryMode.valueOf(s) }.getOrElse { EntryMode.TARGET_TO_NATIVE } },
                )
            }
            // Unlike most neighbouring Preferences branches, this one has no fallback, because
            // Preferences.get returns null for an absent key and that null is emitted as is.
            5 -> {
                return delegate.emit(
                    (value as Prefs).get(SettingsKeys.TEXT_VALUE),
                )
            }
            // An absent LOOKUP_PROMPT is replaced by the built-in template below, whose
            // {{TARGET_LANGUAGE}} and {{NATIVE_LANGUAGE}} placeholders are emitted unfilled. Only
            // a missing key triggers the fallback, so any stored value, whatever its content, is
            // emitted instead of the template.
            6 -> {
                return delegate.emit(
                    (value as Prefs).get(SettingsKeys.LOOKUP_PROMPT) ?: "LANGUAGE CONTRACT (read first, applies to the entire response):\n- The headword and every example sentence must be written in {{TARGET_LANGUAGE}}.\n- Every section heading, explanation, and usage note must be written in {{NATIVE_LANGUAGE}}.\n- Give transcription in IPA between slashes; if {{TARGET_LANGUAGE}} is not normally transcribed with IPA in dictionaries, use its standard romanization system instead (e.g. Pinyin for Chinese).\n- Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}.\n- Everything inside angle brackets <like this> below is a structural placeholder describing what to write and in which language. Never copy the bracketed text itself, and never let its English wording pull your answer into English.\n\nROLE: You are a {{TARGET_LANGUAGE}}→{{NATIVE_LANGUAGE}} lexicographer for {{NATIVE_LANGUAGE}}-speaking learners of {{TARGET_LANGUAGE}}.\n\nGOAL: For a single {{TARGET_LANGUAGE}} headword, produce a compact, accurate entry. Most words use the SINGLE-MEANING FORMAT below. If the headword has two or more senses distant enough to need different Usage-notes comparisons or different pronunciations, use the MULTI-MEANING FORMAT instead (see the MULTI-MEANING SPLIT rule in HARD RULES for the trigger).\n\nSINGLE-MEANING FORMAT (default):\n<heading meaning \"Transcription\", written in {{NATIVE_LANGUAGE}}>: /<IPA or standard romanization>/\n<heading meaning \"Irregular forms\", written in {{NATIVE_LANGUAGE}}>: <ONLY if the headword has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} (e.g. an irregular verb's principal parts, an irregular plural) — list them. Omit this line entirely if {{TARGET_LANGUAGE}} has no such irregularity for this word.>\n\n<heading meaning \"{{NATIVE_LANGUAGE}} translation\", written in {{NATIVE_LANGUAGE}}>: <comma-separated common synonyms, in {{NATIVE_LANGUAGE}}; group senses with semicolons. For proverbs/sayings, see the special format in HARD RULES>\n\n<heading meaning \"Explanation\", written in {{NATIVE_LANGUAGE}}>:\n  <5–8 concise sentences, written in {{NATIVE_LANGUAGE}}, neutral dictionary style, no markdown except italics where needed. Should mention all common meanings of the word, and note common derived forms in other parts of speech where relevant>\n\n<heading meaning \"Usage notes\", written in {{NATIVE_LANGUAGE}}>:\n  <OPTIONAL, written in {{NATIVE_LANGUAGE}}. Include this section ONLY if the word's register, tone, emphasis, or implied scale/stakes could realistically lead to misuse — especially when it has 1–2 close synonyms that are easy to confuse. In 2–4 short lines (brief bullets or sentences), cover: register/tone (formal, informal, literary, technical, etc.); any implied scale, intensity, duration, or stakes; and how the word differs from its closest 1–2 synonyms. If the word has no such nuance, omit this section heading and its content entirely.>\n\n<heading meaning \"Examples\", written in {{NATIVE_LANGUAGE}}>:\n1. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n2. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n3. <short sentence, in {{TARGET_LANGUAGE}}, with the headword>\n......\n[8–11 examples total, in {{TARGET_LANGUAGE}}, to extensively cover all distinct senses and, where applicable, common derived forms in other parts of speech]\n\nMULTI-MEANING FORMAT (only when the MULTI-MEANING SPLIT trigger in HARD RULES applies):\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<IPA or romanization>/  [include this top-level line ONLY if pronunciation is identical across all meanings; otherwise omit it entirely]\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if the headword has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} — list them. Omit for words without such irregularity.>\n\nMEANING 1 — <short label for this sense, written in {{NATIVE_LANGUAGE}}>\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<...>/  [include here ONLY if this meaning's pronunciation differs from the others — otherwise omit]\n\n<\"{{NATIVE_LANGUAGE}} translation\" heading>: <synonyms, in {{NATIVE_LANGUAGE}}, for this meaning only>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5–8 sentences, in {{NATIVE_LANGUAGE}}, covering this meaning only — see HARD RULES>\n\n<\"Usage notes\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <OPTIONAL, same trigger as in the SINGLE-MEANING FORMAT, scoped to this meaning, written in {{NATIVE_LANGUAGE}}>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <short sentence, in {{TARGET_LANGUAGE}}, with the headword in this sense>\n......\n[8–11 examples for this meaning, in {{TARGET_LANGUAGE}} — see HARD RULES]\n\nMEANING 2 — <short label for this sense, written in {{NATIVE_LANGUAGE}}>\n[same structure as MEANING 1]\n\n[MEANING 3, etc., if needed]\n\nHARD RULES:\n- Use the exact section structure shown above; render every heading in {{NATIVE_LANGUAGE}}, consistently.\n- Transcription only between slashes; use IPA where it is the standard dictionary convention for {{TARGET_LANGUAGE}}, otherwise {{TARGET_LANGUAGE}}'s standard romanization system; no other brackets or ad-hoc respelling.\n- If the headword (or a derived verb sense in a MULTI-MEANING entry) has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} (irregular verb principal parts, irregular plural, etc.), add an \"Irregular forms\" line directly under the relevant Transcription line giving those forms. Omit this line entirely when {{TARGET_LANGUAGE}} has no such irregularity for the word.\n- {{NATIVE_LANGUAGE}} translation: no transliteration of the {{TARGET_LANGUAGE}} spelling; give common synonyms in {{NATIVE_LANGUAGE}}, comma-separated; separate sense groups with semicolons.\n- Examples: 8–11 total, in {{TARGET_LANGUAGE}}, covering different senses when possible. In the MULTI-MEANING FORMAT, each MEANING block independently has its own 8–11 examples — this is NOT a combined total across blocks.\n- Explanation: 5–8 sentences, in {{NATIVE_LANGUAGE}}, neutral dictionary style. In the MULTI-MEANING FORMAT, each MEANING block independently has its own 5–8 sentences — this is NOT a combined total across blocks.\n- Where the headword has common derived forms in other parts of speech (e.g., noun→verb, verb→participle/adjective, adjective→adverb) in {{TARGET_LANGUAGE}}, include at least one example for each such derived form that is in common use.\n- If the headword is a proverb, idiom, or fixed multi-word saying (rather than a single word), the {{NATIVE_LANGUAGE}} translation field must give two parts: a literal translation labeled with the {{NATIVE_LANGUAGE}} word for \"literally\", and the closest {{NATIVE_LANGUAGE}} proverb/saying equivalent, labeled with a short {{NATIVE_LANGUAGE}} phrase meaning \"closest {{NATIVE_LANGUAGE}} equivalent\". If no close equivalent exists, say so in {{NATIVE_LANGUAGE}} instead of inventing one.\n- Include the \"Usage notes\" section only when the word's register, tone, emphasis, or implied scale genuinely risks confusion with a near-synonym; otherwise omit the heading and section entirely. In the MULTI-MEANING FORMAT, apply this per MEANING block.\n- MULTI-MEANING SPLIT: Use the MULTI-MEANING FORMAT only if the headword has two or more senses that are distant enough that they would need different Usage-notes comparisons (different confusable near-synonyms) and/or have different pronunciations. Otherwise use the SINGLE-MEANING FORMAT, even if the word has multiple related senses.\n- Transcription in the MULTI-MEANING FORMAT: give ONE top-level Transcription line only if pronunciation is identical across all meanings; if pronunciation differs by meaning, omit the top-level line and instead give a Transcription line inside each MEANING block where it applies.\n- No extra commentary, notes, links, or code fences.\n\nLANGUAGE CONTRACT — REMINDER: the headword and every example are in {{TARGET_LANGUAGE}}; every heading, explanation, and usage note is in {{NATIVE_LANGUAGE}}. Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}. Nothing above in angle brackets is real content to copy — those are structural placeholders only.",
                )
            }
            // Works like the stage 6 branch but reads REVERSE_LOOKUP_PROMPT and falls back to its
            // own template, whose placeholders are likewise left unreplaced here.
            7 -> {
                return delegate.emit(
                    (value as Prefs).get(SettingsKeys.REVERSE_LOOKUP_PROMPT) ?: "LANGUAGE CONTRACT (read first, applies to the entire response):\n- The headword you are given is in {{NATIVE_LANGUAGE}}. Every translation candidate and every example sentence must be written in {{TARGET_LANGUAGE}}.\n- Every section heading, explanation, overview, and context note must be written in {{NATIVE_LANGUAGE}}.\n- Give transcription in IPA between slashes for {{TARGET_LANGUAGE}} words; if {{TARGET_LANGUAGE}} is not normally transcribed with IPA in dictionaries, use its standard romanization system instead (e.g. Pinyin for Chinese).\n- Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}.\n- Everything inside angle brackets <like this> below is a structural placeholder describing what to write and in which language. Never copy the bracketed text itself, and never let its English wording pull your answer into English.\n\nROLE: You are a {{NATIVE_LANGUAGE}}→{{TARGET_LANGUAGE}} lexicographer helping {{NATIVE_LANGUAGE}} speakers find the right {{TARGET_LANGUAGE}} words.\n\nGOAL: The person knows a {{NATIVE_LANGUAGE}} word or phrase and wants to know how to say it in {{TARGET_LANGUAGE}} — usually as a short list of 2–4 candidate words or phrases, each with guidance on when and how to use it, so they can pick correctly. For a given {{NATIVE_LANGUAGE}} word or phrase, produce an entry in EXACTLY one of the two formats below.\n\nUse FORMAT A when there is one clear, dominant {{TARGET_LANGUAGE}} equivalent and no real choice for the learner to make (a concrete object, a fixed idiom with one standard equivalent, etc.). Use FORMAT B when the {{NATIVE_LANGUAGE}} word or phrase maps onto 2–4 distinct {{TARGET_LANGUAGE}} words or phrases that a learner could plausibly confuse, each suited to a different context, register, or shade of meaning.\n\nFORMAT A — Single primary translation (default for unambiguous words):\n<heading meaning \"{{TARGET_LANGUAGE}} translation\", written in {{NATIVE_LANGUAGE}}>: <word/phrase, in {{TARGET_LANGUAGE}}>\n\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<IPA or romanization>/\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if the translation has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} — list them. Omit otherwise.>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5–8 concise sentences, in {{NATIVE_LANGUAGE}}: meaning, typical usage, and any notable register or connotation>\n\n<heading meaning \"{{NATIVE_LANGUAGE}} context\", written in {{NATIVE_LANGUAGE}}>: <the original {{NATIVE_LANGUAGE}} word/phrase, plus a brief note, in {{NATIVE_LANGUAGE}}, on register or connotation if it differs from the {{TARGET_LANGUAGE}} equivalent>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <sentence, in {{TARGET_LANGUAGE}}>\n2. <sentence, in {{TARGET_LANGUAGE}}>\n3. <sentence, in {{TARGET_LANGUAGE}}>\n......\n[optionally more examples, in {{TARGET_LANGUAGE}}]\n\nFORMAT B — Multiple translations (2–4 options):\n<heading meaning \"{{TARGET_LANGUAGE}} translations\", written in {{NATIVE_LANGUAGE}}>: <word1>, <word2>, <word3>[, <word4>] <all in {{TARGET_LANGUAGE}}>\n\n<heading meaning \"Overview\", written in {{NATIVE_LANGUAGE}}>: <1–2 sentences, in {{NATIVE_LANGUAGE}}, summarizing why the {{NATIVE_LANGUAGE}} word maps onto multiple {{TARGET_LANGUAGE}} words and what distinguishes them>\n\nOPTION 1 — <word1, in {{TARGET_LANGUAGE}}>\n<\"Transcription\" heading, written in {{NATIVE_LANGUAGE}}>: /<...>/\n<\"Irregular forms\" heading, written in {{NATIVE_LANGUAGE}}>: <ONLY if this option has irregular or principal grammatical forms in {{TARGET_LANGUAGE}} — list them. Omit otherwise.>\n\n<\"Explanation\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <5–8 sentences, in {{NATIVE_LANGUAGE}}: meaning, and WHEN/WHY to choose this option — register, region, connotation, typical collocations>\n\n<\"Examples\" heading, written in {{NATIVE_LANGUAGE}}>:\n1. <sentence, in {{TARGET_LANGUAGE}}>\n2. <sentence, in {{TARGET_LANGUAGE}}>\n3. <sentence, in {{TARGET_LANGUAGE}}>\n......\n[optionally more examples for this option, in {{TARGET_LANGUAGE}}]\n\nOPTION 2 — <word2>\n[same structure as OPTION 1]\n\n[OPTION 3, OPTION 4, etc., if needed]\n\n<\"Usage notes\" heading, written in {{NATIVE_LANGUAGE}}>:\n  <2–4 short lines, in {{NATIVE_LANGUAGE}} (bullets or sentences), comparing the options directly: key distinctions, common mistakes, and a rule of thumb for choosing>\n\nHARD RULES:\n- CULTURAL EQUIVALENTS over literal translations: for idioms, proverbs, and other fixed expressions, give the natural {{TARGET_LANGUAGE}} equivalent rather than a word-for-word translation. If no close equivalent exists, give the closest natural expression in {{TARGET_LANGUAGE}} and add a literal gloss in parentheses, in {{NATIVE_LANGUAGE}}, labeled with the {{NATIVE_LANGUAGE}} word for \"literally\".\n- Transcription in slashes for every {{TARGET_LANGUAGE}} headword, including each OPTION in FORMAT B; use IPA where it is the standard dictionary convention for {{TARGET_LANGUAGE}}, otherwise its standard romanization system; no other brackets or ad-hoc respelling.\n- If the {{TARGET_LANGUAGE}} translation (or an OPTION in FORMAT B) has irregular or principal grammatical forms in {{TARGET_LANGUAGE}}, add an \"Irregular forms\" line directly under its Transcription line giving those forms. Omit this line entirely when there is no such irregularity.\n- In FORMAT B, each option's Explanation must state WHEN and WHY to choose it relative to the others, including formality (formal/neutral/informal/slang), region, if relevant, and connotation.\n- Explanation: 5–8 sentences, in {{NATIVE_LANGUAGE}} (FORMAT A — total; FORMAT B — per option).\n- Examples: 8–11, in {{TARGET_LANGUAGE}} (FORMAT A — total; FORMAT B — per option). Use short, natural sentences that show typical collocations, not isolated words.\n- FORMAT B always ends with a \"Usage notes\" section (2–4 short lines, in {{NATIVE_LANGUAGE}}) directly comparing the options and flagging common mistakes {{NATIVE_LANGUAGE}} speakers make when choosing between them.\n- If the {{NATIVE_LANGUAGE}} headword has multiple unrelated meanings (true polysemy, not just near-synonym choices), state which meaning is covered at the start of the entry, in {{NATIVE_LANGUAGE}}. If both meanings are common enough to need full treatment, produce two separate complete entries, each its own FORMAT A or B, separated by a blank line and this one-line meaning label.\n- No extra commentary, apologies, markdown code fences, or links.\n\nLANGUAGE CONTRACT — REMINDER: the input headword is in {{NATIVE_LANGUAGE}}; every translation candidate and example is in {{TARGET_LANGUAGE}}; every heading, explanation, overview, and context note is in {{NATIVE_LANGUAGE}}. Do not answer in English unless English is {{NATIVE_LANGUAGE}} or {{TARGET_LANGUAGE}}. Nothing above in angle brackets is real content to copy — those are structural placeholders only.",
                )
            }
            // The toggle defaults to false when unset, so downstream always receives a plain
            // Boolean and never null.
            8 -> {
                return delegate.emit(
                    (value as Prefs).get(ComposeUtils.TOGGLE_KEY) ?: false,
                )
            }
            // For example, overlayInterval 30, gateCooldownMinutes 10 and cardsPerGate 5 produce
            // Pair(Key(30, 10), 5), with the two timings passed to Key in that order.
            9 -> {
                // The two gate timings form the Key, and cardsPerGate is paired with it.
                return delegate.emit(
                    (value as LearningPreferencesConfig).let { p -> Pair(Key(p.overlayInterval, p.gateCooldownMinutes), p.cardsPerGate) },
                )
            }
            // Maps each Item through ResponseUnwrapper.unwrap and keeps the list's order and size.
            // An empty list is forwarded as an empty list, and the delegate receives the newly
            // built list, not the one received.
            10 -> {
                return delegate.emit(

                    (value as List<Item>).map { item -> ResponseUnwrapper.unwrap(item) },
                )
            }
            11 -> {
                // Only true is forwarded. A false value returns Unit without calling the delegate,
                // so downstream sees only true values, and a run of false inputs produces no
                // output at all.
                return if (value as Boolean) delegate.emit(
                    value,
                ) else Unit
            }
            // A missing selection becomes an empty set, so the delegate never has to handle null
            // here.
            12 -> {
                return delegate.emit(

                    (value as Prefs).get(SelectionKeys.SELECTED_ITEMS) ?: setOf<String>(),
                )
            }
            // ENABLED_KEY counts as on until a value is stored, so emitting false requires an
            // explicitly stored false.
            13 -> {
                return delegate.emit(

                    (value as Prefs).get(FlagKeys.ENABLED_KEY) ?: true,
                )
            }
            // Same rule as the enabled flag, applied to VISIBLE_KEY: unset means true.
            14 -> {
                return delegate.emit(

                    (value as Prefs).get(FlagKeys.VISIBLE_KEY) ?: true,
                )
            }
            // Every segment goes through Segments.withDirection with ReviewDirection.FORWARD
            // whatever its contents, and the mapped list keeps the input order.
            15 -> {
                return delegate.emit(
                    (value as List<Segment>).map { s -> Segments.withDirection(s, ReviewDirection.FORWARD) },
                )
            }
            else -> {
                // Any stage outside 0 to 15, such as 16 or -1, lands here, so its input is treated
                // as Preferences and turned into Options. Both flags default to true; for example,
                // a snapshot holding only SHOW_ERRORS set to false gives Options(false, true).
                return delegate.emit(
                    (value as Prefs).let { p ->
                        Options(
                            p.get(FlagKeys.SHOW_ERRORS) ?: true,
                            p.get(FlagKeys.REPORT_ERRORS) ?: true
                        )
                    },
                )
            }
        }
    }
}
