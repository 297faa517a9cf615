/*
 * Checks the application object that Robolectric builds from the manifest: its component graph and
 * the singletons that its start sets going.
 */
package com.dranovo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComponentRegistry;

/** The application as Robolectric creates it from the manifest builds its graph and starts. */
@RunWith(RobolectricTestRunner.class)
public class MyAppStartTest {
    @Test
    public void startBuildsTheComponentAndStartsTheSingletons() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        assertTrue(app.component() instanceof ComponentRegistry);
        // Two calls return the same instance, so the graph is built once and not on each call.
        assertSame(app.component(), app.component());
        assertNotNull(app.translationService);
        // These flags show the start work ran during the application's creation, before any
        // activity exists.
        assertTrue(app.pendingWordSyncManager.started);
        assertTrue(app.ownActivityForegroundStore.registered);
    }
}
