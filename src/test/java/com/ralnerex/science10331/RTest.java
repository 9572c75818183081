/*
 * Runs under Robolectric to check that generated resource IDs resolve: the main layout inflates
 * with its web view and progress bar, and the app name string matches.
 */
package com.ralnerex.science10331;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesResources() {
        Application app = RuntimeEnvironment.getApplication();
        // A null parent inflates a detached tree, so the lookups below search only this layout.
        View root = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
        assertEquals("An_library_book7713", app.getString(R.string.app_name));
    }
}
