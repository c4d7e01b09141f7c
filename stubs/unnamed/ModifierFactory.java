package unnamed;

// Stand-in for the size modifiers (size, width, height, fillMaxSize) under the name ModifierFactory;
// hands on to SizeModifiers.
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static final ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final ModifierChain width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static final ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // Modifier.then(element), for the shared size elements (SizeModifiers.FILL_MAX_SIZE, ...).
    public static final ModifierChain create(Object modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }

    public static final ModifierChain fillMaxSize(Object modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    // The modifier a chain starts from (Modifier companion) under the name LambdaWrapper calls.
    public static final Modifier2 from(Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierChain.EMPTY;
    }
}
