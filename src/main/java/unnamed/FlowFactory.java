/*
 * Given a NodeContext, applies the captured flag to the captured node pair and returns a
 * SwitchTask over that pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowFactory implements Function1 {

    public final int classId;
    public final NodePair pair;
    public final boolean flag;

    public FlowFactory(NodePair pair, boolean flag, int classId) {
        this.classId = classId;
        this.pair = pair;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object it) {
        int classId = this.classId;
        boolean flag = this.flag;
        NodePair pair = this.pair;

        // classId 0 expects a DualNode whose first part is a Tracker and second an EventForwarder,
        // and tags the task 0. Any other classId expects a SingleNode and tags the task 1. A pair
        // of the other shape fails the cast with ClassCastException.
        if (classId == 0) {
            DualNode node = (DualNode) pair;
            NodeContext context = (NodeContext) it;

            ((Tracker) node.first).setEnabled(flag);
            ((EventForwarder) node.second).setForwarding(flag);

            return new SwitchTask(context, node, 0);
        }

        SingleNode node = (SingleNode) pair;
        NodeContext context = (NodeContext) it;

        node.setEnabled(flag);

        return new SwitchTask(context, node, 1);
    }
}
