/*
 * Backs the meeting list: init publishes one long-lived MeetingAdapter and a vertical
 * LinearLayoutManager through observable fields, then requests the meetings from the server. The
 * callback either fills the adapter or empties it, and sets showEmptyList to match. Row clicks
 * come back here through MeetingClickInterface and open the detail screen, while arrangeMeeting
 * opens the form for a new meeting.
 */
package pl.wm.avipoint.modules.meeting;

import android.databinding.ObservableField;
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
import pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingFragment;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailFragment;

public class MeetingListViewModel extends BaseContextViewModel implements MeetingClickInterface{


    public final ObservableField<MeetingAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();

    private MeetingAdapter meetingAdapter;

    public MeetingListViewModel() {
        // Created once with this view model as the click listener, so repeated init calls reuse
        // the same adapter.
        meetingAdapter = new MeetingAdapter(this);
    }

    public void init() {
        adapter.set(meetingAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        Connection.get().getMeeting(getMeetingCallback());
    }

    private BaseCallback<BaseListResponse<Meeting>> getMeetingCallback() {
        return new BaseCallback<BaseListResponse<Meeting>>() {
            @Override
            public void onMError(String message) {
                // On failure the list is emptied, so rows from an earlier load don't stay on
                // screen beside the empty state.
                meetingAdapter.setData(new ArrayList<>());
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Meeting> result) {

                List<Meeting> meetingList = result.getResult();
                // A null result and an empty result are handled alike: no rows, and the empty
                // state shown.
                if (meetingList != null && !meetingList.isEmpty()) {
                    meetingAdapter.setData(meetingList);
                    showEmptyList.set(false);
                    return;
                }
                meetingAdapter.setData(new ArrayList<>());
                showEmptyList.set(true);
            }
        };
    }

    public void arrangeMeeting()
    {
        // With no attached activity the tap does nothing.
        if (getActivity() != null) {
            ((MainActivity) getActivity())
                    .attach(ArrangeMeetingFragment.newInstance(), ArrangeMeetingFragment.TAG, true);
        }
    }

    @Override
    public void onMeetingClickInterface(Meeting item, int position) {
        // Without an activity the row click is ignored.
        if (getActivity() != null) {
            ((MainActivity) getActivity())
                    .attach(MeetingDetailFragment.newInstance(item, position, false), MeetingListFragment.TAG, true);
        }
    }
}
