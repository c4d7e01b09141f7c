package unnamed;

import java.io.FileInputStream;

// Stand-in for androidx DataStore's preferences file serializer under a name the code leaves free:
// the empty default, writing to a sink and reading the stored file.
public interface PreferencesFileSerializer {
    Object newPreferences();

    void writeTo(Object value, ByteSink sink);

    Object readFrom(FileInputStream stream);
}
