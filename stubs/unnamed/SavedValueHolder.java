package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose runtime-saveable's SaveableHolder under the name the code uses: the registry,
// key, saver, value and inputs of one rememberSaveable, and its registry entry.
public final class SavedValueHolder {
    public SaveRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    // Registers the saver's value of the current value under the key.
    public final void register() {
        SaveRegistry registry = this.registry;
        if (registry != null && this.entry == null) {
            this.entry = registry.registerProvider(this.key, new Function0() {
                @Override
                public Object invoke() {
                    return SavedValueHolder.this.saver == null ? null : SavedValueHolder.this.saver.save(SavedValueHolder.this.value);
                }
            });
        }
    }
}
