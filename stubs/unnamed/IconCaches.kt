// Stands in for material icons' cached vectors (the private backing fields of Icons.AutoMirrored.
// Filled.MenuBook and Icons.Filled.Settings), reached here as IconStore and IconCache: null until
// the icon is first built.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

object IconStore {
    @JvmField var menuBookIcon: ImageVector? = null
}

object IconCache {
    @JvmField var settingsIcon: ImageVector? = null
}
