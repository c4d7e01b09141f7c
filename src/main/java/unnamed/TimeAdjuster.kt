/*
 * Implements ScrollConnection as a single class whose behaviour is chosen by kind, with each
 * constructor giving enabled and payload its own meaning. The scroll and fling callbacks read
 * payload as a ScrollController and act only while enabled. When kind is 2, toString describes a
 * JSON configuration built from enabled and payload.
 */
package unnamed

import java.util.Collections

class ScrollConnectionAdapter : ScrollConnection {
    // Selects which of the combined behaviours this instance provides
    val kind: Byte
    var enabled: Boolean = false
    var payload: Any? = null

    constructor() {
        kind = 1
        enabled = true
        payload = Collections.singletonList(null)
    }

    /**
     * Hands leftover scroll to the controller only while it is not already scrolling: available is
     * converted to the axis, direction-adjusted before and after dispatch, and converted back to
     * an offset; in every other case it returns 0.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val controller = payload as ScrollController
            if (!controller.state.isScrolling()) {
                return controller.toOffsetValue(
                    controller.reverseIfNeeded(
                        controller.state.dispatchDelta(
                            controller.reverseIfNeeded(controller.toAxisValue(available))
                        )
                    )
                )
            }
        }
        return 0L
    }

    override fun toString(): String = when (kind.toInt()) {
        2 -> "JsonConfiguration(encodeDefaults=false, ignoreUnknownKeys=" + enabled +
            ", isLenient=false, allowStructuredMapKeys=false, prettyPrint=false, explicitNulls=true, prettyPrintIndent='    ', coerceInputValues=false, useArrayPolymorphism=false, classDiscriminator='type', allowSpecialFloatingPointValues=false, useAlternativeNames=true, namingStrategy=null, decodeEnumsCaseInsensitive=false, allowTrailingComma=false, allowComments=false, classDiscriminatorMode=" +
            (payload as DiscriminatorMode) + ")"
        else -> super.toString()
    }

    /**
     * Returns available minus the velocity that fling returned, so while a fling is already
     * running the whole available value is returned, and when disabled the result is 0.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        var result = 0L
        if (enabled) {
            val controller = payload as ScrollController
            if (!controller.isFlinging) {
                result = controller.fling(available).packedValue
            }
            result = FlingVelocity.subtract(available, result)
        }
        return FlingVelocity(result)
    }

    constructor(enabled: Boolean, mode: DiscriminatorMode) {
        kind = 2
        this.enabled = enabled
        payload = mode
    }

    constructor(text: String, enabled: Boolean) {
        kind = 3
        this.enabled = enabled
        payload = text
    }

    constructor(owner: ConnectionOwner, flag: Int) {
        kind = 6
        payload = owner
        enabled = flag != 0
    }

    constructor(source: ConnectionSource) {
        kind = 0
        payload = source
    }

    /**
     * Stores kind, payload and enabled exactly as passed, so the caller must match the payload
     * type to what that kind's methods cast it to.
     */
    constructor(payload: Any?, enabled: Boolean, kind: Byte) {
        this.kind = kind
        this.payload = payload
        this.enabled = enabled
    }

    constructor(items: ArrayList<*>) {
        kind = 1
        enabled = false
        payload = items
    }
}
