/*
 * Implements one Function2 whose invoke switches on screenId to run one of seventeen bodies, each
 * using the two values captured at construction. Most bodies are Compose content: they take a
 * Composer and a boxed Integer flag word, and either emit nested nodes with texts or pass the
 * captures to another screen function. The mix-mode, card-order and study-direction bodies build
 * one row per enum entry, each with remembered callbacks keyed on the callback and the entry's
 * ordinal, and mark the row equal to the current value. One body handles a single slot value
 * against a RememberManager and SlotWriter. Two bodies take a Language pair and pass it on to
 * MainActivity work or to a callback. The fields are final, so the instance keeps no state between
 * calls; composition state lives in Composer slots and in captured MutableState objects.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserver;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.dranovo.app.MainActivity;
import com.dranovo.app.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

// Shared two-argument lambda; screenId selects which captured body runs.
public final class SettingsContentLambda implements Function2 {
    /**
     * Branch selector, read once per invoke. The values 0 to 15 each pick a numbered case. Any
     * other value, negative ones included, falls to the default word list route.
     */
    public final int screenId;
    /**
     * The type depends on screenId and is checked only by the cast inside the matching branch. A
     * capture of the wrong type is accepted at construction and fails with ClassCastException only
     * when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per branch in the same way as firstCapture. For example, it is
     * the link String in case 0, the current MixMode in case 9 and the WordListViewModel in the
     * default branch.
     */
    public final Object secondCapture;

    /**
     * Copies the selector and both captures into the final fields. The leading int argument is not
     * stored, so it has no effect on which branch runs.
     */
    public SettingsContentLambda(int i, int screenId, Object firstCapture, Object secondCapture) {
        this.screenId = screenId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The meaning of first and second depends on the branch. Most branches take a Composer and an
     * Integer flag word. Case 2 takes an Integer slot index and a slot value, and cases 7 and 13
     * take two Language values. Every path returns Unit.INSTANCE except the enum-label fallbacks
     * in cases 9, 11 and 15, which return null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals once, so every branch reads the same three values for
        // the whole call.
        int screenId = this.screenId;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        // Modifier.Companion is the empty modifier chain. Every modifier built below starts from
        // it or from a chain derived from it.
        Modifier modifierCompanion = Modifier.Companion;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Comparing against it with == tells whether a remembered lambda is being created
        // on the first pass.
        Object emptyToken = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0:
                // Case 0 renders the about-us content. The UriHandler and the link String become
                // the keys and contents of the remembered CaseLambda used by the last line.
                UriHandler rememberKey = (UriHandler) firstCapture;
                String link = (String) secondCapture;
                Composer composer = (Composer) first;
                // This unboxing throws NullPointerException if second is null, before any node is
                // emitted.
                int intValue = (Integer) second;
                // The body runs only when com.dranovo.app.R accepts bit 0 of intValue and
                // the test on bits 0-1. (intValue & 3) != 2 is false only when those two bits are
                // exactly 2: 6 & 3 = 2 gives false, while 7 & 3 = 3 gives true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The column modifier is qr4.h0 applied to the empty chain and to the value
                    // qr4.Q returns for this composer. c20.R turns it into modifierMaterialize
                    // before the modifier is set on the node.
                    Modifier modifierVerticalScroll = qr4.h0(
                            modifierCompanion,
                            qr4.Q(composer));
                    // The measure policy comes from ta0.a with cq0.c, m6.t and flag 0. The node
                    // receives it first among its properties.
                    MeasurePolicy columnPolicy =
                            ta0.a(
                                    cq0.c, m6.t, composer, 0);
                    // The key hash is read before the node opens. After the policy and local map
                    // are set, it is compared with the remembered slot to decide whether the be0.g
                    // step runs.
                    int iCompositeKeyHash = ri.t(composer);
                    CompositionLocalMap compositionLocalMap =
                            composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize =
                            c20.R(composer, modifierVerticalScroll);
                    // The result of ce0.d.getClass() is not used; the call only throws
                    // NullPointerException if ce0.d is null.
                    ce0.d.getClass();
                    Function0 colorRole = be0.b;
                    // startReusableNode opens the column's node. Its matching endNode is the one
                    // just before the return, so every emit between the two calls becomes a child
                    // of this column.
                    composer.startReusableNode();
                    // When the composition is inserting new content, a node is built from the
                    // be0.b factory. Otherwise the existing node is reused, and the c94.c calls
                    // below update that node in place.
                    if (composer.getInserting()) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    // The node gets its properties in a fixed order: the measure policy through
                    // be0.f, the local map through be0.e, the key hash through be0.g and last the
                    // modifier through be0.d.
                    c94.c(
                            composer, be0.f, columnPolicy);
                    c94.c(composer, be0.e, compositionLocalMap);
                    Function2 nodeSetter = be0.g;
                    // The be0.g step runs when the node is being inserted, or when or1.j reports
                    // that the remembered value differs from iCompositeKeyHash. Because ||
                    // short-circuits, rememberedValue is not read at all while inserting.
                    if (composer.getInserting()
                            || !or1.j(composer.rememberedValue(), iCompositeKeyHash)) {
                        c74.w(iCompositeKeyHash, composer, iCompositeKeyHash, nodeSetter);
                    }
                    c94.c(composer, be0.d, modifierMaterialize);
                    // The intro paragraph is the String kd4.d returns for settings_about_us_intro.
                    // Its style argument is null, whereas each section title below passes
                    // getTitleMedium.
                    tj4.b(
                            kd4.d(R.string.settings_about_us_intro, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    // y84.a with 12.0f separates the sections. Within a section, 4.0f separates a
                    // title from its body.
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0f));
                    String string =
                            kd4.d(
                                    R.string.settings_about_us_mission_title, composer);
                    // os4.a is consumed and cast to Typography for each title in this case. A
                    // value of another type there would throw ClassCastException.
                    CompositionLocal nullableValueWrapper = os4.a;
                    tj4.b(
                            string,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(nullableValueWrapper)).getTitleMedium(),
                            composer,
                            0,
                            0,
                            65534);
                    // This is the 4.0f gap between the mission title and the mission body.
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_mission_body, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    // The next section, titled with settings_about_us_who_title, follows the same
                    // title, 4.0f gap and body pattern.
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0f));
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_who_title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(nullableValueWrapper)).getTitleMedium(),
                            composer,
                            0,
                            0,
                            65534);
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_who_body, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    // The values section has one title followed by two body lines.
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0f));
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_values_title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(nullableValueWrapper)).getTitleMedium(),
                            composer,
                            0,
                            0,
                            65534);
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
                    // Simplicity and growth are emitted back to back. No y84.a call separates
                    // them, unlike the title and body pairs.
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_values_simplicity, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_values_growth, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    // The contact section follows the same title, gap and body pattern as mission
                    // and who.
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0f));
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_contact_title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(nullableValueWrapper)).getTitleMedium(),
                            composer,
                            0,
                            0,
                            65534);
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
                    tj4.b(
                            kd4.d(
                                    R.string.settings_about_us_contact_body, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0f));
                    // The privacy line is the last child of the column and the only one with a
                    // modifier and an explicit color.
                    String string2 =
                            kd4.d(
                                    R.string.settings_about_us_privacy, composer);
                    // The privacy line uses titleMedium even though it is not a section heading,
                    // so it matches the titles in size and style.
                    TextStyle settingValue =
                            ((Typography) composer.consume(nullableValueWrapper)).getTitleMedium();
                    // The color comes from na0.a applied to the value consumed through oa0.a.
                    // Every other text in this case passes 0L in that position.
                    long j =
                            na0.a(composer.consume(oa0.a));
                    // The non-short-circuit | makes both change checks run on every pass. Each
                    // check compares against its own slot in order, and || would skip the second
                    // slot whenever the first had changed, so later reads would land on the wrong
                    // slots.
                    boolean zChangedObject = composer.changedInstance(rememberKey) | composer.changed(link);
                    Object rememberedValue = composer.rememberedValue();
                    // A new CaseLambda is built when the handler instance or the link changes, or
                    // on the first pass while the slot still holds the empty sentinel. Otherwise
                    // the stored instance is reused, so the modifier receives the same Function0
                    // across passes.
                    if (zChangedObject || rememberedValue == emptyToken) {
                        rememberedValue = new CaseLambda(0, rememberKey, link);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // androidx.compose.foundation.a.e attaches the remembered CaseLambda to the
                    // empty chain with false, null and 7. This wires the privacy text, and only
                    // that text, to the handler and link.
                    tj4.b(
                            string2,
                            androidx.compose.foundation.a.e(
                                    modifierCompanion, false, null, (Function0) rememberedValue, 7),
                            j,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            settingValue,
                            composer,
                            0,
                            0,
                            65528);
                    // Closes the column opened by startReusableNode. An early return between the
                    // two calls would leave this node open.
                    composer.endNode();
                    return unit;
                }
                // When shouldExecute refuses, skipToGroupEnd moves past the group's earlier
                // content, so the column shown last time stays unchanged.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                // Case 1 forwards the AddWordViewModel and the Function0 to
                // MiscUtils.AddWordRoute. The flag word is unboxed, which throws on null, and
                // ri.E(1) is passed in its place.
                AddWordViewModel addWordViewModel = (AddWordViewModel) firstCapture;
                Function0 function0 = (Function0) secondCapture;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                MiscUtils.AddWordRoute(
                        addWordViewModel,
                        function0,
                        composer2,
                        ri.E(1));
                return unit;
            case 2:
                // Case 2 processes one slot value. firstCapture is the RememberManager to notify,
                // secondCapture is the SlotWriter, first is the Integer slot index and second is
                // the value stored there.
                RememberManager renderConfig = (RememberManager) firstCapture;
                SlotWriter observer = (SlotWriter) secondCapture;
                int i = ((Integer) first).intValue();
                // Node lifecycle callbacks are reported through deactivating. te0.f is not called
                // for them.
                if (second instanceof ComposeNodeLifecycleCallback) {
                    renderConfig.deactivating((ComposeNodeLifecycleCallback) second);
                } else if (second instanceof RememberObserverHolder) {
                    RememberObserverHolder resultEvent = (RememberObserverHolder) second;
                    // A holder that wraps a ReusableRememberObserver is left untouched, with
                    // neither te0.f nor forgetting. Any other holder first goes through te0.f with
                    // the writer and index, and is then reported as forgetting.
                    if (!(resultEvent.getWrapped() instanceof ReusableRememberObserver)) {
                        te0.f(observer, i, second);
                        renderConfig.forgetting(resultEvent);
                    }
                } else if (second instanceof RecomposeScopeImpl) {
                    // Recompose scopes go through te0.f first and are then released. Values of any
                    // type not checked here fall through and have no effect.
                    te0.f(observer, i, second);
                    ((RecomposeScopeImpl) second).release();
                }
                return unit;
            case 3:
                // Case 3 passes the List and the Collection, in that order, to
                // ScreenComposables.wrapList, again replacing the flag word with ri.E(1).
                List list = (List) firstCapture;
                Collection collection = (Collection) secondCapture;
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                ScreenComposables.wrapList(
                        list, collection, composer3, ri.E(1));
                return unit;
            case 4:
                // Case 4 shows a single line that describes a language pair, with language first
                // and language2 second.
                Language language = (Language) firstCapture;
                Language language2 = (Language) secondCapture;
                Composer composer4 = (Composer) first;
                int intValue4 = (Integer) second;
                // This is the same skip test as case 0. A refusal leaves the previously shown line
                // in place through skipToGroupEnd.
                if (composer4.shouldExecute(
                        (intValue4 & 3) != 2, intValue4 & 1)) {
                    // kd4.e fills settings_language_pair_desc with an array of two Strings, one
                    // per Language nameResId. The array order fixes which placeholder each name
                    // fills, so swapping the two captures swaps the names in the line.
                    tj4.b(
                            kd4.e(
                                    R.string.settings_language_pair_desc,
                                    new Object[]{
                                            kd4.d(language.nameResId, composer4),
                                            kd4.d(language2.nameResId, composer4)
                                    },
                                    composer4),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer4.consume(os4.a)).getBodySmall(),
                            composer4,
                            0,
                            0,
                            65534);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 5:
                // Case 5 shows the value sd2.c0 returns for the map and the Language. A result
                // that is not a String fails the cast with ClassCastException.
                LinkedHashMap linkedHashMap = (LinkedHashMap) firstCapture;
                Language language3 = (Language) secondCapture;
                Composer composer5 = (Composer) first;
                int intValue5 = (Integer) second;
                if (composer5.shouldExecute(
                        (intValue5 & 3) != 2, intValue5 & 1)) {
                    // No style and no color are passed here, unlike the bodySmall description in
                    // case 4.
                    tj4.b(
                            (String) sd2.c0(linkedHashMap, language3),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            0,
                            0,
                            131070);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 6:
                // Case 6 builds the language selection layout. mutableState is bound to the native
                // field's updater and mutableState2 to the target field's updater, and each field
                // also receives the other state's value.
                MutableState mutableState = (MutableState) firstCapture;
                MutableState mutableState2 = (MutableState) secondCapture;
                Composer composer6 = (Composer) first;
                int intValue6 = (Integer) second;
                if (composer6.shouldExecute(
                        (intValue6 & 3) != 2, intValue6 & 1)) {
                    // An outer column holds the subtitle and an inner column. The two endNode
                    // calls at the end close the inner column first, then the outer one.
                    Arrangement.Vertical arrangement = cq0.c;
                    Alignment.Horizontal alignmentHorizontal = m6.t;
                    MeasurePolicy columnPolicy2 =
                            ta0.a(
                                    arrangement, alignmentHorizontal, composer6, 0);
                    int iCompositeKeyHash2 = ri.t(composer6);
                    CompositionLocalMap compositionLocalMap2 =
                            composer6.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion2 = Modifier.Companion;
                    Modifier modifierMaterialize2 =
                            c20.R(composer6, modifierCompanion2);
                    ce0.d.getClass();
                    Function0 colorRole2 = be0.b;
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(colorRole2);
                    } else {
                        composer6.useNode();
                    }
                    // The be0 setters are kept in locals because the inner column reuses them in
                    // the same order as the outer one.
                    Function2 nodeSetter2 = be0.f;
                    c94.c(composer6, nodeSetter2, columnPolicy2);
                    Function2 nodeSetter3 = be0.e;
                    c94.c(composer6, nodeSetter3, compositionLocalMap2);
                    Function2 nodeSetter4 = be0.g;
                    if (composer6.getInserting()
                            || !or1.j(composer6.rememberedValue(), iCompositeKeyHash2)) {
                        c74.w(iCompositeKeyHash2, composer6, iCompositeKeyHash2, nodeSetter4);
                    }
                    Function2 nodeSetter5 = be0.d;
                    c94.c(composer6, nodeSetter5, modifierMaterialize2);
                    String string3 =
                            kd4.d(
                                    R.string.language_selection_subtitle, composer6);
                    // The subtitle pairs bodyMedium with a color from na0.s over the value
                    // consumed through oa0.a. The descriptions in cases 9, 11 and 15 use the same
                    // na0.s color.
                    TextStyle settingValue2 = ((Typography) composer6.consume(os4.a)).getBodyMedium();
                    long j2 = na0.s(composer6.consume(oa0.a));
                    tj4.b(
                            string3,
                            null,
                            j2,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            settingValue2,
                            composer6,
                            0,
                            0,
                            65530);
                    // The inner column passes zj(16.0F) to ta0.a in place of cq0.c, with flag 6
                    // instead of 0.
                    zj dp = new zj(16.0F);
                    // The inner column's modifier is androidx.compose.foundation.layout.a.l over
                    // the empty chain, with 16.0f as the second of four floats and 13 as the last
                    // argument.
                    Modifier modifierPadding =
                            androidx.compose.foundation.layout.a.l(modifierCompanion2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy columnPolicy3 =
                            ta0.a(
                                    dp, alignmentHorizontal, composer6, 6);
                    int iCompositeKeyHash3 = ri.t(composer6);
                    CompositionLocalMap compositionLocalMap3 =
                            composer6.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 =
                            c20.R(composer6, modifierPadding);
                    // The second node opens while the outer node is still open, which makes it a
                    // child placed after the subtitle.
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(colorRole2);
                    } else {
                        composer6.useNode();
                    }
                    c94.c(composer6, nodeSetter2, columnPolicy3);
                    c94.c(composer6, nodeSetter3, compositionLocalMap3);
                    if (composer6.getInserting()
                            || !or1.j(composer6.rememberedValue(), iCompositeKeyHash3)) {
                        c74.w(iCompositeKeyHash3, composer6, iCompositeKeyHash3, nodeSetter4);
                    }
                    c94.c(composer6, nodeSetter5, modifierMaterialize3);
                    String string4 =
                            kd4.d(
                                    R.string.language_selection_native_label, composer6);
                    // Both states are read during composition, so a later change to either state
                    // makes this body run again and gives both fields their current values.
                    Language language4 = (Language) mutableState.getValue();
                    Language language5 = (Language) mutableState2.getValue();
                    // Only the empty sentinel triggers creation. The StateUpdateLambda built on
                    // the first pass, with mutableState and variant 0, is reused on every later
                    // pass.
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (rememberedValue2 == emptyToken) {
                        rememberedValue2 = new StateUpdateLambda(mutableState, 0);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    // The native field receives its label, its own language, the other language,
                    // the remembered updater, the tag "language_selection_native_field" and the
                    // flag word 27648.
                    LanguageSelection.LanguageField(
                            string4,
                            language4,
                            language5,
                            (Function1) rememberedValue2,
                            "language_selection_native_field",
                            composer6,
                            27648);
                    String string5 =
                            kd4.d(
                                    R.string.language_selection_target_label, composer6);
                    // The target field mirrors the native one: mutableState2's value comes first,
                    // then mutableState's.
                    Language language6 = (Language) mutableState2.getValue();
                    Language language7 = (Language) mutableState.getValue();
                    // This second remembered slot is read after the first. The two rememberedValue
                    // calls must keep this order, or after a change each field would pick up the
                    // other's updater.
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == emptyToken) {
                        rememberedValue3 = new StateUpdateLambda(mutableState2, 1);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    LanguageSelection.LanguageField(
                            string5,
                            language6,
                            language7,
                            (Function1) rememberedValue3,
                            "language_selection_target_field",
                            composer6,
                            27648);
                    // Closes the inner column, and the next call closes the outer one. Removing
                    // either call would leave a node open when the group ends.
                    composer6.endNode();
                    composer6.endNode();
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 7:
                // Case 7 takes two Language values. The getClass calls throw NullPointerException
                // on a null before any work starts.
                MainActivity mainActivity = (MainActivity) firstCapture;
                MutableState mutableState3 = (MutableState) secondCapture;
                Language language8 = (Language) first;
                Language language9 = (Language) second;
                int i2 = MainActivity.STABILITY;
                language8.getClass();
                language9.getClass();
                // d00.L receives nr1.s(mainActivity), null, a SuspendBlock carrying the activity
                // and both languages with variant 17, and 3. The state update below happens only
                // after d00.L returns.
                d00.L(
                        nr1.s(mainActivity),
                        null,
                        new SuspendBlock(mainActivity, language8, language9, null, 17),
                        3);
                // The captured state gets a new Pair in argument order, replacing any previous
                // pair.
                mutableState3.setValue(new Pair(language8, language9));
                return unit;
            case 8:
                // Case 8 hands the Modifier and the TextFieldScrollerPosition to
                // ScreenComposables.wrapModifier, with ri.E(1) in place of the flag word.
                Modifier modifier = (Modifier) firstCapture;
                androidx.compose.foundation.text.TextFieldScrollerPosition selectionState = (androidx.compose.foundation.text.TextFieldScrollerPosition) secondCapture;
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                ScreenComposables.wrapModifier(
                        modifier, selectionState, composer7, ri.E(1));
                return unit;
            case 9:
                // Case 9 renders one selectable row per MixMode entry. function1 is the callback
                // bound into each row's lambdas, and mixMode is the current value that decides
                // which row is marked.
                Function1 function1 = (Function1) firstCapture;
                MixMode mixMode = (MixMode) secondCapture;
                Composer composer8 = (Composer) first;
                int intValue9 = (Integer) second;
                // The alignment and arrangement are read before the skip test. They are reused for
                // the outer column and for each entry's inner column.
                Alignment.Horizontal alignmentHorizontal2 = m6.t;
                Arrangement.Vertical arrangement2 = cq0.c;
                if (composer8.shouldExecute(
                        (intValue9 & 3) != 2, intValue9 & 1)) {
                    MeasurePolicy columnPolicy4 =
                            ta0.a(
                                    arrangement2, alignmentHorizontal2, composer8, 0);
                    int iCompositeKeyHash4 = ri.t(composer8);
                    CompositionLocalMap compositionLocalMap4 =
                            composer8.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 =
                            c20.R(composer8, modifierCompanion);
                    ce0.d.getClass();
                    Function0 colorRole3 = be0.b;
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(colorRole3);
                    } else {
                        composer8.useNode();
                    }
                    c94.c(
                            composer8, be0.f, columnPolicy4);
                    c94.c(
                            composer8, be0.e, compositionLocalMap4);
                    Function2 nodeSetter6 = be0.g;
                    if (composer8.getInserting()
                            || !or1.j(composer8.rememberedValue(), iCompositeKeyHash4)) {
                        c74.w(iCompositeKeyHash4, composer8, iCompositeKeyHash4, nodeSetter6);
                    }
                    c94.c(
                            composer8, be0.d, modifierMaterialize4);
                    // The fixed-key replace group wraps the loop so that its rows form one group.
                    // endReplaceGroup closes it after the loop and before the outer column's
                    // endNode.
                    composer8.startReplaceGroup(-1007711474);
                    // Iterates MixMode.ENTRIES in declaration order. Each entry opens a row node
                    // and an inner column node, and closes both before the next entry begins.
                    for (MixMode mixMode2 :
                            (Iterable<MixMode>) MixMode.ENTRIES) {
                        Modifier fillElement = androidx.compose.foundation.layout.b.a;
                        // The lambda is keyed on the callback and the entry ordinal, joined with |
                        // so both slot checks run. With three entries this remembers three row
                        // lambdas, each bound to its own mixMode2.
                        boolean zChanged =
                                composer8.changed(function1) | composer8.changed(mixMode2.ordinal());
                        Object rememberedValue4 = composer8.rememberedValue();
                        if (zChanged || rememberedValue4 == emptyToken) {
                            // Variant 0 of MixModeLambda drives the row modifier. Variant 1,
                            // remembered below in its own slot, goes to y94.e, so each entry has
                            // two separately remembered callbacks.
                            rememberedValue4 = new MixModeLambda(function1, mixMode2, 0);
                            composer8.updateRememberedValue(rememberedValue4);
                        }
                        // a.e attaches the variant-0 lambda to the fill element. a.j then wraps
                        // that result with 12.0f as its second float and 1 as its last argument.
                        Modifier modifierJ =
                                androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.e(
                                                fillElement,
                                                false,
                                                null,
                                                (Function0) rememberedValue4,
                                                7),
                                        0.0f,
                                        12.0f,
                                        1);
                        Alignment.Vertical alignmentSpec = m6.r;
                        // The row measure policy comes from jt3.a with cq0.a_4, vertical alignment
                        // m6.r and flag 48.
                        MeasurePolicy boxStartLambda =
                                jt3.a(
                                        cq0.a_4, alignmentSpec, composer8, 48);
                        int iCompositeKeyHash5 = ri.t(composer8);
                        CompositionLocalMap compositionLocalMap5 =
                                composer8.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 =
                                c20.R(composer8, modifierJ);
                        ce0.d.getClass();
                        Function0 colorRole4 = be0.b;
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(colorRole4);
                        } else {
                            composer8.useNode();
                        }
                        Function2 nodeSetter7 = be0.f;
                        c94.c(composer8, nodeSetter7, boxStartLambda);
                        Function2 nodeSetter8 = be0.e;
                        c94.c(composer8, nodeSetter8, compositionLocalMap5);
                        Function2 nodeSetter9 = be0.g;
                        if (composer8.getInserting()
                                || !or1.j(composer8.rememberedValue(), iCompositeKeyHash5)) {
                            c74.w(iCompositeKeyHash5, composer8, iCompositeKeyHash5, nodeSetter9);
                        }
                        Function2 nodeSetter10 = be0.d;
                        c94.c(composer8, nodeSetter10, modifierMaterialize5);
                        // The marker is true only when the entry is the same constant as the
                        // captured mixMode. With a non-null mixMode exactly one of the three rows
                        // is marked; with null, none is.
                        boolean z = mixMode2 == mixMode;
                        boolean zChanged2 =
                                composer8.changed(function1) | composer8.changed(mixMode2.ordinal());
                        Object rememberedValue5 = composer8.rememberedValue();
                        if (zChanged2 || rememberedValue5 == emptyToken) {
                            rememberedValue5 = new MixModeLambda(function1, mixMode2, 1);
                            composer8.updateRememberedValue(rememberedValue5);
                        }
                        // y94.e receives the marker and the variant-1 lambda. The remaining
                        // arguments are null, false, null, the composer and 0.
                        y94.e(
                                z, (Function0) rememberedValue5, null, false, null, composer8, 0);
                        // y84.a with b.o and 8.0f separates the y94.e element from the label
                        // column.
                        y84.a(
                                composer8,
                                androidx.compose.foundation.layout.b.o(modifierCompanion, 8.0f));
                        // The label column is nested inside the row and holds the label and its
                        // description, one above the other.
                        MeasurePolicy columnPolicy5 =
                                ta0.a(
                                        arrangement2,
                                        alignmentHorizontal2,
                                        composer8,
                                        0);
                        int iCompositeKeyHash6 = ri.t(composer8);
                        CompositionLocalMap compositionLocalMap6 =
                                composer8.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 =
                                c20.R(composer8, modifierCompanion);
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(colorRole4);
                        } else {
                            composer8.useNode();
                        }
                        c94.c(composer8, nodeSetter7, columnPolicy5);
                        c94.c(composer8, nodeSetter8, compositionLocalMap6);
                        if (composer8.getInserting()
                                || !or1.j(composer8.rememberedValue(), iCompositeKeyHash6)) {
                            c74.w(iCompositeKeyHash6, composer8, iCompositeKeyHash6, nodeSetter9);
                        }
                        c94.c(composer8, nodeSetter10, modifierMaterialize6);
                        // Ordinal 0 maps to mixed, 1 to reviews first and 2 to new first. For
                        // example, ordinal 1 selects settings_study_mode_reviews_first here and
                        // settings_study_mode_reviews_first_desc below.
                        int iOrdinal = mixMode2.ordinal();
                        int labelKey;
                        int labelResId;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                // This branch is reached only for an ordinal outside 0 to 2. An
                                // empty replace group is recorded, sw1.a() runs, and invoke
                                // returns null instead of Unit.
                                if (iOrdinal != 2) {
                                    composer8.startReplaceGroup(200364337);
                                    composer8.endReplaceGroup();
                                    sw1.a();
                                    return null;
                                }
                                labelKey = 200375118;
                                labelResId = R.string.settings_study_mode_new_first;
                            } else {
                                labelKey = 200371282;
                                labelResId = R.string.settings_study_mode_reviews_first;
                            }
                        } else {
                            labelKey = 200366154;
                            labelResId = R.string.settings_study_mode_mixed;
                        }
                        // dn0.k receives the composer, the branch's key, the resource id, the
                        // composer again and false. The String it returns is the label.
                        String stringFromComposer =
                                dn0.k(
                                        composer8,
                                        labelKey,
                                        labelResId,
                                        composer8,
                                        false);
                        // The label uses bodyLarge with no explicit color.
                        CompositionLocal nullableValueWrapper2 = os4.a;
                        tj4.b(
                                stringFromComposer,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((Typography) composer8.consume(nullableValueWrapper2)).getBodyLarge(),
                                composer8,
                                0,
                                0,
                                65534);
                        // The ordinal is mapped a second time for the description. It must use the
                        // same order as the label mapping so that each label keeps its own
                        // description.
                        int iOrdinal2 = mixMode2.ordinal();
                        int descKey;
                        int descResId;
                        if (iOrdinal2 != 0) {
                            if (iOrdinal2 != 1) {
                                if (iOrdinal2 != 2) {
                                    // This fallback mirrors the label fallback, with its own key
                                    // for the empty replace group.
                                    composer8.startReplaceGroup(200385408);
                                    composer8.endReplaceGroup();
                                    sw1.a();
                                    return null;
                                }
                                descKey = 200396499;
                                descResId = R.string.settings_study_mode_new_first_desc;
                            } else {
                                descKey = 200392503;
                                descResId = R.string.settings_study_mode_reviews_first_desc;
                            }
                        } else {
                            descKey = 200387215;
                            descResId = R.string.settings_study_mode_mixed_desc;
                        }
                        String stringFromComposer2 =
                                dn0.k(
                                        composer8,
                                        descKey,
                                        descResId,
                                        composer8,
                                        false);
                        // The description uses bodySmall and a na0.s color, which sets it apart
                        // from the label above.
                        TextStyle settingValue3 =
                                ((Typography) composer8.consume(nullableValueWrapper2)).getBodySmall();
                        tj4.b(
                                stringFromComposer2,
                                null,
                                na0.s(composer8.consume(oa0.a)),
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                settingValue3,
                                composer8,
                                0,
                                0,
                                65530);
                        // Closes the inner column, then the row, so the next entry starts as a
                        // sibling row in the outer column.
                        composer8.endNode();
                        composer8.endNode();
                    }
                    // The replace group is closed before the outer column, unwinding the groups
                    // and nodes in the reverse of their opening order.
                    composer8.endReplaceGroup();
                    composer8.endNode();
                    return unit;
                }
                // When the skip test fails, none of the rows are rebuilt and the previous ones
                // remain.
                composer8.skipToGroupEnd();
                return unit;
            case 10:
                ErrorInfo errorInfo = (ErrorInfo) firstCapture;
                // Case 10 passes the ErrorInfo and the ContentSlot to d00.t, replacing the unboxed
                // flag word with ri.E(1).
                ContentSlot contentSlot = (ContentSlot) secondCapture;
                Composer composer9 = (Composer) first;
                ((Integer) second).intValue();
                d00.t(
                        errorInfo,
                        contentSlot,
                        composer9,
                        ri.E(1));
                return unit;
            case 11:
                // Case 11 repeats the row layout of case 9 over CardOrder.ENTRIES. UnitCallback
                // variants 0 and 1 serve as the two callbacks per entry, and cardOrder is the
                // current value.
                Function1 function12 = (Function1) firstCapture;
                CardOrder cardOrder = (CardOrder) secondCapture;
                Composer composer10 = (Composer) first;
                int intValue11 = (Integer) second;
                Alignment.Horizontal alignmentHorizontal3 = m6.t;
                Arrangement.Vertical arrangement3 = cq0.c;
                if (composer10.shouldExecute(
                        (intValue11 & 3) != 2, intValue11 & 1)) {
                    MeasurePolicy columnPolicy6 =
                            ta0.a(
                                    arrangement3, alignmentHorizontal3, composer10, 0);
                    int iCompositeKeyHash7 = ri.t(composer10);
                    CompositionLocalMap compositionLocalMap7 =
                            composer10.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 =
                            c20.R(composer10, modifierCompanion);
                    ce0.d.getClass();
                    Function0 colorRole5 = be0.b;
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(colorRole5);
                    } else {
                        composer10.useNode();
                    }
                    c94.c(
                            composer10, be0.f, columnPolicy6);
                    c94.c(
                            composer10, be0.e, compositionLocalMap7);
                    Function2 nodeSetter11 = be0.g;
                    if (composer10.getInserting()
                            || !or1.j(composer10.rememberedValue(), iCompositeKeyHash7)) {
                        c74.w(iCompositeKeyHash7, composer10, iCompositeKeyHash7, nodeSetter11);
                    }
                    c94.c(
                            composer10, be0.d, modifierMaterialize7);
                    // This loop uses its own fixed key for the replace group, distinct from those
                    // in cases 9 and 15.
                    composer10.startReplaceGroup(284903833);
                    for (CardOrder cardOrder2 :
                            (Iterable<CardOrder>) CardOrder.ENTRIES) {
                        Modifier fillElement2 = androidx.compose.foundation.layout.b.a;
                        // The row lambda is keyed on function12 and the entry ordinal. Either
                        // changing rebuilds the UnitCallback for that entry only.
                        boolean zChanged4 =
                                composer10.changed(function12) | composer10.changed(cardOrder2.ordinal());
                        Object rememberedValue6 = composer10.rememberedValue();
                        if (zChanged4 || rememberedValue6 == emptyToken) {
                            rememberedValue6 = new UnitCallback(function12, cardOrder2, 0);
                            composer10.updateRememberedValue(rememberedValue6);
                        }
                        Modifier modifierJ2 =
                                androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.e(
                                                fillElement2,
                                                false,
                                                null,
                                                (Function0) rememberedValue6,
                                                7),
                                        0.0f,
                                        12.0f,
                                        1);
                        Alignment.Vertical alignmentSpec2 = m6.r;
                        MeasurePolicy boxStartLambda2 =
                                jt3.a(
                                        cq0.a_4, alignmentSpec2, composer10, 48);
                        int iCompositeKeyHash8 = ri.t(composer10);
                        CompositionLocalMap compositionLocalMap8 =
                                composer10.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize8 =
                                c20.R(composer10, modifierJ2);
                        ce0.d.getClass();
                        Function0 colorRole6 = be0.b;
                        composer10.startReusableNode();
                        if (composer10.getInserting()) {
                            composer10.createNode(colorRole6);
                        } else {
                            composer10.useNode();
                        }
                        Function2 nodeSetter12 = be0.f;
                        c94.c(composer10, nodeSetter12, boxStartLambda2);
                        Function2 nodeSetter13 = be0.e;
                        c94.c(composer10, nodeSetter13, compositionLocalMap8);
                        Function2 nodeSetter14 = be0.g;
                        if (composer10.getInserting()
                                || !or1.j(composer10.rememberedValue(), iCompositeKeyHash8)) {
                            c74.w(iCompositeKeyHash8, composer10, iCompositeKeyHash8, nodeSetter14);
                        }
                        Function2 nodeSetter15 = be0.d;
                        c94.c(composer10, nodeSetter15, modifierMaterialize8);
                        // zChanged5 holds the marker for y94.e. It is true only when cardOrder2 is
                        // the same constant as the captured cardOrder.
                        boolean zChanged5 = cardOrder2 == cardOrder;
                        // The second lambda reads its own slots after the row node is set up. It
                        // shares its keys with the row lambda but is stored separately.
                        boolean zChanged6 =
                                composer10.changed(function12) | composer10.changed(cardOrder2.ordinal());
                        Object rememberedValue7 = composer10.rememberedValue();
                        if (zChanged6 || rememberedValue7 == emptyToken) {
                            rememberedValue7 = new UnitCallback(function12, cardOrder2, 1);
                            composer10.updateRememberedValue(rememberedValue7);
                        }
                        y94.e(
                                zChanged5,
                                (Function0) rememberedValue7,
                                null,
                                false,
                                null,
                                composer10,
                                0);
                        y84.a(
                                composer10, androidx.compose.foundation.layout.b.o(modifierCompanion, 8.0f));
                        MeasurePolicy columnPolicy7 =
                                ta0.a(
                                        arrangement3, alignmentHorizontal3, composer10, 0);
                        int iCompositeKeyHash9 = ri.t(composer10);
                        CompositionLocalMap compositionLocalMap9 =
                                composer10.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize9 =
                                c20.R(composer10, modifierCompanion);
                        composer10.startReusableNode();
                        if (composer10.getInserting()) {
                            composer10.createNode(colorRole6);
                        } else {
                            composer10.useNode();
                        }
                        c94.c(composer10, nodeSetter12, columnPolicy7);
                        c94.c(composer10, nodeSetter13, compositionLocalMap9);
                        if (composer10.getInserting()
                                || !or1.j(composer10.rememberedValue(), iCompositeKeyHash9)) {
                            c74.w(iCompositeKeyHash9, composer10, iCompositeKeyHash9, nodeSetter14);
                        }
                        c94.c(composer10, nodeSetter15, modifierMaterialize9);
                        // Only two ordinals are handled: 0 is random and 1 is sequential. Any
                        // other ordinal falls to the null-returning branch.
                        int iOrdinal3 = cardOrder2.ordinal();
                        int labelKey2;
                        int labelResId2;
                        if (iOrdinal3 != 0) {
                            if (iOrdinal3 != 1) {
                                // As in case 9, an empty replace group and sw1.a() come before the
                                // null return.
                                composer10.startReplaceGroup(1712561740);
                                composer10.endReplaceGroup();
                                sw1.a();
                                return null;
                            }
                            labelKey2 = 1712565445;
                            labelResId2 = R.string.settings_new_card_order_sequential;
                        } else {
                            labelKey2 = 1712570785;
                            labelResId2 = R.string.settings_new_card_order_random;
                        }
                        String stringFromComposer3 =
                                dn0.k(
                                        composer10,
                                        labelKey2,
                                        labelResId2,
                                        composer10,
                                        false);
                        CompositionLocal nullableValueWrapper3 = os4.a;
                        tj4.b(
                                stringFromComposer3,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((Typography) composer10.consume(nullableValueWrapper3)).getBodyLarge(),
                                composer10,
                                0,
                                0,
                                65534);
                        // The descriptions use the same two-way mapping, so ordinal 1 yields
                        // settings_new_card_order_sequential_desc.
                        int iOrdinal4 = cardOrder2.ordinal();
                        int descKey2;
                        int descResId2;
                        if (iOrdinal4 != 0) {
                            if (iOrdinal4 != 1) {
                                composer10.startReplaceGroup(1712581046);
                                composer10.endReplaceGroup();
                                sw1.a();
                                return null;
                            }
                            descKey2 = 1712584746;
                            descResId2 = R.string.settings_new_card_order_sequential_desc;
                        } else {
                            descKey2 = 1712590246;
                            descResId2 = R.string.settings_new_card_order_random_desc;
                        }
                        String stringFromComposer4 =
                                dn0.k(
                                        composer10,
                                        descKey2,
                                        descResId2,
                                        composer10,
                                        false);
                        TextStyle settingValue4 =
                                ((Typography) composer10.consume(nullableValueWrapper3)).getBodySmall();
                        tj4.b(
                                stringFromComposer4,
                                null,
                                na0.s(composer10.consume(oa0.a)),
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                settingValue4,
                                composer10,
                                0,
                                0,
                                65530);
                        // Closes the inner column, then the row.
                        composer10.endNode();
                        composer10.endNode();
                    }
                    // Closes the loop group, and the next call closes the outer column.
                    composer10.endReplaceGroup();
                    composer10.endNode();
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 12:
                // Case 12 passes the two Function0 captures, in capture order, to qr4.g.
                Function0 function02 = (Function0) firstCapture;
                Function0 function03 = (Function0) secondCapture;
                Composer composer11 = (Composer) first;
                ((Integer) second).intValue();
                qr4.g(
                        function02, function03, composer11, ri.E(1));
                return unit;
            case 13:
                // Case 13 null-checks both languages and passes them in the same order to
                // valueCallback.callback, then invokes function04. If the callback throws,
                // function04 does not run.
                ValueCallback valueCallback = (ValueCallback) firstCapture;
                Function0 function04 = (Function0) secondCapture;
                Language language10 = (Language) first;
                Language language11 = (Language) second;
                language10.getClass();
                language11.getClass();
                valueCallback.callback.invoke(language10, language11);
                function04.invoke();
                return unit;
            case 14:
                // Case 14 passes the Modifier and the ProgressViewModel to
                // ScreenComposables.wrapScope, with ri.E(1) in place of the flag word.
                Modifier modifier2 = (Modifier) firstCapture;
                ProgressViewModel progressViewModel = (ProgressViewModel) secondCapture;
                Composer composer12 = (Composer) first;
                ((Integer) second).intValue();
                ScreenComposables.wrapScope(
                        modifier2, progressViewModel, composer12, ri.E(1));
                return unit;
            case 15:
                // Case 15 repeats the row layout over StudyDirection.ENTRIES. ParamInvoker2
                // variants 0 and 1 serve as the row and y94.e callbacks, and studyDirection is the
                // current value.
                Function1 function13 = (Function1) firstCapture;
                StudyDirection studyDirection = (StudyDirection) secondCapture;
                Composer composer13 = (Composer) first;
                int intValue15 = (Integer) second;
                Alignment.Horizontal alignmentHorizontal4 = m6.t;
                Arrangement.Vertical arrangement4 = cq0.c;
                if (composer13.shouldExecute(
                        (intValue15 & 3) != 2, intValue15 & 1)) {
                    MeasurePolicy columnPolicy8 =
                            ta0.a(
                                    arrangement4, alignmentHorizontal4, composer13, 0);
                    int iCompositeKeyHash10 = ri.t(composer13);
                    CompositionLocalMap compositionLocalMap10 =
                            composer13.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize10 =
                            c20.R(composer13, modifierCompanion);
                    ce0.d.getClass();
                    Function0 colorRole7 = be0.b;
                    composer13.startReusableNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(colorRole7);
                    } else {
                        composer13.useNode();
                    }
                    c94.c(
                            composer13, be0.f, columnPolicy8);
                    c94.c(
                            composer13, be0.e, compositionLocalMap10);
                    Function2 nodeSetter16 = be0.g;
                    if (composer13.getInserting()
                            || !or1.j(composer13.rememberedValue(), iCompositeKeyHash10)) {
                        c74.w(iCompositeKeyHash10, composer13, iCompositeKeyHash10, nodeSetter16);
                    }
                    c94.c(
                            composer13, be0.d, modifierMaterialize10);
                    // This loop uses its own fixed key for the replace group, so its rows keep
                    // slots separate from the other two selection loops.
                    composer13.startReplaceGroup(1233062348);
                    for (StudyDirection studyDirection2 :
                            (Iterable<StudyDirection>) StudyDirection.ENTRIES) {
                        Modifier fillElement3 = androidx.compose.foundation.layout.b.a;
                        // The keys are the callback and the entry ordinal, joined with | so both
                        // checks run on every pass.
                        boolean zChanged7 =
                                composer13.changed(function13) | composer13.changed(studyDirection2.ordinal());
                        Object rememberedValue8 = composer13.rememberedValue();
                        if (zChanged7 || rememberedValue8 == emptyToken) {
                            rememberedValue8 = new ParamInvoker2(function13, studyDirection2, 0);
                            composer13.updateRememberedValue(rememberedValue8);
                        }
                        Modifier modifierJ3 =
                                androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.e(
                                                fillElement3,
                                                false,
                                                null,
                                                (Function0) rememberedValue8,
                                                7),
                                        0.0f,
                                        12.0f,
                                        1);
                        Alignment.Vertical alignmentSpec3 = m6.r;
                        MeasurePolicy boxStartLambda3 =
                                jt3.a(
                                        cq0.a_4, alignmentSpec3, composer13, 48);
                        int iCompositeKeyHash11 = ri.t(composer13);
                        CompositionLocalMap compositionLocalMap11 =
                                composer13.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize11 =
                                c20.R(composer13, modifierJ3);
                        ce0.d.getClass();
                        Function0 colorRole8 = be0.b;
                        composer13.startReusableNode();
                        if (composer13.getInserting()) {
                            composer13.createNode(colorRole8);
                        } else {
                            composer13.useNode();
                        }
                        Function2 nodeSetter17 = be0.f;
                        c94.c(composer13, nodeSetter17, boxStartLambda3);
                        Function2 nodeSetter18 = be0.e;
                        c94.c(composer13, nodeSetter18, compositionLocalMap11);
                        Function2 nodeSetter19 = be0.g;
                        if (composer13.getInserting()
                                || !or1.j(composer13.rememberedValue(), iCompositeKeyHash11)) {
                            c74.w(iCompositeKeyHash11, composer13, iCompositeKeyHash11, nodeSetter19);
                        }
                        Function2 nodeSetter20 = be0.d;
                        c94.c(composer13, nodeSetter20, modifierMaterialize11);
                        // The marker is true only for the entry that is the captured
                        // studyDirection.
                        boolean z2 = studyDirection2 == studyDirection;
                        boolean zChanged8 =
                                composer13.changed(function13) | composer13.changed(studyDirection2.ordinal());
                        Object rememberedValue9 = composer13.rememberedValue();
                        if (zChanged8 || rememberedValue9 == emptyToken) {
                            rememberedValue9 = new ParamInvoker2(function13, studyDirection2, 1);
                            composer13.updateRememberedValue(rememberedValue9);
                        }
                        y94.e(
                                z2,
                                (Function0) rememberedValue9,
                                null,
                                false,
                                null,
                                composer13,
                                0);
                        y84.a(
                                composer13, androidx.compose.foundation.layout.b.o(modifierCompanion, 8.0f));
                        MeasurePolicy columnPolicy9 =
                                ta0.a(
                                        arrangement4, alignmentHorizontal4, composer13, 0);
                        int iCompositeKeyHash12 = ri.t(composer13);
                        CompositionLocalMap compositionLocalMap12 =
                                composer13.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize12 =
                                c20.R(composer13, modifierCompanion);
                        composer13.startReusableNode();
                        if (composer13.getInserting()) {
                            composer13.createNode(colorRole8);
                        } else {
                            composer13.useNode();
                        }
                        c94.c(composer13, nodeSetter17, columnPolicy9);
                        c94.c(composer13, nodeSetter18, compositionLocalMap12);
                        if (composer13.getInserting()
                                || !or1.j(composer13.rememberedValue(), iCompositeKeyHash12)) {
                            c74.w(iCompositeKeyHash12, composer13, iCompositeKeyHash12, nodeSetter19);
                        }
                        c94.c(composer13, nodeSetter20, modifierMaterialize12);
                        // Ordinal 0 maps to forward, 1 to backward and 2 to bidirectional. Any
                        // other ordinal takes the null-returning branch.
                        int iOrdinal5 = studyDirection2.ordinal();
                        int labelKey3;
                        int labelResId3;
                        if (iOrdinal5 != 0) {
                            if (iOrdinal5 != 1) {
                                if (iOrdinal5 != 2) {
                                    composer13.startReplaceGroup(1058784512);
                                    composer13.endReplaceGroup();
                                    sw1.a();
                                    return null;
                                }
                                labelKey3 = 1058805306;
                                labelResId3 = R.string.settings_review_direction_bidirectional;
                            } else {
                                labelKey3 = 1058796596;
                                labelResId3 = R.string.settings_review_direction_backward;
                            }
                        } else {
                            labelKey3 = 1058787987;
                            labelResId3 = R.string.settings_review_direction_forward;
                        }
                        String stringFromComposer5 =
                                dn0.k(
                                        composer13,
                                        labelKey3,
                                        labelResId3,
                                        composer13,
                                        false);
                        CompositionLocal nullableValueWrapper4 = os4.a;
                        tj4.b(
                                stringFromComposer5,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((Typography) composer13.consume(nullableValueWrapper4)).getBodyLarge(),
                                composer13,
                                0,
                                0,
                                65534);
                        // The descriptions repeat the same three-way order, so ordinal 2 yields
                        // settings_review_direction_bidirectional_desc.
                        int iOrdinal6 = studyDirection2.ordinal();
                        int descKey3;
                        int descResId3;
                        if (iOrdinal6 != 0) {
                            if (iOrdinal6 != 1) {
                                if (iOrdinal6 != 2) {
                                    composer13.startReplaceGroup(1058816049);
                                    composer13.endReplaceGroup();
                                    sw1.a();
                                    return null;
                                }
                                descKey3 = 1058831263;
                                descResId3 = R.string.settings_review_direction_bidirectional_desc;
                            } else {
                                descKey3 = 1058825338;
                                descResId3 = R.string.settings_review_direction_backward_desc;
                            }
                        } else {
                            descKey3 = 1058819609;
                            descResId3 = R.string.settings_review_direction_forward_desc;
                        }
                        String stringFromComposer6 =
                                dn0.k(
                                        composer13,
                                        descKey3,
                                        descResId3,
                                        composer13,
                                        false);
                        TextStyle settingValue5 =
                                ((Typography) composer13.consume(nullableValueWrapper4)).getBodySmall();
                        tj4.b(
                                stringFromComposer6,
                                null,
                                na0.s(composer13.consume(oa0.a)),
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                settingValue5,
                                composer13,
                                0,
                                0,
                                65530);
                        // Closes the inner column and the row for this direction.
                        composer13.endNode();
                        composer13.endNode();
                    }
                    // Closes the loop group, and the next call closes the outer column.
                    composer13.endReplaceGroup();
                    composer13.endNode();
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            default:
                // Any screenId outside 0 to 15 reaches this branch, which passes the Function0 and
                // the WordListViewModel to WordListContent.WordListRoute.
                Function0 function05 = (Function0) firstCapture;
                WordListViewModel wordListViewModel = (WordListViewModel) secondCapture;
                Composer composer14 = (Composer) first;
                ((Integer) second).intValue();
                WordListContent.WordListRoute(
                        function05,
                        wordListViewModel,
                        composer14,
                        ri.E(1));
                return unit;
        }
    }

    /**
     * Takes the same three values as the four-argument constructor and yields an instance that
     * behaves the same.
     */
    public SettingsContentLambda(int screenId, Object firstCapture, Object secondCapture) {
        this.screenId = screenId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
