package androidx.core.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 某个号码的来电秀（表 USER_RING_MODEL）：视频与铃声的本地路径。
 */
public class vmohrjtuif8 implements Parcelable {
    private Long id;
    private String phoneNumber;
    private String videoLocalPath;
    private String audioLocalPath;

    public vmohrjtuif8() {
    }

    public vmohrjtuif8(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }

    protected vmohrjtuif8(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        phoneNumber = in.readString();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    public static final Creator<vmohrjtuif8> CREATOR = new Creator<vmohrjtuif8>() {
        @Override
        public vmohrjtuif8 createFromParcel(Parcel in) {
            return new vmohrjtuif8(in);
        }

        @Override
        public vmohrjtuif8[] newArray(int size) {
            return new vmohrjtuif8[size];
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
