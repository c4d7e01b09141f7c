// Stand-in for the archive screen's two ActivityResultContracts (ArchiveDialogsKt, kinds 2 and 0);
// which contracts they are is not in the sources, so the launcher stand-in launches nothing for them.
package unnamed;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
