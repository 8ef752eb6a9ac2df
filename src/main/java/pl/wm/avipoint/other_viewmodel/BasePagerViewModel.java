/*
 * Holds one page of boxes for a farm and date, shown in a RecyclerView grid. init stores the
 * provider, farm and dates, binds the shared adapter, sizes the grid, and then lets the subclass
 * start downloadBoxes. getBoxCallback writes results into that same adapter. refresh recomputes
 * the column count from the current item count.
 */
package pl.wm.avipoint.other_viewmodel;

import android.databinding.ObservableField;
import android.graphics.Point;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;

import java.util.ArrayList;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.helpers.SOHelper;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.interfaces.RefreshInterface;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.others_adapters.BoxesAdapterAdapter;

public abstract class BasePagerViewModel extends BaseViewModel implements RefreshInterface, OnItemClickListener<Box> {
    public final ObservableField<BoxesAdapterAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    protected ActivityContextProvider acProvider;

    protected long farmID;
    protected String date;
    protected String toolbarDate;
    protected BoxesAdapterAdapter boxesAdapterAdapter = new BoxesAdapterAdapter(this, this);

    public void init(ActivityContextProvider acProvider, long farmID, String date, String toolbarDate) {
        this.acProvider = acProvider;
        this.farmID = farmID;
        this.date = date;
        this.toolbarDate = toolbarDate;
        adapter.set(boxesAdapterAdapter);
        // The grid is sized before downloadBoxes, so it uses the adapter's item count at this
        // moment. A later refresh recalculates it from the new count.
        setGridLayout();
        downloadBoxes();
    }

    private void setGridLayout() {
        // Without an activity there is no display to measure, so lm is left unchanged.
        if (acProvider == null || acProvider.getActivity() == null) {
            return;
        }

        Display display = acProvider.getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        int screenWidth = size.x;
        int count = boxesAdapterAdapter.getItemCount();
        int span = 1;

        // grow the column count while items are still wide enough and there are enough of them
        if (count > 2) {
            // More than two items always gives at least two columns. The loop stops when a column
            // would be no wider than 130 dp or when the count no longer exceeds span*span+span.
            // Example: width 1080 px, 130 dp = 390 px, 20 items. Span 2 passes (390 < 540 and 20 >
            // 6), span 3 fails (390 < 360 is false), so the grid gets three columns.
            do {
                span++;
            } while (SOHelper.dpToPx(acProvider.getContext(), 130) < screenWidth / span && count > (span * span) + span);
        }

        lm.set(new GridLayoutManager(acProvider.getContext(), span));
    }

    public abstract void downloadBoxes();

    @Override
    public void refresh() {
        setGridLayout();
    }

    protected BaseCallback<BaseListResponse<Box>> getBoxCallback() {
        return new BaseCallback<BaseListResponse<Box>>() {
            @Override
            public void onMError(String error) {
                // A failed request and a null result both leave the grid empty.
                boxesAdapterAdapter.setData(new ArrayList<>());
            }

            @Override
            protected void onMSuccess(BaseListResponse<Box> boxBaseListResponse) {
                if (boxBaseListResponse.getResult() != null) {
                    boxesAdapterAdapter.setData(boxBaseListResponse.getResult());
                } else {
                    boxesAdapterAdapter.setData(new ArrayList<>());
                }
            }
        };
    }

    @Override
    public void onItemClick(Box element) {

    }
}
