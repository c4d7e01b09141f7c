// Stand-in for the database runtime's database builder under the obfuscated name the code uses:
// creates the generated subclass (the class's name with "_Impl") and opens it on Android's SQLite.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

public final class hs3 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final ArrayList migrations = new ArrayList();

    public hs3(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final hs3 addMigrations(Migration... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    public final RoomDatabase build() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(this.klass.getName() + "_Impl", true, this.klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + this.klass.getName() + "_Impl", e);
        }
        database.init(this.context.getApplicationContext() != null ? this.context.getApplicationContext() : this.context, this.name, this.migrations);
        return database;
    }
}
