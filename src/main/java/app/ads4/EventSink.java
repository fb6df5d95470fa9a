package app.ads4;

/**
 * Page events of a one-page-at-a-time list (ViewPagerLayoutManager): a page left the screen, the
 * first page attached, and the list settled on a page.
 */
public interface EventSink {

    void notifyState(boolean isNext, int position);

    void flush();

    void applyLevel(int position, boolean isBottom);
}
