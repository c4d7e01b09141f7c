package unnamed;

// Stand-in for Compose UI's OffsetMapping under the name xw2: s maps an original offset to the
// transformed text (the identity mapping).
public class xw2 {
    public int s(int offset) {
        return offset;
    }
}
