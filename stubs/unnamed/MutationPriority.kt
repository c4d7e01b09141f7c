// Stand-in for Compose foundation's MutatePriority under the name the code uses; it is the served one.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
