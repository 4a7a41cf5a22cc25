// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name w1.i_2).
package w1;

public interface i_2 {
    // executeUpdateDelete()
    int a();
}
