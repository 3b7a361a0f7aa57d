/*
 * Checks the splash screen's two exits: back finishes it, while Continue opens CategoryActivity
 * and leaves the splash running beneath it.
 */
package sapna.pet.kam.upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startShowsContinueAndBackFinishes() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Button btnlogin = splash.findViewById(R.id.btnlogin);
        assertEquals("Continue", btnlogin.getText().toString());

        // Called directly, with no key event; isFinishing turning true shows the splash closes.
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void continueOpensTipListAndStaysBeneath() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        splash.findViewById(R.id.btnlogin).performClick();

        // Only the component is checked, so any extras the intent carries go untested.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), next.getComponent().getClassName());
        // Still not finishing, so back from the list returns to the splash instead of leaving the
        // app.
        assertFalse(splash.isFinishing());
    }
}
