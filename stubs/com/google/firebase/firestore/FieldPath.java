// Stands in for com.google.firebase.firestore.FieldPath (Firestore).
package com.google.firebase.firestore;

import java.util.Arrays;

import o8.h_2;

public final class FieldPath {
    public final h_2 internalPath;

    private FieldPath(h_2 internalPath) {
        this.internalPath = internalPath;
    }

    public static FieldPath fromDotSeparatedPath(String path) {
        // Empty segments are kept, whereas Firestore rejects such paths with
        // IllegalArgumentException.
        return new FieldPath(new h_2(Arrays.asList(path.split("\\.", -1))));
    }
}
