package unnamed;

import android.content.Context;

/**
 * The singleton graph as created: the application and the receivers cast the component to this
 * name, the other parts to the names above it.
 */
public final class ReceiverInjector extends AppComponent {
    public ReceiverInjector(Context context) {
        super(context);
    }
}
