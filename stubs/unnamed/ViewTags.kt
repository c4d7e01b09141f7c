// Stand-in for Compose UI's view tag helpers under the name the code uses: the composition
// context (here the recomposer) kept in a view's tag.
package unnamed

import android.view.View

object ViewTags
{
  @JvmStatic
  fun findRepository(view: View): Any? = view.getTag(2131296321)
}
