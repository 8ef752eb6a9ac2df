/*
 * Loads the list of meeting requests from the server into a MeetingAdapter shown by a data-bound
 * RecyclerView, and opens the detail screen when an item is clicked. init must run first: it
 * stores the owning fragment, publishes the adapter and layout manager through observable fields,
 * and starts the first fetch. onResume and refresh start the same fetch again. Each fetch gets a
 * new callback that replaces the adapter's data and updates showEmptyList.
 */
package pl.wm.avipoint.modules.meeting.meeting_request;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.interfaces.MeetingClickInterface;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.modules.meeting.MeetingAdapter;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailFragment;

/**
 * MeetingRequestViewModel
 *
 * @see BaseContextViewModel
 */
public class MeetingRequestViewModel extends BaseContextViewModel implements MeetingClickInterface {

    /**
     * Request code under which the clicked meeting's detail fragment gets the request fragment as
     * its target.
     */
    public static final int TARGET = 123;
    private MeetingRequestFragment fragment;

    public final ObservableField<MeetingAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    /**
     * Created with this view model as its click listener and reused for every fetch; each callback
     * only replaces its data.
     */
    private MeetingAdapter meetingAdapter = new MeetingAdapter(this);

    public void init(MeetingRequestFragment fragment) {
        this.fragment = fragment;
        adapter.set(meetingAdapter);
        lm.set(getLM());
        Connection.get().getMeetingRequestList(getMeetingCallback());
    }

    @Override
    public void onMeetingClickInterface(Meeting meeting, int position) {
        if (getActivity() != null) {
            Fragment fragment = MeetingDetailFragment.newInstance(meeting, position, false);
            // Links the detail screen back to the request fragment that init stored.
            fragment.setTargetFragment(this.fragment, TARGET);
            ((MainActivity) getActivity()).attach(fragment, "MeetingListFragment", true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Connection.get().getMeetingRequestList(getMeetingCallback());
    }

    public void refresh() {
        Connection.get().getMeetingRequestList(getMeetingCallback());
    }

    public RecyclerView.LayoutManager getLM() {
        // Builds a new vertical linear layout manager from the view model's context on each call.
        return new LinearLayoutManager(getContext());
    }

    private BaseCallback<BaseListResponse<Meeting>> getMeetingCallback() {
        return new BaseCallback<BaseListResponse<Meeting>>() {
            @Override
            public void onMError(String error) {
                // On error the adapter is cleared with a fresh list and the empty-state flag is
                // raised, so rows from an earlier fetch disappear.
                meetingAdapter.setData(new ArrayList<Meeting>());
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Meeting> response) {
                List<Meeting> meetingList = response.getResult();
                // A null or empty result is handled like an error. For example, three meetings go
                // to the adapter and clear showEmptyList, while zero meetings give an empty
                // adapter and set it.
                if (meetingList != null && !meetingList.isEmpty()) {
                    meetingAdapter.setData(meetingList);
                    showEmptyList.set(false);
                } else {
                    meetingAdapter.setData(new ArrayList<Meeting>());
                    showEmptyList.set(true);
                }

            }
        };
    }
}
