/*
 * Shows a list of meetings in one of two row layouts, fixed when the adapter is built. The
 * standard row is driven by ItemMeetingViewModel, and the doctor row by ItemMeetingDoctorViewModel
 * when isFromVisit is true. setData replaces the adapter's own list and redraws every row.
 * onBindViewHolder hands the meeting at each index to its holder, which forwards it, with the
 * shared click listener, to whichever view model it carries.
 */
package pl.wm.avipoint.modules.meeting;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemMeetingsBinding;
import pl.wm.avipoint.databinding.ItemMeetingsDoctorBinding;
import pl.wm.avipoint.interfaces.MeetingClickInterface;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.modules.meeting.meetings_doctor_list.ItemMeetingDoctorViewModel;

public class MeetingAdapter extends RecyclerView.Adapter<MeetingAdapter.ViewHolder>{

    private List<Meeting> meetingList = new ArrayList<>();
    private MeetingClickInterface meetingClickInterface;
    /**
     * False from the one-argument constructor; it decides for every holder which layout and view
     * model are used.
     */
    private boolean isFromVisit;

    public MeetingAdapter(MeetingClickInterface meetingClickInterface){
        this.meetingClickInterface = meetingClickInterface;
        isFromVisit = false;
    }
    public MeetingAdapter(MeetingClickInterface meetingClickInterface, boolean isFromVisit){
        this.meetingClickInterface = meetingClickInterface;
        this.isFromVisit = isFromVisit;
    }

    public void setData(List<Meeting> meetingList) {
        this.meetingList.clear();
        // Elements are copied into the adapter's own list, so later structural changes to the
        // caller's list don't reach the rows until setData is called again.
        this.meetingList.addAll(meetingList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MeetingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Both layouts are inflated and bound on each call, and the flag below decides which one
        // the holder keeps.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_meetings, viewGroup, false);
        ItemMeetingViewModel viewModel = new ItemMeetingViewModel();
        ItemMeetingsBinding binding = ItemMeetingsBinding.bind(v);
        binding.setViewModel(viewModel);

        View v2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_meetings_doctor, viewGroup, false);
        ItemMeetingDoctorViewModel viewModel2 = new ItemMeetingDoctorViewModel();
        ItemMeetingsDoctorBinding binding2 = ItemMeetingsDoctorBinding.bind(v2);
        binding2.setViewModel(viewModel2);
        if (isFromVisit)
            return new ViewHolder(v2, binding2, null,viewModel2);
        else
            return new ViewHolder(v, binding, viewModel, null);
    }

    @Override
    public void onBindViewHolder(@NonNull MeetingAdapter.ViewHolder viewHolder, int i) {
        viewHolder.setElement(meetingList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return meetingList.size();
    }

    /**
     * Inner rather than static, so setElement can read the adapter's click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        protected final ItemMeetingViewModel viewModel;
        protected final ItemMeetingDoctorViewModel itemMeetingDoctorViewModel;

        /**
         * onCreateViewHolder always passes one view model and null for the other, and setElement
         * branches on which one is present.
         */
        public ViewHolder(@NonNull View view, ViewDataBinding binding, ItemMeetingViewModel viewModel, ItemMeetingDoctorViewModel itemMeetingDoctorViewModel) {
            super(view);
            this.binding = binding;
            this.viewModel = viewModel;
            this.itemMeetingDoctorViewModel = itemMeetingDoctorViewModel;
        }

        public void setElement(Meeting meeting, int position) {
            if (viewModel != null) {
                viewModel.setItem(meeting, itemView.getContext(), position);
                viewModel.setMeetingClickInterface(meetingClickInterface);
            } else {
                itemMeetingDoctorViewModel.setItem(meeting, itemView.getContext(), position);
                itemMeetingDoctorViewModel.setMeetingClickInterface(meetingClickInterface);
            }
            // Applies the view model's changes to the views now, so a recycled row shows the new
            // meeting before it is drawn rather than a frame later.
            binding.executePendingBindings();
        }
    }
}
