package unnamed;

// Stand-in for Compose UI's ColorProducer under the name the code uses: gives the packed colour
// that the referenced state holds.
public final class ColorProducerAdapter {
    public final ValueReference reference;

    public ColorProducerAdapter(ValueReference reference) {
        this.reference = reference;
    }

    public final long produce() {
        Object value = this.reference.get();
        return value instanceof AlphaBlender ? ((AlphaBlender) value).value : ((Number) value).longValue();
    }
}
