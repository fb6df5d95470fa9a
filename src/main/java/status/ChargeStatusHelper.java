package status;

import android.content.Context;
import android.view.View;

/**
 * 页面加载状态视图：按状态给出（或复用 convertView）要显示的视图，重试时执行宿主给的动作。
 */
public class ChargeStatusHelper {

    /** 显示状态视图的宿主：上下文与重试动作。 */
    public interface ItemHost {
        Context getContext();

        Runnable getCallback();
    }

    /** 同 ItemHost，另一种取法。 */
    public interface ViewContext {
        Context getContext();

        Runnable getRetryAction();
    }

    public interface ViewFactory {
        View getView(ItemHost itemHost, View convertView, int status);
    }

    public interface ViewProvider {
        View getView(ViewContext context, View convertView, int status);
    }
}
