package unnamed;

import java.util.Collection;

// Whether a list id is one of the given lists (AppActionRunner kind 6 hands it to SettingsRepository.removeOwnerLines).
public final class OwnerLinePredicate implements UnaryFunction {
    public final Collection ids;
    public final byte kind;

    public OwnerLinePredicate(Collection ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(ids.contains(value));
    }
}
