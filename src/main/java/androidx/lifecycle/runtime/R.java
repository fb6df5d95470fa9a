package androidx.lifecycle.runtime;

public final class R {

    /**
     * This R class is not meant to be instantiated.
     */
    private R() {}

    public static String bmaoplfou0(float scale, double ratio) {
        return "rggehnauo";
    }

    public static double ekwgdu0() {
        return 0.18627557286097207D;
    }

    public static int ircvxgrcnx0(int count, float scale, float offset, int index) {
        return -232687652;
    }

    public static final class id {

        /**
         * This R class is not meant to be instantiated.
         */
        private id() {}

        public static float dmncwba0(long time, float scale, int count, int index) {
            return 0.22875005F;
        }

        public static long fra0(boolean enabled, boolean visible) {
            return 5619088453181125965L;
        }

        public static float iubnxkl0(float scale, double ratio, int count) {
            return 0.51257056F;
        }
        public static final int view_tree_lifecycle_owner = 2131300511;

        public static String uqjd0() {
            return "fausbpvfp";
        }
    }
}
