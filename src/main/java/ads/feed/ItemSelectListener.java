package ads.feed;

/**
 * Selection callback of the media list adapters: the item and its adapter position.
 */
public interface ItemSelectListener<T> {

    void onItemSelected(T item, int position);
}
