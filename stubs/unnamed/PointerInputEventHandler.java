package unnamed;

// Stand-in for Compose UI's PointerInputEventHandler as SuspendingHandler implements it: its scope
// under the code's name AccountRepository (which also stands for a pointer-input node here) and its
// continuation Continuation2. Files that import androidx's own keep using that one.
public interface PointerInputEventHandler {
    Object invoke(AccountRepository receiver, Continuation2 completion);
}
