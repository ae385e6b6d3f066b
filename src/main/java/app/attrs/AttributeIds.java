package app.attrs;

/**
 * Attribute ids read together as one styleable array
 */
public final class AttributeIds {

    /**
     * Keep the ascending order, because each id's position is its index when the values are read.
     */
    public static final int[] ATTRIBUTE_IDS = new int[] {
        16843071,
        16843072,
        2130968703,
        2130968704,
        2130968705,
        2130968707,
        2130968708,
        2130968709,
        2130968796,
        2130968797,
        2130968798,
        2130968799,
        2130968800,
    };
}
