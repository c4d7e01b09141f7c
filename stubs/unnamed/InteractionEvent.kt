// Stand-in for Compose foundation's Interaction and its hover, focus, drag and press kinds under the names
// the ripple's state layer (StateUpdateCollector) uses; an InteractionEvent is also the code's mv1.
package unnamed

interface InteractionEvent : mv1

/** PressInteraction.Press. */
class PressEvent : InteractionEvent

/** HoverInteraction.Enter and Exit. */
class HoverEnter : InteractionEvent
class HoverExit(@JvmField val enter: HoverEnter) : InteractionEvent

/** FocusInteraction.Focus and Unfocus. */
class FocusGained : InteractionEvent
class FocusLost(@JvmField val focus: FocusGained) : InteractionEvent

/** DragInteraction.Start, Stop and Cancel. */
class DragStart : InteractionEvent
class DragStop(@JvmField val start: DragStart) : InteractionEvent
class DragCancel(@JvmField val start: DragStart) : InteractionEvent

/** The interaction after which the state layer is reset; which one it is is not in the sources. */
class ResetEvent : InteractionEvent
