/*
 * A Runnable that delivers one activity result to an ActivityResultRegistry when run. Depending on
 * kind, it delivers either a failed intent-sender request or a given result value.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.ActivityResultRegistry;

public final class ResultDispatcher
implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * The argument order puts the request code before kind.
     */
    public ResultDispatcher(int code, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int code = this.code;
        switch (this.kind) {
            case 0: {
                ActivityResultRegistry registry = (ActivityResultRegistry) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // Sends result code 0, which is RESULT_CANCELED in Android, with an intent whose
                // action and extra carry the send failure.
                registry.dispatchResult(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            }
            default: {
                ((ActivityResultRegistry) this.target).dispatchResult(code, this.payload);
                return;
            }
        }
    }
}
