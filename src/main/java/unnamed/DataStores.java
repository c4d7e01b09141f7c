/*
 * Declares two data stores, agendula_credentials and agendula_sync_state, built by the same
 * dataStore$default call with matching corruption handlers.
 */
package unnamed;

public abstract class DataStores {
   /**
    * Entry 0 is the credentials store and entry 1 the sync-state store, in the same order as the
    * two fields below.
    */
   public static final ExtendedMarker[] $$delegatedProperties = new ExtendedMarker[]{new PropertyReference(DataStores.class, "credentialsDataStore", "getCredentialsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new PropertyReference(DataStores.class, "syncStateDataStore", "getSyncStateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final DataStoreDelegate credentialsStore = ButtonComposables.dataStore$default("agendula_credentials", new CorruptionHandler(new SwitchMapper((byte)5), (byte)8), 12);
   public static final DataStoreDelegate syncStateStore = ButtonComposables.dataStore$default("agendula_sync_state", new CorruptionHandler(new SwitchMapper((byte)5), (byte)8), 12);
}
