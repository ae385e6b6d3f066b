/*
 * Selectable row with a flag image, title, description, price and a trailing check or action icon,
 * inflated from one layout and filled from XML attributes. Setters show a text or the flag only
 * when given a value and hide it with GONE otherwise. markAsCurrent and enableWithTitle switch the
 * row between a disabled, dimmed current-item look and an enabled one.
 */
package app.op.vpn_app.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.op.vpn_app.R;
import app.op.vpn_app.domain.model.Server;

import ui.Attrs;

public final class SelectionItemView extends RelativeLayout {

    public View itemView;

    public SelectionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        itemView = inflate(context, R.layout.item_selection, this);

        if (context != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, Attrs.SELECTION_ITEM);
            if (typedArray != null) {
                final Drawable flag = typedArray.getDrawable(R.styleable.SelectionItemView_sivFlag);
                final String description = typedArray.getString(R.styleable.SelectionItemView_sivDescription);
                final String price = typedArray.getString(R.styleable.SelectionItemView_sivPrice);
                // endAction falls back to 0 when the attribute is absent, and setEndAction maps 0
                // to the check-state drawable.
                final int endAction = typedArray.getInt(R.styleable.SelectionItemView_sivAction, 0);
                final String title = typedArray.getString(R.styleable.SelectionItemView_sivTitle);

                if (flag == null) {
                    Server.Companion.getDraft();
                }
                // A missing flag attribute passes null here, which hides the image with GONE.
                setFlag(flag);
                setTitle(title);
                setDescription(description);
                setPrice(price);
                setEndAction(endAction);

                typedArray.recycle();
            }
        }
    }

    /**
     * Disables the row and its check, appends the current label to the existing title and dims the
     * title and price to half opacity. Calling it twice appends the label twice. enableWithTitle
     * replaces the whole title, which removes the label.
     */
    public void markAsCurrent() {
        setEnabled(false);
        itemView.findViewById(R.id.img_check).setEnabled(false);
        ((TextView) itemView.findViewById(R.id.tv_title)).append(getContext() == null ? null : getContext().getString(R.string.current));
        itemView.findViewById(R.id.tv_title).setAlpha(0.5f);
        itemView.findViewById(R.id.tv_price).setAlpha(0.5f);
    }

    public void enableWithTitle(String title) {
        setEnabled(true);
        itemView.findViewById(R.id.img_check).setEnabled(true);
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(title);
        itemView.findViewById(R.id.tv_title).setAlpha(1);
        itemView.findViewById(R.id.tv_price).setAlpha(1);
    }

    /**
     * Keeps the checkbox's checked state in step with the row's selected state.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        ((CheckBox) itemView.findViewById(R.id.img_check)).setChecked(selected);
    }

    public void setTitle(String title) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(title);
    }

    /**
     * Null hides the description with GONE so it takes no space, while an empty string still shows
     * the view.
     */
    public void setDescription(String description) {
        if (description != null) {
            ((TextView) itemView.findViewById(R.id.tv_description)).setText(description);
            itemView.findViewById(R.id.tv_description).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.tv_description).setVisibility(View.GONE);
        }
    }

    public void setPrice(String price) {
        if (price != null) {
            ((TextView) itemView.findViewById(R.id.tv_price)).setText(price);
            itemView.findViewById(R.id.tv_price).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.tv_price).setVisibility(View.GONE);
        }
    }

    /**
     * 1 gives the crowd icon and 2 the right arrow. Any other value, including 0, gives the
     * check-state drawable.
     */
    public void setEndAction(int mode) {
        int state;

        switch (mode) {
            case 1:
                state = R.drawable.ic_crowd;
                break;
            case 2:
                state = R.drawable.ic_arrowright;
                break;
            default:
                state = R.drawable.ic_check_state;
                break;
        }

        itemView.findViewById(R.id.img_check).setBackgroundResource(state);
    }

    /**
     * -1 means no flag and hides the image; any other value is used as a drawable resource id.
     */
    public void setFlag(int resourceID) {
        if (resourceID != -1) {
            ((ImageView) itemView.findViewById(R.id.img_flag)).setImageResource(resourceID);
            itemView.findViewById(R.id.img_flag).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.img_flag).setVisibility(GONE);
        }
    }

    /**
     * Used for the XML attribute: null hides the image, just as -1 does for the resource-id
     * overload.
     */
    private void setFlag(Drawable drawable) {
        if (drawable != null) {
            ((ImageView) itemView.findViewById(R.id.img_flag)).setImageDrawable(drawable);
            itemView.findViewById(R.id.img_flag).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(R.id.img_flag).setVisibility(GONE);
        }
    }

}
