package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name StatefulTask's kind 4 reads.
public class StateRef {
    public Object value;
}
