/*
 * Shows the boxes of one farm for one date as a pager page. newInstance packs the farm id, the API
 * date and the toolbar date into the arguments, and onCreate reads them back. onCreateView binds a
 * ParametersPagerViewModel to the inflated layout, hands it those values with this fragment as its
 * ActivityContextProvider, and then starts it. The owning pager calls refresh to make the page
 * download its boxes again.
 */
package pl.wm.avipoint.modules.parameters;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.FragmentPageParameterBoxBinding;
import pl.wm.avipoint.interfaces.ActivityContextProvider;

public class ParameterPagerFragment extends Fragment implements ActivityContextProvider {

    public static final String TAG = "ParameterPagerFragment";

    public static final String DATE = TAG + ".DATE";
    public static final String FARM_ID = TAG + ".FARM_ID";
    public static final String TOOLBAR_DATE = TAG + ".TOOLBAR_DATE";


    /**
     * Created with the fragment rather than in onCreateView, so refresh never finds it null.
     */
    private ParametersPagerViewModel viewModel = new ParametersPagerViewModel();
    private long farmID;
    private String date;
    private String toolbarDate;


    public static ParameterPagerFragment newInstance(long farmID, String date, String toolbarDate) {
        Bundle args = new Bundle(3);
        ParameterPagerFragment fragment = new ParameterPagerFragment();
        args.putLong(FARM_ID, farmID);
        args.putString(DATE, date);
        args.putString(TOOLBAR_DATE, toolbarDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults, farm id 0 and null dates, and these
        // are still passed to the view model.
        if (getArguments() != null) {
            farmID = getArguments().getLong(FARM_ID);
            date = getArguments().getString(DATE);
            toolbarDate = getArguments().getString(TOOLBAR_DATE);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPageParameterBoxBinding binding = DataBindingUtil
                .inflate(inflater, getLayoutRes(), container, false);


        binding.setViewModel(viewModel);

        // init comes before onCreate, so the view model has the farm id and dates before it
        // starts.
        viewModel.init(this, farmID, date, toolbarDate);
        viewModel.onCreate();

        return binding.getRoot();
    }

    /**
     * Called by ParametersBoxViewModel.refresh for the page at the current pager position; it
     * requests the boxes for this page's date again.
     */
    public void refresh() {
        viewModel.downloadBoxes();
    }

    /**
     * A subclass may return another layout, but onCreateView still expects that layout to produce
     * a FragmentPageParameterBoxBinding.
     */
    protected int getLayoutRes() {
        return R.layout.fragment_page_parameter_box;
    }
}
