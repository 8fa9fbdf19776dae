/*
 * Adapts Android's View.OnClickListener to a callback that also receives a position fixed at
 * construction. One callback can therefore serve many views, each through its own listener.
 */
package app.ui.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    public interface ItemClickCallback {
        void onItemClick(int position, View source);
    }

    public final int position;
    public final ItemClickCallback callback;

    public IndexedClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null callback fails here, at click time, rather than at construction.
        callback.onItemClick(position, v);
    }
}
