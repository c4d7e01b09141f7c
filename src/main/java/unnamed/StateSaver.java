/*
 * Builds a saved-state Bundle from one of three sources chosen by kind. Kind 0 saves an activity
 * result registry's request codes, keys, launched keys and pending results. Kind 1 wraps a
 * registry owner's saved-state map in a parcelable under the Compose registry key. Any other kind
 * writes a context's state-flow values and nested provider bundles into its value map, then turns
 * that map into a bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateSaver implements BundleProvider {

    public final byte kind;
    public final Object source;

    public StateSaver(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle getBundle() {
        byte kind = this.kind;
        Object source = this.source;
        switch(kind) {
            case 0: {
                ComponentActivity componentActivity = (ComponentActivity) source;
                Bundle bundle = new Bundle();
                ActivityResultRegistry activityResultRegistry = componentActivity.registry;
                LinkedHashMap keyToCode = activityResultRegistry.keyToCode;
                // Codes and keys come from the same LinkedHashMap, so their list positions line
                // up: the nth code belongs to the nth key.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(keyToCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList((Collection) keyToCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(activityResultRegistry.launchedKeys));
                // The Bundle copy constructor gives the saved state its own mapping, so later
                // removals from pending results do not change it.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(activityResultRegistry.pendingResults));
                return bundle;
            }
            case 1: {
                Map savedStates = ((RegistryOwner) source).getSavedStates();
                // Starts from an empty bundle built from zero column values.
                Bundle bundle = ComposeUtils.toBundle(Arrays.copyOf(new ColumnValue[0], 0));
                bundle.putParcelable("androidx.compose.ui.platform.DisposableSaveableStateRegistry", new ParcelableListMap(savedStates));
                return bundle;
            }
            default: {
                BidiLayoutContext bidiLayoutContext = (BidiLayoutContext) source;
                // Iterating over a copy keeps the loop independent of any map change that putEntry
                // makes; each flow's current value is stored under its key.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyMap((LinkedHashMap) bidiLayoutContext.stateFlows).entrySet()) {
                    String key = (String) entry.getKey();
                    bidiLayoutContext.putEntry(((MutableStateFlow) entry.getValue()).getValue(), key);
                }
                // Providers are asked for their bundles only after every flow value has been
                // stored.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyMap((LinkedHashMap) bidiLayoutContext.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    bidiLayoutContext.putEntry(((BundleProvider) entry.getValue()).getBundle(), key);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) bidiLayoutContext.values;
                ColumnValue[] columnValues;
                // An empty map goes straight to an empty array instead of building a list.
                if (linkedHashMap.isEmpty()) {
                    columnValues = new ColumnValue[0];
                } else {
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Entries become key-value columns in map insertion order for the final
                        // bundle conversion.
                        arrayList.add(new ColumnValue(key, value));
                    }
                    columnValues = (ColumnValue[]) arrayList.toArray(new ColumnValue[0]);
                }
                return ComposeUtils.toBundle(Arrays.copyOf(columnValues, columnValues.length));
            }
        }
    }
}
