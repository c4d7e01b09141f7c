package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the obfuscated name the code
// uses: a registers a value provider (its entry is an lm), d is canBeSaved, e performSave, f
// consumeRestored.
public interface ll3 {
    lm a(String key, Function0 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
