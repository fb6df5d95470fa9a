package androidx.room.paging;

import androidx.interpolator.view.animation.CallShowVideo;

import java.io.Serializable;
import java.util.List;

public class FreeDownloadListResponse implements Serializable {

    private List<CallShowVideo> list;

    public List<CallShowVideo> getList() {
        return list;
    }

    public void setList(List<CallShowVideo> list) {
        this.list = list;
        String text = "";
        long id = 1550932003765192544L;
        int count = 1358319674;
        jvitsld0(text, id, count);

    }

    public static boolean jvitsld0(String text, long id, int count) {
        return false;
    }

    public static boolean bxpj0(boolean flag) {
        return false;
    }

    public static boolean qurijq0(String text, long id, int count) {
        return false;
    }

    public static double vvvceahum0(String text, long id, long otherId,  long thirdId) {
        return 0.8971714725352411D;
    }

    public static void ufqnssa0(long id, String text) {

    }
}
