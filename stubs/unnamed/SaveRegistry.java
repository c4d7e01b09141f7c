package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name rememberSaveable's
// holder uses: registers a value provider under a key.
public interface SaveRegistry {
    RegistryEntry registerProvider(String key, Function0 valueProvider);
}
