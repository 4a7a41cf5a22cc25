/*
 * Zero-argument callback that hands a LaunchRun, or its id, to onSelect, with caseIndex choosing
 * which. Cases 0, 1, 2, 4 and 5 pass entry.id, while 3, 6 and default pass the run itself. Case 0
 * reads entry.id with no null check; cases 1 to 5 do nothing when entry is null; 6 and default
 * pass entry even when it is null. Every branch returns Unit.
 */
package app.perf;

import app.data.LaunchRun;

public final class SelectEntryAction implements s2.Function0 {
    public final int caseIndex;
    public final LaunchRun entry;
    public final s2.e_2 onSelect;

    /**
     * Both constructors fill the same three fields and differ only in argument order.
     */
    public SelectEntryAction(LaunchRun launchRun, s2.e_2 onSelect, int i) {
        this.caseIndex = i;
        this.entry = launchRun;
        this.onSelect = onSelect;
    }

    public SelectEntryAction(s2.e_2 onSelect, LaunchRun launchRun, int i) {
        this.caseIndex = i;
        this.onSelect = onSelect;
        this.entry = launchRun;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                String id = entry.id;
                onSelect.r(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LaunchRun entry2 = entry;
                if (entry2 != null) {
                    String id2 = entry2.id;
                    onSelect.r(id2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LaunchRun entry3 = entry;
                if (entry3 != null) {
                    String id3 = entry3.id;
                    onSelect.r(id3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LaunchRun entry4 = entry;
                if (entry4 != null) {
                    // Case 3 passes the whole LaunchRun object rather than its id string.
                    onSelect.r(entry4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LaunchRun entry5 = entry;
                if (entry5 != null) {
                    String id4 = entry5.id;
                    onSelect.r(id4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LaunchRun entry6 = entry;
                if (entry6 != null) {
                    String id5 = entry6.id;
                    onSelect.r(id5);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                onSelect.r(entry);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                onSelect.r(entry);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
