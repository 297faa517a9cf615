// Stands in for foundation-layout's RowScope as the recovered code types the receiver of a
// button's content lambda (ContentScope): the row that the content is laid out in.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface ContentScope extends RowScope {
}
