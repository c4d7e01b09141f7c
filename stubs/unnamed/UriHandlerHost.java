package unnamed;

// Stand-in for Compose UI's UriHandler under the name the code uses: opens a link.
public final class UriHandlerHost {
}
