/*
 * Binds the app's authenticator and sync adapter services the way the system would, wrapping their
 * onBind binders as the framework's AIDL interfaces, and calls them directly. Answers come back
 * through stub callbacks that write into one-element arrays, which the anonymous classes can
 * update. The authenticator's refusal of a token and its add-account intent are checked first, and
 * that intent is launched into MainActivity. Last, a sync is started with the system uid set as
 * the caller and awaited through the sync context.
 */
package de.pelrelor.agendula.data.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Application;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.Process;

import de.pelrelor.agendula.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;

/**
 * The account services as the system binds and calls them: "add account" opens the app's accounts
 * page, a token request is refused, and a sync the framework starts through the adapter finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountServicesTest {
    @Test
    public void authenticatorAndSyncAdapterAnswerTheSystem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCOUNT_MANAGER");
        // The account type is the app's package name; the same account is used for the token
        // request, the add request and the sync.
        Account account = new Account("alice", "de.pelrelor.agendula");
        Bundle[] result = new Bundle[1];
        // Holds the last error code and stays 0 until onError is called.
        int[] error = new int[1];
        IAccountAuthenticatorResponse response = new IAccountAuthenticatorResponse.Stub() {
            @Override public void onResult(Bundle value) { result[0] = value; }
            @Override public void onRequestContinued() { }
            @Override public void onError(int code, String message) { error[0] = code; }
        };
        Intent bind = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT);
        IAccountAuthenticator authenticator = IAccountAuthenticator.Stub.asInterface(
                Robolectric.buildService(AuthenticatorService.class, bind).create().get().onBind(bind));
        // The check right after the call expects onError to have set the unsupported-operation
        // code already, with no waiting.
        authenticator.getAuthToken(response, account, "caldav", new Bundle());
        assertEquals(AccountManager.ERROR_CODE_UNSUPPORTED_OPERATION, error[0]);

        authenticator.addAccount(response, account.type, null, null, new Bundle());
        assertNotNull("addAccount gave no answer", result[0]);
        // The KEY_INTENT from the add-account answer starts MainActivity, which must then show the
        // accounts page.
        Robolectric.buildActivity(MainActivity.class, result[0].getParcelable(AccountManager.KEY_INTENT, Intent.class)).setup();
        String screen = "";
        // Polls for up to 50 rounds of 100 ms; the condition is tested before each round, so the
        // loop stops as soon as the text appears.
        for (int i = 0; i < 50 && !screen.contains("Add an account"); i++) {
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
            Thread.sleep(100);
        }
        assertTrue(screen, screen.contains("Add an account"));

        SyncResult[] finished = new SyncResult[1];
        ISyncContext syncContext = new ISyncContext.Stub() {
            @Override public void sendHeartbeat() { }
            @Override public void onFinished(SyncResult value) { finished[0] = value; }
        };
        Intent syncBind = new Intent("android.content.SyncAdapter");
        ISyncAdapter adapter = ISyncAdapter.Stub.asInterface(
                Robolectric.buildService(SyncAdapterService.class, syncBind).create().get().onBind(syncBind));
        // The adapter takes syncs from the system alone.
        ShadowBinder.setCallingUid(Process.SYSTEM_UID);
        // The loop below only sleeps, without idling the main looper, for up to 50 rounds of 100
        // ms until onFinished has stored a result.
        adapter.startSync(syncContext, "de.pelrelor.agendula.sync", account, new Bundle());
        for (int i = 0; i < 50 && finished[0] == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull("the sync never finished", finished[0]);
        // The finished SyncResult must report no error.
        assertFalse(finished[0].hasError());
    }
}
