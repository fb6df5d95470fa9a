package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Video view of the video charging show: plays its source over and over, without sound.
 */
public class MyVideoView extends VideoView {

    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPreparedListener(player -> {
            player.setLooping(true);
            player.setVolume(0f, 0f);
        });
    }

    public void setSource(String url) {
        setVideoPath(url);
    }

    public void startPlayback() {
        start();
    }

    public void pausePlayback() {
        pause();
    }
}
