/*
 * Checks how AgendulaPushService turns messages given to its UnifiedPush binder into sync work.
 * Each test seeds accounts directly into the database; the topic test also stores a list with a
 * sync token and a subscription topic. It then binds the service and calls onMessage with the
 * account id as the instance string. Finally it reads WorkManager's unique work named
 * "caldav-sync:" plus the username. Messages are handled on the service's push dispatcher scope,
 * so a test either polls WorkManager or waits until that scope's Job has no children before
 * asserting.
 */
package de.pelrelor.agendula.data.sync.push;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.pelrelor.agendula.AgendulaApp;

import unnamed.PushBinder;
import unnamed.ProviderFactory;
import unnamed.PushListStore;
import unnamed.SubscriptionMessage;

/** A WebDAV-Push message delivered to the push service for a stored account queues that account's sync. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    @Test
    public void pushForAnAccountQueuesItsSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", new Object[] {"Home", "alice"});
        long id = android.database.DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {"alice"});

        AgendulaPushService service = Robolectric.buildService(AgendulaPushService.class).create().get();
        PushBinder binder = (PushBinder) service.onBind(new Intent("org.unifiedpush.android.connector.PUSH_EVENT"));
        // An empty body carries no topic, yet it still queues a sync for the account named by the
        // instance.
        binder.onMessage(new byte[0], String.valueOf(id));

        List<WorkInfo> queued = null;
        // Polls about ten seconds at most, idling the main looper each pass, until the unique work
        // appears.
        for (int i = 0; i < 100 && (queued == null || queued.isEmpty()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:alice").get();
        }
        assertEquals(1, queued.size());
    }

    @Test
    public void pushMessageWithAListsTopicQueuesItsAccountsSyncOnlyForANewSyncToken() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", new Object[] {"Team", "dave"});
        long id = android.database.DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {"dave"});
        // The list's stored sync_token is token-1, which the messages below are compared against.
        db.execSQL("INSERT INTO task_lists (name, color, account_id, is_visible, is_synced, is_read_only, sort_order, href, sync_token, is_dirty) VALUES ('Pushed', 0, ?, 1, 1, 0, 0, ?, ?, 0)",
                new Object[] {id, "https://dav.example.net/cal/", "token-1"});
        long list = android.database.DatabaseUtils.longForQuery(db, "SELECT id FROM task_lists WHERE account_id = ?", new String[] {String.valueOf(id)});
        PushListStore store = ((AgendulaApp) app).injectedHelper.graph.pushListStoreProvider.get();
        // The stored subscription gives the list the topic topic-of-cal, which is how an incoming
        // message's topic is matched to this list.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                store.runWithRetry(new SubscriptionMessage(list, "https://dav.example.net/push/1", null, null, 1, null, "topic-of-cal"), cont));

        AgendulaPushService service = Robolectric.buildService(AgendulaPushService.class).create().get();
        PushBinder binder = (PushBinder) service.onBind(new Intent("org.unifiedpush.android.connector.PUSH_EVENT"));
        // The message names the list's topic and reports the collection's new sync token, token-2.
        String message = "<P:push-message xmlns:P=\"https://bitfire.at/webdav-push\" xmlns:D=\"DAV:\"><P:topic>topic-of-cal</P:topic>"
                + "<P:content-update><D:sync-token>token-2</D:sync-token></P:content-update></P:push-message>";
        // The list's own sync token first: the list is current, so nothing is queued.
        binder.onMessage(message.replace("token-2", "token-1").getBytes(StandardCharsets.UTF_8), String.valueOf(id));
        Job job = (Job) service.pushDispatcher.scope.getCoroutineContext().get(Job.Key);
        for (int i = 0; i < 100 && job.getChildren().iterator().hasNext(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:dave").get().size());
        // Now token-2 differs from the stored token-1, so the account's sync must be queued.
        binder.onMessage(message.getBytes(StandardCharsets.UTF_8), String.valueOf(id));

        List<WorkInfo> queued = null;
        for (int i = 0; i < 100 && (queued == null || queued.isEmpty()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:dave").get();
        }
        assertEquals(1, queued.size());
    }

    @Test
    public void pushMessageWithATopicNoListHasQueuesNoSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", new Object[] {"Work", "bob"});
        long id = android.database.DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {"bob"});

        AgendulaPushService service = Robolectric.buildService(AgendulaPushService.class).create().get();
        PushBinder binder = (PushBinder) service.onBind(new Intent("org.unifiedpush.android.connector.PUSH_EVENT"));
        // The topic matches no stored list, so no account sync should follow.
        String message = "<P:push-message xmlns:P=\"https://bitfire.at/webdav-push\"><P:topic>unknown-topic</P:topic></P:push-message>";
        binder.onMessage(message.getBytes(StandardCharsets.UTF_8), String.valueOf(id));

        Job job = (Job) service.pushDispatcher.scope.getCoroutineContext().get(Job.Key);
        for (int i = 0; i < 100 && job.getChildren().iterator().hasNext(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // An extra half second with the looper idled gives any late enqueue time to show before
        // the count of zero is checked.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(0, WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:bob").get().size());
    }
}
