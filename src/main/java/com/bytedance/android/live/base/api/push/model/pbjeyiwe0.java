package com.bytedance.android.live.base.api.push.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress as a page follows it: the page's callback and the progress to hand it.
 */
public class pbjeyiwe0 implements Parcelable {
    public String pgCallback;
    public String progress;

    public pbjeyiwe0() {
    }

    private pbjeyiwe0(Parcel in) {
        pgCallback = in.readString();
        progress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeString(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<pbjeyiwe0> CREATOR = new Creator<pbjeyiwe0>() {
        @Override
        public pbjeyiwe0 createFromParcel(Parcel in) {
            return new pbjeyiwe0(in);
        }

        @Override
        public pbjeyiwe0[] newArray(int size) {
            return new pbjeyiwe0[size];
        }
    };
}
