/*
 * Each test places one custom widget on a vertical LinearLayout inside a plain Activity. The
 * widget is built from an attribute set made in code and then driven through clicks, text, touch
 * events and looper time. add() attaches a view at full width and drains the main looper so layout
 * and posted work finish before assertions. The looper is drained again after each call whose
 * effect is posted rather than immediate.
 */
package app.op.vpn_app.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.op.vpn_app.R;

/** The custom widgets, each built from the XML attributes a layout gives it and placed on a screen. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private Activity activity;
    private LinearLayout screen;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(screen);
    }

    private <T extends View> T add(T view) {
        // Full width and wrapped height, then an idle pass so the view is laid out before it is
        // returned.
        screen.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private InputView inputView(String mode, String inputType) {
        // Label and hint follow from the mode, so inputView("password", ...) gives the label Label
        // password and the hint Your password.
        return add(new InputView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.inputType, inputType)
                .addAttribute(R.attr.iconMode, mode)
                .addAttribute(R.attr.inputHint, "Your " + mode)
                .addAttribute(R.attr.inputLabel, "Label " + mode).build()));
    }

    @Test
    public void inputViewTakesXmlAttributesAndDrivesItsIcon() {
        InputView password = inputView("password", "textPassword");
        EditText field = password.findViewById(R.id.editText);
        View icon = password.findViewById(R.id.cbIcon);
        assertEquals("Label password", ((TextView) password.findViewById(R.id.tvLabel)).getText().toString());
        assertEquals("Your password", field.getHint().toString());
        // An InputView built with no attributes must leave the hint null.
        assertNull(((EditText) add(new InputView(activity, null)).findViewById(R.id.editText)).getHint());
        // textPassword must map to TYPE_CLASS_TEXT with the password variation.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, field.getInputType());

        // A click on the whole view moves focus into the field; the icon stays hidden while the
        // field is empty and shows once it has text.
        password.performClick();
        assertTrue(field.hasFocus());
        assertEquals(View.INVISIBLE, icon.getVisibility());
        field.setText("secret");
        assertEquals(View.VISIBLE, icon.getVisibility());

        // In password mode each icon click toggles between plain text, with no transformation, and
        // the password mask.
        icon.performClick();
        assertNull(field.getTransformationMethod());
        icon.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Setting the error clears focus and adds state_error to the drawable state; the next text
        // change clears both, visible only after the looper runs.
        password.setError(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(field.hasFocus());
        assertTrue(contains(password.getDrawableState(), R.attr.state_error));
        field.setText("secret2");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(password.getError());
        assertFalse(contains(password.getDrawableState(), R.attr.state_error));

        // In cancel mode the icon empties the field, and the empty field hides the icon again.
        InputView email = inputView("cancel", "textEmailAddress");
        email.performClick();
        ((EditText) email.findViewById(R.id.editText)).setText("me@example.com");
        email.findViewById(R.id.cbIcon).performClick();
        assertEquals("", email.getText());
        assertEquals(View.INVISIBLE, email.findViewById(R.id.cbIcon).getVisibility());
    }

    /**
     * Linear scan of a drawable-state array for one state attribute.
     */
    private static boolean contains(int[] states, int state) {
        for (int s : states) {
            if (s == state) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void selectionItemTakesXmlAttributesAndMarksTheCurrentPlan() {
        // sivFlag takes a drawable reference, which makes img_flag visible.
        SelectionItemView monthly = add(new SelectionItemView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sivTitle, "Gold monthly")
                .addAttribute(R.attr.sivDescription, "Cancel anytime")
                .addAttribute(R.attr.sivPrice, "$4.99")
                .addAttribute(R.attr.sivFlag, "@drawable/ic_crowd")
                .addAttribute(R.attr.sivAction, "check").build()));
        TextView title = monthly.findViewById(R.id.tv_title);
        CheckBox check = monthly.findViewById(R.id.img_check);
        assertEquals("Gold monthly", title.getText().toString());
        assertEquals("Cancel anytime", ((TextView) monthly.findViewById(R.id.tv_description)).getText().toString());
        assertEquals("$4.99", ((TextView) monthly.findViewById(R.id.tv_price)).getText().toString());
        assertEquals(View.VISIBLE, monthly.findViewById(R.id.img_flag).getVisibility());

        monthly.setSelected(true);
        assertTrue(check.isChecked());
        // markAsCurrent disables both the row and its check box and appends (current) to the
        // title.
        monthly.markAsCurrent();
        assertFalse(monthly.isEnabled() || check.isEnabled());
        assertEquals("Gold monthly (current)", title.getText().toString());
        // enableWithTitle re-enables both, sets the given title and leaves the title at full
        // opacity.
        monthly.enableWithTitle("Gold monthly");
        assertTrue(monthly.isEnabled() && check.isEnabled());
        assertEquals("Gold monthly", title.getText().toString());
        assertEquals(1f, title.getAlpha(), 0f);

        // Given only a title and the arrow action, description, price and flag are all GONE.
        SelectionItemView server = add(new SelectionItemView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sivTitle, "Germany").addAttribute(R.attr.sivAction, "arrow").build()));
        assertEquals(View.GONE, server.findViewById(R.id.tv_description).getVisibility());
        assertEquals(View.GONE, server.findViewById(R.id.tv_price).getVisibility());
        assertEquals(View.GONE, server.findViewById(R.id.img_flag).getVisibility());
    }

    @Test
    public void snackBarShowsItsMessageAndDismissHidesIt() {
        SnackBarView snackBar = add(new SnackBarView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.snackIcon, "@drawable/ic_check_state")
                .addAttribute(R.attr.snackMessage, "Hello").build()));
        TextView message = snackBar.findViewById(R.id.tvMessage);
        assertEquals("Hello", message.getText().toString());
        assertTrue(((android.widget.ImageView) snackBar.findViewById(R.id.imgIcon)).getDrawable() != null);

        // showMessage must make an invisible bar visible and set the text, and 600 ms later the
        // bar is still shown.
        snackBar.setVisibility(View.INVISIBLE);
        snackBar.showMessage("Premium is on");
        assertEquals("Premium is on", message.getText().toString());
        assertEquals(View.VISIBLE, snackBar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, snackBar.getVisibility());

        // dismiss does not hide the bar at once: after 3100 ms of looper time it is INVISIBLE with
        // its alpha faded to about 0.
        snackBar.dismiss();
        assertEquals(View.VISIBLE, snackBar.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.INVISIBLE, snackBar.getVisibility());
        assertEquals(0f, snackBar.getAlpha(), 0.01f);
    }

    @Test
    public void lockedPagerIgnoresSwipesButChangesPagesInCode() {
        // A three-page adapter of TextViews, placed at a fixed 480 by 400 px so the swipe from
        // swipeLeft falls inside the pager.
        NonSwipeAbleViewPager pager = new NonSwipeAbleViewPager(activity, null);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(activity);
                page.setText("Page " + position);
                container.addView(page);
                return page;
            }
        });
        screen.addView(pager, new LinearLayout.LayoutParams(480, 400));
        shadowOf(Looper.getMainLooper()).idle();

        // Locked by default: the swipe leaves the pager on page 0, while setCurrentItem still
        // moves it to page 2.
        swipeLeft(pager);
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(2, false);
        assertEquals(2, pager.getCurrentItem());

        pager.setCurrentItem(0, false);
        // After unlocking, the same swipe moves one page, to page 1.
        pager.setSwipeLocked(false);
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
    }

    private void swipeLeft(View view) {
        // Down at x = 400, then ten moves of 35 px every 10 ms reach 400 - 10 × 35 = 50 at 100 ms,
        // and up at x = 50 at 110 ms. This 350 px fling turns the page when unlocked, and 1 s of
        // looper time lets the settle scroll finish.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 400, 200, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, 400 - i * 35, 200, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 50, 200, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }
}
