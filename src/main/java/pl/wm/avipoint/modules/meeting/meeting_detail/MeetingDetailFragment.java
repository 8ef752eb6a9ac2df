/*
 * Shows one meeting's detail screen: a header driven by ItemMeetingViewModel and a body driven by
 * MeetingDetailViewModel. newInstance stores the meeting as JSON, along with its list position and
 * a back-navigation flag, in the argument bundle. onCreate restores them and reads the current
 * farm from MainActivity. bindData then attaches both view models to the layout and starts the
 * body view model with the meeting and farm id. Returning to this screen refreshes the body, and
 * refreshHeader lets the header be rebuilt from an updated meeting.
 */
package pl.wm.avipoint.modules.meeting.meeting_detail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentMeetingDetailBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.modules.meeting.ItemMeetingViewModel;
import pl.wm.avipoint.user.UserPreferences;

public class MeetingDetailFragment extends BindingFragment<FragmentMeetingDetailBinding, MeetingDetailViewModel> {

    public final static String TAG = "MeetingListFragment";
    /**
     * Argument keys are prefixed with TAG so they are unique within the bundle.
     */
    public final static String MEETING = TAG + ".MEETING";
    public final static String POSITION = TAG + ".POSITION";
    public final static String BACK = TAG + ".BACK";



    /**
     * Read from the BACK argument; it picks the value returned by getBackPressType.
     */
    private boolean duobleBack;

    private Meeting meeting;
    private Farm farm;
    private int position;
    private ItemMeetingViewModel itemMeetingViewModel = new ItemMeetingViewModel();


    /**
     * The meeting travels as a JSON string rather than an object, and is decoded again in
     * onCreate.
     */
    public static MeetingDetailFragment newInstance(Meeting meeting, int position, boolean duobleBack) {
        Bundle args = new Bundle(3);
        String meetingJson = FragmentCreator.getJsonFromObject(meeting);

        MeetingDetailFragment meetingDetailFragment = new MeetingDetailFragment();
        args.putString(MEETING, meetingJson);
        args.putInt(POSITION
                , position);
        args.putBoolean(BACK, duobleBack);

        meetingDetailFragment.setArguments(args);
        return meetingDetailFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getActivity() != null){
            // Assumes the hosting activity is MainActivity; the farm is needed later by bindData
            // and the toolbar subtitle.
            farm = ((MainActivity) getActivity()).getFarm();
        }
        if(getArguments() != null){
            meeting = FragmentCreator.getObjectFromJson(getArguments().getString(MEETING), new TypeToken<Meeting>(){});
            // Falls back to 1 when no position was stored.
            position = getArguments().getInt(POSITION, 1);
            duobleBack = getArguments().getBoolean(BACK);

            // Fills the header from the restored meeting and its position.
            itemMeetingViewModel.setItem(meeting, getContext(), position);


        }
    }

    @Override
    protected void bindData(FragmentMeetingDetailBinding binding) {
        binding.setViewModel(viewModel);
        binding.setItemViewModel(itemMeetingViewModel);
        binding.executePendingBindings();
        // Uses the meeting and farm set in onCreate; a null farm would fail here.
        viewModel.init(this, meeting, farm.getId());
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // Reloads the body data each time the user comes back to this screen.
        viewModel.refresh();
    }





    /**
     * Uses the position stored at creation, so only the meeting's data changes in the header.
     */
    public void refreshHeader(Meeting meeting){
        itemMeetingViewModel.setItem(meeting, getContext(), position);

    }


    @Override
    protected MeetingDetailViewModel createViewModel() {
        viewModel = super.createViewModel();
        // Initialises the header view model together with the main one.
        itemMeetingViewModel.onCreate();
        return viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_meeting_detail;
    }

    @Override
    protected Class<MeetingDetailViewModel> getViewModelClass() {
        return MeetingDetailViewModel.class;
    }

    @Override
    public String getToolbarTittle() {

        return getString(R.string.menu_visiti_name);
    }

    @Override
    public String getToolbarSubtittle() {
        // Only farmer users see the farm name; everyone else gets an empty subtitle.
        if(UserPreferences.getInstance().getUser().isFarmer())
        return farm.getName();
        else return "";
    }

    @Override
    public int getBackPressType() {
        return duobleBack ? 3 : 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }
}
