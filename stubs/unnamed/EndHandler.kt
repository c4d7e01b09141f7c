package unnamed

// Stand-in for the callback a text input session ends with, under the name SessionStartCoroutine
// uses; the code only passes it on.
interface EndHandler
