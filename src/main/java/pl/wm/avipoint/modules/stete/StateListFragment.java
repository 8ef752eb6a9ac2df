/*
 * Shows either recommendations or animal rates, chosen by a flag. newInstance stores the flag, a
 * shared observable list and a JSON copy of a preloaded list. onCreate restores all three, and
 * bindData passes them to StateListViewModel.init. The view model fetches from the server only
 * when the preloaded list is null or empty, and it writes its results into the observable list.
 */
package pl.wm.avipoint.modules.stete;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentStateListBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.RatesParameter;

public class StateListFragment extends BindingFragment<FragmentStateListBinding, StateListViewModel> {

    public static final String TAG = "StateListFragment";
    /**
     * Argument keys for the flag, the shared observable list, and the preloaded list as JSON.
     */
    public static final String RECOMMENDATIONS = "StateListFragment.RECOMMENDATIONS";
    public static final String OBSERVABLE_LIST = "StateListFragment.OBSERVABLE_LIST";
    public static final String LIST = "StateListFragment.LIST";

    /**
     * Shared with the creator of this fragment; the view model writes the current parameters into
     * it.
     */
    private ObservableField<List<RatesParameter>> observableList;
    private List<RatesParameter> parameterList;

    private boolean isRecommendation;

    public static StateListFragment newInstance(boolean isRecommendation, ObservableField<List<RatesParameter>> list, List<RatesParameter> recommendationList) {
        // Going through JSON gives this fragment its own copy of the preloaded list, so later
        // changes in the view model do not touch the caller's objects.
        String stateRateList = FragmentCreator.getJsonFromObject(recommendationList);
        // The Bundle is sized for the three entries put below.
        Bundle args = new Bundle(3);
        StateListFragment fragment = new StateListFragment();
        args.putBoolean(RECOMMENDATIONS, isRecommendation);
        args.putSerializable(OBSERVABLE_LIST, list);
        args.putString(LIST, stateRateList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // getBoolean returns false for a missing key, which selects rates.
            isRecommendation = getArguments().getBoolean(RECOMMENDATIONS);
            observableList = (ObservableField<List<RatesParameter>>) getArguments().getSerializable(OBSERVABLE_LIST);
            // A null or empty list here makes the view model request data from the server instead.
            parameterList = FragmentCreator.getObjectFromJson(getArguments().getString(LIST),
                    new TypeToken<List<RatesParameter>>() {
                    });

        }
    }

    @Override
    protected void bindData(FragmentStateListBinding binding) {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // init runs after the pending bindings are flushed; it decides between showing
        // parameterList and fetching from the server.
        viewModel.init(isRecommendation, observableList, parameterList);

    }

    @Override
    public String getToolbarTittle() {
        // The title follows the flag: R.string.recommendations when true, R.string.rates
        // otherwise.
        return getString(isRecommendation? R.string.recommendations : R.string.rates);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    public int getBackPressType() {
        return 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

    @Override
    protected Class<StateListViewModel> getViewModelClass() {
        return StateListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_state_list;
    }
}
