/*
 * Shows one product's details. newInstance stores the product as a JSON string in the arguments,
 * onCreate parses it back, and bindData passes it to CatalogProductDetailViewModel. Because the
 * product travels in the arguments bundle, it is available again when the framework recreates the
 * fragment.
 */
package pl.wm.avipoint.modules.catalog;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentCatalogProductDetailBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Product;

public class CatalogProductDetailFragement extends BindingFragment<FragmentCatalogProductDetailBinding, CatalogProductDetailViewModel> {

    public static final String TAG = "CatalogProductDetailFragement";
    /**
     * Built from TAG so the key belongs to this fragment.
     */
    public static final String PRODUCT = TAG + ".PRODUCT";

    private Product product;

    public static CatalogProductDetailFragement newInstance(Product product) {
        String product_json = FragmentCreator.getJsonFromObject(product);
        Bundle bundle = new Bundle(1);
        CatalogProductDetailFragement one = new CatalogProductDetailFragement();
        bundle.putString(PRODUCT, product_json);
        one.setArguments(bundle);
        return one;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments product stays null, but setupViews in the view model reads from a
        // non-null product.
        if (getArguments() != null) {
            String json = getArguments().getString(PRODUCT);
            // The anonymous TypeToken subclass carries the target type for parsing.
            product = FragmentCreator.getObjectFromJson(json, new TypeToken<Product>() {
            });
        }
    }

    @Override
    protected void bindData(FragmentCatalogProductDetailBinding binder) {
        binder.setViewModel(viewModel);
        binder.executePendingBindings();
        viewModel.init(product);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_product_one_name);
    }

    @Override
    protected Class<CatalogProductDetailViewModel> getViewModelClass() {
        return CatalogProductDetailViewModel.class;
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
        return R.layout.fragment_catalog_product_detail;
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

}
