/*
 * Shows a catalog product's detail screen. newInstance turns the Product into JSON in the fragment
 * arguments, and onCreate parses it back into the product field. bindData then hands that product
 * to the view model, which loads the detail content from the server. The toolbar shows a fixed
 * detail title with an empty subtitle.
 */
package pl.wm.avipoint.modules.catalog.detail_page;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentCatalogPageProductDetailBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Product;

public class CatalogProductPageDetailFragement extends BindingFragment<FragmentCatalogPageProductDetailBinding, CatalogProductPageDetailViewModel> {

    public static final String TAG = "CatalogProductPageDetailFragement";

    public static final String PRODUCT = TAG + ".PRODUCT";
    private Product product;

    /**
     * The product travels as a JSON string under the PRODUCT key rather than as an object, so the
     * arguments hold only plain bundle data.
     */
    public static CatalogProductPageDetailFragement newInstance(Product product) {

        Bundle args = new Bundle(1);
        String productJson = FragmentCreator.getJsonFromObject(product);

        CatalogProductPageDetailFragement fragment = new CatalogProductPageDetailFragement();
        args.putString(PRODUCT, productJson);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The anonymous TypeToken subclass keeps the Product type for the JSON parser. Without
            // arguments, product stays null.
            product = FragmentCreator.getObjectFromJson(getArguments().getString(PRODUCT), new TypeToken<Product>(){});
        }
    }

    @Override
    protected void bindData(FragmentCatalogPageProductDetailBinding binding) {
        // The view model is bound and pending bindings run before init, so the layout already
        // observes the view model's fields when the detail request starts.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        viewModel.init(product);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.detail);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    protected Class<CatalogProductPageDetailViewModel> getViewModelClass() {
        return CatalogProductPageDetailViewModel.class;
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
        return R.layout.fragment_catalog_page_product_detail;
    }
}
