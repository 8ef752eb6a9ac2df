/*
 * Keeps every meeting fetched for the doctor's list, shows them in a MeetingAdapter, and narrows
 * the shown rows to one farm on request. init creates the adapter, publishes it with a layout
 * manager and starts the fetch. setFermList needs init to have run, because it writes to that
 * adapter. fermId remembers the last filter, so a response arriving later is filtered the same
 * way.
 */
package pl.wm.avipoint.modules.meeting.meetings_doctor_list;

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
import pl.wm.avipoint.modules.meeting.MeetingAdapter;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailFragment;

/**
 * MeetingDoctorListViewModel
 *
 * @see BaseContextViewModel
 */
public class MeetingDoctorListViewModel extends BaseContextViewModel implements MeetingClickInterface {

    public final ObservableField<MeetingAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public MeetingAdapter meetingAdapter;
    private List<Meeting> meetingList;
    /**
     * -1 means no farm filter.
     */
    private long fermId = -1;

    public MeetingDoctorListViewModel() {
        // Starts empty, so a filter applied before the first response shows no rows.
        meetingList = new ArrayList<>();
    }

    public void init() {
        meetingAdapter = new MeetingAdapter(this, true);
        adapter.set(meetingAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        Connection.get().getMeeting(getMeetingCallback());
    }

    public void setFermList(long fermId) {
        this.fermId = fermId;
        if (fermId == -1) {
            // Without a filter the adapter gets the kept list itself, not a copy.
            meetingAdapter.setData(meetingList);
        } else {
            // For example, kept meetings on farms 5, 7 and 5 with fermId 5 leave two meetings in
            // the adapter.
            List<Meeting> tempList = new ArrayList<>();
            for (Meeting meeting : meetingList) {
                if (meeting.getFerm_id() == fermId) {
                    tempList.add(meeting);
                }
            }
            meetingAdapter.setData(tempList);
        }
    }

    public BaseCallback<BaseListResponse<Meeting>> getMeetingCallback() {
        return new BaseCallback<BaseListResponse<Meeting>>() {
            @Override
            public void onMError(String error) {
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Meeting> response) {
                // The result is appended to the kept list, and the adapter shows the chosen
                // farm's meetings. An error leaves the adapter as it was.
                if (response.getResult() != null) {
                    meetingList.addAll(response.getResult());
                    setFermList(fermId);
                    // The empty flag follows the fetched result, not the filtered list: four
                    // fetched meetings with none on the chosen farm leave the adapter empty and
                    // showEmptyList false.
                    showEmptyList.set(response.getResult().isEmpty());
                } else {
                    showEmptyList.set(true);
                }
            }
        };
    }

    @Override
    public void onMeetingClickInterface(Meeting meeting, int position) {
        // Opens the detail screen only while attached to an activity, which is cast to
        // MainActivity.
        if (getActivity() != null) {
            ((MainActivity) getActivity())
                    .attach(MeetingDetailFragment.newInstance(meeting, position, false), "MeetingListFragment", true);
        }
    }
}
