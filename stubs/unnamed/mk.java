package unnamed;

// Stand-in for Compose animation's AnimationSpec (vectorize, named a) under the name mk.
public interface mk {
    b05 a(pu4 converter);
}
