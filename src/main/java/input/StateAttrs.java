/*
 * One static array for the error drawable state, built once when the class loads.
 */
package input;

import app.op.vpn_app.R;

public final class StateAttrs {
    /** The drawable state an InputView adds while in error. */
    public static final int[] ERROR_STATE = {R.attr.state_error};
}
