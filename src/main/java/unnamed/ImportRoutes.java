package unnamed;

import java.util.List;

/** The import route's argument: the encoded uri of the file to import. */
public final class ImportRoutes {
    public static final List keys = ListFactory.listOf(new NamedArgument[]{NavArgs.named("uri", new ArgumentSetup((byte) 6))});
    public static final List routes = keys;

    private ImportRoutes() {
    }
}
