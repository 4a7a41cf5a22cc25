// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (R8 name H2.v_2).
package H2;

public final class v_2 {
    // The SQL text.
    public final String a;

    public v_2(String sql) {
        this.a = sql;
    }
}
