package unnamed;

// Stand-in for Compose foundation's text field state under the name the code uses: takes a new value.
public interface TextController {
    void update(TextValue value);
}
