/*
 * Gson model for a sign-in reply whose additional object carries a login-day counter, a progress
 * counter and a boolean flag, each counter holding current and total ints.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class SignInResponse {
    @SerializedName("additional")
    public Additional additional;

    public class Additional {
        @SerializedName("loginday")
        public Progress loginday;

        @SerializedName("progress")
        public Progress progress;

        @SerializedName("isbigmoney")
        public boolean isbigmoney;
    }

    public class Progress {
        @SerializedName("current")
        public int current;

        @SerializedName("total")
        public int total;
    }
}
