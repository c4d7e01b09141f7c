// Stand-in for Compose UI's PointerEventPass under the name the code uses.
package unnamed

enum class EventPhase {
    Initial,
    Main,
    Final
}
