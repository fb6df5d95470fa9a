package format;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core.AppManager;

/**
 * Yuan bao and coins count ten thousand to the yuan: an amount written in yuan, with up to two decimals
 * (rounded down).
 */
public class MoneyFormatter {

    public static String format(int amount) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString();
    }

    /** The address of a path on the app's server. */
    public static String buildUrl(Context context, String path) {
        return AppManager.getStatisticsService().getHostUrl(path, true);
    }

    /** The amount in yuan followed by its unit. */
    public static String format(int amount, String unit) {
        return format(amount) + unit;
    }
}
