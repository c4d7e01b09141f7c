package unnamed

// Stand-in for the text input session's state store under the name SessionStartCoroutine uses; the
// code only passes it on.
interface Store
