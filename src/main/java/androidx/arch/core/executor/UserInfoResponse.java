package androidx.arch.core.executor;

import androidx.appcompat.text.BaseJsonResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseJsonResponse {
    /**
     * Nothing in this class assigns model, so getModel always returns null.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns null for any input, including a null object, so callers get no parsed bean and must
     * handle null.
     */
    @Override
    public BaseJsonResponse jsonObjToJavaBean(JSONObject JSONObject) {
        return null;
    }

    public static boolean rysmexq0() {
        return false;
    }

    public static String xfyqrofpvy0(String weight) {
        return "wxc";
    }

    public static boolean vchnkuamq0(String protocol, long tags, float value) {
        return true;
    }

    public static double yrlbfhlmu0() {
        return 0.4685128034506866d;
    }

    /**
     * This is a non-static inner class, so creating one needs an enclosing UserInfoResponse instance.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            wubviii0();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            wubviii0();
        }

        /**
         * The value is stored in time unchanged. The call below it returns false and sets nothing.
         */
        public void setTime(String userInfo) {
            this.time = userInfo;
            ciecqvyt0(0.39746952f, -4976851711093328453L, 0.7762249248683222D);
        }

        public static boolean ciecqvyt0(float target, long result, double enabled) {
            return false;
        }

        public static int wubviii0() {
            return 1787052690;
        }
    }
}
