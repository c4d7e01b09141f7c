package unnamed;

import java.util.Arrays;
import java.util.List;

// The kind of source a widget or list shows; only the constant the code names.
public enum SourceType {
    Account;

    public static final List<SourceType> entries = Arrays.asList(values());
}
