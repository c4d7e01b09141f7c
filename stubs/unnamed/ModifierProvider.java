package unnamed;

// Stand-in for Compose UI's Modifier as the clock face's label modifiers are typed, under the name
// the code uses.
public interface ModifierProvider extends Modifier {
}
