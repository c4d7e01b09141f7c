package unnamed;

// Stand-in for Compose's SaverScope under the name the code uses: what a Saver saves with.
public interface Encoder {
}
