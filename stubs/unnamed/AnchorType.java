package unnamed;

// Stand-in for Compose foundation's TextDeleteType under the name the code uses: which side of the
// cursor a deletion went (Start is backspace, End forward delete, Inner a selection).
public enum AnchorType {
    Start,
    End,
    Inner,
    NotByUser
}
