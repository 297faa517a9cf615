/*
 * An Android ContentObserver that forwards each change notification to a ChangeChannel as Unit. It
 * ignores selfChange and the Uri, and it passes the given Handler to the superclass for delivery.
 */
package unnamed;
import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
   public final ChangeChannel callback;

   public ContentChangeObserver(ChangeChannel callback, Handler handler) {
      super(handler);
      this.callback = callback;
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      this.callback.send(Unit.INSTANCE);
   }
}
