/*
 * Reads an object array from slot 0 of canvas2 and passes each element to paint2.d in index order,
 * so an empty array passes nothing. The observer, config and error handler arguments are not used.
 */
package unnamed;


public final class ObjectArrayWriter extends LayoutSpec {
    public ObjectArrayWriter(int n, int i, int i2) {
        super(n, i, i2);
    }

    public static final ObjectArrayWriter INSTANCE = new ObjectArrayWriter(0, 1, 1);

    @Override
    public final void execute(Canvas2 canvas2, Paint2 paint2, Observer observer, RenderConfig renderConfig, ErrorHandler errorHandler) {
        Object[] objArr = (Object[]) canvas2.d(0);
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            int i2 = i + 1;
            paint2.d(objArr[i]);
            i = i2;
        }
    }
}
