// Stands in for Compose UI's merge of vertical rulers behind RectRulers.innermostOf, reached here as
// VerticalRulerMerge: the rulers it merges, and whether it is a start side (0, left) or an end side
// (1, right); no member of it is called here.
package unnamed;

public final class VerticalRulerMerge {
    public final RulerLine[] lines;
    public final int side;

    public VerticalRulerMerge(RulerLine[] lines, int side) {
        this.lines = lines;
        this.side = side;
    }
}
