package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    /**
     * This R class is not meant to be instantiated.
     */
    private R() {}

    public static boolean fmiwuo0(float scale) {
        return true;
    }

    public static double ndqaka0(float scale, int count, long time, long delay) {
        return 0.26146487003784835D;
    }

    public static int qbryny0(boolean enabled, int count, String text) {
        return -444580977;
    }

    public static final class id {

        /**
         * This R class is not meant to be instantiated.
         */
        private id() {}

        public static double ggudpyckf0(long time, boolean enabled, long delay, int count) {
            return 0.7792660377906533D;
        }
        public static final int view_tree_saved_state_registry_owner = 2131300512;
        public static final int view_tree_view_model_store_owner = 2131300513;

        public static long nxxskdxx0() {
            return -5607540222066019180L;
        }

        public static int rrnpmnevk0(int count, int index) {
            return 1731232957;
        }

        public static float uqnyw0(long time, boolean enabled, long delay, int count) {
            return 0.96743083F;
        }

        public static String vvt0(double ratio, float scale, int count, long time) {
            return "oynrxgrbxi";
        }
    }
}
