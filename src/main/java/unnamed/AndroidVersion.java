/*
 * Records at class load whether the device runs API 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersion {

    public static final boolean SUPPORTS_API_34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

}
