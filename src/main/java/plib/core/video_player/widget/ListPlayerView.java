package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import event.LoginStateManager;
import event.ViewEventListener;

/**
 * A vertical list that shows one page at a time. The page that comes to rest is the current one:
 * the pager listener hears of it, and while auto play is on and the list isn't paused the event
 * listener is told that page plays (EVENT_PLAY); a page that stops being current ends.
 */
public class ListPlayerView extends RecyclerView {
    public static final int EVENT_PLAY = 2004;

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final LoginStateManager state = new LoginStateManager();
    private ViewEventListener eventListener;
    private PagerListener pagerListener;
    private boolean autoPlay;
    private boolean paused;
    private boolean scrollPreviousEnable = true;
    private int current = NO_POSITION;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, VERTICAL, false) {
            @Override
            public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
                return dy < 0 && !scrollPreviousEnable ? 0 : super.scrollVerticallyBy(dy, recycler, state);
            }
        });
        snapHelper.attachToRecyclerView(this);
    }

    public void bindAdapter(RecyclerView.Adapter<?> adapter, ViewEventListener listener) {
        eventListener = listener;
        setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    /** Shows the page at the position and makes it current. */
    public void setCurrent(int position) {
        scrollToPosition(position);
        post(() -> select(position));
    }

    public void removeItem(int position) {
        if (position == current) {
            end();
        }
        if (getAdapter() != null) {
            getAdapter().notifyItemRemoved(position);
        }
    }

    public void clear() {
        end();
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        play();
    }

    public void release() {
        end();
        eventListener = null;
        pagerListener = null;
    }

    @Override
    public void onScrollStateChanged(int newState) {
        super.onScrollStateChanged(newState);
        if (newState == SCROLL_STATE_IDLE) {
            View page = snapHelper.findSnapView(getLayoutManager());
            if (page != null) {
                select(getChildAdapterPosition(page));
            }
        }
    }

    private void select(int position) {
        if (position == NO_POSITION || position == current || getAdapter() == null || position >= getAdapter().getItemCount()) {
            return;
        }
        end();
        current = position;
        if (pagerListener != null) {
            pagerListener.onPageSelected(findViewHolderForAdapterPosition(position), position, 0);
        }
        play();
    }

    private void play() {
        if (autoPlay && !paused && current != NO_POSITION && eventListener != null) {
            eventListener.onEvent(findViewHolderForAdapterPosition(current), state, EVENT_PLAY, null);
        }
    }

    private void end() {
        if (current != NO_POSITION && eventListener != null) {
            eventListener.onEventEnd(findViewHolderForAdapterPosition(current), state, null);
        }
        current = NO_POSITION;
    }

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int listType);
    }
}
