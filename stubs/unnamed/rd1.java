package unnamed;

// Stand-in for Glance's GlanceModifier under the name rd1: d is then; ModifierChain is the one kind.
public interface rd1 {
    rd1 d(Object other);
}
