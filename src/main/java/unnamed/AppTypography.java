package unnamed;

import androidx.compose.material3.Typography;

/**
 * The app's type scale, passed to the Material theme by ThemeColorsKt.DynamicMaterialTheme. The
 * app's own scale was not found in the recovered source, so this is material3's default scale.
 */
public final class AppTypography {
    public static final Typography typography = new Typography();

    private AppTypography() {
    }
}
