package unnamed;

// Stand-in for Compose foundation's text-field mappings under the name the code uses: key events to
// editing actions (AgendulaIntentHelper.mapKeyEvent) and the offset mapping between original and shown text.
public interface KeyMapper {
    int passThrough(int value);

    int passThroughAlt(int value);
}
