package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl under the obfuscated name the
// code uses: the restored values, the value providers by key and the canBeSaved check.
public final class ml3 implements ll3 {
    public final Map<Object, Object> restored;
    public final Function1 canBeSaved;
    public final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public ml3(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final lm a(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new lm();
    }

    @Override
    public final boolean d(Object value) {
        return ((Boolean) canBeSaved.invoke(value)).booleanValue();
    }

    @Override
    public final Map e() {
        Map<Object, Object> saved = new LinkedHashMap<>(restored);
        // Values from the providers are saved here without being passed to canBeSaved, unlike
        // Compose's registry, which checks each non-null provided value with canBeSaved and throws
        // when the check fails.
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Function0> list = entry.getValue();
            if (list.size() == 1) {
                Object value = list.get(0).invoke();
                if (value != null) {
                    saved.put(entry.getKey(), new ArrayList<>(java.util.Collections.singletonList(value)));
                }
            } else {
                ArrayList values = new ArrayList();
                for (int i = 0; i < list.size(); i++) {
                    values.add(list.get(i).invoke());
                }
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    @Override
    public final Object f(String key) {
        Object value = restored.remove(key);
        if (value instanceof List && !((List) value).isEmpty()) {
            List list = (List) value;
            if (list.size() > 1) {
                restored.put(key, new ArrayList(list.subList(1, list.size())));
            }
            return list.get(0);
        }
        return null;
    }
}
