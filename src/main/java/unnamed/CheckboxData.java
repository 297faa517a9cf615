package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One launchable app as the Apps screen's row (CheckboxContentLambda) shows it: its package name
 * (id, which the row's checkbox tag carries), its label and its launcher icon (null when it has none).
 */
public final class CheckboxData {
    public final String id;
    public final String label;
    public final Drawable icon;

    public CheckboxData(String id, String label, Drawable icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
