package ui;

import app.op.vpn_app.R;

/**
 * Styleable arrays of the custom widgets; each widget reads its values by index in this order.
 */
public final class Attrs {
    /** android:inputType, iconMode, inputHint, inputLabel. */
    public static final int[] INPUT_VIEW = R.styleable.InputView;
    /** sivAction, sivDescription, sivFlag, sivPrice, sivTitle. */
    public static final int[] SELECTION_ITEM = R.styleable.SelectionItemView;
    /** snackIcon, snackMessage. */
    public static final int[] SNACK_BAR = R.styleable.SnackBarView;
}
