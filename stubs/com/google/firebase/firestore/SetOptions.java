// Stands in for com.google.firebase.firestore.SetOptions (Firestore): replace or merge a set.
package com.google.firebase.firestore;

public final class SetOptions {
    public static final SetOptions OVERWRITE = new SetOptions(false);

    private static final SetOptions MERGE_ALL_FIELDS = new SetOptions(true);

    public final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    /**
     * Only whole-document merge is offered here; Firestore also has mergeFields and
     * mergeFieldPaths, which merge only the named fields.
     */
    public static SetOptions merge() {
        return MERGE_ALL_FIELDS;
    }
}
