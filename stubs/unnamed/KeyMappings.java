package unnamed;

// Stand-in for Compose foundation's defaultKeyMapping under the name the code uses: the shared key
// mapper, AgendulaIntentHelper in mode 0 (its first key table), made by name so this file compiles
// while that class is out of the build.
public final class KeyMappings {
    public static final KeyMappings defaults = new KeyMappings(create());

    public final KeyMapper mapper;

    public KeyMappings(KeyMapper mapper) {
        this.mapper = mapper;
    }

    private static KeyMapper create() {
        try {
            return (KeyMapper) Class.forName("unnamed.AgendulaIntentHelper").getConstructor(byte.class).newInstance((byte) 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
