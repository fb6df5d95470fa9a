package androidx.core.graphics;

/**
 * 要保存的视频：保存用的文件名（不含扩展名）与视频地址。
 */
public class VideoSaveInfo {
    private final String fileName;
    private final String videoPath;

    public VideoSaveInfo(String fileName, String videoPath) {
        this.fileName = fileName;
        this.videoPath = videoPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
