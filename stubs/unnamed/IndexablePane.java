package unnamed;

// Stand-in for the press handler's owner node under the name PasswordSaveCoroutine uses (its second
// kind runs only when one is given); nothing is read from it.
public interface IndexablePane {
}
