/*
 * Reads fontWeightAdjustment from the context's current resource Configuration; INSTANCE holds no
 * state, so one shared instance serves every Context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    public final int getFontWeightAdjustment(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        return config.fontWeightAdjustment;
    }
}
