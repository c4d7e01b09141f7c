// Stand-in for Compose foundation's interaction kinds under the names CombinedFlowCollector's kind 3 uses
// (hover enter/exit, focus/unfocus, drag start/stop/cancel); it reads them as TaskEvent, a name the app
// uses, so they are InteractionEvents.
package unnamed

class AddEvent : InteractionEvent
class RemoveEvent(@JvmField val origin: AddEvent) : InteractionEvent
class ChangeEvent : InteractionEvent
class ChangeRemoveEvent(@JvmField val origin: ChangeEvent) : InteractionEvent
class SignalEvent : InteractionEvent
class DelegateRemoveEvent(@JvmField val origin: SignalEvent) : InteractionEvent
class OtherRemoveEvent(@JvmField val origin: SignalEvent) : InteractionEvent

/** Hands the latest active interaction to the sink (kind 23). */
class ListCollect(@JvmField val sink: EventSink, @JvmField val last: Any?, completion: Any?, @JvmField val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        sink.emit(last)
        return Unit
    }
}

/** Selects a row's key in a chooser. */
fun interface ItemSelector {
    fun select(key: Any?)
}
