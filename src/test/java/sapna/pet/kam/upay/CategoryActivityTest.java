/*
 * Builds CategoryActivity under Robolectric and checks the tip list, that every key has an asset
 * page, the start dialog, which is drawn at random, and the hand-off to StoryActivity through its
 * static fields. Each test starts a fresh activity; the dialog tests rebuild until the wanted kind
 * shows, click its positive button, then idle the main looper so the click's work has run before
 * the started intent is read.
 */
package sapna.pet.kam.upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void listShowsAllTipsInAddOrder() {
        ListView list = listOf(Robolectric.setupActivity(CategoryActivity.class));
        ListAdapter adapter = list.getAdapter();
        // Rows come in the order they are added, not by key number: index 0 has N 20 and the last,
        // index 203, has N 123.
        assertEquals(204, adapter.getCount());

        ItemDetails first = (ItemDetails) adapter.getItem(0);
        assertEquals("N 20", first.getItemDescription());
        ItemDetails last = (ItemDetails) adapter.getItem(203);
        assertEquals("कालेस्ट्राल के नुकसान", last.getName());
        assertEquals("N 123", last.getItemDescription());

        TextView row = adapter.getView(1, null, list).findViewById(R.id.name);
        assertEquals("गुनगुना पानी पीकर करें वजन कम", row.getText().toString());
    }

    @Test
    public void everyKeyHasItsTipText() throws Exception {
        CategoryActivity activity = Robolectric.setupActivity(CategoryActivity.class);
        ListAdapter adapter = listOf(activity).getAdapter();
        Set<String> keys = new HashSet<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            String key = ((ItemDetails) adapter.getItem(i)).getItemDescription();
            keys.add(key);
            // Opens the asset named as the key plus .html, the same name StoryActivity builds; a
            // missing page throws and fails the test.
            try (InputStream in = activity.getAssets().open(key + ".html")) {
                String text = new String(in.readAllBytes(), "UTF-8").trim();
                // Trimming first lets surrounding whitespace or a final newline pass the tag
                // check; the key is the failure message.
                assertTrue(key, text.startsWith("<p>") && text.endsWith("</p>"));
            }
        }
        // 204 rows but 203 distinct keys, so exactly one key serves two rows; another shared key
        // would lower this count.
        assertEquals(203, keys.size());
    }

    @Test
    public void promoDownloadOpensMarketThenFallsBackToHttp() {
        // Only a draw with a non-empty appname1 is a promo.
        CategoryActivity activity = withDialog(true);
        AlertDialog promo = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The promo cannot be dismissed with back, and its custom view is an image that has a
        // picture set.
        assertFalse(shadowOf(promo).isCancelable());
        assertNotNull(((ImageView) shadowOf(promo).getView()).getDrawable());

        promo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the click posted to the main thread before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse("market://details?id=" + activity.appname1),
                shadowOf(activity).getNextStartedActivity().getData());

        // Nothing handles market: now, only the http store page.
        Uri http = Uri.parse("http://play.google.com/store/apps/details?id=" + activity.appname1);
        // The package and class names only have to be present for the intent to resolve.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, http), browser);
        // From here Robolectric starts only intents that something resolves, so the market: intent
        // fails and the second click must fall back to the http page registered above.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        promo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(http, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rateOpensThisAppsMarketPage() {
        // A rate draw has an empty appname1; its button opens this app's own package on market.
        CategoryActivity activity = withDialog(false);
        AlertDialog rate = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();

        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse("market://details?id=sapna.pet.kam.upay"),
                shadowOf(activity).getNextStartedActivity().getData());
        // The click also closes the dialog.
        assertFalse(rate.isShowing());
    }

    @Test
    public void tappingRowOpensItsTip() {
        CategoryActivity activity = Robolectric.setupActivity(CategoryActivity.class);
        ListView list = listOf(activity);
        // Row 2 is the third tip, and the click must set both statics before the intent is
        // started.
        shadowOf(list).performItemClick(2);

        assertEquals("N 25", StoryActivity.ctgid);
        assertEquals("खाने में कुछ खास परहेज से बढ़ते पेट पर लगाएं लगाम", StoryActivity.st_title);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Built from the captured intent, though the story reads only the statics just set.
        StoryActivity story = Robolectric.buildActivity(StoryActivity.class, next).setup().get();
        assertEquals(StoryActivity.st_title, ((TextView) story.findViewById(R.id.heading)).getText().toString());
        assertEquals("file:///android_asset/N 25.html",
                shadowOf((android.webkit.WebView) story.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    private static ListView listOf(CategoryActivity activity) {
        return activity.findViewById(R.id.listV_main);
    }

    /** The dialog is drawn at random: builds the screen again until the wanted one shows. */
    private static CategoryActivity withDialog(boolean promo) {
        // The bound makes a kind that never comes fail the test instead of looping forever.
        for (int i = 0; i < 100; i++) {
            CategoryActivity activity = Robolectric.setupActivity(CategoryActivity.class);
            // promo true returns only when appname1 is non-empty; promo false returns only when it
            // is empty.
            if (promo != activity.appname1.isEmpty()) {
                return activity;
            }
        }
        fail("no " + (promo ? "promo" : "rate") + " dialog in 100 draws");
        // Never reached, since fail throws; Java still needs a return here.
        return null;
    }
}
