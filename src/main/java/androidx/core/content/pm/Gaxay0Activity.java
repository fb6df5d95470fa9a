/*
 * Activity that passes fixed arguments to saveNote, whose body is empty so nothing is stored, and
 * then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Gaxay0Activity 界面。
 */
public class Gaxay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(false, "pwlssknk");
        setContentView(R.layout.androidx_core_content_pm_activity_gaxay0);
    }
    public static void saveNote(boolean enabled, String text) {
    }
}
