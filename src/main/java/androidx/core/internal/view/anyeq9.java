/*
 * Serializable response holder. The outer object has a message, a status, a style code and a
 * nested AdaList model. The model holds a list of QfqActionInfo entries, each with content, a
 * type, a width and a height. Both nested types are inner, non-static classes, so each instance
 * carries a hidden reference to an enclosing anyeq9. Every setter stores its value unchanged and
 * may then call a static helper whose fixed result is discarded, so the assignment is the only
 * effect.
 */
package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;

public class anyeq9 implements Serializable {

    private String message;
    private int status;
    /**
     * Public, so it can be read or replaced without going through getModel or setModel. It stays
     * null until assigned.
     */
    public AdaList model;
    /**
     * Stored exactly as given. No range is checked.
     */
    private int originalityStyle;

    /**
     * Inner class, so an instance can only be created from an enclosing anyeq9, for example
     * outer.new AdaList().
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList runs. The getter hands back the stored reference itself, so
         * changes made by callers show up here.
         */
        private List<QfqActionInfo> adsList;

        public static long xhgp0(int count, long value, long seed, int index) {
            return 6012732465003000398L;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // The helper's long result is dropped. The list is kept exactly as passed, whether
            // null or empty.
            xhgp0(-1575348881, -5524849219831111762L, 225877095994243797L, -1178856391);
        }
    }

    /**
     * Also an inner class. Each entry is built as outer.new QfqActionInfo().
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        /**
         * type, width and height stay 0 until their setters run.
         */
        private int type;
        private int width;
        private int height;

        public static int ffgw0(long value, boolean enabled) {
            return -926927290;
        }

        /**
         * Always true. The setters call it without using the result.
         */
        public static boolean jbd0() {
            return true;
        }

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setType(int type) {
            this.type = type;
            jbd0();
        }

        public void setWidth(int width) {
            this.width = width;
            jbd0();
        }

        public void setHeight(int height) {
            this.height = height;
            // The result is discarded and no bounds are enforced, so zero or negative heights are
            // kept as they are.
            ffgw0(7500974472986252416L, true);
        }
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // yppox0 only returns true, so the message is simply stored.
        yppox0();
    }

    public static String hhudcccq0(double ratio, long value, int count, String text) {
        return "fvdvbw";
    }

    public void setStatus(int status) {
        this.status = status;
        // The helper result is ignored, and the status is stored without any validation.
        hhudcccq0(0.9664356967629321, -1048472383237161895L, 839474236, "oydtsfqfrg");
    }

    public static boolean yppox0() {
        return true;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        hhudcccq0(0.14507562709041733, 4988293205975812904L, 740022905, "hwhma");
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // The string returned by piub0 is not used.
        piub0(1342230420, "ledjpvknvn", -5935807523820656161L, -1271703788);
    }

    public static String piub0(int count, String text, long value, int index) {
        return "phmouknc";
    }
}
