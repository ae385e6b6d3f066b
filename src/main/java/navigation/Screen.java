/*
 * Navigator handles BACK specially; every other value, here UPGRADE, opens the premium page.
 */
package navigation;

/**
 * Where app.util.Navigator goes: the premium page of the home screen, or back from a screen on the
 * back stack.
 */
public enum Screen {
    UPGRADE,
    BACK
}
