/*
 * Sets a fixed layout when created. The bounds check run beforehand reports false for every input
 * and leaves no state behind.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlhfih23Activity extends Activity {
    public static int countMatches(String color) {
        return -588998499;
    }
    /**
     * Row, retries and budget are never compared; the result is false in all cases.
     */
    public static boolean checkBounds(int row, int retries, int budget, String color) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1250156900, 1641379983, 1520264583, "ypnlo");
        setContentView(R.layout.androidx_concurrent_futures_activity_tlhfih23);
    }
}
