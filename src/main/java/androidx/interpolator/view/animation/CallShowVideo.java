package androidx.interpolator.view.animation;

import java.io.Serializable;

import model.ShowItem;

/**
 * 来电秀视频一项（show/index 等接口的 show 列表，本地缓存 CACHE_DIALER_LOCAL_LIST 同一格式）。
 * 搜索结果列表里是类型 0 的一项。其余字段只在客户端使用：播放、声音、选中、剩余设置次数、本地数据标记。
 */
public class CallShowVideo extends ShowItem implements Serializable {
    private int id;
    private String title;
    private String nickname;
    private String cover;
    private String detailcover;
    private String video;
    private boolean unlock;
    private Star star;
    private int remainTime;
    private boolean canPlay;
    private boolean localData;
    private boolean tmpLocalData;
    private boolean openSound;
    private boolean silent;
    private boolean select;
    private boolean setDialerLockStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDetailcover() {
        return detailcover;
    }

    public void setDetailcover(String detailcover) {
        this.detailcover = detailcover;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public Star getStar() {
        return star;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public boolean isLocalData() {
        return localData;
    }

    public boolean isTmpLocalData() {
        return tmpLocalData;
    }

    public boolean isOpenSound() {
        return openSound;
    }

    public void setOpenSound(boolean openSound) {
        this.openSound = openSound;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSetDialerLockStatus() {
        return setDialerLockStatus;
    }

    /** 点赞：数量与当前用户是否已赞。 */
    public static class Star implements Serializable {
        private int count;
        private boolean islike;

        public int getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = (int) count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }
    }
}
