package unnamed;

/** A row of a paged list: its count, its content (bucket) and the index it belongs under (pivot). */
public final class Page {
    public final int count;
    public final Bucket bucket;
    public final Integer pivot;

    public Page(int count, Bucket bucket, Integer pivot) {
        this.count = count;
        this.bucket = bucket;
        this.pivot = pivot;
    }
}
