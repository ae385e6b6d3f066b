/*
 * Builds the app's first screen with native graphics and walks it twice: once to print visible
 * texts, once to draw the window and any open dialog into one bitmap.
 */
package app.op.vpn_app;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.google.firebase.firestore.FirestoreSeed;

import java.io.File;
import java.io.FileOutputStream;

import app.op.vpn_app.presentation.main.MainActivity;

/**
 * The app's start under Robolectric (see README): the Firestore seed, MyApp, then MainActivity;
 * prints the texts on the screen and writes target/screen.png. Run through JUnitCore, not as part
 * of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        FirestoreSeed.load();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Layout must have run so the decor view has a size; a zero width or height would make
        // createBitmap throw.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        root.draw(canvas);
        // A dialog open over the screen is printed and drawn on top, centred.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            System.out.println("Dialog:");
            printTexts(window);
            // Offsets by half the size difference on each axis: a 1080 px wide screen and a 900 px
            // wide dialog give (1080 - 900) / 2 = 90 px.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The system property screen.png overrides the output path.
        File file = new File(System.getProperty("screen.png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Depth-first walk in child order; a hidden parent cuts off its whole subtree, and empty texts
     * print nothing.
     */
    private static void printTexts(View view) {
        // Views out of sight, such as the pages beside the shown one, are left out.
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
