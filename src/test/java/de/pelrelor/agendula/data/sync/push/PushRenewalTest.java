/*
 * Runs one push renewal end to end against a local WebDAV-Push server. It seeds an account and a
 * synced list whose href points at that server, then stores a password, a distributor and the
 * list's earlier keys. It runs PushRenewalWorker and takes the token from the broadcast sent to
 * the distributor. It then hands an endpoint built from that token back through the push service's
 * binder. The test polls the push list store until the list has an endpoint and compares what was
 * stored with the single subscription the server recorded.
 */
package de.pelrelor.agendula.data.sync.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.security.Security;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.pelrelor.agendula.AgendulaApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import pushserver.WebDavPushServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ProviderFactory;
import unnamed.PushBinder;
import unnamed.PushEndpoint;
import unnamed.SingletonComponentImpl;
import unnamed.Subscription;
import unnamed.SubscriptionMessage;

/**
 * The push renewal worker registers the account with its distributor again; the endpoint the
 * distributor hands back is registered at the list's WebDAV-Push collection, and the list keeps the
 * server's subscription URL, expiry and the collection's topic.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRenewalTest {
    @Test
    public void renewalRegistersTheDistributorsEndpointAtTheCollection() throws Exception {
        WebDavPushServer server = new WebDavPushServer();
        try {
            Application app = RuntimeEnvironment.getApplication();
            SingletonComponentImpl graph = ((AgendulaApp) app).injectedHelper.graph;
            SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO task_lists (name, color, is_visible, is_synced, is_read_only, sort_order, is_dirty) VALUES ('Local', 0, 1, 0, 0, 0, 0)");
            // The principal URL is the server root, so requests made for this account reach the
            // same local server.
            db.execSQL("INSERT INTO accounts (display_name, username, principal_url) VALUES (?, ?, ?)", new Object[] {"Push", "carol", server.url("/")});
            long account = DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = 'carol'", null);
            // The list's href is the server's /cal/ collection, which is where
            // subscriptionsOf("/cal/") later expects the subscription to appear.
            db.execSQL("INSERT INTO task_lists (name, color, account_id, is_visible, is_synced, is_read_only, sort_order, href, is_dirty) VALUES ('Pushed', 0, ?, 1, 1, 0, 0, ?, 0)",
                    new Object[] {account, server.url("/cal/")});
            long list = DatabaseUtils.longForQuery(db, "SELECT id FROM task_lists WHERE href = ?", new String[] {server.url("/cal/")});
            // The provider is added only when none is registered under that name, so later tests
            // in the same JVM do not register it a second time.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreProvider());
            byte[] point = new byte[65];
            point[0] = 4;
            String key = Base64.encodeToString(point, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            // runBlocking on the IO dispatcher lets plain Java call a suspend function by passing
            // the continuation as its last argument; the password is keyed by the account id.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> graph.credentialStoreProvider.get().savePassword(account, "secret", cont));
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> graph.unifiedPushProvider.get().saveDistributor("org.example.distributor", cont));
            // The keys an earlier registration left for the list.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                    graph.pushListStoreProvider.get().runWithRetry(new SubscriptionMessage(list, null, key, "auth", 1, null, null), cont));

            // The worker is built directly from hand-made parameters with empty input data, so
            // doWork runs inline instead of being scheduled through WorkManager.
            WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(), new WorkerParameters.RuntimeExtras(),
                    0, 0, null, null, null, null, null, null);
            PushRenewalWorker worker = new PushRenewalWorker(app, params, graph.pushRenewerProvider.get());
            assertEquals(ListenableWorker.Result.success(), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> worker.doWork(cont)));
            String token = null;
            // Every broadcast recorded so far is scanned; if several were sent to the distributor
            // package, the token of the last one is kept.
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                if ("org.example.distributor".equals(sent.getPackage())) token = sent.getStringExtra("token");
            }
            assertNotNull("the renewal registers with the distributor", token);
            // The distributor answers with the endpoint it made for the registration's token.
            String endpoint = "https://push.example.net/up/" + token;
            AgendulaPushService service = Robolectric.buildService(AgendulaPushService.class).create().get();
            PushBinder binder = (PushBinder) service.onBind(new Intent("org.unifiedpush.android.connector.PUSH_EVENT"));
            binder.onNewEndpoint(new Subscription(endpoint, key, "auth"), String.valueOf(account));

            PushEndpoint stored = null;
            // Polls at most 100 times at 100 ms each, about ten seconds. Each pass idles the main
            // looper so posted work can proceed, and the loop stops once the store has an entry
            // for the list with a non-null endpoint.
            for (int i = 0; i < 100 && (stored == null || stored.endpoint == null); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                Map<Long, PushEndpoint> lists = (Map<Long, PushEndpoint>) BuildersKt.runBlocking(Dispatchers.getIO(),
                        (scope, cont) -> graph.pushListStoreProvider.get().loadLists(cont));
                stored = lists.get(list);
            }
            // The server must hold exactly one subscription for the collection.
            List<WebDavPushServer.Subscription> subscriptions = server.subscriptionsOf("/cal/");
            assertEquals(1, subscriptions.size());
            assertEquals(endpoint, subscriptions.get(0).pushResource);
            // The store keeps the server's subscription URL rather than the push resource, its
            // expiry in epoch seconds, and the collection's topic.
            assertEquals(server.url(subscriptions.get(0).path), stored.endpoint);
            assertEquals(Long.valueOf(subscriptions.get(0).expires.getEpochSecond()), stored.expires);
            assertEquals(WebDavPushServer.topicOf("/cal/"), stored.topic);
        } finally {
            // Stopping in finally releases the server even when an assertion fails.
            server.stop();
        }
    }
}
