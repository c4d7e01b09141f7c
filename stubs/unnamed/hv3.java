package unnamed;

// Stand-in for Compose runtime-saveable's SaverScope (what a Saver's save is given) under the name hv3.
public interface hv3 {
}
