/*
 * Lists the nine WebDAV properties the code knows and turns a fetched PropertyMap into a
 * DavCollectionInfo. The result is produced only for a writable collection. buildSyncState reads
 * resource type, privileges, lock state, reports, name, color, tag and sync token, and returns
 * null when the resource is not a collection or may not be written.
 */
package unnamed;

import java.util.Set;

public abstract class WebDavProperties {

   /**
    * Nine properties, in order: resource type, display name, color, privileges, supported reports,
    * lock state, collection tag, sync token and content sync.
    */
   public static final XmlProperty[] knownProperties;
   public static final XmlProperty sharedProperty;

   static {
      XmlProperty[] properties = new XmlProperty[9];
      XmlProperty displayName = DisplayName.PROPERTY;
      XmlProperty calendarColor = CalendarColor.PROPERTY;
      XmlProperty collectionTag = CollectionTag.PROPERTY;
      XmlProperty syncToken = SyncTokenProperty.PROPERTY;
      XmlProperty contentSync = ContentSync.PROPERTY;
      properties[0] = ResourceType.PROPERTY;
      properties[1] = displayName;
      properties[2] = calendarColor;
      properties[3] = Privilege.PROPERTY;
      properties[4] = DavReportSet.SUPPORTED_REPORT_SET;
      properties[5] = LockState.PROPERTY;
      properties[6] = collectionTag;
      properties[7] = syncToken;
      properties[8] = contentSync;
      knownProperties = properties;
      // Matched against the resource types below to mark a collection as shared.
      sharedProperty = new XmlProperty("http://calendarserver.org/ns/", "shared");
   }

   public static DavCollectionInfo buildSyncState(PropertyMap properties) {
      ResourceType resourceType = (ResourceType) properties.get(ResourceType.class);
      HrefSyncToken syncInfo = null;
      if (resourceType != null) {
         Set types = resourceType.types;
         if (types.contains(ResourceType.COLLECTION)) {
            Privilege privilege = (Privilege) properties.get(Privilege.class);
            // Writable when no privileges are reported, otherwise only with write access
            if (privilege == null || !privilege.read && !privilege.write && !privilege.unlock ? true : privilege.write) {
               LockState lockState = (LockState) properties.get(LockState.class);
               // A missing lock state counts as not unlocked. The lock must be present and neither
               // locked nor shared.
               boolean unlocked = lockState != null && !lockState.locked && !lockState.shared;
               DavReportSet reportSet = (DavReportSet) properties.get(DavReportSet.class);
               HostMatch host = properties.host;
               DisplayName displayName = (DisplayName) properties.get(DisplayName.class);
               String name = displayName != null ? displayName.value : null;
               CalendarColor calendarColor = (CalendarColor) properties.get(CalendarColor.class);
               Integer color = calendarColor != null ? Integer.valueOf(calendarColor.value) : null;
               boolean shared = types.contains(WebDavProperties.sharedProperty);
               // Sync support depends only on the report set listing the DAV:sync-collection
               // report.
               boolean supportsSync = reportSet != null && reportSet.reports.contains("DAV:sync-collection");
               CollectionTag collectionTag = (CollectionTag) properties.get(CollectionTag.class);
               Long tag = collectionTag != null ? Long.valueOf(collectionTag.value) : null;
               SyncTokenProperty syncTokenProperty = (SyncTokenProperty) properties.get(SyncTokenProperty.class);
               // syncInfo is built only when the sync token, the content-sync property and its
               // href are all present. Otherwise it stays null while the other fields are still
               // returned.
               if (syncTokenProperty != null) {
                  String syncToken = syncTokenProperty.token;
                  if (syncToken != null) {
                     ContentSync contentSync = (ContentSync) properties.get(ContentSync.class);
                     if (contentSync != null) {
                        String href = contentSync.href;
                        if (href != null) {
                           String token = syncToken;
                           syncInfo = new HrefSyncToken(href, token);
                        }
                     }
                  }
               }
               return new DavCollectionInfo(host, name, color, unlocked, shared, supportsSync, tag, syncInfo);
            }
         }
      }
      return null;
   }
}
