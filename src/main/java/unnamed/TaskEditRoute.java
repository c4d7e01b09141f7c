/*
 * Builds route strings for the task edit screen. Each non-null argument that survives the mask
 * becomes a query parameter, the parameters are joined with & after taskEdit?, and plain taskEdit
 * is returned when there are none. queryParamSpecs pairs each query name with a
 * NavArgumentConfigurer picked by bytes 16 to 23.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.text.StringsKt;

public final class TaskEditRoute {
   public static final List queryParamSpecs = tq0.N(new jq2[]{wq0.L("taskId", new NavArgumentConfigurer((byte) 16)), wq0.L("presetListId", new NavArgumentConfigurer((byte) 17)), wq0.L("parentId", new NavArgumentConfigurer((byte) 18)), wq0.L("occ", new NavArgumentConfigurer((byte) 19)), wq0.L("title", new NavArgumentConfigurer((byte) 20)), wq0.L("tag", new NavArgumentConfigurer((byte) 21)), wq0.L("filterId", new NavArgumentConfigurer((byte) 22)), wq0.L("smartList", new NavArgumentConfigurer((byte) 23))});

   // Each set bit in mask resets the matching argument to null.
   public static String buildTaskEditRoute(Long presetListId, String title, String tag, Long filterId, SmartListType smartListType, int mask) {
      // Mask bits 1, 4, 8, 16 and 32 clear presetListId, title, tag, filterId and smartListType.
      // Bit 2 matches no parameter here. For example, mask 5 clears presetListId and title.
      if ((mask & 1) != 0) {
         presetListId = null;
      }

      if ((mask & 4) != 0) {
         title = null;
      }

      if ((mask & 8) != 0) {
         tag = null;
      }

      if ((mask & 16) != 0) {
         filterId = null;
      }

      if ((mask & 32) != 0) {
         smartListType = null;
      }

      la2 paramList = tq0.A();
      if (presetListId != null) {
         paramList.add("presetListId=" + presetListId);
      }

      // Blank titles and tags are dropped as if they were null. Kept ones go through Uri.encode,
      // so title a b becomes title=a%20b.
      if (title != null && !StringsKt.isBlank(title)) {
         paramList.add("title=" + Uri.encode(title));
      }

      if (tag != null && !StringsKt.isBlank(tag)) {
         paramList.add("tag=" + Uri.encode(tag));
      }

      if (filterId != null) {
         paramList.add("filterId=" + filterId);
      }

      // The enum constant's name() is sent as it is, without Uri.encode.
      if (smartListType != null) {
         paramList.add("smartList=" + smartListType.name());
      }

      la2 params = tq0.w(paramList);
      if (params.isEmpty()) {
         return "taskEdit";
      }
      // Parameters are added in the order presetListId, title, tag, filterId, smartList. For
      // example, presetListId 7 with tag x gives taskEdit?presetListId=7&tag=x.
      return "taskEdit?".concat(CollectionUtils.joinToString(params, "&", null, null, null, 62));
   }
}
