package event;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Events of the list player's pages: an event with its code, and the end of a page's playing.
 */
public interface ViewEventListener {

    void onEvent(RecyclerView.ViewHolder holder, LoginStateManager state, int eventCode, Bundle bundle);

    void onEventEnd(RecyclerView.ViewHolder holder, LoginStateManager state, Bundle bundle);
}
