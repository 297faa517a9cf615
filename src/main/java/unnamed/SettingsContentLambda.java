package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dranovo.app.MainActivity;
import com.dranovo.app.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

// Shared two-argument lambda; screenId selects which captured body runs.
public final class SettingsContentLambda implements vb1 {
    public final int screenId;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores the same three fields as the three-argument constructor below.
     */
    public SettingsContentLambda(int i, int screenId, Object firstCapture, Object secondCapture) {
        this.screenId = screenId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int screenId = this.screenId;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        vg2 modifierCompanion = vg2.a;
        fe0 emptyToken = ge0.a;
        ju4 unit = ju4.a;
        // Each case casts first and second itself, and their types depend on screenId. Cases 2, 7
        // and 13 take no composer: case 2 takes an Integer and an event, and cases 7 and 13 take
        // two Language values.
        switch (screenId) {
            case 0:
                // rememberKey and link are the change keys for the privacy callback built further
                // down. A change in either rebuilds it.
                rc rememberKey = (rc) firstCapture;
                String link = (String) secondCapture;
                re0 composer = (re0) first;
                int intValue = (Integer) second;
                // The body runs only when com.dranovo.app.R accepts bit 0 of intValue and
                // the test on bits 0-1. (intValue & 3) != 2 is false only when those two bits are
                // exactly 2: 6 & 3 = 2 gives false, while 7 & 3 = 3 gives true.
                if (com.dranovo.app.R(intValue & 1, (intValue & 3) != 2)) {
                    yg2 modifierVerticalScroll = qr4.h0(
                            modifierCompanion,
                            qr4.Q(composer));
                    va0 columnPolicy =
                            ta0.a(
                                    cq0.c, m6.t, composer, 0);
                    int iCompositeKeyHash = ri.t(composer);
                    y03 compositionLocalMap =
                            composer.l();
                    yg2 modifierMaterialize =
                            c20.R(composer, modifierVerticalScroll);
                    ce0.d.getClass();
                    gf0 colorRole = be0.b;
                    composer.c0();
                    // S chooses between k(colorRole) and m0(). The setters that follow run on both
                    // paths.
                    if (composer.S) {
                        composer.k(colorRole);
                    } else {
                        composer.m0();
                    }
                    c94.c(
                            composer, be0.f, columnPolicy);
                    c94.c(composer, be0.e, compositionLocalMap);
                    hd nodeSetter = be0.g;
                    // c74.w runs when S is true or when the value from composer.O() differs from
                    // iCompositeKeyHash. It is skipped only when S is false and the hash is equal.
                    if (composer.S
                            || !or1.j(composer.O(), iCompositeKeyHash)) {
                        c74.w(iCompositeKeyHash, composer, iCompositeKeyHash, nodeSetter);
                    }
                    c94.c(composer, be0.d, modifierMaterialize);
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
                    // Sections are separated by 12.0f spacers, and each title and its body by 4.0f
                    // spacers.
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0f));
                    String string =
                            kd4.d(
                                    R.string.settings_about_us_mission_title, composer);
                    // Section titles pass field h of the value read through this wrapper as their
                    // style. Body lines pass null.
                    va4 nullableValueWrapper = os4.a;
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
                            ((ms4) composer.j(nullableValueWrapper)).h,
                            composer,
                            0,
                            0,
                            65534);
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
                            ((ms4) composer.j(nullableValueWrapper)).h,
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
                            ((ms4) composer.j(nullableValueWrapper)).h,
                            composer,
                            0,
                            0,
                            65534);
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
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
                    // The growth line follows the simplicity line with no spacer, so the two read
                    // as one block under the values title.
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
                            ((ms4) composer.j(nullableValueWrapper)).h,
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
                    // A 12.0f spacer separates the contact body from the privacy line, as between
                    // sections.
                    y84.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 12.0f));
                    String string2 =
                            kd4.d(
                                    R.string.settings_about_us_privacy, composer);
                    lk4 settingValue =
                            ((ms4) composer.j(nullableValueWrapper)).h;
                    long j =
                            ((na0) composer.j(oa0.a)).a;
                    // Uses | so both h(rememberKey) and f(link) are always called. The CaseLambda
                    // is rebuilt when either capture changed or nothing is stored yet
                    // (emptyToken).
                    boolean zChangedObject = composer.h(rememberKey) | composer.f(link);
                    Object rememberedValue = composer.O();
                    if (zChangedObject || rememberedValue == emptyToken) {
                        rememberedValue = new CaseLambda(0, rememberKey, link);
                        composer.j0(rememberedValue);
                    }
                    // Only the privacy line gets a clickable modifier from a.e with the remembered
                    // callback, plus an explicit color taken from na0.a. The other lines pass null
                    // and 0L there.
                    tj4.b(
                            string2,
                            androidx.compose.foundation.a.e(
                                    modifierCompanion, false, null, (gb1) rememberedValue, 7),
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
                    // Closes the column opened by c0 at the start of this case. The else path
                    // below never opens one and calls only U().
                    composer.p(true);
                    return unit;
                }
                // Reached when R returns false. composer.U() is called and none of the text above
                // is emitted, but unit is still returned.
                composer.U();
                return unit;
            case 1:
                AddWordViewModel addWordViewModel = (AddWordViewModel) firstCapture;
                gb1 function0 = (gb1) secondCapture;
                re0 composer2 = (re0) first;
                ((Integer) second).intValue();
                MiscUtils.AddWordRoute(
                        addWordViewModel,
                        function0,
                        composer2,
                        ri.E(1));
                return unit;
            case 2:
                zh3 renderConfig = (zh3) firstCapture;
                w64 observer = (w64) secondCapture;
                // first must be an Integer here. Its value is passed to te0.f together with
                // second.
                int i = ((Integer) first).intValue();
                // Dispatches on the runtime type of second. Any other type, including null,
                // matches no branch, and only unit is returned.
                if (second instanceof ud0) {
                    // A ud0 goes only to renderConfig.f.b. te0.f is not called for it.
                    renderConfig.f.b((ud0) second);
                } else if (second instanceof bi3) {
                    bi3 resultEvent = (bi3) second;
                    // A bi3 whose field a is an ne0 is skipped entirely. Otherwise te0.f runs
                    // before renderConfig.d receives the event.
                    if (!(resultEvent.a instanceof ne0)) {
                        te0.f(observer, i, second);
                        renderConfig.d(resultEvent);
                    }
                } else if (second instanceof jg3) {
                    // te0.f runs before c() is called on the jg3.
                    te0.f(observer, i, second);
                    ((jg3) second).c();
                }
                return unit;
            case 3:
                List list = (List) firstCapture;
                Collection collection = (Collection) secondCapture;
                re0 composer3 = (re0) first;
                ((Integer) second).intValue();
                ScreenComposables.wrapList(
                        list, collection, composer3, ri.E(1));
                return unit;
            case 4:
                Language language = (Language) firstCapture;
                Language language2 = (Language) secondCapture;
                re0 composer4 = (re0) first;
                int intValue4 = (Integer) second;
                if (com.dranovo.app.R(
                        intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The format string receives language's name first and language2's name
                    // second. Swapping the captures swaps them in the text.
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
                            ((ms4) composer4.j(os4.a)).l,
                            composer4,
                            0,
                            0,
                            65534);
                    return unit;
                }
                composer4.U();
                return unit;
            case 5:
                LinkedHashMap linkedHashMap = (LinkedHashMap) firstCapture;
                Language language3 = (Language) secondCapture;
                re0 composer5 = (re0) first;
                int intValue5 = (Integer) second;
                if (com.dranovo.app.R(
                        intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The result of sd2.c0 is cast to String. Any other non-null type throws
                    // ClassCastException here.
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
                composer5.U();
                return unit;
            case 6:
                rj2 mutableState = (rj2) firstCapture;
                rj2 mutableState2 = (rj2) secondCapture;
                re0 composer6 = (re0) first;
                int intValue6 = (Integer) second;
                if (com.dranovo.app.R(
                        intValue6 & 1, (intValue6 & 3) != 2)) {
                    xj arrangement = cq0.c;
                    zy alignmentHorizontal = m6.t;
                    va0 columnPolicy2 =
                            ta0.a(
                                    arrangement, alignmentHorizontal, composer6, 0);
                    int iCompositeKeyHash2 = ri.t(composer6);
                    y03 compositionLocalMap2 =
                            composer6.l();
                    vg2 modifierCompanion2 = vg2.a;
                    yg2 modifierMaterialize2 =
                            c20.R(composer6, modifierCompanion2);
                    ce0.d.getClass();
                    gf0 colorRole2 = be0.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(colorRole2);
                    } else {
                        composer6.m0();
                    }
                    hd nodeSetter2 = be0.f;
                    c94.c(composer6, nodeSetter2, columnPolicy2);
                    hd nodeSetter3 = be0.e;
                    c94.c(composer6, nodeSetter3, compositionLocalMap2);
                    hd nodeSetter4 = be0.g;
                    if (composer6.S
                            || !or1.j(composer6.O(), iCompositeKeyHash2)) {
                        c74.w(iCompositeKeyHash2, composer6, iCompositeKeyHash2, nodeSetter4);
                    }
                    hd nodeSetter5 = be0.d;
                    c94.c(composer6, nodeSetter5, modifierMaterialize2);
                    String string3 =
                            kd4.d(
                                    R.string.language_selection_subtitle, composer6);
                    lk4 settingValue2 = ((ms4) composer6.j(os4.a)).k;
                    // The subtitle takes its color from field s of na0 and its style from field k
                    // of ms4.
                    long j2 = ((na0) composer6.j(oa0.a)).s;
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
                    // The inner column uses zj(16.0F) as its arrangement, while the outer column
                    // uses cq0.c.
                    zj dp = new zj(16.0F);
                    yg2 modifierPadding =
                            androidx.compose.foundation.layout.a.l(modifierCompanion2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    va0 columnPolicy3 =
                            ta0.a(
                                    dp, alignmentHorizontal, composer6, 6);
                    int iCompositeKeyHash3 = ri.t(composer6);
                    y03 compositionLocalMap3 =
                            composer6.l();
                    yg2 modifierMaterialize3 =
                            c20.R(composer6, modifierPadding);
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(colorRole2);
                    } else {
                        composer6.m0();
                    }
                    c94.c(composer6, nodeSetter2, columnPolicy3);
                    c94.c(composer6, nodeSetter3, compositionLocalMap3);
                    if (composer6.S
                            || !or1.j(composer6.O(), iCompositeKeyHash3)) {
                        c74.w(iCompositeKeyHash3, composer6, iCompositeKeyHash3, nodeSetter4);
                    }
                    c94.c(composer6, nodeSetter5, modifierMaterialize3);
                    String string4 =
                            kd4.d(
                                    R.string.language_selection_native_label, composer6);
                    // The native field gets the native value first and the target value second.
                    // The target field below gets the same two values swapped.
                    Language language4 = (Language) mutableState.getValue();
                    Language language5 = (Language) mutableState2.getValue();
                    Object rememberedValue2 = composer6.O();
                    // Stored with no change keys: it is built only when the slot holds emptyToken,
                    // so the first StateUpdateLambda bound to mutableState is kept for later
                    // calls.
                    if (rememberedValue2 == emptyToken) {
                        rememberedValue2 = new StateUpdateLambda(mutableState, 0);
                        composer6.j0(rememberedValue2);
                    }
                    BigIntegerBuilder.textField(
                            string4,
                            language4,
                            language5,
                            (rb1) rememberedValue2,
                            "language_selection_native_field",
                            composer6,
                            27648);
                    String string5 =
                            kd4.d(
                                    R.string.language_selection_target_label, composer6);
                    // Target value first, native value second, the reverse of the native field
                    // above.
                    Language language6 = (Language) mutableState2.getValue();
                    Language language7 = (Language) mutableState.getValue();
                    Object rememberedValue3 = composer6.O();
                    // Same rule for the target callback: variant 1 bound to mutableState2, built
                    // once while the slot is emptyToken.
                    if (rememberedValue3 == emptyToken) {
                        rememberedValue3 = new StateUpdateLambda(mutableState2, 1);
                        composer6.j0(rememberedValue3);
                    }
                    BigIntegerBuilder.textField(
                            string5,
                            language6,
                            language7,
                            (rb1) rememberedValue3,
                            "language_selection_target_field",
                            composer6,
                            27648);
                    // Two p(true) calls for the two c0 calls in this case: the inner column first,
                    // then the outer one.
                    composer6.p(true);
                    composer6.p(true);
                    return unit;
                }
                composer6.U();
                return unit;
            case 7:
                MainActivity mainActivity = (MainActivity) firstCapture;
                rj2 mutableState3 = (rj2) secondCapture;
                Language language8 = (Language) first;
                Language language9 = (Language) second;
                int i2 = MainActivity.DEFAULT_FLAGS;
                // getClass() makes a null language throw NullPointerException here, before d00.L
                // is called or the state is set.
                language8.getClass();
                language9.getClass();
                d00.L(
                        nr1.s(mainActivity),
                        null,
                        new SuspendBlock(mainActivity, language8, language9, null, 17),
                        3);
                // Set after the d00.L call returns, with the two languages in the order they
                // arrived. This code does not wait on SuspendBlock before storing the pair.
                mutableState3.setValue(new n22(language8, language9));
                return unit;
            case 8:
                yg2 modifier = (yg2) firstCapture;
                SelectionState selectionState = (SelectionState) secondCapture;
                re0 composer7 = (re0) first;
                ((Integer) second).intValue();
                ScreenComposables.wrapModifier(
                        modifier, selectionState, composer7, ri.E(1));
                return unit;
            case 9:
                rb1 function1 = (rb1) firstCapture;
                MixMode mixMode = (MixMode) secondCapture;
                re0 composer8 = (re0) first;
                int intValue9 = (Integer) second;
                zy alignmentHorizontal2 = m6.t;
                xj arrangement2 = cq0.c;
                if (com.dranovo.app.R(
                        intValue9 & 1, (intValue9 & 3) != 2)) {
                    va0 columnPolicy4 =
                            ta0.a(
                                    arrangement2, alignmentHorizontal2, composer8, 0);
                    int iCompositeKeyHash4 = ri.t(composer8);
                    y03 compositionLocalMap4 =
                            composer8.l();
                    yg2 modifierMaterialize4 =
                            c20.R(composer8, modifierCompanion);
                    ce0.d.getClass();
                    gf0 colorRole3 = be0.b;
                    composer8.c0();
                    if (composer8.S) {
                        composer8.k(colorRole3);
                    } else {
                        composer8.m0();
                    }
                    c94.c(
                            composer8, be0.f, columnPolicy4);
                    c94.c(
                            composer8, be0.e, compositionLocalMap4);
                    hd nodeSetter6 = be0.g;
                    if (composer8.S
                            || !or1.j(composer8.O(), iCompositeKeyHash4)) {
                        c74.w(iCompositeKeyHash4, composer8, iCompositeKeyHash4, nodeSetter6);
                    }
                    c94.c(
                            composer8, be0.d, modifierMaterialize4);
                    // Z opens with this key before the loop and is matched by p(false) after the
                    // loop. Inside the loop, each iteration closes its own two c0 calls with two
                    // p(true) calls. Adding a nested c0 needs one more p(true).
                    composer8.Z(-1007711474);
                    // One row per entry, in ENTRIES order. The entry equal to mixMode is the only
                    // one passed true.
                    for (MixMode mixMode2 :
                            (Iterable<MixMode>) MixMode.ENTRIES) {
                        FillElement fillElement = androidx.compose.foundation.layout.b.a;
                        // Uses | rather than || so both composer.f(function1) and
                        // composer.d(ordinal) are always called, even when the first already
                        // reports a change.
                        boolean zChanged =
                                composer8.f(function1) | composer8.d(mixMode2.ordinal());
                        Object rememberedValue4 = composer8.O();
                        // A new MixModeLambda with variant 0 is built when function1 or the
                        // entry's ordinal changed, or when the stored value is emptyToken.
                        // Otherwise the stored instance is reused.
                        if (zChanged || rememberedValue4 == emptyToken) {
                            rememberedValue4 = new MixModeLambda(function1, mixMode2, 0);
                            composer8.j0(rememberedValue4);
                        }
                        // fillElement is made clickable with the variant-0 callback first, then
                        // a.j is applied with 12.0f.
                        yg2 modifierJ =
                                androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.e(
                                                fillElement,
                                                false,
                                                null,
                                                (gb1) rememberedValue4,
                                                7),
                                        0.0f,
                                        12.0f,
                                        1);
                        az alignmentSpec = m6.r;
                        kt3 boxStartLambda =
                                jt3.a(
                                        cq0.a_4, alignmentSpec, composer8, 48);
                        int iCompositeKeyHash5 = ri.t(composer8);
                        y03 compositionLocalMap5 =
                                composer8.l();
                        yg2 modifierMaterialize5 =
                                c20.R(composer8, modifierJ);
                        ce0.d.getClass();
                        gf0 colorRole4 = be0.b;
                        composer8.c0();
                        if (composer8.S) {
                            composer8.k(colorRole4);
                        } else {
                            composer8.m0();
                        }
                        hd nodeSetter7 = be0.f;
                        c94.c(composer8, nodeSetter7, boxStartLambda);
                        hd nodeSetter8 = be0.e;
                        c94.c(composer8, nodeSetter8, compositionLocalMap5);
                        hd nodeSetter9 = be0.g;
                        if (composer8.S
                                || !or1.j(composer8.O(), iCompositeKeyHash5)) {
                            c74.w(iCompositeKeyHash5, composer8, iCompositeKeyHash5, nodeSetter9);
                        }
                        hd nodeSetter10 = be0.d;
                        c94.c(composer8, nodeSetter10, modifierMaterialize5);
                        // True for exactly one row, the entry equal to mixMode. Every other row
                        // passes false to y94.e.
                        boolean z = mixMode2 == mixMode;
                        // Same two keys as the row callback above, but this one builds variant 1.
                        // It is stored separately, so the row and y94.e each get their own
                        // instance.
                        boolean zChanged2 =
                                composer8.f(function1) | composer8.d(mixMode2.ordinal());
                        Object rememberedValue5 = composer8.O();
                        if (zChanged2 || rememberedValue5 == emptyToken) {
                            rememberedValue5 = new MixModeLambda(function1, mixMode2, 1);
                            composer8.j0(rememberedValue5);
                        }
                        y94.e(
                                z, (gb1) rememberedValue5, null, false, null, composer8, 0);
                        // An 8.0f spacer from b.o separates y94.e from the text column in each
                        // row.
                        y84.a(
                                composer8,
                                androidx.compose.foundation.layout.b.o(modifierCompanion, 8.0f));
                        va0 columnPolicy5 =
                                ta0.a(
                                        arrangement2,
                                        alignmentHorizontal2,
                                        composer8,
                                        0);
                        int iCompositeKeyHash6 = ri.t(composer8);
                        y03 compositionLocalMap6 =
                                composer8.l();
                        yg2 modifierMaterialize6 =
                                c20.R(composer8, modifierCompanion);
                        composer8.c0();
                        if (composer8.S) {
                            composer8.k(colorRole4);
                        } else {
                            composer8.m0();
                        }
                        c94.c(composer8, nodeSetter7, columnPolicy5);
                        c94.c(composer8, nodeSetter8, compositionLocalMap6);
                        if (composer8.S
                                || !or1.j(composer8.O(), iCompositeKeyHash6)) {
                            c74.w(iCompositeKeyHash6, composer8, iCompositeKeyHash6, nodeSetter9);
                        }
                        c94.c(composer8, nodeSetter10, modifierMaterialize6);
                        int iOrdinal = mixMode2.ordinal();
                        int labelKey;
                        int labelResId;
                        // Ordinal 0 maps to settings_study_mode_mixed, 1 to
                        // settings_study_mode_reviews_first and 2 to
                        // settings_study_mode_new_first, and each has its own key for dn0.k.
                        // Reordering MixMode.ENTRIES changes which label each entry shows, and a
                        // fourth entry falls into the branch below.
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    // Any ordinal outside 0..2 calls Z and then p(false) with this
                                    // key, calls sw1.a() and leaves invoke with null instead of
                                    // unit. The p calls after the loop are then not reached.
                                    composer8.Z(200364337);
                                    composer8.p(false);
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
                        String stringFromComposer =
                                dn0.k(
                                        composer8,
                                        labelKey,
                                        labelResId,
                                        composer8,
                                        false);
                        va4 nullableValueWrapper2 = os4.a;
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
                                ((ms4) composer8.j(nullableValueWrapper2)).j,
                                composer8,
                                0,
                                0,
                                65534);
                        int iOrdinal2 = mixMode2.ordinal();
                        int descKey;
                        int descResId;
                        // The description lookup repeats the label's ordinal split. Both tables
                        // must keep the same order: 0 mixed, 1 reviews first, 2 new first.
                        if (iOrdinal2 != 0) {
                            if (iOrdinal2 != 1) {
                                if (iOrdinal2 != 2) {
                                    // Same exit as the label lookup: an ordinal outside 0..2
                                    // returns null after Z, p(false) and sw1.a().
                                    composer8.Z(200385408);
                                    composer8.p(false);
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
                        lk4 settingValue3 =
                                ((ms4) composer8.j(nullableValueWrapper2)).l;
                        // Descriptions take color s from na0 and style l, while labels above use
                        // style j and no explicit color.
                        tj4.b(
                                stringFromComposer2,
                                null,
                                ((na0) composer8.j(oa0.a)).s,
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
                        // These close the inner text column first and then the row opened at the
                        // start of this iteration. The c0/p(true) counts must stay equal per
                        // iteration.
                        composer8.p(true);
                        composer8.p(true);
                    }
                    // p(false) matches the Z before the loop, and p(true) matches the first c0 of
                    // this case.
                    composer8.p(false);
                    composer8.p(true);
                    return unit;
                }
                composer8.U();
                return unit;
            case 10:
                ErrorInfo errorInfo = (ErrorInfo) firstCapture;
                ContentSlot contentSlot = (ContentSlot) secondCapture;
                re0 composer9 = (re0) first;
                ((Integer) second).intValue();
                d00.t(
                        errorInfo,
                        contentSlot,
                        composer9,
                        ri.E(1));
                return unit;
            case 11:
                rb1 function12 = (rb1) firstCapture;
                CardOrder cardOrder = (CardOrder) secondCapture;
                re0 composer10 = (re0) first;
                int intValue11 = (Integer) second;
                zy alignmentHorizontal3 = m6.t;
                xj arrangement3 = cq0.c;
                if (com.dranovo.app.R(
                        intValue11 & 1, (intValue11 & 3) != 2)) {
                    va0 columnPolicy6 =
                            ta0.a(
                                    arrangement3, alignmentHorizontal3, composer10, 0);
                    int iCompositeKeyHash7 = ri.t(composer10);
                    y03 compositionLocalMap7 =
                            composer10.l();
                    yg2 modifierMaterialize7 =
                            c20.R(composer10, modifierCompanion);
                    ce0.d.getClass();
                    gf0 colorRole5 = be0.b;
                    composer10.c0();
                    if (composer10.S) {
                        composer10.k(colorRole5);
                    } else {
                        composer10.m0();
                    }
                    c94.c(
                            composer10, be0.f, columnPolicy6);
                    c94.c(
                            composer10, be0.e, compositionLocalMap7);
                    hd nodeSetter11 = be0.g;
                    if (composer10.S
                            || !or1.j(composer10.O(), iCompositeKeyHash7)) {
                        c74.w(iCompositeKeyHash7, composer10, iCompositeKeyHash7, nodeSetter11);
                    }
                    c94.c(
                            composer10, be0.d, modifierMaterialize7);
                    composer10.Z(284903833);
                    // One row per CardOrder entry, in ENTRIES order. The clickable row and the
                    // y94.e selector use separately stored callbacks.
                    for (CardOrder cardOrder2 :
                            (Iterable<CardOrder>) CardOrder.ENTRIES) {
                        FillElement fillElement2 = androidx.compose.foundation.layout.b.a;
                        boolean zChanged4 =
                                composer10.f(function12) | composer10.d(cardOrder2.ordinal());
                        Object rememberedValue6 = composer10.O();
                        if (zChanged4 || rememberedValue6 == emptyToken) {
                            rememberedValue6 = new UnitCallback(function12, cardOrder2, 0);
                            composer10.j0(rememberedValue6);
                        }
                        yg2 modifierJ2 =
                                androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.e(
                                                fillElement2,
                                                false,
                                                null,
                                                (gb1) rememberedValue6,
                                                7),
                                        0.0f,
                                        12.0f,
                                        1);
                        az alignmentSpec2 = m6.r;
                        kt3 boxStartLambda2 =
                                jt3.a(
                                        cq0.a_4, alignmentSpec2, composer10, 48);
                        int iCompositeKeyHash8 = ri.t(composer10);
                        y03 compositionLocalMap8 =
                                composer10.l();
                        yg2 modifierMaterialize8 =
                                c20.R(composer10, modifierJ2);
                        ce0.d.getClass();
                        gf0 colorRole6 = be0.b;
                        composer10.c0();
                        if (composer10.S) {
                            composer10.k(colorRole6);
                        } else {
                            composer10.m0();
                        }
                        hd nodeSetter12 = be0.f;
                        c94.c(composer10, nodeSetter12, boxStartLambda2);
                        hd nodeSetter13 = be0.e;
                        c94.c(composer10, nodeSetter13, compositionLocalMap8);
                        hd nodeSetter14 = be0.g;
                        if (composer10.S
                                || !or1.j(composer10.O(), iCompositeKeyHash8)) {
                            c74.w(iCompositeKeyHash8, composer10, iCompositeKeyHash8, nodeSetter14);
                        }
                        hd nodeSetter15 = be0.d;
                        c94.c(composer10, nodeSetter15, modifierMaterialize8);
                        // Despite its name, this is the selection flag: true only for the entry
                        // equal to cardOrder, and it is passed first to y94.e.
                        boolean zChanged5 = cardOrder2 == cardOrder;
                        // Keys are function12 and the entry's ordinal, both checked on every pass
                        // because | does not short-circuit.
                        boolean zChanged6 =
                                composer10.f(function12) | composer10.d(cardOrder2.ordinal());
                        Object rememberedValue7 = composer10.O();
                        if (zChanged6 || rememberedValue7 == emptyToken) {
                            rememberedValue7 = new UnitCallback(function12, cardOrder2, 1);
                            composer10.j0(rememberedValue7);
                        }
                        y94.e(
                                zChanged5,
                                (gb1) rememberedValue7,
                                null,
                                false,
                                null,
                                composer10,
                                0);
                        y84.a(
                                composer10, androidx.compose.foundation.layout.b.o(modifierCompanion, 8.0f));
                        va0 columnPolicy7 =
                                ta0.a(
                                        arrangement3, alignmentHorizontal3, composer10, 0);
                        int iCompositeKeyHash9 = ri.t(composer10);
                        y03 compositionLocalMap9 =
                                composer10.l();
                        yg2 modifierMaterialize9 =
                                c20.R(composer10, modifierCompanion);
                        composer10.c0();
                        if (composer10.S) {
                            composer10.k(colorRole6);
                        } else {
                            composer10.m0();
                        }
                        c94.c(composer10, nodeSetter12, columnPolicy7);
                        c94.c(composer10, nodeSetter13, compositionLocalMap9);
                        if (composer10.S
                                || !or1.j(composer10.O(), iCompositeKeyHash9)) {
                            c74.w(iCompositeKeyHash9, composer10, iCompositeKeyHash9, nodeSetter14);
                        }
                        c94.c(composer10, nodeSetter15, modifierMaterialize9);
                        int iOrdinal3 = cardOrder2.ordinal();
                        int labelKey2;
                        int labelResId2;
                        // CardOrder maps only two ordinals: 0 to settings_new_card_order_random
                        // and 1 to settings_new_card_order_sequential. Adding an entry to
                        // CardOrder.ENTRIES without a branch here sends it to the exit below.
                        if (iOrdinal3 != 0) {
                            if (iOrdinal3 != 1) {
                                // Any ordinal above 1 calls Z and p(false), then sw1.a(), and
                                // returns null without closing the outer calls.
                                composer10.Z(1712561740);
                                composer10.p(false);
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
                        va4 nullableValueWrapper3 = os4.a;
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
                                ((ms4) composer10.j(nullableValueWrapper3)).j,
                                composer10,
                                0,
                                0,
                                65534);
                        int iOrdinal4 = cardOrder2.ordinal();
                        int descKey2;
                        int descResId2;
                        // The description split must follow the label split above: 0 random, 1
                        // sequential.
                        if (iOrdinal4 != 0) {
                            if (iOrdinal4 != 1) {
                                composer10.Z(1712581046);
                                composer10.p(false);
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
                        lk4 settingValue4 =
                                ((ms4) composer10.j(nullableValueWrapper3)).l;
                        tj4.b(
                                stringFromComposer4,
                                null,
                                ((na0) composer10.j(oa0.a)).s,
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
                        composer10.p(true);
                        composer10.p(true);
                    }
                    // p(false) matches Z(284903833) before the loop, and p(true) closes the outer
                    // column of this case.
                    composer10.p(false);
                    composer10.p(true);
                    return unit;
                }
                composer10.U();
                return unit;
            case 12:
                gb1 function02 = (gb1) firstCapture;
                gb1 function03 = (gb1) secondCapture;
                re0 composer11 = (re0) first;
                ((Integer) second).intValue();
                qr4.g(
                        function02, function03, composer11, ri.E(1));
                return unit;
            case 13:
                ValueCallback valueCallback = (ValueCallback) firstCapture;
                gb1 function04 = (gb1) secondCapture;
                Language language10 = (Language) first;
                Language language11 = (Language) second;
                // Null languages throw NullPointerException here, before either callback is
                // invoked.
                language10.getClass();
                language11.getClass();
                // valueCallback.callback gets the pair before function04 runs. If it throws,
                // function04 is not invoked.
                valueCallback.callback.invoke(language10, language11);
                function04.invoke();
                return unit;
            case 14:
                yg2 modifier2 = (yg2) firstCapture;
                ProgressViewModel progressViewModel = (ProgressViewModel) secondCapture;
                re0 composer12 = (re0) first;
                ((Integer) second).intValue();
                ScreenComposables.wrapScope(
                        modifier2, progressViewModel, composer12, ri.E(1));
                return unit;
            case 15:
                rb1 function13 = (rb1) firstCapture;
                StudyDirection studyDirection = (StudyDirection) secondCapture;
                re0 composer13 = (re0) first;
                int intValue15 = (Integer) second;
                zy alignmentHorizontal4 = m6.t;
                xj arrangement4 = cq0.c;
                if (com.dranovo.app.R(
                        intValue15 & 1, (intValue15 & 3) != 2)) {
                    va0 columnPolicy8 =
                            ta0.a(
                                    arrangement4, alignmentHorizontal4, composer13, 0);
                    int iCompositeKeyHash10 = ri.t(composer13);
                    y03 compositionLocalMap10 =
                            composer13.l();
                    yg2 modifierMaterialize10 =
                            c20.R(composer13, modifierCompanion);
                    ce0.d.getClass();
                    gf0 colorRole7 = be0.b;
                    composer13.c0();
                    if (composer13.S) {
                        composer13.k(colorRole7);
                    } else {
                        composer13.m0();
                    }
                    c94.c(
                            composer13, be0.f, columnPolicy8);
                    c94.c(
                            composer13, be0.e, compositionLocalMap10);
                    hd nodeSetter16 = be0.g;
                    if (composer13.S
                            || !or1.j(composer13.O(), iCompositeKeyHash10)) {
                        c74.w(iCompositeKeyHash10, composer13, iCompositeKeyHash10, nodeSetter16);
                    }
                    c94.c(
                            composer13, be0.d, modifierMaterialize10);
                    composer13.Z(1233062348);
                    // One row per StudyDirection entry, in ENTRIES order. Each row reads from the
                    // composer in the same order as the MixMode and CardOrder rows.
                    for (StudyDirection studyDirection2 :
                            (Iterable<StudyDirection>) StudyDirection.ENTRIES) {
                        FillElement fillElement3 = androidx.compose.foundation.layout.b.a;
                        boolean zChanged7 =
                                composer13.f(function13) | composer13.d(studyDirection2.ordinal());
                        Object rememberedValue8 = composer13.O();
                        if (zChanged7 || rememberedValue8 == emptyToken) {
                            // Variant 0 is the row's click callback. It is rebuilt only when
                            // function13 or the ordinal changes, or when the slot is emptyToken.
                            rememberedValue8 = new DirectionLambda(function13, studyDirection2, 0);
                            composer13.j0(rememberedValue8);
                        }
                        yg2 modifierJ3 =
                                androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.e(
                                                fillElement3,
                                                false,
                                                null,
                                                (gb1) rememberedValue8,
                                                7),
                                        0.0f,
                                        12.0f,
                                        1);
                        az alignmentSpec3 = m6.r;
                        kt3 boxStartLambda3 =
                                jt3.a(
                                        cq0.a_4, alignmentSpec3, composer13, 48);
                        int iCompositeKeyHash11 = ri.t(composer13);
                        y03 compositionLocalMap11 =
                                composer13.l();
                        yg2 modifierMaterialize11 =
                                c20.R(composer13, modifierJ3);
                        ce0.d.getClass();
                        gf0 colorRole8 = be0.b;
                        composer13.c0();
                        if (composer13.S) {
                            composer13.k(colorRole8);
                        } else {
                            composer13.m0();
                        }
                        hd nodeSetter17 = be0.f;
                        c94.c(composer13, nodeSetter17, boxStartLambda3);
                        hd nodeSetter18 = be0.e;
                        c94.c(composer13, nodeSetter18, compositionLocalMap11);
                        hd nodeSetter19 = be0.g;
                        if (composer13.S
                                || !or1.j(composer13.O(), iCompositeKeyHash11)) {
                            c74.w(iCompositeKeyHash11, composer13, iCompositeKeyHash11, nodeSetter19);
                        }
                        hd nodeSetter20 = be0.d;
                        c94.c(composer13, nodeSetter20, modifierMaterialize11);
                        // True only for the entry equal to studyDirection, so at most one row is
                        // shown as selected.
                        boolean z2 = studyDirection2 == studyDirection;
                        // Rebuilt when function13 or the ordinal changes. Variant 1 separates this
                        // callback from the variant-0 row callback built with the same keys.
                        boolean zChanged8 =
                                composer13.f(function13) | composer13.d(studyDirection2.ordinal());
                        Object rememberedValue9 = composer13.O();
                        if (zChanged8 || rememberedValue9 == emptyToken) {
                            rememberedValue9 = new DirectionLambda(function13, studyDirection2, 1);
                            composer13.j0(rememberedValue9);
                        }
                        y94.e(
                                z2,
                                (gb1) rememberedValue9,
                                null,
                                false,
                                null,
                                composer13,
                                0);
                        y84.a(
                                composer13, androidx.compose.foundation.layout.b.o(modifierCompanion, 8.0f));
                        va0 columnPolicy9 =
                                ta0.a(
                                        arrangement4, alignmentHorizontal4, composer13, 0);
                        int iCompositeKeyHash12 = ri.t(composer13);
                        y03 compositionLocalMap12 =
                                composer13.l();
                        yg2 modifierMaterialize12 =
                                c20.R(composer13, modifierCompanion);
                        composer13.c0();
                        if (composer13.S) {
                            composer13.k(colorRole8);
                        } else {
                            composer13.m0();
                        }
                        c94.c(composer13, nodeSetter17, columnPolicy9);
                        c94.c(composer13, nodeSetter18, compositionLocalMap12);
                        if (composer13.S
                                || !or1.j(composer13.O(), iCompositeKeyHash12)) {
                            c74.w(iCompositeKeyHash12, composer13, iCompositeKeyHash12, nodeSetter19);
                        }
                        c94.c(composer13, nodeSetter20, modifierMaterialize12);
                        int iOrdinal5 = studyDirection2.ordinal();
                        int labelKey3;
                        int labelResId3;
                        // StudyDirection ordinal 0 maps to settings_review_direction_forward, 1 to
                        // backward and 2 to bidirectional. The order of StudyDirection.ENTRIES
                        // decides which label each row gets.
                        if (iOrdinal5 != 0) {
                            if (iOrdinal5 != 1) {
                                if (iOrdinal5 != 2) {
                                    // An ordinal outside 0..2 calls Z and p(false), then sw1.a(),
                                    // and returns null instead of unit.
                                    composer13.Z(1058784512);
                                    composer13.p(false);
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
                        va4 nullableValueWrapper4 = os4.a;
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
                                ((ms4) composer13.j(nullableValueWrapper4)).j,
                                composer13,
                                0,
                                0,
                                65534);
                        int iOrdinal6 = studyDirection2.ordinal();
                        int descKey3;
                        int descResId3;
                        // The description split mirrors the label split: 0 forward, 1 backward, 2
                        // bidirectional. Changing one table without the other pairs a label with
                        // the wrong description.
                        if (iOrdinal6 != 0) {
                            if (iOrdinal6 != 1) {
                                if (iOrdinal6 != 2) {
                                    composer13.Z(1058816049);
                                    composer13.p(false);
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
                        lk4 settingValue5 =
                                ((ms4) composer13.j(nullableValueWrapper4)).l;
                        tj4.b(
                                stringFromComposer6,
                                null,
                                ((na0) composer13.j(oa0.a)).s,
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
                        composer13.p(true);
                        composer13.p(true);
                    }
                    // p(false) matches Z(1233062348), and p(true) closes the outer column opened
                    // at the start of this case.
                    composer13.p(false);
                    composer13.p(true);
                    return unit;
                }
                composer13.U();
                return unit;
            // Every screenId outside 0..14 lands here, so an unknown id runs VocabularyListRoute
            // instead of failing.
            default:
                gb1 function05 = (gb1) firstCapture;
                WordListViewModel wordListViewModel = (WordListViewModel) secondCapture;
                re0 composer14 = (re0) first;
                ((Integer) second).intValue();
                WordListContent.VocabularyListRoute(
                        function05,
                        wordListViewModel,
                        composer14,
                        ri.E(1));
                return unit;
        }
    }

    /**
     * screenId is fixed here. The two captures must have the types its case casts them to, or
     * invoke throws ClassCastException at the cast.
     */
    public SettingsContentLambda(int screenId, Object firstCapture, Object secondCapture) {
        this.screenId = screenId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
