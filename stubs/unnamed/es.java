package unnamed;

// Stand-in for Compose UI's AutofillTree under the name es; the code only stores it.
public interface es {
}
