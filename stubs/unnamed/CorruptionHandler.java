package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;

// Stand-in for DataStore's ReplaceFileCorruptionHandler under the name the code uses (kind 8); hands on
// to the real one, unwrapping a stand-in Preferences (Context2) that produceNewData gives.
public final class CorruptionHandler {
    public final Function1 produceNewData;
    public final byte kind;

    public CorruptionHandler(Function1 produceNewData, byte kind) {
        this.produceNewData = produceNewData;
        this.kind = kind;
    }

    public ReplaceFileCorruptionHandler<Preferences> toReal() {
        return new ReplaceFileCorruptionHandler<Preferences>(e -> {
            Object value = produceNewData.invoke(e);
            return value instanceof Context2 ? ((Context2) value).real : (Preferences) value;
        });
    }
}
