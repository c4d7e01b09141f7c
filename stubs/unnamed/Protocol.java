package unnamed;

// Stand-in for DataStore's corruption handler with its serializer version under the name the code uses;
// the exception is DataStore's own CorruptionException.
public interface Protocol {
    Object throwChecked(androidx.datastore.core.CorruptionException error);

    int getVersion();
}
