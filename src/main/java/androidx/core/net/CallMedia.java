package androidx.core.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 某个号码的来电秀（表 USER_RING_MODEL）：视频与铃声的本地路径。
 */
public class CallMedia implements Parcelable {
    private Long id;
    private String phoneNumber;
    private String videoLocalPath;
    private String audioLocalPath;

    public CallMedia() {
    }

    public CallMedia(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }

    protected CallMedia(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        phoneNumber = in.readString();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    public static final Creator<CallMedia> CREATOR = new Creator<CallMedia>() {
        @Override
        public CallMedia createFromParcel(Parcel in) {
            return new CallMedia(in);
        }

        @Override
        public CallMedia[] newArray(int size) {
            return new CallMedia[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(phoneNumber);
        dest.writeString(videoLocalPath);
        dest.writeString(audioLocalPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
    }

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
    }
}
