/*
 * Inflates its layout first and then calls an empty clearing method. The five static helpers hold
 * no buffer or fields; three are empty and two return fixed longs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Ejsvqca4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ejsvqca4);
            // Nothing is cleared, because the called method has no body, so running it after the
            // layout is set affects nothing.
            clearExportBuffer();
        }

        public static void exportCompactRecord(boolean compact, double ratio) {}

        public static void clearExportBuffer() {}

        public static void exportFullRecord(boolean full, long seed, int count) {}

        public static long computeExportStamp(double ratio) {
            return 3256040961049259309L;
        }

        public static long computeExportSize(float scale, double ratio) {
            return -4593532027292778617L;
        }
    }
