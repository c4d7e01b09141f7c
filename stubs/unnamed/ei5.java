package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat builder implementation under the name the code
// uses: b() builds insets whose implementation is the base one (ti5), which reports no insets.
public class ei5 {
    public wi5 b() {
        wi5 insets = new wi5();
        insets.a = new ti5(insets);
        return insets;
    }
}
