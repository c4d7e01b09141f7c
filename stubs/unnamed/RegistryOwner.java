// Stand-in for Compose's SaveableStateRegistry under the name the code uses: the values it saves, by key.
package unnamed;

import java.util.Map;

public interface RegistryOwner {
    Map getSavedStates();
}
