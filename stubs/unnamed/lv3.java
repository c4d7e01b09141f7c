package unnamed;

// Stand-in under the name lv3 for two types the code calls by it: Compose foundation's
// RoundedCornerShape (tv3.c) and runtime-saveable's SaveableStateRegistry (read from nv3.a).
public class lv3 {

    // SaveableStateRegistry.performSave(): the stand-in keeps no saved values.
    public java.util.Map e() {
        return new java.util.LinkedHashMap();
    }
}
