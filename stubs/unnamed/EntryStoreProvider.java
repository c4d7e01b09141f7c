package unnamed;

// Stand-in for Navigation's NavViewModelStoreProvider under the name the code uses: where a back-stack
// entry's view-model store comes from.
public interface EntryStoreProvider {
}
