// Stand-in for androidx.compose.foundation.layout.ColumnScope (name r.u_2); the one scope object is androidx.compose.foundation.layout.a.
package r;

public interface u_2 {
    u_2 a = androidx.compose.foundation.layout.a.a;
    /** align(modifier, horizontalAlignment) */
    U.ModifierImpl a(Object modifier, Object alignment);
}
