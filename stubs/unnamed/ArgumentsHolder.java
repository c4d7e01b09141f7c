package unnamed;

import android.os.Bundle;

// Stand-in for Navigation's NavBackStackEntry arguments holder: the entry's parsed arguments.
public final class ArgumentsHolder {
    final Bundle arguments;

    public ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
