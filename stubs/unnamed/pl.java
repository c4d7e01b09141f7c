package unnamed;

// Stand-in for Compose animation's AnimationSpec under the name pl: a vectorizes it for a converter.
public interface pl {
    id5 a(p75 converter);
}
