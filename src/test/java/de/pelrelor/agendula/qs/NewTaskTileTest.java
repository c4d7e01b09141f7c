/*
 * Plays the system panel's side toward NewTaskTileService. A dynamic proxy implements IQSService,
 * records the PendingIntent passed to startActivity, and is attached to a Binder that travels in
 * the bind intent together with a token. The tile is clicked through its IQSTileService stub. The
 * recorded intent must target MainActivity, and launching it must reach a screen with a clickable
 * Done button.
 */
package de.pelrelor.agendula.qs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.IQSTileService;
import android.service.quicksettings.TileService;

import de.pelrelor.agendula.MainActivity;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.FirstRun;

/** A click on the quick-settings tile, as the system's panel sends it, opens the new-task screen. */
@RunWith(RobolectricTestRunner.class)
public class NewTaskTileTest {
    @Test
    public void tileClickOpensTheNewTaskScreen() throws Exception {
        // The panel's side of the binding: it keeps the PendingIntent the tile asks it to start.
        PendingIntent[] started = new PendingIntent[1];
        // Boolean-returning methods get FALSE because a proxy returning null for a primitive
        // boolean throws a NullPointerException; every other call gets null.
        IQSService panel = (IQSService) Proxy.newProxyInstance(IQSService.class.getClassLoader(), new Class[]{IQSService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("startActivity")) started[0] = (PendingIntent) args[1];
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        Binder panelBinder = new Binder();
        // Attaching the proxy under the interface descriptor makes queryLocalInterface return it
        // directly, so the tile's side receives the proxy without any parcelling.
        panelBinder.attachInterface(panel, "android.service.quicksettings.IQSService");
        IBinder token = new Binder();
        Intent bind = new Intent(TileService.ACTION_QS_TILE).putExtra(TileService.EXTRA_SERVICE, panelBinder).putExtra(TileService.EXTRA_TOKEN, token);

        NewTaskTileService tile = Robolectric.buildService(NewTaskTileService.class, bind).create().get();
        // The click must carry the same token that was sent in the bind intent.
        IQSTileService.Stub.asInterface(tile.onBind(bind)).onClick(token);
        // Idling runs the click handling that was posted to the main thread before started[0] is
        // read.
        ShadowLooper.idleMainLooper();

        assertNotNull("the tile started nothing", started[0]);
        Intent intent = shadowOf(started[0]).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        String screen = "";
        // Dumps the Compose tree up to 50 times at 100 ms each. The final assertion also requires
        // the click marker and prints the dump when it fails.
        for (int i = 0; i < 50 && !screen.contains("button text=\"Done\""); i++) {
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
            Thread.sleep(100);
        }
        assertTrue(screen, screen.contains("button text=\"Done\" [click]"));
    }
}
