/*
 * Answers the account manager's callbacks for the app's account type. Adding an account creates
 * nothing and only returns an intent into MainActivity with a boolean extra set. Confirming or
 * updating credentials returns null, the feature check always answers false, and editing
 * properties or asking for a token or its label throws UnsupportedOperationException. The service
 * passed in is also kept in its own field, which addAccount uses as the Context of its intent.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;

import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.data.sync.AuthenticatorService;

/**
 * The account authenticator behind AuthenticatorService (its binder is the delegate's). Accounts
 * are added and signed in inside the app: the system's "add account" opens the app's accounts page
 * (the sync notices' target), and no tokens are handed out.
 */
public final class SyncAuthenticator extends AuthenticatorDelegate {
    public SyncAuthenticator(AuthenticatorService service) {
        super(service);
        // Set right after super so that addAccount always has a context to build the intent from.
        this.service = service;
    }

    public final AuthenticatorService service;

    @Override
    public final Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
        Bundle result = new Bundle();
        // The intent goes back under KEY_INTENT for the account manager to start; the extra's name
        // must match the one the activity checks for.
        result.putParcelable(AccountManager.KEY_INTENT, new Intent(service, MainActivity.class).putExtra("com.example.agendula.extra.OPEN_ACCOUNTS", true));
        return result;
    }

    @Override
    public final Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        // No bundle is returned and the response is left untouched.
        return null;
    }

    @Override
    public final Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getAuthTokenLabel(String authTokenType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        return null;
    }

    @Override
    public final Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        Bundle result = new Bundle();
        // The requested features are never inspected, so the answer is false for any list, empty
        // or not.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
