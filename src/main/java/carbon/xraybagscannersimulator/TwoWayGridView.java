/*
 * Adapts the framework GridView to the GridAdapterView interface, so a grid tap reaches a
 * GridAdapterView listener with this grid as its parent.
 */
package carbon.xraybagscannersimulator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;

import unnamed.GridAdapterView;

/**
 * The main screen's grid of apps: a GridView that hands taps to a GridAdapterView listener.
 */
public class TwoWayGridView extends GridView implements GridAdapterView<ListAdapter> {

    public TwoWayGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Wraps the listener in a framework listener; the view, position and id pass through
     * unchanged, and only the parent argument is swapped for this grid.
     */
    public void setOnItemClickListener(final GridAdapterView.OnItemClickListener listener) {
        super.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemClick(TwoWayGridView.this, view, position, id);
            }
        });
    }
}
