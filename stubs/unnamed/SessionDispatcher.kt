package unnamed

// Stand-in for the text input session's dispatcher of requests under the name SessionStartCoroutine
// uses (the name Dispatcher is a flow's); the code only passes it on.
interface SessionDispatcher
