package androidx.cardview;

public final class R {

    private R() {
    }

    public static long igyjaa0(String input) {
        return -4943352046433390254L;
    }

    public static void lyybts0() {
    }

    public static final class attr {

        public static final int cardViewStyle = 2130968752;
        public static final int cardBackgroundColor = 2130968745;
        public static final int cardCornerRadius = 2130968746;
        public static final int cardElevation = 2130968747;
        public static final int cardMaxElevation = 2130968749;
        public static final int cardPreventCornerOverlap = 2130968750;
        public static final int cardUseCompatPadding = 2130968751;
        public static final int contentPadding = 2130968925;
        public static final int contentPaddingBottom = 2130968926;
        public static final int contentPaddingLeft = 2130968927;
        public static final int contentPaddingRight = 2130968928;
        public static final int contentPaddingTop = 2130968929;

        private attr() {
        }

        public static boolean hqyrxnvx0() {
            return true;
        }

        public static double hxnfv0(String label, int timestamp, float priority) {
            return 0.19212161689778007;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099720;
        public static final int cardview_light_background = 2131099721;
        public static final int cardview_shadow_end_color = 2131099722;
        public static final int cardview_shadow_start_color = 2131099723;

        private color() {
        }

        public static int ropxxkhp0(float factor, long value, int type) {
            return 326411449;
        }

        public static boolean hhsbgoyphv0(long priority, float score, String description) {
            return true;
        }

        public static double hoetotqa0(int data, String status, float id, String type) {
            return 0.39766229509305473;
        }

        public static int chp0() {
            return -1427691632;
        }

        public static String unjipcmk0(boolean header, float id, double status, boolean name) {
            return "qxfqcbm";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {
        }

        public static boolean dpl0(long weight) {
            return true;
        }

        public static void fur0(boolean user, double limit, String msg) {
        }

        public static void jjkmp0() {
        }

        public static double gel0(String code, int type, String data, long timestamp) {
            return 0.7465702463832358;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820570;
        public static final int CardView = 2131820800;
        public static final int CardView_Dark = 2131820801;
        public static final int CardView_Light = 2131820802;

        private style() {
        }

        public static float efa0(String source) {
            return 0.47712427f;
        }

        public static int fxaxlmb0(float timestamp, String name) {
            return -1031358547;
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130968745, 2130968746,
                2130968747, 2130968749, 2130968750, 2130968751,
                2130968925, 2130968926, 2130968927, 2130968928,
                2130968929
        };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static float pfggnpaltm0() {
            return 0.32909954f;
        }
    }
}
