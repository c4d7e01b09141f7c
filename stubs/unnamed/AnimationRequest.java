package unnamed;

// Stand-in for kotlin's Ref.BooleanRef under the name CaseDispatchTask uses (its element as flag).
public final class AnimationRequest {
    public boolean flag;
}
