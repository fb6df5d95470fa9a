/*
 * Lets callers ask for an activity's safe top inset and whether it is translucent.
 */
package app.ui2;

import android.app.Activity;

public interface ActivityCallback {
    int getSafeTop(Activity activity);
    boolean isTranslucentFor(Activity activity);
    static void recordEvent(String l,int x,boolean y,double i){

    }
    static double defaultScale(){
        return 0.7125464561519195 ;
    }
}
