// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (returned by RoomDatabase.h(); no caller names the type).
package w1;

public interface SupportSQLiteOpenHelper {
    // getWritableDatabase()
    b_2 n();
}
