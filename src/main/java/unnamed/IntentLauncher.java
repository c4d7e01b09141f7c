/*
 * Deferred action over a context and a string that runs when getValue2 is called. Kinds 0, 3 and 4
 * open the string as a URI through the view helpers and return unit, kind 1 resolves a label, and
 * kind 2 returns a preferences file. Every kind outside 0 to 4 builds a map-search intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

/**
 * Runs an action on a context and a string argument; the kind selects the action.
 * Kind 5 opens the argument as a map search.
 */
public final class IntentLauncher implements ValueProvider2 {

    public final byte kind;
    public final Context context;
    public final String argument;

    /**
     * This constructor always sets kind 5, so getValue2 takes the map-search branch.
     */
    public IntentLauncher(AddressLinkOwner owner, Context context, String argument) {
        this.kind = 5;
        this.context = context;
        this.argument = argument;
    }

    public IntentLauncher(Context context, String argument, byte kind) {
        this.kind = kind;
        this.context = context;
        this.argument = argument;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.argument;
        Context context = this.context;
        switch (kind) {
            case 0: {
                ViewHelpers.openUri(context, str);
                return unitValue;
            }
            case 1: {
                return TextComposables.resolveLabel(context, str);
            }
            case 2: {
                return AppUtils.getPreferencesFile(context, str);
            }
            case 3: {
                ViewHelpers.openUri(context, str);
                return unitValue;
            }
            case 4: {
                ViewHelpers.openUri(context, str);
                return unitValue;
            }
            // Any kind other than 0 through 4 lands here, not only 5.
            default: {
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append("geo:0,0?q=");
                    // Encoding keeps spaces and ampersands from breaking the query; for example,
                    // "Main St & 5th" becomes "Main%20St%20%26%205th".
                    sb.append(Uri.encode(str));
                    // This can throw when no installed app handles the geo URI; the catch lets
                    // unit still be returned.
                    context.startActivity(new Intent("android.intent.action.VIEW", (Uri) Objects.requireNonNull(Uri.parse(sb.toString()))));
                } catch (Throwable th) {
                    // failures to start the activity are ignored
                }
                return unitValue;
            }
        }
    }
}
