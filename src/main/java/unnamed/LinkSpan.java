package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {

   public final LinkHandler target;

   public LinkSpan(LinkHandler target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // A click only dereferences the target, and a null target throws here.
      this.target.getClass();
   }
}
