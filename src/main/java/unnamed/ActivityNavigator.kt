/*
 * Resolves the Activity behind the given Context and finishes it when the back stack is popped.
 * Navigating to one of its destinations always throws, because no destination here carries an
 * Intent.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@NavigatorName("activity")
open class ActivityNavigator(context: Context) : BackStackNavigator() {

    /**
     * Walks the ContextWrapper chain through baseContext and stops at the first Activity; if no
     * Activity is found, this is null.
     */
    val activity: Activity? =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): RouteDestination {
        return ActivityDestination(this)
    }

    final override fun onNavigate(destination: RouteDestination): RouteDestination {
        destination as ActivityDestination
        val s = "Destination ${destination.details.label} does not have an Intent set."
        throw IllegalStateException(s)
    }

    /**
     * Returns false without doing anything when no Activity was found. Otherwise it finishes that
     * Activity and reports the pop as handled.
     */
    final override fun canPop(): Boolean {
        val hostActivity = activity
        if (hostActivity != null) {
            hostActivity.finish()
            return true
        }
        return false
    }
}
