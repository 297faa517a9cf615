// Stands in for Compose UI's merge of horizontal rulers behind RectRulers.innermostOf, reached here
// as HorizontalRulerMerge: the rulers it merges, and whether it is a start side (0, top) or an end
// side (1, bottom); no member of it is called here.
package unnamed;

public final class HorizontalRulerMerge {
    public final RulerLine[] lines;
    public final int side;

    public HorizontalRulerMerge(RulerLine[] lines, int side) {
        this.lines = lines;
        this.side = side;
    }
}
