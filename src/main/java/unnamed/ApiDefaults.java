/*
 * Shared Compose font weight constants for medium and normal text.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public abstract class ApiDefaults {
	public static final FontWeight mediumWeight = FontWeight.Companion.getMedium();
	public static final FontWeight normalWeight = FontWeight.Companion.getNormal();
}
