/*
 * Runs one list screen and the ads and dialogs around it. onCreate sets the layout, asks both ad
 * SDKs for ads, then calls SetCategory, which fills the list view from the hard-coded entries
 * returned by GetSearchResults and installs the row-tap handler. A tap writes the row's
 * description code and title into StoryActivity's static fields and then starts StoryActivity with
 * an Intent that has no extras, so the row data reaches it only through that shared static state.
 * After the list is filled, onCreate draws a random number that picks either a cross-promotion
 * dialog or a rating dialog. The lifecycle overrides pass resume, pause and back events to the
 * StartApp ad object and request another AdBuddiz ad at each of them.
 */
package sapna.pet.kam.upay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.Random;

/**
 * List screen that shows ads, builds one fixed list of titles, and opens StoryActivity when a row
 * is tapped. It also shows one dialog per creation: either a promo for another app or a rating
 * prompt.
 */
public class CategoryActivity extends Activity {

    ImageView btnupload,btnsetting1;
    View view;
    /**
     * Built in the field initializer, so it is bound to this activity instance at construction,
     * before onCreate runs. The same object serves every interstitial request in this class: the
     * two blocks in onCreate, the Later button, and each row tap. It also receives the lifecycle
     * calls in onResume, onPause and onBackPressed. Replacing it in only one of these places would
     * separate the object that shows ads from the one that gets lifecycle events.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
    private NativeAdDetails nativeAd = null;
    private ImageView imgFreeApp = null;
    private TextView txtFreeApp = null;
    /**
     * Package id of the app being promoted. onCreate sets it before the promo dialog is shown, and
     * the Download listener reads it only when tapped, through the enclosing instance. Every
     * branch that builds that listener (R_no 1 to 4) assigns it first, so the listener never sees
     * the empty initial value.
     */
    public String appname1 ="";
    String Name[]={"सेक्सी भाभी"};
    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance. SetCategory overwrites it with its argument. onCreate passes 1, which is the same
     * as this initializer.
     */
    static int ctgid=1;
    static String st_title,st_item_name;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slider request needs only the activity reference, so it can run before
        // setContentView inflates the layout.
        StartAppAd.showSlider(this);

        // The layout must contain a ListView with id listV_main. SetCategory looks it up after
        // this call, and with a different layout the lookup would return null.
        setContentView(R.layout.activity_main);
        // cacheAds runs before the first showAd here. The screen then calls showAd again from
        // SetCategory, from the rating branch, and from onResume, onPause and onBackPressed, so an
        // AdBuddiz ad is requested at each of those points.
        AdBuddiz.cacheAds(this); // this = current Activity
        AdBuddiz.showAd(this); // this = current Activity
        // The show/load pair sits in a try with an empty catch. Any exception from the
        // interstitial is swallowed, and onCreate continues to build the list and the dialog.
        try
        {

            startAppAd.showAd(); // show the ad
            startAppAd.loadAd(); // load the next ad
        }
        catch(Exception e)
        {

        }

        // The same show-then-load pair runs straight after the first and is guarded the same way,
        // so an exception here also leaves the rest of onCreate running.
        try
        {

            startAppAd.showAd(); // show the ad
            startAppAd.loadAd(); // load the next ad
        }
        catch(Exception e)
        {

        }

        // This call must come after setContentView, because SetCategory looks up listV_main in the
        // inflated layout. It comes before the dialog code, so the list is already filled behind
        // whichever dialog appears. The argument ends up in the static ctgid.
        SetCategory(1);

        Random rn = new Random();
        // nextInt(8) returns 0 to 7 with equal odds. The promo branch (1 to 4) is therefore taken
        // half the time, and 0, 5, 6 and 7 lead to the rating dialog. Example: R_no = 6 fails all
        // four equality tests and falls to the else branch.
        int R_no = rn.nextInt(8);

