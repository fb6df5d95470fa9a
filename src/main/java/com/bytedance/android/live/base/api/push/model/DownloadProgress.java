package com.bytedance.android.live.base.api.push.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress as a page follows it: the page's callback and the progress to hand it.
 */
public class DownloadProgress implements Parcelable {
    public String pgCallback;
    public String progress;

    public DownloadProgress() {
    }

    private DownloadProgress(Parcel in) {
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

    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(Parcel in) {
            return new DownloadProgress(in);
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
