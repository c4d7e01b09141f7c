/*
 * Checks that fixed numeric resource ids still resolve to the expected entry name or type, and
 * that the Glance widget library's layouts are packaged with the app. Each test reads the
 * application's Resources directly, so renumbered resources fail here.
 */
package de.pelrelor.agendula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources compile through aapt into the app and keep the numeric ids the code uses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsKeepTheirTypesAndNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", res.getResourceEntryName(2131755189));
        assertFalse(res.getString(2131755189).isEmpty());
        // The generated R constant must equal the id looked up by name, so code and the compiled
        // resource table agree.
        assertEquals(R.string.reminder_channel_name, res.getIdentifier("reminder_channel_name", "string", "de.pelrelor.agendula"));
        assertEquals("drawable", res.getResourceTypeName(2131230856));
        assertEquals("plurals", res.getResourceTypeName(0x7f0e0000));
        // Quantity 2 is passed with three format arguments, so a plural text using up to three
        // placeholders formats without error.
        assertFalse(res.getQuantityString(0x7f0e0000, 2, 2, 2, 2).isEmpty());
    }

    @Test
    public void glanceLayoutsAreThere() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("layout", res.getResourceTypeName(androidx.glance.appwidget.R.layout.glance_default_loading_layout));
    }
}
