/*
 * Two stateless composables, each a full-screen Surface holding a padded Column with a headline,
 * an explanation and full-width buttons. All text comes from string resources. Every button only
 * forwards its click to a callback the caller supplies, so these composables hold no state and
 * perform no navigation themselves.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dranovo.app.R

/**
 * The onboarding's accessibility step: says why the app's accessibility service is needed and
 * offers to open the system settings, to skip the step, or to close.
 */
object AccessibilityStep {
    @JvmStatic
    @Composable
    fun show(onOpenSettings: () -> Unit, onSkip: () -> Unit, onClose: () -> Unit, modifier: Modifier?) {
        // A null modifier falls back to the empty Modifier, and fillMaxSize is chained after
        // whatever the caller passed.
        Surface(modifier = (modifier ?: Modifier).fillMaxSize()) {
            // The Column has 24dp of padding and 16dp between its children. It keeps this order:
            // title, text, settings, skip, close.
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(stringResource(R.string.onboarding_accessibility_title), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(R.string.onboarding_accessibility_text))
                // Only the settings action is a filled Button; skip and close are TextButtons.
                Button(onClick = onOpenSettings, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.onboarding_open_settings))
                }
                TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.onboarding_skip))
                }
                TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.onboarding_close))
                }
            }
        }
    }
}

/**
 * The onboarding's overlay step: says why the app needs to draw over other apps and offers to
 * open the system settings or to skip the step.
 */
object OverlayStep {
    @JvmStatic
    @Composable
    fun show(onOpenSettings: () -> Unit, onSkip: () -> Unit) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(stringResource(R.string.onboarding_overlay_title), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(R.string.onboarding_overlay_text))
                Button(onClick = onOpenSettings, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.onboarding_open_settings))
                }
                TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.onboarding_skip))
                }
            }
        }
    }
}
