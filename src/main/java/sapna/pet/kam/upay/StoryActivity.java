/*
 * Reads the tip's key and title from static fields, not from the intent.
 */
package sapna.pet.kam.upay;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Shows one tip: its title, and the text of its key from the assets. CategoryActivity sets both
 * static fields before it starts this activity.
 */
public class StoryActivity extends Activity {

    /**
     * Static, so they keep the last tapped tip's values after it is closed, until the next tap
     * sets them again.
     */
    static String ctgid, st_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        TextView heading = findViewById(R.id.heading);
        heading.setText(st_title);

        WebView webview = findViewById(R.id.webview);
        // The key goes into the URL unencoded, so a space stays a space, as in N 25.html.
        webview.loadUrl("file:///android_asset/" + ctgid + ".html");
    }
}
