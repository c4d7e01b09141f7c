// Stand-in for javax.inject's Provider under the name the code uses.
package unnamed

typealias InstanceProvider<T> = javax.inject.Provider<T>
