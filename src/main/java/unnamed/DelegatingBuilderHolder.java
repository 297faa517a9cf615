/*
 * Holds a Canvas2 and answers each getMeasureResult call by returning the result of that object's
 * build method.
 */
package unnamed;

public final class DelegatingBuilderHolder extends MiscUtils {

    public final Canvas2 src;

    public DelegatingBuilderHolder(Canvas2 canvas2){
        this.src = canvas2;
    }

    @Override
    public final Result getMeasureResult() {
        return src.build();
    }

}
