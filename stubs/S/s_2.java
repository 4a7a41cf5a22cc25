// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name S.s_2): a list entries are removed from.
package S;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
}
