/*
 * Two shared IntrinsicMeasureScope instances are built once, at class load, one from each default
 * object.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public abstract class Defaults2 {
    public static final IntrinsicMeasureScope primaryFactory = new IntrinsicMeasureScope(PrimaryDefault.INSTANCE);
    public static final IntrinsicMeasureScope secondaryFactory = new IntrinsicMeasureScope(SecondaryDefault.INSTANCE);
}
