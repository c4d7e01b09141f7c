/*
 * Builds the tasks schema from three ordered arrays of SQL statements. A fresh database runs all
 * three arrays in turn through createAllTables, and an upgrade runs only the array for its own
 * step through migrate. Because both paths use the same arrays, a newly created database ends with
 * the same tables and columns as one upgraded from version 1. execAll is the single place where
 * statements reach the connection, and VERSION, handed to the superclass, is the version reached
 * once the last array has run.
 */
package unnamed;

/**
 * The tasks database's schema, version 3: accounts, task_lists, tasks, task_alarms and the
 * advanced_* tables that keep what advancing a recurring task changed. Version 1 had neither
 * accounts.label nor tasks.untimed (migration 1 to 2 adds them); version 2 had no advanced_*
 * tables (migration 2 to 3 creates them).
 */
public final class OpenHelper extends OpenHelperFactory {
    /**
     * Each version above 1 matches one MIGRATE array, so reaching 3 means replaying CREATE_V1 plus
     * two migration arrays, exactly as createAllTables does.
     */
    public static final int VERSION = 3;

    /**
     * IF NOT EXISTS turns each statement into a no-op when its table or index is already present.
     * tasks.reminders_off already carries DEFAULT 0 here, so a row inserted without that column
     * stores 0.
     */
    public static final String[] CREATE_V1 = {
        "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `principal_url` TEXT, `home_set_url` TEXT, `username` TEXT, `last_sync_at` INTEGER, `last_sync_error` TEXT)",
        "CREATE TABLE IF NOT EXISTS `task_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `account_id` INTEGER, `is_visible` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, `owner` TEXT, `is_read_only` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `href` TEXT, `ctag` TEXT, `sync_token` TEXT, `is_dirty` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_task_lists_account_id` ON `task_lists` (`account_id`)",
        "CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `list_id` INTEGER NOT NULL, `uid` TEXT NOT NULL, `href` TEXT, `etag` TEXT, `title` TEXT, `description` TEXT, `location` TEXT, `url` TEXT, `color` INTEGER, `categories` TEXT NOT NULL, `status` INTEGER NOT NULL, `percent_complete` INTEGER, `completed_at` INTEGER, `priority` INTEGER NOT NULL, `classification` INTEGER, `dtstart` INTEGER, `due` INTEGER, `duration` TEXT, `is_all_day` INTEGER NOT NULL, `timezone` TEXT, `rrule` TEXT, `rdate` TEXT, `exdate` TEXT, `recurrence_id` INTEGER, `master_id` INTEGER, `parent_id` INTEGER, `sort_order` INTEGER NOT NULL, `created_at` INTEGER, `last_modified` INTEGER, `sequence` INTEGER NOT NULL, `is_dirty` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `unknown_properties` TEXT, `reminders_off` INTEGER NOT NULL DEFAULT 0)",
        "CREATE INDEX IF NOT EXISTS `index_tasks_list_id_uid` ON `tasks` (`list_id`, `uid`)",
        "CREATE INDEX IF NOT EXISTS `index_tasks_master_id` ON `tasks` (`master_id`)",
        "CREATE INDEX IF NOT EXISTS `index_tasks_parent_id` ON `tasks` (`parent_id`)",
        "CREATE TABLE IF NOT EXISTS `task_alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` INTEGER NOT NULL, `minutes_before` INTEGER NOT NULL, `reference` TEXT NOT NULL, `message` TEXT, `uid` TEXT NOT NULL, `raw` TEXT)",
        "CREATE INDEX IF NOT EXISTS `index_task_alarms_task_id` ON `task_alarms` (`task_id`)"
    };

    /**
     * Plain ADD COLUMN statements with no IF NOT EXISTS, so SQLite raises a duplicate-column error
     * if the columns already exist. Both new columns are nullable TEXT, so rows that existed
     * before the upgrade read NULL in them.
     */
    public static final String[] MIGRATE_1_2 = {
        "ALTER TABLE `accounts` ADD COLUMN `label` TEXT",
        "ALTER TABLE `tasks` ADD COLUMN `untimed` TEXT"
    };

    /**
     * The three tables are tied together by copy_id. advanced_deleted and advanced_detached index
     * copy_id, and advanced_detached also indexes task_id. advanced_occurrences indexes master_id
     * and anchor together, for lookups by master and occurrence anchor.
     */
    public static final String[] MIGRATE_2_3 = {
        "CREATE TABLE IF NOT EXISTS `advanced_occurrences` (`copy_id` INTEGER PRIMARY KEY NOT NULL, `master_id` INTEGER NOT NULL, `anchor` INTEGER NOT NULL, `advanced_to` INTEGER NOT NULL, `prior_dtstart` INTEGER, `prior_due` INTEGER, `prior_status` INTEGER NOT NULL, `prior_percent_complete` INTEGER, `prior_completed_at` INTEGER, `spent` INTEGER NOT NULL, `rule_after` TEXT, `dropped_exdates` TEXT NOT NULL, `from_override` INTEGER NOT NULL, `undoable` INTEGER NOT NULL, `settled` INTEGER NOT NULL, `reset_subtasks` TEXT NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_advanced_occurrences_master_id_anchor` ON `advanced_occurrences` (`master_id`, `anchor`)",
        "CREATE TABLE IF NOT EXISTS `advanced_deleted` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `copy_id` INTEGER NOT NULL, `anchor` INTEGER NOT NULL, `vtodo` TEXT NOT NULL, `color` INTEGER, `sort_order` INTEGER NOT NULL, `reminders_off` INTEGER NOT NULL, `alarms` TEXT NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_advanced_deleted_copy_id` ON `advanced_deleted` (`copy_id`)",
        "CREATE TABLE IF NOT EXISTS `advanced_detached` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `copy_id` INTEGER NOT NULL, `anchor` INTEGER NOT NULL, `task_id` INTEGER)",
        "CREATE INDEX IF NOT EXISTS `index_advanced_detached_copy_id` ON `advanced_detached` (`copy_id`)",
        "CREATE INDEX IF NOT EXISTS `index_advanced_detached_task_id` ON `advanced_detached` (`task_id`)"
    };

    public final RoomDatabase database;

    public OpenHelper(RoomDatabase database) {
        super(VERSION);
        this.database = database;
    }

    /**
     * Runs the statements one at a time in array order. This method opens no transaction, so an
     * exception from execSQL ends the loop and leaves the later statements unrun.
     */
    public static void execAll(SQLiteConnection connection, String[] statements) {
        for (String sql : statements) {
            connection.database.execSQL(sql);
        }
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The order matters: MIGRATE_1_2 alters accounts and tasks, so those tables must already
        // exist, and MIGRATE_2_3 comes last to complete version 3.
        execAll(connection, CREATE_V1);
        execAll(connection, MIGRATE_1_2);
        execAll(connection, MIGRATE_2_3);
    }

    /** The steps of migration 1 to 2 (kind 10) and 2 to 3 (kind 11). */
    public static void migrate(byte kind, SQLiteConnection connection) {
        // Each kind runs exactly one array, so going from version 1 to 3 takes kind 10 and then
        // kind 11.
        if (kind == 10) {
            execAll(connection, MIGRATE_1_2);
        } else if (kind == 11) {
            execAll(connection, MIGRATE_2_3);
        } else {
            // Any other kind, 12 for example, throws before a statement touches the connection.
            throw new IllegalArgumentException("No schema steps for migration kind " + kind);
        }
    }
}
