/*
 * Robolectric unit tests for Utils: the network check runs against the emulated
 * ConnectivityManager while its shadow swaps the active network, and the int and boolean
 * preference helpers are checked for their defaults and for a value written back.
 */
package tt.mxplayer.maxplayer.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkNet() {
        // Robolectric's default active network is connected, so the check passes before any shadow
        // change.
        assertTrue(Utils.CheckNet(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A DISCONNECTED network is still present, so this separates connected state from mere
        // existence.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED, 1, 0, true, false));
        assertFalse(Utils.CheckNet(context));
        // With no active network at all, the check must also return false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Utils.CheckNet(context));
    }

    @Test
    public void intPref() {
        // An unset int key reads back as 1, not 0.
        assertEquals(1, Utils.getPref(context, "n"));
        Utils.setPref(context, "n", 5);
        assertEquals(5, Utils.getPref(context, "n"));
    }

    @Test
    public void boolPref() {
        assertFalse(Utils.getBoolPref(context, "b"));
        Utils.setBoolPref(context, "b", true);
        assertTrue(Utils.getBoolPref(context, "b"));
    }
}
