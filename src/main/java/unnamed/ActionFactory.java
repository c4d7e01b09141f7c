package unnamed;

import android.content.Context;
import android.content.Intent;

import de.pelrelor.agendula.MainActivity;

/** The intent a widget's list header opens: that list, or the app's start screen when there is no list. */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static final Intent buildIntent(Context context, Long listId) {
        if (listId != null) {
            return AgendulaIntentHelper.openListIntent(context, listId.longValue());
        }
        return new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