        // Values 1..4 promote one of the other apps, everything else asks for a rating
        if(R_no==1 || R_no==2 || R_no==3 || R_no==4)
        {

            AlertDialog.Builder builder = new AlertDialog.Builder(CategoryActivity.this);

            // The dialog gets no title or message. Its only content is this ImageView, which is
            // passed in through setView.
            ImageView image = new ImageView(CategoryActivity.this);

            // Each case sets the drawable and appname1 together, so the picture shown and the
            // store page that Download opens stay paired. Example: R_no = 2 selects drawable a2
            // and the second package id. No final else is needed, because the enclosing condition
            // already limits R_no to 1 to 4.
            if(R_no==1)
            {
                appname1 = "sapna.x.pet.kam.kare";
                image.setImageResource(R.drawable.a1);
            }

            else if(R_no==2)
            {
                appname1 = "sapna.x.kaam.ki.baatein";
                image.setImageResource(R.drawable.a2);
            }

            else if(R_no==3)
            {
                appname1 = "sapna.x.relationship.tips";
                image.setImageResource(R.drawable.a3);
            }
            else if(R_no==4)
            {
                appname1 = "sapna.english.speaking.course";
                image.setImageResource(R.drawable.a4);
            }

            // FIT_XY stretches the image to fill the view's bounds in both directions and does not
            // keep its aspect ratio.
            image.setScaleType(ImageView.ScaleType.FIT_XY);

            builder.setView(image);

            // With cancelable set to false, neither the back key nor a touch outside the dialog
            // dismisses it. The user has to choose Download or Later, and AlertDialog dismisses
            // the dialog after either button's listener returns.
            builder.setCancelable(false);
            builder.setPositiveButton("Download", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // This first tries the store app's market scheme with the chosen package id.
                    // If no installed activity handles that scheme, startActivity throws
                    // ActivityNotFoundException and the catch sends the same id to the store's web
                    // page over http, which a browser can open.
                    try {
                        CategoryActivity.this.startActivity(new Intent(
                                Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appname1)));
                    } catch (ActivityNotFoundException anfe) {
                        // The fallback call is not inside a try, so if nothing handles the http
                        // link either, the exception leaves the click handler.
                        CategoryActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + appname1)));
                    }
                }
            });

            // Choosing Later closes the promo and shows the same startAppAd interstitial used in
            // onCreate, followed by another preload.
            builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startAppAd.showAd(); // show the ad
                    startAppAd.loadAd(); // load the next ad

                }
            });

            // show() creates and displays the dialog in one call. It appears on top of the list
            // that SetCategory has already filled.
            builder.show();

        }

        else {
            // Building and showing the rating dialog are wrapped together, so any exception there
            // is swallowed. The AdBuddiz request after this try runs whether or not the dialog
            // appeared.
            try {
                AlertDialog.Builder alertbox = new AlertDialog.Builder(this);

                alertbox.setMessage("Rate this application to 5 star to support app and get more tips");


                // Rate opens this app's own store page through the market scheme. Unlike the promo
                // there is no web fallback: if no activity handles the link, the catch swallows
                // the exception and the tap has no further effect.
                alertbox.setPositiveButton("Rate", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface arg0, int arg1) {

                        try {
                            Uri uri = Uri.parse("market://details?id=sapna.pet.kam.upay");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);

                        } catch (Exception e) {

                        }

                    }
                });

                // Not Now only closes the dialog, which AlertDialog does after any button's
                // listener returns. This builder keeps the default cancelable setting, so back or
                // a touch outside the dialog also closes it.
                alertbox.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface arg0, int arg1) {

                    }
                });

                alertbox.show();
            } catch (Exception e) {
            }

            // Requested only on the rating path, right after the dialog is shown. The promo path
            // makes no AdBuddiz request at this point.
            AdBuddiz.showAd(this); // this = current Activity
        }
    }

    /**
     * Stores ctg in the static ctgid, requests an AdBuddiz ad, then fills listV_main with a fresh
     * list from GetSearchResults and installs the row-tap handler. ctg does not choose the rows:
     * every call builds the same list, so a repeat call only replaces the adapter and listener
     * with equivalent ones. Any exception during list setup, such as a null ListView when the
     * layout lacks listV_main, is swallowed, and the list is left as it was.
     */
    void SetCategory(int ctg)
    {
        ctgid = ctg;
        try
        {

            AdBuddiz.showAd(this); // this = current Activity
        }
        catch(Exception e)
        {

        }
        try {
            // A new list is built on each call and handed to the adapter. A row's position in the
            // view is its index in this list, because GetSearchResults fixes the order and nothing
            // here sorts or filters it.
            final ArrayList<ItemDetails> image_details = GetSearchResults();
            // Declared final so the anonymous click listener can capture it and read the tapped
            // row back through the list view.
            final ListView lv1 = findViewById(R.id.listV_main);
            // The adapter gets this activity as context along with the new list. Setting it
            // replaces any adapter installed by an earlier SetCategory call.
            lv1.setAdapter(new ItemListBaseAdapter(this, image_details));


            lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                    // The cast relies on the adapter returning, for position i, the ItemDetails
                    // object at index i of image_details. Example: a tap on the top row yields the
                    // entry whose description is "N 20".
                    ItemDetails obj_itemDetails = (ItemDetails) lv1.getItemAtPosition(i);
                    // The description code goes into StoryActivity.ctgid and the title into
                    // StoryActivity.st_title. Both are static and are written before
                    // startActivity, because the Intent built below carries no extras and these
                    // fields are the only route for the row data. Changing a row's description in
                    // GetSearchResults therefore changes what StoryActivity receives when that row
                    // is tapped.
                    StoryActivity.ctgid = obj_itemDetails.getItemDescription();
                    StoryActivity.st_title = obj_itemDetails.getName() ;
                    // An interstitial is shown on every row tap, before the next screen is
                    // started.
                    startAppAd.showAd(); // show the ad
                    startAppAd.loadAd(); // load the next ad
                    Intent in = new Intent(CategoryActivity.this, StoryActivity.class);
                    // This activity stays on the back stack. Returning from StoryActivity brings
                    // back the same list and runs onResume, which requests another AdBuddiz ad.
                    startActivity(in);


                }
            });
        }
        catch(Exception e)
        {

        }

    }

    /**
     * Returns a new list on each call, in the order the rows will appear. Nothing sorts it, so the
     * position of a block, not its code, decides where an entry shows. Every entry gets image
     * number 140. Codes are mostly "N" followed by a number, but one run uses bare numbers 28 to
     * 41. The sequence also jumps: the first rows carry N 20, N 21, N 25, N 56 and N 80, then N 1
     * onward. The description string is what a tap passes to StoryActivity, so editing a code
     * changes which content a row opens, while moving a block only moves the row.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        // The variable item_details is reused, but each block assigns a new ItemDetails before
        // calling any setter. If a block skipped that assignment, its setters would overwrite an
        // object already in the list, changing that earlier row, and the same object would be
        // added twice.
        ItemDetails item_details = new ItemDetails();
        item_details.setName("\u090eसे करें बच्चों का वजन कम!");
        item_details.setItemDescription("N 20");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("गुनगुना पानी पीकर करें वजन कम");
        item_details.setItemDescription("N 21");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("खाने में कुछ खास परहेज से बढ़ते पेट पर लगाएं लगाम");
        item_details.setItemDescription("N 25");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("बस इन दो एक्सरसाइज की मदद से होगी तोंद कम");
        item_details.setItemDescription("N 56");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("खाली पेट करें कसरत तो मोटापा छू");
        item_details.setItemDescription("N 80");
        item_details.setImageNumber(140);
        results.add(item_details);

        // From this row the codes run upward from N 1 to N 14 in order, after the five opening
        // rows whose codes come from further up the range.
        item_details = new ItemDetails();
        item_details.setName("तोंद कम करने के 10 सरल उपाय");
        item_details.setItemDescription("N 1");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("डाइट पर नियंत्रण");
        item_details.setItemDescription("N 2");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("योगा टिप्स");
        item_details.setItemDescription("N 3");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("नौकासन करें");
        item_details.setItemDescription("N 4");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("बादम का सेवन");
        item_details.setItemDescription("N 5");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("उत्तान पादासन");
        item_details.setItemDescription("N 6");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("तोलांगुलासन");
        item_details.setItemDescription("N 7");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("ऊर्जा चल मुद्रा योग");
        item_details.setItemDescription("N 8");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("कुर्मासन");
        item_details.setItemDescription("N 9");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("भुजंगासन");
        item_details.setItemDescription("N 10");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("योगा एक्सरसाइज");
        item_details.setItemDescription("N 11");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("शहद का सेवन");
        item_details.setItemDescription("N 12");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पैदल चलना");
        item_details.setItemDescription("N 13");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("रस्सी कूद");
        item_details.setItemDescription("N 14");
        item_details.setImageNumber(140);
        results.add(item_details);

        // Here the codes jump from N 14 to N 146, then climb through this part of the method to N
        // 214. N 164 is not used, and N 207 is added just before N 206.
        item_details = new ItemDetails();
        item_details.setName("बढ़ती चर्बी पर नियंत्रण");
        item_details.setItemDescription("N 146");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अच्छी नींद लें");
        item_details.setItemDescription("N 147");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("सोच-समझकर चुनें एक्सरसाइज");
        item_details.setItemDescription("N 148");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("शक्कर से बरतें दूरी");
        item_details.setItemDescription("N 149");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("भरपूर विटामिन सी लें");
        item_details.setItemDescription("N 150");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("फैट्स लें");
        item_details.setItemDescription("N 151");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("बिना डाइटिंग के मोटापा कम करने के सरल उपाय");
        item_details.setItemDescription("N 152");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("हर दिन नाश्ता करें");
        item_details.setItemDescription("N 153");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अपना भोजन चबाएं");
        item_details.setItemDescription("N 154");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अधिक सब्जियां खाएं");
        item_details.setItemDescription("N 155");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("सूप पीजिये");
        item_details.setItemDescription("N 156");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अपने पुराने स्\u200dकिन टाइट कपड़ों को देखें");
        item_details.setItemDescription("N 157");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पिज्जा का एक बेहतर स्लाइस बनाएँ");
        item_details.setItemDescription("N 158");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("चीनी में कटौती");
        item_details.setItemDescription("N 159");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("एक लंबे, पतले गिलास का प्रयोग करें");
        item_details.setItemDescription("N 160");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("शराब सीमित करें");
        item_details.setItemDescription("N 161");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("योग एवं ध्\u200dयान करें");
        item_details.setItemDescription("N 162");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("घर पर खायें");
        item_details.setItemDescription("N 163");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("7 घरेलू उपचार जो हमेशा के लिए पेट की चर्बी दूर करते हैं");
        item_details.setItemDescription("N 165");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("दिन की शुरुआत करें नींबू पानी से");
        item_details.setItemDescription("N 166");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("मीठे से करे पहरहेज");
        item_details.setItemDescription("N 167");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("दिन में खूब पानी पियें");
        item_details.setItemDescription("N 168");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("सुबह-सुबह कच्\u200dचा लहसुन खायें");
        item_details.setItemDescription("N 169");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("मांस से दूर रहे");
        item_details.setItemDescription("N 170");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("हरी सब्जियां खूब खायें");
        item_details.setItemDescription("N 171");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("क्रेनबेरी का जूस भी बहुत फायदा करता है");
        item_details.setItemDescription("N 172");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("मोटापा के कारण");
        item_details.setItemDescription("N 173");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        // Eight rows share one title followed by the numerals 1 to 8. Their codes N 174 to N 181
        // advance in step with the numeral, so each row still opens its own content.
        item_details.setName("निवारक 1");
        item_details.setItemDescription("N 174");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("निवारक 2");
        item_details.setItemDescription("N 175");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("निवारक 3");
        item_details.setItemDescription("N 176");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("निवारक 4");
        item_details.setItemDescription("N 177");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("निवारक 5");
        item_details.setItemDescription("N 178");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("निवारक 6");
        item_details.setItemDescription("N 179");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("निवारक 7");
        item_details.setItemDescription("N 180");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("निवारक 8");
        item_details.setItemDescription("N 181");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("अपने भोजन में ये पदार्थ ज्यादा शामिल करें");
        item_details.setItemDescription("N 182");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("सब्जीयां जिनमें नहीं के बराबर केलोरी होती है");
        item_details.setItemDescription("N 183");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("महत्व पूर्ण आहार");
        item_details.setItemDescription("N 184");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("पेट काम करने के लिए ब्रीदिंग तकनीक");
        item_details.setItemDescription("N 185");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("कपालभाती प्राणायाम योग");
        item_details.setItemDescription("N 186");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("भस्त्रिका प्राणायाम");
        item_details.setItemDescription("N 187");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("अनुलोम\u2013विलोम प्रणायाम");
        item_details.setItemDescription("N 188");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("सूर्य नमस्कार");
        item_details.setItemDescription("N 189");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("कार्डियो एक्सरसाइज, जो कर दें पेट की चर्बी को कम");
        item_details.setItemDescription("N 190");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("नियमित वॉक या जोगिंग");
        item_details.setItemDescription("N 191");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        // This title also appears later with code N 32. Two rows can therefore look identical on
        // screen yet pass different codes to StoryActivity.
        item_details.setName("बॉल एक्सरसाइज");
        item_details.setItemDescription("N 192");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("क्लासिक एक्सरसाइज");
        item_details.setItemDescription("N 193");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("क्रंच एक्सरसाइज");
        item_details.setItemDescription("N 194");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("खान-पान का संतुलन और पूरी नींद");
        item_details.setItemDescription("N 195");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("साइड फैट से कैसे पायें छुटकारा");
        item_details.setItemDescription("N 196");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("खानपान पर ध्\u200dयान दें");
        item_details.setItemDescription("N 197");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("इन आहारों का सेवन करें");
        item_details.setItemDescription("N 198");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        // The same title, including its zero-width joiner, appears again further down with code N
        // 47. Only the code tells the two rows apart.
        item_details.setName("बॉल एक्\u200dसरसाइज करें");
        item_details.setItemDescription("N 199");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("साइड प्\u200dलैंक करें");
        item_details.setItemDescription("N 200");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("क्रंचेज कीजिए");
        item_details.setItemDescription("N 201");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("पानी पियें");
        item_details.setItemDescription("N 202");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("बच्चों का पेट कम करने के उपाय");
        item_details.setItemDescription("N 203");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("आउटडोर गेम खेलने को कहें");
        item_details.setItemDescription("N 204");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("टीवी के साथ नो स्नैक्स");
        item_details.setItemDescription("N 205");
        item_details.setImageNumber(140);
        results.add(item_details);
        // This entry's code N 207 comes before N 206 in the list, so the N 206 row sits below it
        // on screen. Display order follows the order of the add calls, not the numbers in the
        // codes.
        item_details = new ItemDetails();
        item_details.setName("जंकफूड से दूर रखें");
        item_details.setItemDescription("N 207");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("व्यायाम के फायदे बताएं");
        item_details.setItemDescription("N 206");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("हेल्दी स्नैक्स");
        item_details.setItemDescription("N 208");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("प्राचीन यूनानी अंदाज से घटायें पेट और वजन");
        item_details.setItemDescription("N 209");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("ऑलिव ऑयल: इसकी गंध भी वजन कम करने में है मददगार");
        item_details.setItemDescription("N 210");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("ग्रीक योगार्ट: वसा कम करने के लिए सही बैक्\u200dटीरिया");
        item_details.setItemDescription("N 211");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("सब्जियों का करें सेवन");
        item_details.setItemDescription("N 212");
        item_details.setImageNumber(140);
        results.add(item_details);
        item_details = new ItemDetails();
        item_details.setName("बीन्\u200dस");
        item_details.setItemDescription("N 213");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("सीफूड: मेटाबॉलिज्\u200dम बेहतर बनाये और वजन घटाये");
        item_details.setItemDescription("N 214");
        item_details.setImageNumber(140);
        results.add(item_details);


            // From here the codes drop the N prefix. This block uses bare numbers 28 to 34, added
            // out of order (31 and 32 come before 30), and the seven day entries below use 35 to
            // 41. Because the full string is passed on, "28" and "N 28" are different values, and
            // both occur in this list (N 28 appears further down).
            item_details = new ItemDetails();
            item_details.setName("शाकाहार से करें मोटापे पर वार");
            item_details.setItemDescription("28");
            item_details.setImageNumber(140);
            results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("शाकाहार का मतलब जंक फूड नहीं");
        item_details.setItemDescription("29");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("फाइबर से भरे फल");
        item_details.setItemDescription("31");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("ओट्स मेरा दोस्त");
        item_details.setItemDescription("32");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पैकेड नहीं ओरिजनल चुनें");
        item_details.setItemDescription("30");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("जरा इस पर दें ध्यान");
        item_details.setItemDescription("33");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("मांसाहारी आहार योजना जो वजन घटाए चुटकियों में");
        item_details.setItemDescription("34");
        item_details.setImageNumber(140);
        results.add(item_details);

            // Seven day entries follow, with codes rising by one per day from 35 to 41. The first
            // six titles end with a trailing space and the seventh does not, so the titles are not
            // uniform strings.
            item_details = new ItemDetails();
            item_details.setName("पहला दिन ");
            item_details.setItemDescription("35");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("दूसरा दिन ");
            item_details.setItemDescription("36");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("तीसरा दिन ");
            item_details.setItemDescription("37");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("चौथा दिन ");
            item_details.setItemDescription("38");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("पांचवा दिन ");
            item_details.setItemDescription("39");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("छठा दिन ");
            item_details.setItemDescription("40");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("सातवें दिन");
            item_details.setItemDescription("41");
            item_details.setImageNumber(140);
            results.add(item_details);

        // The N prefix resumes here at N 15. From this block to the end of the method the codes
        // climb to N 123, skipping the numbers already used near the top (N 20, N 21, N 25, N 56,
        // N 80). N 43 and N 44 do not occur anywhere in the list.
        item_details = new ItemDetails();
        item_details.setName("आलसी लोग फ्लैट टमी के लिए अपनाएं ये आसान उपाय");
        item_details.setItemDescription("N 15");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("बैठे-बैठे करें एक्सरसाइज");
        item_details.setItemDescription("N 16");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("हंसते-हंसते हो जाइए पतले");
        item_details.setItemDescription("N 17");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("कम खाएं नमक");
        item_details.setItemDescription("N 18");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("वॉक करें");
        item_details.setItemDescription("N 19");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("इन कारणों से बढ़ रहा मोटापा");
        item_details.setItemDescription("N 22");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("खान-पान पर दें विशेष ध्यान");
        item_details.setItemDescription("N 23");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पश्चिमोत्तानासन");
        item_details.setItemDescription("N 24");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("भुजगासन");
        item_details.setItemDescription("N 26");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("कपालभाति");
        item_details.setItemDescription("N 27");
        item_details.setImageNumber(140);
        results.add(item_details);

                item_details = new ItemDetails();
                item_details.setName("दो हफ्ते में पेट कम करने के आसान उपाय");
                item_details.setItemDescription("N 28");
                item_details.setImageNumber(140);
                results.add(item_details);

                item_details = new ItemDetails();
                item_details.setName("जौ-चने की रोटी");
                item_details.setItemDescription("N 29");
                item_details.setImageNumber(140);
                results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पानी में सौंफ");
        item_details.setItemDescription("N 30");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("नारियल पानी");
        item_details.setItemDescription("N 31");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        // This title matches the one given N 192 earlier. The rows differ only in the code that a
        // tap hands to StoryActivity.
        item_details.setName("बॉल एक्सरसाइज");
        item_details.setItemDescription("N 32");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पानी में शहद");
        item_details.setItemDescription("N 33");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पुदीने की चटनी");
        item_details.setItemDescription("N 34");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("खाने के बीच में पानी न पियें");
        item_details.setItemDescription("N 35");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("लेमन टी या ग्रीन टी लें");
        item_details.setItemDescription("N 36");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("जॉगिंग व मॉर्निंग वॉक");
        item_details.setItemDescription("N 37");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पेट कम करने के बेहतरीन उपाय");
        item_details.setItemDescription("N 38");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("खाने के बाद पानी पीने से बचें");
        item_details.setItemDescription("N 39");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("थोड़ा-थोड़ा करके खाएं");
        item_details.setItemDescription("N 40");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("ग्रीन टी पियें");
        item_details.setItemDescription("N 41");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("मॉर्निग वॉक करें फिट रहें");
        item_details.setItemDescription("N 42");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("नींद पूरी करें");
        item_details.setItemDescription("N 45");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("योगासन है जरूरी");
        item_details.setItemDescription("N 46");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        // The title is identical to the N 199 row, zero-width joiner included. Editing one of the
        // two titles does not affect the other row.
        item_details.setName("बॉल एक्\u200dसरसाइज करें");
        item_details.setItemDescription("N 47");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("महिलाओं में पेट कम करने के ऐसे टिप्स जो दूर करें सूजन");
        item_details.setItemDescription("N 48");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("कब्ज दूर करें");
        item_details.setItemDescription("N 49");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("फूड एलर्जी से बचें");
        item_details.setItemDescription("N 50");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("जल्दी में खाना ना खाएं");
        item_details.setItemDescription("N 51");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("कार्बानेटेड ड्रिंक्स");
        item_details.setItemDescription("N 52");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("शुगर फ्री आहार");
        item_details.setItemDescription("N 53");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("च्वूइंग गम कम खाएं");
        item_details.setItemDescription("N 54");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("सोडियम कम लें");
        item_details.setItemDescription("N 55");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("वजन कम करने के लिए शॉपिंग टिप्\u200dस");
        item_details.setItemDescription("N 57");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("खरीददारी पर जाने से पहले अपना प्\u200dलान तैयार कर लें");
        item_details.setItemDescription("N 58");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("आहार योजना");
        item_details.setItemDescription("N 59");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("सात दिनों में कम करें पेट की चर्बी");
        item_details.setItemDescription("N 60");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("उपवास करें");
        item_details.setItemDescription("N 61");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("योगा करें");
        item_details.setItemDescription("N 62");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("जंकफूड को कहें ना");
        item_details.setItemDescription("N 63");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("गुणकारी शहद");
        item_details.setItemDescription("N 64");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("ग्रीन टी का सेवन");
        item_details.setItemDescription("N 65");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("टहलना ना भूलें");
        item_details.setItemDescription("N 66");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("घर पर कैसे करें पेट को कम");
        item_details.setItemDescription("N 67");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("खट्टे संतरे");
        item_details.setItemDescription("N 68");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("रंगीन सब्जियां");
        item_details.setItemDescription("N 69");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("विभिन्न दालें");
        item_details.setItemDescription("N 70");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("नाश्ते के लिए ओट्स");
        item_details.setItemDescription("N 71");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("मेवे खाइये");
        item_details.setItemDescription("N 72");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अंडे सर्वोत्तम होते हैं");
        item_details.setItemDescription("N 73");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("तैलीय मछली");
        item_details.setItemDescription("N 74");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पानी अधिक");
        item_details.setItemDescription("N 75");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पेट की चर्बी के लिए कसरत");
        item_details.setItemDescription("N 76");
        item_details.setImageNumber(140);
        results.add(item_details);
            item_details = new ItemDetails();
            item_details.setName("पेट की चर्बी के लिए कसरत 1");
            item_details.setItemDescription("N 76");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("पेट की चर्बी के लिए कसरत 2");
            item_details.setItemDescription("N 77");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("पेट की चर्बी के लिए कसरत 3");
            item_details.setItemDescription("N 78");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("पेट की चर्बी के लिए कसरत 4");
            item_details.setItemDescription("N 79");
            item_details.setImageNumber(140);
            results.add(item_details);

        item_details = new ItemDetails();
        // The first row of this five-step series names the whole series. The next four carry only
        // the step label. Codes N 81 to N 85 follow the step order.
        item_details.setName("पांच स्टेप जो घटाएं पेट की चर्बी - पहला कदम");
        item_details.setItemDescription("N 81");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("दूसरा कदम");
        item_details.setItemDescription("N 82");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("तीसरा कदम");
        item_details.setItemDescription("N 83");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("चौथा कदम");
        item_details.setItemDescription("N 84");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("पांचवा कदम");
        item_details.setItemDescription("N 85");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("वजन घटाने के लिए प्लान बनायें");
        item_details.setItemDescription("N 86");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अपना बीएमआई पता लगायें");
        item_details.setItemDescription("N 87");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("वा\u200dस्तविकता के करीब रहें");
        item_details.setItemDescription("N 88");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("मुझे वजन क्यों कम करना है");
        item_details.setItemDescription("N 89");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("स्लो एंड स्टडी विन्स द रेस");
        item_details.setItemDescription("N 90");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("नजर रखें");
        item_details.setItemDescription("N 91");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("संयम रखें");
        item_details.setItemDescription("N 92");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("लक्ष्य बनाना जरूरी");
        item_details.setItemDescription("N 93");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("ट्रेनिंग एक्सपर्ट की सलाह लें");
        item_details.setItemDescription("N 94");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("इसे चुनौती समझें");
        item_details.setItemDescription("N 95");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("फ्लैट बेली डाइट वजन कम करने का है कारगर उपाय");
        item_details.setItemDescription("N 96");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("फ्लैट बेली आहार योजना: आप क्\u200dया खा सकते हैं");
        item_details.setItemDescription("N 97");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("फ्लैट बैली डाइट : यह कैसे काम करती है");
        item_details.setItemDescription("N 98");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("वज़न घटाने के लिए 12 योगासन");
        item_details.setItemDescription("N 99");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अर्ध चंद्रासन");
        item_details.setItemDescription("N 100");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        // This row and the next share the same title with codes N 101 and N 102. Only the code
        // distinguishes them when tapped.
        item_details.setName("वीरभद्रासन");
        item_details.setItemDescription("N 101");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("वीरभद्रासन");
        item_details.setItemDescription("N 102");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("उत्कटासन");
        item_details.setItemDescription("N 103");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("वृक्षासन");
        item_details.setItemDescription("N 104");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("उत्तानासन");
        item_details.setItemDescription("N 105");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("अर्ध मत्स्येन्द्रासन");
        item_details.setItemDescription("N 106");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("बद्धकोणासन");
        item_details.setItemDescription("N 107");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("कपाल भाति प्राणायाम");
        item_details.setItemDescription("N 108");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("कुंभकासन");
        item_details.setItemDescription("N 109");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("हलासन");
        item_details.setItemDescription("N 110");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("सेतुबंधासन");
        item_details.setItemDescription("N 111");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("बलासन");
        item_details.setItemDescription("N 112");
        item_details.setImageNumber(140);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("प्राणायाम");
        item_details.setItemDescription("N 113");
        item_details.setImageNumber(140);
        results.add(item_details);

            // Codes N 114 to N 123 close the list. New blocks added after the N 123 block appear
            // at the bottom of the screen.
            item_details = new ItemDetails();
            item_details.setName("पेट कम करने के लिए कोलेस्ट्राल घटाने के तरीके");
            item_details.setItemDescription("N 114");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("जंक और फास्ट\u200d फूड न खाएं");
            item_details.setItemDescription("N 115");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("कोलेस्ट्रालयुक्त खाना न खाएं");
            item_details.setItemDescription("N 116");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("सोयाबीन");
            item_details.setItemDescription("N 117");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("नींबू");
            item_details.setItemDescription("N 118");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("शहद");
            item_details.setItemDescription("N 119");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("दही");
            item_details.setItemDescription("N 120");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("मूली");
            item_details.setItemDescription("N 121");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("पानी");
            item_details.setItemDescription("N 122");
            item_details.setImageNumber(140);
            results.add(item_details);

            item_details = new ItemDetails();
            item_details.setName("कालेस्ट्राल के नुकसान");
            item_details.setItemDescription("N 123");
            item_details.setImageNumber(140);
            results.add(item_details);

        // The caller receives this list itself, and SetCategory passes it straight to the adapter.
        return results;
    }

    /**
     * Only the first down event of a back press matches the test, because getRepeatCount() is 0
     * for it and higher for auto-repeats. Whether it matches or not, the event goes to super and
     * super's result is returned, so the back key keeps the platform's default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {


        }

        return super.onKeyDown(keyCode, event);
    }
    /**
     * Passes resume to startAppAd after super, then requests an AdBuddiz ad. This runs each time
     * the screen returns to the foreground, including right after onCreate on first launch, so a
     * fresh start makes several AdBuddiz requests in a row.
     */
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
        AdBuddiz.showAd(this); // this = current Activity


    }

    /**
     * Calls super, then passes pause to startAppAd, then requests an AdBuddiz ad as the screen
     * leaves the foreground. This also runs when a row tap starts StoryActivity, because starting
     * another activity on top pauses this one.
     */
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
        AdBuddiz.showAd(this); // this = current Activity
    }

    /**
     * startAppAd receives the back press before super's default handling closes the screen. The
     * AdBuddiz request on the last line still runs, because super.onBackPressed() returns before
     * the activity is torn down.
     */
    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();

        AdBuddiz.showAd(this);
    }
}
