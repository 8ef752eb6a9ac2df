/*
 * Hosts a searchable list screen whose logic lives in MultiObjectListViewModel. newInstance packs
 * the arguments: the type and product lists as JSON strings, the mode as an int, and the
 * observable medicine holder as a Serializable. onCreate unpacks them, and bindData passes them to
 * the view model's init after binding, so the arguments are read before init runs.
 */
package pl.wm.avipoint.modules.medicine;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentOrganListBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.helpers.MedicineArrayList;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.Type;
import pl.wm.avipoint.other_viewmodel.MultiObjectListViewModel;

public class MedicineListFragment extends BindingFragment<FragmentOrganListBinding, MultiObjectListViewModel> {
    public static final String TAG = "MedicineListFragment";
    public static final String TYPE = TAG + ".TYPE";
    public static final String PRODUCT = TAG + ".PRODUCT";
    public static final String TYPE_LIST = TAG + ".TYPTYPE_LIST";
    public static final String MEDICINE = TAG + ".MEDICINE";

    private int type;
    private List<Type> typeList;
    private MedicineArrayList<Product> productList;
    private ObservableField<Product> medicine;

    public static MedicineListFragment newInstance(final List<Type> typeList, final MedicineArrayList<Product> productList, final ObservableField<Product> medicine, final int type) {
        // Both lists are turned into JSON strings because the Bundle stores them under string
        // keys.
        String json = FragmentCreator.getJsonFromObject(typeList);
        String json2 = FragmentCreator.getJsonFromObject(productList);
        Bundle args = new Bundle(2);
        MedicineListFragment fragment = new MedicineListFragment();
        args.putString(TYPE_LIST, json);
        args.putString(PRODUCT, json2);
        args.putInt(TYPE, type);
        args.putSerializable(MEDICINE, medicine);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields stay null and type stays 0, and init receives those values.
        if (getArguments() != null) {
            type = getArguments().getInt(TYPE);
            // The anonymous TypeToken subclasses carry the full generic types, so the JSON is read
            // back as List<Type> and MedicineArrayList<Product>.
            typeList = FragmentCreator.getObjectFromJson(getArguments().getString(TYPE_LIST), new TypeToken<List<Type>>() {
            });
            productList = FragmentCreator.getObjectFromJson(getArguments().getString(PRODUCT), new TypeToken<MedicineArrayList<Product>>() {
            });
            // The unchecked cast relies on newInstance having stored an ObservableField under this
            // key.
            medicine = (ObservableField<Product>) getArguments().getSerializable(MEDICINE);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // When the fragment is not attached to an activity, no search menu is added.
        if (getActivity() == null) {
            return;
        }
        getActivity().getMenuInflater().inflate(R.menu.menu_search, menu);
    }

    @Override
    public void showSearch() {
        viewModel.showSearch();
    }

    @Override
    protected Class<MultiObjectListViewModel> getViewModelClass() {
        return MultiObjectListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_organ_list;
    }

    @Override
    protected void bindData(FragmentOrganListBinding binding) {
        // The binding is set and flushed before init, so the layout is already linked to the view
        // model when init fills it.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        viewModel.init(typeList, productList, medicine, type);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.app_name);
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
}
