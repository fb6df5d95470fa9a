/*
 * Calls dolaqnh0 and then inflates its layout; each static method returns a constant regardless of
 * arguments, with vqdxbutu0 and aabsvncr0 both always yielding false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqjhnfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dolaqnh0();
        setContentView(R.layout.androidx_loader_app_activity_tqjhnfk8);
    }
    
    public static float dolaqnh0(){
        return 0.06626487f;
    }
    
    public static boolean vqdxbutu0(int count){
        return false;
    }
    /**
     * Neither name nor label is read, so the int result is the same for any strings, null
     * included.
     */
    public static int cyfnbrcd0(String name, String label){
        return -1569344719;
    }
    
    
    public static boolean aabsvncr0(){
        return false;
    }
}
