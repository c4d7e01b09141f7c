package unnamed;

// Stand-in for the press handler's interaction callbacks under the name PasswordSaveCoroutine uses;
// nothing is read from them.
public interface PressCallbacks {
}
