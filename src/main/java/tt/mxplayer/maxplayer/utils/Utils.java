/*
 * Static helpers that check for a connected network and store int and boolean values in a private
 * preferences file named after the package, so a setter and getter using the same key share one
 * value.
 */
package tt.mxplayer.maxplayer.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    /**
     * Public static flag that starts true; any caller can change it.
     */
    public static boolean dialog=true;

    public static Boolean CheckNet(Context context) {
        NetworkInfo activeNetwork = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

        // A null active network counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }


    public static void setPref(Context context, String data, int number) {
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        // apply() updates memory at once and writes to disk asynchronously.
        ed.putInt(data, number);
        ed.apply();

    }

    public static int getPref(Context context, String data){
        return  context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).
                getInt(data, 1);
    }

    public static void setBoolPref(Context context, String data, boolean answer){
        SharedPreferences sp = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean(data, answer);
        ed.apply();
    }

    public static boolean getBoolPref(Context context, String data){
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean(data, false);
    }


}
