/*
 * The listener receives the grid itself rather than a framework AdapterView.
 */
package unnamed;

import android.view.View;
import android.widget.Adapter;

/**
 * A grid that shows the items of an adapter of type T and reports taps on them.
 */
public interface GridAdapterView<T extends Adapter> {

    interface OnItemClickListener {
        void onItemClick(GridAdapterView<?> parent, View view, int position, long id);
    }
}
