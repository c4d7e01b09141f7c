package unnamed;

// Stand-in for Compose's SaverScope under the name the code uses: what a Saver saves with. The name
// also stands for kotlinx-datetime's Clock (EncoderHolder.encoder): now is the current instant.
public interface Encoder {
    default Moment now() {
        return Moment.now();
    }
}
