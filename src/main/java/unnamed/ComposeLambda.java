/*
 * Two-argument Compose callback whose body is chosen by kind, which each constructor fixes at 0, 1
 * or 2. The first and second fields hold different types for each kind, and each branch casts them
 * back. Kind 0 draws a text field whose text is read from a MutableState and whose label, if any,
 * comes from a string. Kinds 1 and 2 forward flag, first and second, with freshly computed change
 * flags, to Intrinsics.section and Colors.row. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {

    /**
     * Set only by the constructors: 0 for the text-field constructor, 1 for the one taking
     * Colors2, 2 for the one taking a String and an int.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                String str = (String) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The changed bits decide the two arguments: changed 2 gives 0 and false, changed
                // 3 gives 1 and true, and changed 0 gives 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = (String) mutableState.getValue();
                    // The fourth argument of textField is the inverse of flag, so flag true passes
                    // false.
                    boolean z = !this.flag;
                    // Whether a label string was given, passed beside labelSlot so both agree.
                    boolean z2 = str != null;
                    ContentSlot labelSlot;
                    // Each branch opens and closes its own replace group under a distinct key, so
                    // the composer sees consistent structure when the label appears or disappears.
                    if (str == null) {
                        composer.startReplaceGroup(-1238750257);
                        composer.endGroup(false);
                        labelSlot = null;
                    } else {
                        composer.startReplaceGroup(-1238750256);
                        labelSlot = ComposableLambda.rememberLambda(
                                -1485127425,
                                new TextContent(str, 7),
                                composer);
                        composer.endGroup(false);
                    }
                    InputOptions options = new InputOptions(0, 3, 123);
                    FillElement fill = androidx.compose.foundation.layout.b.a;
                    // On the first composition the slot holds EmptySlot.marker, so a StateSetter
                    // on mutableState is created and stored; later recompositions reuse the stored
                    // setter.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == EmptySlot.marker) {
                        onValueChange = new StateSetter(mutableState, 3);
                        composer.updateRememberedValue(onValueChange);
                    }

                    TextFieldComposables.textField(
                            text,
                            (Function1) onValueChange,
                            fill,
                            z,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            labelSlot,
                            z2,
                            null,
                            options,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            432,
                            12779520,
                            8212464);
                } else {
                    // When shouldExecute is false, the text field is not emitted and the composer
                    // skips to the group's end.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kinds 1 and 2 ignore obj2 and compute their flags from the constant 1.
                int flags = ComposeUtils.changedFlags(1);
                Intrinsics.section(
                        flags,
                        (Composer) obj,
                        (Function1) this.first,
                        (Colors2) this.second,
                        this.flag);
                return unit;
            default:
                // For this kind second holds the callback and first holds the text, the reverse of
                // kind 1.
                Function1 onChange = (Function1) this.second;
                int flags2 = ComposeUtils.changedFlags(1);
                Colors.row(
                        this.flag,
                        onChange,
                        (String) this.first,
                        (Composer) obj,
                        flags2);
                return unit;
        }
    }

    public ComposeLambda(boolean value, String text, MutableState state) {
        this.kind = 0;
        this.flag = value;
        this.first = text;
        this.second = state;
    }

    /**
     * The index parameter is not stored; the kind is fixed at 1.
     */
    public ComposeLambda(int index, Function1 onChange, Colors2 colors, boolean value) {
        this.kind = 1;
        this.flag = value;
        this.first = onChange;
        this.second = colors;
    }

    /**
     * The index parameter is not stored; the kind is fixed at 2.
     */
    public ComposeLambda(boolean value, Function1 onChange, String text, int index) {
        this.kind = 2;
        this.flag = value;
        this.second = onChange;
        this.first = text;
    }

}
