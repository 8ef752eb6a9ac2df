/*
 * Loads and shows the product catalog. On creation it requests product types, and from inside that
 * callback it requests products. It hands both lists to CatalogListViewModel, which builds the
 * grouped rows and the type tabs. The products request runs whether the types request succeeds or
 * fails, so products still appear without types; only a failed product load shows an alert.
 * typeList and productList are shared between bindData, which passes them while still empty, and
 * the callbacks, which fill them and then call setLists.
 */
package pl.wm.avipoint.modules.catalog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentCatalogListBinding;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.MedicineArrayList;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.Type;

public class CatalogFragment extends BindingFragment<FragmentCatalogListBinding, CatalogListViewModel> {

    public static final String TAG = "CatalogFragment";
    /**
     * Replaced only when the type response has a non-null result; otherwise it stays empty and
     * products are listed under a single "all" header.
     */
    private List<Type> typeList = new ArrayList<>();
    /**
     * Products are appended rather than replaced, so each successful response adds to the list
     * already held.
     */
    private MedicineArrayList<Product> productList = new MedicineArrayList<>();

    public static CatalogFragment newInstance() {
        Bundle bundle = new Bundle(2);
        CatalogFragment catalogFragment = new CatalogFragment();
        catalogFragment.setArguments(bundle);
        return catalogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only types are requested here; products are requested from the type callback, so the two
        // calls run one after the other.
        Connection
                .get()
                .getProductType(getTypeCallback());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Uses the activity's inflater, so nothing is added while the fragment is detached.
        if (getActivity() == null) return;
        getActivity()
                .getMenuInflater()
                .inflate(R.menu.menu_search, menu);
    }

    @Override
    public void showSearch() {
        viewModel.showSearch();
    }

    @Override
    protected void bindData(FragmentCatalogListBinding binder) {
        binder.setViewModel(viewModel);
        binder.executePendingBindings();
        // The null third argument leaves the view model in browse mode, where tapping a product
        // opens its detail page instead of returning it to a caller.
        viewModel.init(typeList, productList, null);
    }

    private BaseCallback<BaseListResponse<Type>> getTypeCallback() {
        return new BaseCallback<BaseListResponse<Type>>() {
            @Override
            public void onMError(String errorMSg) {
                // A failed type request still loads products, with typeList left as it was.
                Connection
                        .get()
                        .getProducts(getProductsCallback());
            }

            @Override
            protected void onMSuccess(BaseListResponse<Type> typeBaseListResponse) {
                // A null result keeps the previous list rather than storing null.
                if (typeBaseListResponse.getResult() != null)
                    typeList = typeBaseListResponse.getResult();
                Connection
                        .get()
                        .getProducts(getProductsCallback());
            }
        };
    }

    private BaseCallback<BaseListResponse<Product>> getProductsCallback() {
        return new BaseCallback<BaseListResponse<Product>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Product> productBaseListResponse) {
                // With a null result nothing is passed on, and the view model keeps the state it
                // got from init.
                if (productBaseListResponse.getResult() != null) {
                    productList.addAll(productBaseListResponse.getResult());
                    // setLists calls setData on the adapter that init created.
                    viewModel.setLists(typeList, productList);
                }
            }

            @Override
            public void onMError(String errorMSg) {
                // Product failures are the only errors shown to the user.
                AlertDialogManager.get().show(errorMSg);
            }
        };
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_catalog_name);
    }

    @Override
    protected Class<CatalogListViewModel> getViewModelClass() {
        return CatalogListViewModel.class;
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
    protected int getLayoutRes() {
        return R.layout.fragment_catalog_list;
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

}
