package unnamed;

import java.util.ArrayList;

// Stand-in for protobuf-lite's string list (ProtocolStringList) under the name the code uses.
public final class ProtoStringList extends ArrayList<String> {
}
