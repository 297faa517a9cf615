/*
 * ClickableSpan that keeps the LinkAnnotation it was built with in its public target field.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;
import androidx.compose.ui.text.LinkAnnotation;

public final class LinkSpan extends ClickableSpan {

   public final LinkAnnotation target;

   public LinkSpan(LinkAnnotation target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.getClass();
   }
}
