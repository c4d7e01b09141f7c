package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

// Another version's screen pieces that ComposeLambdaWrapper's kinds call; their content is not in
// the sources, so the models keep nothing and the pieces draw nothing.

class PaneState
class PaneActions
class DialogModel
class BannerModel
class FieldModel
class SectionModel

enum class AccentTone { NEUTRAL }

object AlarmUi {
    @JvmStatic
    fun ReminderAlarmsContent(label: Any?, modifier: Any?, onClick: ValueProvider2, icon: Any?, enabled: Boolean, shape: Any?,
                              containerColor: Long, contentColor: Long, border: Any?, composer: GroupComposer, changed: Int, defaults: Int) {
    }
}

object CommonUi {
    @JvmField val defaultModifier: Any? = BaseModifier.empty

    @JvmStatic
    fun LabeledRow(title: String, value: String, content: SlotContent, enabled: Boolean, composer: GroupComposer, changed: Int) {
    }
}

object LayoutKit {
    /** fillMaxSize; nothing is measured, so the modifier is kept as it is. */
    @JvmStatic
    fun fillMax(modifier: Any?): Any? = modifier

    @JvmStatic
    fun ComposeDialogContent(model: DialogModel, enabled: Boolean, onChange: ValueConsumer, onDismiss: ValueProvider2, composer: GroupComposer, changed: Int) {
    }
}

object ListSections {
    @JvmStatic
    fun SectionHeader(section: SectionModel, enabled: Boolean, onChange: ValueConsumer, listState: ListState, composer: GroupComposer, changed: Int) {
    }
}

/** Kind 3's label; its content is not in the sources. */
class ReminderAlarmLabel(@JvmField val kind: Int, @JvmField val enabled: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** Kind 3's click action; what it does is not in the sources. */
class OpenToggleAction(@JvmField val handler: MutableValue, @JvmField val kind: Int) : ValueProvider2 {
    override fun getValue2(): Any? = Unit
}

/** Kind 7's swap action; what it does is not in the sources. */
class SwapAction(@JvmField val second: MutableValue, @JvmField val first: MutableValue, @JvmField val kind: Int) : ValueProvider2 {
    override fun getValue2(): Any? = Unit
}

/** Kind 4's pane contents; their layout is not in the sources. */
class CompactPaneContent(@JvmField val pane: PaneState, @JvmField val bounds: BoxBounds, @JvmField val actions: PaneActions, @JvmField val enabled: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class PaneContent(@JvmField val pane: PaneState, @JvmField val actions: PaneActions, @JvmField val enabled: Boolean, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The widget content under the else kind; its layout is not in the sources. */
class WidgetContent(@JvmField val filter: EventFilter?, @JvmField val style: Any?, @JvmField val tone: AccentTone, @JvmField val state: MutableValue) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
