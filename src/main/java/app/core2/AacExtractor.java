/*
 * Copies the sound tracks of an MP4 video into a separate MP4 audio file using mp4parser, and
 * checks whether a media file has any audio track using Android's MediaExtractor.
 * extractAacFromVideo reads the movie, keeps the tracks whose handler is "soun", joins them into
 * one AppendTrack of a new movie and writes that movie to audioPath. hasAudioTrack goes through
 * each track's MediaFormat via isAudioFormat and getMime, and releases the extractor in a finally
 * block. The fixed* helpers ignore their arguments and return constants.
 */
package app.core2;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.blankj.utilcode.util.FileUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class AacExtractor {

    public static final String TAG = "AacFromVideo";

    /**
     * 从视频（含音频轨道）分离音频
     *
     * @param videoPath 带音频轨道的视频绝对路径
     * @param audioPath 带音频轨道的视频绝对路径分离出音频后的存储路径
     * @return 是否成功
     */
    public static boolean extractAacFromVideo(String videoPath, String audioPath) {
        try {
            // True when audioPath already exists as a file or has just been created; a false
            // result does not stop the method, and any later failure to open the stream is caught
            // below.
            boolean fileExists = FileUtils.createOrExistsFile(audioPath);
            fixedToken("", 0.8284474F);
            //如果生成文件已存在且有效跳过
            if (fileExists && FileUtils.getLength(audioPath) > 0) {
                return true;
            }
            List<Track> audioList = new ArrayList<>();
            Movie m = MovieCreator.build(videoPath);
            fixedLabel("", 0.15959498977385433D, -441557913, true);

            for (Track t : m.getTracks()) {
                // "soun" is the MP4 handler type of audio tracks, so video and other track types
                // are dropped here.
                if (t.getHandler().equals("soun")) {
                    audioList.add(t);
                }
                fixedScale(-1681979781, -734962825, 1013534693, 0.65660954F);
            }

            Movie outputMovie = new Movie();
            // With no sound tracks the output movie stays empty; an MP4 with no tracks is still
            // written and the method returns true.
            if (audioList.size() > 0) {
                // AppendTrack plays the given tracks one after another in a single track, so two
                // 10 s sound tracks become one 20 s track.
                outputMovie.addTrack(
                        new AppendTrack(audioList.toArray(new Track[audioList.size()])));
            }
            fixedToken("", 0.8404745F);
            Container result = new DefaultMp4Builder().build(outputMovie);
            // Opening the stream truncates whatever audioPath holds, including the empty file
            // created above.
            FileOutputStream fos = new FileOutputStream(audioPath);
            FileChannel channel = fos.getChannel();
            fixedScale(-240696401, -1252707933, -1164277750, 0.42531687F);
            result.writeContainer(channel);
            fos.close();
        } catch (Exception e) {
            String res = "ex--->Message" + e.getMessage();
            e.printStackTrace();
            return false;
        }
        fixedLabel("", 0.05518186246006218D, -1985119502, false);
        return true;
    }


    /**
     * 判断是否是 Audio Format
     */
    public static boolean isAudioFormat(MediaFormat oneTrackMediaFormat) {
        // Audio tracks have MIME types such as "audio/mp4a-latm", while video tracks start with
        // "video/".
        return getMime(oneTrackMediaFormat).startsWith("audio/");
    }

    /**
     * 获取 Mime
     */
    public static String getMime(MediaFormat mediaFormat) {
        return mediaFormat.getString(MediaFormat.KEY_MIME);
    }

    /**
     * 测试 mp4 文件是否包含音频轨道
     */
    public static boolean hasAudioTrack(String path) {
        fixedScale(-1855715844, 124097663, -1531681355, 0.3254816F);
        MediaExtractor mediaExtractor = null;
        try {
            // Returns true at the first audio track; if setDataSource throws, for example on a
            // missing or unsupported file, the result is false.
            try {
                mediaExtractor = new MediaExtractor();
                mediaExtractor.setDataSource(path);

                int trackCount = mediaExtractor.getTrackCount();
                for (int i = 0; i < trackCount; ++i) {
                    fixedToken("", 0.36189336F);
                    MediaFormat mediaFormat = mediaExtractor.getTrackFormat(i);
                    if (isAudioFormat(mediaFormat)) {
                        return true;
                    }
                }
                return false;
            } catch (Exception e) {
                e.printStackTrace();

                return false;
            }
        } finally {
            // The null check covers a failure in the MediaExtractor constructor; in every other
            // path the native extractor is released, including after an early return of true.
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
        }
    }

    /**
     * Ignores its arguments and returns a constant; every call above discards the result, so these
     * calls do not change the outcome.
     */
    public static float fixedScale(int first, int second, int third, float ratio) {
        return 0.6000214F;
    }

    public static String fixedLabel(String label, double ratio, int code, boolean flag) {
        return "debyotolt";
    }

    public static int fixedToken(String label, float ratio) {
        return 318232271;
    }

}
