/*
 * Checks under Robolectric that the generated resource classes, layouts, styleable attributes and
 * application manifest data agree with the packaged resources. Each test reads through the shared
 * app context and its Resources, which are created fresh for every test instance. The first test
 * walks both R classes by reflection, and the others inflate layouts or obtain styled attributes
 * and then assert on the resulting views and values.
 */
package com.dorvivel.sniper.battlefront.dirk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Pins the emulated platform to API level 30, so resource resolution and view inflation follow
 * that level's framework behaviour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 30)
public class ResourcesTest {
    /**
     * Expected owner package for every resource id checked below, including ids from the second R
     * class, and the package used to look up attribute names.
     */
    private static final String PACKAGE = "com.dorvivel.sniper.battlefront.dirk";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
        // Both R classes are checked the same way, so every id they generate must resolve inside
        // this app's package.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Styleable fields are not resource ids: int[] fields list attribute ids and
                    // int fields are indexes into those arrays, so they are checked separately.
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int.class) {
                            // The field name is split at its first underscore into array name and
                            // attribute name, e.g. LoadingImageView_imageAspectRatio gives array
                            // LoadingImageView and attribute imageAspectRatio, and the field's
                            // value is the index of that attribute in the array.
                            String[] parts = field.getName().split("_", 2);
                            int[] array = (int[]) type.getField(parts[0]).get(null);
                            assertEquals(where, res.getIdentifier(parts[1], "attr", PACKAGE), array[field.getInt(null)]);
                        }
                        // Skips the int[] arrays themselves and keeps index fields out of the id
                        // checks below.
                        continue;
                    }
                    int id = field.getInt(null);
                    assertEquals(where, PACKAGE, res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots while field names cannot, so an entry a.b is
                    // compared as a_b.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    if (type.getSimpleName().equals("string")) {
                        // Every string resource must resolve to non-empty text.
                        assertFalse(where, res.getString(id).isEmpty());
                    }
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        ViewGroup main = (ViewGroup) inflate(R.layout.activity_main);
        // Root padding must come from the margin dimensions, compared in pixels after density
        // scaling.
        assertEquals(res.getDimensionPixelSize(R.dimen.activity_horizontal_margin), main.getPaddingLeft());
        assertEquals(res.getDimensionPixelSize(R.dimen.activity_vertical_margin), main.getPaddingTop());
        assertEquals(res.getString(R.string.hello_world), ((TextView) main.getChildAt(0)).getText().toString());

        // The notification layout is built through RemoteViews, the way a notification would
        // inflate it, and applied with no parent.
        View notification = new RemoteViews(PACKAGE, R.layout.idoing_custom_notification).apply(app, null);
        assertViews(notification, TextView.class, R.id.downloadTxt, R.id.title, R.id.text);
        assertViews(notification, ProgressBar.class, R.id.downloadMp3);
        assertViews(notification, ImageView.class, R.id.image);

        View item = inflate(R.layout.idoing_game_item);
        assertViews(item, ImageView.class, R.id.img);
        assertViews(item, TextView.class, R.id.desc, R.id.title1, R.id.title2);
        assertViews(item, Button.class, R.id.idownload);

        View dialog = inflate(R.layout.idoing_game_show_dialog);
        assertViews(dialog, RelativeLayout.class, R.id.game_show_root);
        assertViews(dialog, ImageView.class, R.id.gamebg);
        assertViews(dialog, ImageButton.class, R.id.game_show_close);
        assertViews(dialog, Button.class, R.id.game_show_download);

        View exit = inflate(R.layout.idoing_game_show_dialog_exit);
        assertViews(exit, ImageView.class, R.id.gamebg);
        assertViews(exit, Button.class, R.id.game_rate, R.id.game_exit);

        View list = inflate(R.layout.idoing_game_show_list_dialog);
        assertViews(list, FrameLayout.class, R.id.close_layout);
        assertViews(list, LinearLayout.class, R.id.list_layout);
        assertViews(list, ListView.class, R.id.listview);

        View listExit = inflate(R.layout.idoing_game_show_list_dialog_exit);
        assertViews(listExit, LinearLayout.class, R.id.wrapper);
        assertViews(listExit, ListView.class, R.id.listview);
        assertViews(listExit, Button.class, R.id.game_rate, R.id.game_exit);
    }

    @Test
    public void styleablesReadSetValuesAndDefaultTheUnsetOnes() {
        TypedArray image = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        // The enum name adjust_width is resolved to its declared value, asserted here as 1.
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Each TypedArray is recycled once its reads are done so it is not held after the test.
        image.recycle();

        TypedArray button = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.scopeUris, "https://example.com/scope")
                .build(), R.styleable.SignInButton);
        // The enum name wide resolves to 2, while colorScheme was never set, so the supplied
        // default -1 comes back.
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(-1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("https://example.com/scope", button.getString(R.styleable.SignInButton_scopeUris));
        button.recycle();

        TypedArray ads = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        // adUnitId was not supplied, so getString yields null rather than an empty string.
        assertNull(ads.getString(R.styleable.AdsAttrs_adUnitId));
        ads.recycle();
    }

    @Test
    public void applicationIsThisPackageWithItsLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(PACKAGE, app.getPackageName());
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // The manifest icon must be exactly this drawable id, not merely some icon.
        assertEquals(R.drawable.app_icon, info.icon);
    }

    private View inflate(int layout) {
        // Inflating with a null parent returns the layout's own root view, and its layout params
        // are not resolved against any container.
        return LayoutInflater.from(app).inflate(layout, null);
    }

    /**
     * Each id is searched in root and its descendants; a missing view is null, fails isInstance,
     * and the message shows the hex id followed by null.
     */
    private static void assertViews(View root, Class<?> viewClass, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            assertTrue(Integer.toHexString(id) + " is " + view, viewClass.isInstance(view));
        }
    }
}
