package unnamed;

import java.util.List;

/** The settings route's arguments: the section and account to open, both optional. */
public final class SettingsRoutes {
    public static final List keys = ListFactory.listOf(new NamedArgument[]{NavArgs.named("section", new ArgumentSetup((byte) 6)), NavArgs.named("account", new ArgumentSetup((byte) 6))});

    private SettingsRoutes() {
    }
}
