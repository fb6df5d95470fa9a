/*
 * Computes a journal stamp through a static helper before inflating its layout. The five static
 * helpers open, write and rename nothing: two are empty and three return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

    public class Jokfo0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeJournalStamp(0.3470938719072766);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jokfo0);
        }

        public static void appendJournalEntry(double ratio, String entry) {}

        public static long computeJournalStamp(double ratio) {
            return -6412874764086695323L;
        }

        /**
         * Returns false in every case, since no journal state exists to be open.
         */
        public static boolean isJournalOpen() {
            return false;
        }

        public static void renameJournalFile(String oldName, String newName) {}

        public static double computeJournalWeight(String name, boolean enabled, long start, long end) {
            return 0.2991665074693485;
        }
    }
