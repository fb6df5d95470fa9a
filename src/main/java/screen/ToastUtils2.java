package screen;

import app.risk.AdPlacementLauncher;

/**
 * The notch adaptation of the first maker on Android P and later: the platform's cut-out API.
 */
public class ToastUtils2 extends AdPlacementLauncher {
}
