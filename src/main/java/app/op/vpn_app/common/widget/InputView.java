/*
 * Compound text field: a label, an EditText and an optional trailing icon are inflated from one
 * layout and set up from XML attributes at construction. Focus, text and icon-click events go to
 * helper listener objects that are handed this view. The error flag adds a custom drawable state,
 * so the background can change with it, and setError posts a runnable on every change. Icon
 * visibility depends on iconMode, the current text and the selected state.
 */
package app.op.vpn_app.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.op.vpn_app.R;

import kotlin.jvm.functions.Function1;

import input.ClickListener;
import input.FocusListener;
import input.LetterSpacingSpan;
import input.StateAttrs;
import input.TextWatcher;

import kotlin.Unit;

import ui.Attrs;
import ui.ErrorRunnable;

import app.util.Checks;

public final class InputView extends RelativeLayout implements View.OnClickListener {

    /**
     * Values of the iconMode attribute. RESET_MODE sets no icon drawable and skips visibility
     * updates, CANCEL_MODE uses the cancel drawable and PASSWORD_MODE the eye drawable.
     */
    public static final int RESET_MODE = 0;
    private static final int CANCEL_MODE = 1;
    private static final int PASSWORD_MODE = 2;

    public Function1<? super String, Unit> textChangedListener;

    public boolean error;
    public int iconMode;

    public final View itemView;

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemView = inflate(context, R.layout.view_input, this);

        setBackgroundResource(R.drawable.bg_input_view);

        // Padding is converted from dp so it scales with screen density: 16 dp at the sides, 8 dp
        // at the top and bottom.
        int padding_lr = Checks.dpToPx(context, 16f);
        int padding_tb = Checks.dpToPx(context, 8f);
        setPadding(padding_lr, padding_tb, padding_lr, padding_tb);

        itemView.findViewById(R.id.editText).setOnFocusChangeListener(new FocusListener(this));

        ((EditText) itemView.findViewById(R.id.editText)).addTextChangedListener(new TextWatcher(this));

        itemView.findViewById(R.id.cbIcon).setOnClickListener(new ClickListener(this));

        if (context != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, Attrs.INPUT_VIEW);
            if (typedArray != null) {
                final String label = typedArray.getString(R.styleable.InputView_inputLabel);
                final String hint = typedArray.getString(R.styleable.InputView_inputHint);
                // When the attribute is absent, inputType falls back to 0, which is
                // InputType.TYPE_NULL.
                int inputType = typedArray.getInt(R.styleable.InputView_android_inputType, 0);

                int mode = typedArray.getInteger(R.styleable.InputView_iconMode, 0);
                iconMode = mode;

                // The hint must be set before getFont runs, because getFont reads the hint back
                // and wraps it in spans.
                setLabel(label);
                ((EditText) itemView.findViewById(R.id.editText)).setHint(hint);
                ((EditText) itemView.findViewById(R.id.editText)).setInputType(inputType);
                setIcon(mode);
                getFont(itemView.findViewById(R.id.editText));

                // The TypedArray is recycled only after every attribute has been read.
                typedArray.recycle();
            }
        }

        setOnClickListener(this);
    }

    /**
     * A tap anywhere on the container selects it, moves focus into the EditText and asks the input
     * method to show the keyboard implicitly.
     */
    @Override
    public void onClick(View v) {
        setSelected(true);
        itemView.findViewById(R.id.editText).requestFocus();
        Context context = getContext();
        Object service = context == null ? null : context.getSystemService(Context.INPUT_METHOD_SERVICE);
        InputMethodManager manager = service instanceof InputMethodManager ? (InputMethodManager) service : null;
        if (manager != null) {
            manager.showSoftInput(itemView.findViewById(R.id.editText), InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void setLabel(String label) {
        ((TextView) itemView.findViewById(R.id.tvLabel)).setText(label);
    }

    /**
     * A mode other than cancel or password leaves state at -1, so the icon keeps whatever
     * background the layout gave it.
     */
    private void setIcon(int mode) {
        int state = -1;

        switch (mode) {
            case CANCEL_MODE:
                state = R.drawable.ic_cancel;
                break;
            case PASSWORD_MODE:
                state = R.drawable.ic_eye_state;
                break;
        }

        if (state != -1) {
            itemView.findViewById(R.id.cbIcon).setBackgroundResource(state);
        }
    }

    public void clear() {
        ((EditText) itemView.findViewById(R.id.editText)).setText("");
        setError(false);
    }

    public void updateIconVisibility() {

        boolean isEmpty = ((EditText) itemView.findViewById(R.id.editText)).getText().toString().isEmpty();

        final int updatedVisibility;

        if (iconMode == RESET_MODE) {
            return;
        }

        // The icon shows only when there is text and the view is selected. For example, with text
        // "ab" but not selected it becomes INVISIBLE and still keeps its space in the layout.
        updatedVisibility = !isEmpty && isSelected() ? View.VISIBLE : View.INVISIBLE;

        itemView.findViewById(R.id.cbIcon).setVisibility(updatedVisibility);
    }

    // Renders the hint in the book font; a view without a hint keeps none.
    private void getFont(EditText editText) {
        if (editText.getHint() == null) {
            return;
        }
        String hint = editText.getHint().toString();
        Typeface regular = ResourcesCompat.getFont(editText.getContext(), R.font.campton_book);
        SpannableString spannableString = new SpannableString(hint);
        // Both spans cover the whole hint, from 0 to its length. The hint text is passed as the
        // family name, but the Typeface object decides how it is drawn.
        spannableString.setSpan(new CustomTypefaceSpan(hint, regular), 0, hint.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new LetterSpacingSpan(0.0F), 0, hint.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        editText.setHint(spannableString);
    }

    // region getters

    public String getText() {
        return ((EditText) this.itemView.findViewById(R.id.editText)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    public Function1<String, Unit> getOnTextChanged() {
        // The unchecked cast changes only the static type of the stored listener.
        return (Function1<String, Unit>) this.textChangedListener;
    }

    public boolean getError() {
        return this.error;
    }
    // endregion

    //region custom layout
    @Override
    public void clearFocus() {
        // Focus actually sits in the inner EditText, so it is cleared there as well.
        super.clearFocus();
        itemView.findViewById(R.id.editText).clearFocus();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so the error state can be merged into the array without
        // overflowing it.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (error) {
            mergeDrawableStates(drawableState, StateAttrs.ERROR_STATE);
        }
        return drawableState;
    }
    // endregion

    // region setters
    public void setOnTextChanged(Function1<? super String, Unit> onTextChanged) {
        this.textChangedListener = onTextChanged;
    }

    public void setError(boolean error) {
        // Work happens only on a real change, so repeated calls with the same value neither clear
        // focus nor post again.
        final boolean isStateChanged = this.error != error;
        this.error = error;
        if (isStateChanged) {
            if (error) {
                // Turning the error on drops focus from both the container and the EditText.
                clearFocus();
            }
            // The runnable is posted, so it runs on a later pass of the UI thread's message queue
            // rather than inside this call.
            post(new ErrorRunnable(this));
        }
    }
    // endregion
}
