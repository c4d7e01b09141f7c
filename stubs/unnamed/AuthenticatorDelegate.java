// Stand-in for Android's AbstractAccountAuthenticator under the name the code uses; the framework
// class does the work (getIBinder is its binder).
package unnamed;

import android.accounts.AbstractAccountAuthenticator;
import android.content.Context;

public abstract class AuthenticatorDelegate extends AbstractAccountAuthenticator {
    public AuthenticatorDelegate(Context context) {
        super(context);
    }
}
