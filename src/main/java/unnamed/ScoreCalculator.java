/*
 * Builds a transition spec for a move from one entry to another. If the initial entry is not among
 * the selected keys, it returns an empty spec. Otherwise it reads and updates a per-key float
 * weight in weightTable. The spec combines that weight with the enter, exit and size specs
 * returned by the three mapper functions.
 */
package unnamed;
import androidx.compose.runtime.State;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ScoreCalculator implements Function1 {

    public final FloatTable weightTable;
    public final ListSettings settings;
    public final Function1 labelMapper;
    public final Function1 detailMapper;
    public final Function1 colorMapper;
    public final State selectedKeys;
    public final MutableState reversed;

    public ScoreCalculator(FloatTable weightTable, ListSettings settings, Function1 labelMapper, Function1 detailMapper, Function1 colorMapper, State selectedKeys, MutableState reversed) {
        this.weightTable = weightTable;
        this.settings = settings;
        this.labelMapper = labelMapper;
        this.detailMapper = detailMapper;
        this.colorMapper = colorMapper;
        this.selectedKeys = selectedKeys;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object pair) {
        StatePair transition = (StatePair) pair;
        if (!((List) this.selectedKeys.getValue()).contains(transition.getInitial())) {
            // An unselected transition gets no enter or exit spec, weight 0, and the default size
            // curve, and the table is left untouched.
            return new TransitionSpec(EnterSpec.NONE, ExitSpec.NONE, 0.0f, new SizeSpec(SizeCurve.DEFAULT));
        }
        String id = ((Entry) transition.getInitial()).key;
        FloatTable table = this.weightTable;
        // A key not yet in the table is added with weight 0, and the weight here also starts from
        // 0.
        int index = table.indexOf(id);
        float weight = 0.0f;
        if (index >= 0) {
            weight = table.values[index];
        } else {
            table.put(id, 0.0f);
        }
        // Moving to a different entry shifts the weight up or down.
        if (!Objects2.areEqual(((Entry) transition.getTarget()).key, ((Entry) transition.getInitial()).key)) {
            // For example, stored weight 2 becomes 1 when either the settings flag or reversed is
            // true, and 3 otherwise; a transition to the same key keeps 2.
            weight = (((Boolean) this.settings.state.getValue()).booleanValue() || ((Boolean) this.reversed.getValue()).booleanValue()) ? weight - 1.0f : weight + 1.0f;
        }
        // The target key takes the computed weight, so repeated moves accumulate along a chain of
        // entries.
        table.put(((Entry) transition.getTarget()).key, weight);
        // The mappers run after the table update, and their results are cast to the enter, exit
        // and size spec types.
        EnterSpec enter = (EnterSpec) this.labelMapper.invoke(transition);
        ExitSpec exit = (ExitSpec) this.detailMapper.invoke(transition);
        return new TransitionSpec(enter, exit, weight, (SizeSpec) this.colorMapper.invoke(transition));
    }
}
