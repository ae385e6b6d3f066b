/*
 * Exposes one shared FactoryProvider instance, holding no fields, as INSTANCE.
 */
package app.ads;

public final class DefaultFactory implements FactoryProvider {

    public static final FactoryProvider INSTANCE = new DefaultFactory();
}
