// Stand-in for DataStore's preferences serializer interface under the name the code uses: the
// empty default, reading the stored file and writing to a sink.
package unnamed;

import java.io.FileInputStream;

public interface PreferencesCodec {
    Object getDefaultValue();

    Object readFrom(FileInputStream stream);

    void persist(Object value, OutputSink sink);
}
