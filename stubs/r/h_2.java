// Stands in for R8's enum-unboxing helper: an unboxed enum value is its ordinal plus one.
package r;

public final class h_2 {
    public static int j(int unboxed) {
        return unboxed - 1;
    }
}
