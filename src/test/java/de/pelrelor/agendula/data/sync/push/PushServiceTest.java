package de.pelrelor.agendula.data.sync.push;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PushBinder;
import unnamed.ProviderFactory;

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
        binder.onMessage(new byte[0], String.valueOf(id));

        List<WorkInfo> queued = null;
        for (int i = 0; i < 100 && (queued == null || queued.isEmpty()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:alice").get();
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
        String message = "<P:push-message xmlns:P=\"https://bitfire.at/webdav-push\"><P:topic>unknown-topic</P:topic></P:push-message>";
        binder.onMessage(message.getBytes(StandardCharsets.UTF_8), String.valueOf(id));

        Job job = (Job) service.pushDispatcher.scope.getCoroutineContext().get(Job.Key);
        for (int i = 0; i < 100 && job.getChildren().iterator().hasNext(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(0, WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:bob").get().size());
    }
}
