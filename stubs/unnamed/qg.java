package unnamed;

// Stand-in for a Compose UI internal under the name qg; the code only holds it in MiscUtilsKt.ownerRegistry.
public final class qg {
}
