@file:JvmName("TaskListScreenKt")

package unnamed

/**
 * A task's categories as stored: the given names in order. The callers' evidence shows only the
 * types (list of strings in, list out), so no name is trimmed, merged or dropped here.
 */
fun List<String>.toCategoryList(): List<String> = toList()
