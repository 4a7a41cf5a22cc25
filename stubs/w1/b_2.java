// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name w1.b_2).
package w1;

public interface b_2 {
    // beginTransaction()
    void b();

    // endTransaction()
    void d();

    // inTransaction()
    boolean g();

    // setTransactionSuccessful()
    void q();
}
