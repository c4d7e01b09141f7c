package unnamed;

// Stand-in for Room's RoomDatabase under the name createQuery and EventRepository use.
public abstract class AppDatabase extends RoomDatabase {
    public final TableTracker tracker() {
        return getTracker();
    }
}
