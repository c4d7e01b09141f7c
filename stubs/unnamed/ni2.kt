// Stand-in for Compose foundation's MutatePriority under the obfuscated name ni2; it is the served one.
package unnamed

typealias ni2 = androidx.compose.foundation.MutatePriority
