package unnamed;

import java.util.LinkedHashSet;

// Stand-in for androidx.savedstate's Recreator.SavedStateProvider under the name the code uses: the
// class names to recreate after the next recreation of the registry's owner.
public final class AutoRecreator {
    public final Object registry;
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public AutoRecreator(Object registry) {
        this.registry = registry;
    }
}
