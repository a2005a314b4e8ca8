/*
 * Robolectric tests check the app's launcher activity and three dialog layouts against the
 * packaged resources. launch turns the package's launch intent into its activity class and runs
 * that activity to the resumed state. open puts a Dialog with a given theme and layout on that
 * activity, shows it, and requires that the window has no title. assertShows and assertSelector
 * then check a dialog's texts and the pressed and normal colors of its buttons. The first test
 * walks every nested class of R by reflection.
 */
package com.dordevo.mergeforest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dordevo.mergeforest");
        // The class name comes from the manifest's launcher entry, so the tests follow whichever
        // activity the manifest names; with no launcher entry the intent is null and this line
        // throws.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the content view exists before any test looks
        // at it.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Each call launches a fresh activity to own the dialog.
     */
    private static Dialog open(int style, int layout) throws Exception {
        Dialog dialog = new Dialog(launch(), style);
        dialog.setContentView(layout);
        dialog.show();
        // Checked after show(), so the theme must have removed the title.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        return dialog;
    }

    /**
     * An id of 0 means the view is found by its text alone: the first view in the decor whose text
     * contains the string, and an empty result makes get(0) throw; with a nonzero id the search
     * result is unused and the view with that id must show exactly the text.
     */
    private static void assertShows(Dialog dialog, int string, int id) {
        String text = dialog.getContext().getString(string);
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = id == 0 ? found.get(0) : dialog.findViewById(id);
        assertEquals(text, ((TextView) view).getText().toString());
    }

    private static void assertSelector(Dialog dialog, int button, int press, int normal) {
        View view = dialog.findViewById(button);
        // The pressed color is checked first with setPressed(true), then the normal color with
        // setPressed(false).
        for (int color : new int[] {press, normal}) {
            view.setPressed(color == press);
            // getCurrent() gives the state-list item chosen for the current state, so the cast
            // needs that item to be a shape drawable.
            GradientDrawable shape = (GradientDrawable) view.getBackground().getCurrent();
            // The resource color is resolved with no theme and compared with the shape's solid
            // fill.
            assertEquals(view.getResources().getColor(color, null), shape.getColor().getDefaultColor());
        }
    }

    @Test
    public void everyConstantOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // The replace covers resource names with dots: a style named a.b appears in R as
                // the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherStartsThePlayerOnItsThemeShowingTheGameView() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof UnityPlayerActivity);
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        // The first child of the content frame is the view that the activity passed to
        // setContentView.
        View game = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.game_view_content_description), game.getContentDescription());
    }

    @Test
    public void defaultDialogShowsTheCallersTextsOnItsSelectors() throws Exception {
        // The platform theme is used here because this test passes no style of the app's own to
        // open.
        Dialog dialog = open(android.R.style.Theme_Material_Dialog_NoActionBar, R.layout.ares_dialog_default);
        ((TextView) dialog.findViewById(R.id.ares_tv_default_dialog_title)).setText(R.string.ares_exit_game);
        ((TextView) dialog.findViewById(R.id.ares_tv_default_dialog_message)).setText(R.string.ares_exit_tips);
        assertShows(dialog, R.string.ares_exit_game, R.id.ares_tv_default_dialog_title);
        assertShows(dialog, R.string.ares_exit_tips, R.id.ares_tv_default_dialog_message);
        assertNotNull(((ImageView) dialog.findViewById(R.id.ares_iv_default_dialog_close)).getDrawable());
        assertSelector(dialog, R.id.ares_btn_default_dialog_cancel,
                R.color.ares_color_gray_press, R.color.ares_color_gray_default);
        assertSelector(dialog, R.id.ares_btn_default_dialog_confirm,
                R.color.ares_color_green_press, R.color.ares_color_green_default);
    }

    @Test
    public void exitDialogAsksWithYesAndNo() throws Exception {
        Dialog dialog = open(R.style.ares_exit_dialog_style, R.layout.ares_exit_default);
        // These two texts are matched by content alone, with no id.
        assertShows(dialog, R.string.ares_exit_game, 0);
        assertShows(dialog, R.string.ares_exit_tips, 0);
        assertShows(dialog, R.string.ares_yes, R.id.ares_btn_exit_yes);
        assertShows(dialog, R.string.ares_no, R.id.ares_btn_exit_no);
    }

    @Test
    public void adRestartDialogOffersToContinueOrWatchAgain() throws Exception {
        Dialog dialog = open(R.style.ares_ad_restart_style, R.layout.ares_ad_restart);
        assertShows(dialog, R.string.ares_ad_restart_title, 0);
        assertShows(dialog, R.string.ares_ad_restart_tips, 0);
        assertShows(dialog, R.string.ares_ad_restart, R.id.ares_ad_btn_restart);
        assertShows(dialog, R.string.ares_ad_cancel_restart, R.id.ares_ad_btn_cancel_restart);
        assertSelector(dialog, R.id.ares_ad_btn_restart,
                R.color.ares_ad_color_restart_press, R.color.ares_ad_color_restart_default);
        assertSelector(dialog, R.id.ares_ad_btn_cancel_restart,
                R.color.ares_ad_color_cancel_restart_press, R.color.ares_ad_color_cancel_restart_default);
    }
}
