/*
 * A LongValue holding one constant: getValue returns it, getOffset returns 0 for any version, and
 * isUnset is always false.
 */
package app.ads;

public final class FixedLongValue implements LongValue {

    public final long value;

    public FixedLongValue(final long value) {
        super();
        this.value = value;
    }

    @Override
    public final long getOffset(final long version) {
        return 0;
    }

    @Override
    public final boolean isUnset() {
        return false;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
