// Stand-in for kotlinx.coroutines' Dispatchers object under the name xr0 (its type; ew0.a is the
// instance). The dispatchers themselves are kotlinx's: qr0.i is Dispatchers.IO.
package unnamed;

public final class xr0 {
}
