// Stands in for com.google.firebase.firestore.core.Query (Firestore): a collection's filters and order.
package m8;

import java.util.List;

import o8.h_2;

public final class y_2 {
    /** explicitSortOrder */
    public final List<x_2> a;
    /** filters */
    public final List<l_2> d;
    /** path of the collection */
    public final o8.l_2 e;
    /** collectionGroup */
    public final String f;
    /** limit; -1 for none */
    public final long g;
    /** limitType */
    public final int h;
    /** startAt */
    public final e_2 i;
    /** endAt */
    public final e_2 j;

    public y_2(o8.l_2 path, String collectionGroup, List<l_2> filters, List<x_2> orderBy, long limit, int limitType, e_2 startAt, e_2 endAt) {
        this.e = path;
        this.f = collectionGroup;
        this.d = filters;
        this.a = orderBy;
        this.g = limit;
        this.h = limitType;
        this.i = startAt;
        this.j = endAt;
    }

    /** inequalityField(): the field of the first inequality filter, or null. */
    public h_2 g() {
        for (l_2 filter : d) {
            if (filter instanceof k_2 && ((k_2) filter).d()) {
                return ((k_2) filter).c;
            }
        }
        return null;
    }

    /** getFirstOrderByField(), or null. */
    public h_2 c() {
        return a.isEmpty() ? null : a.get(0).b;
    }

    /** isDocumentQuery(): the path names one document. */
    public boolean i() {
        // Filters are not checked here; Firestore counts a query as a document query only when it
        // has none.
        return f == null && e.segments.size() % 2 == 0;
    }
}
