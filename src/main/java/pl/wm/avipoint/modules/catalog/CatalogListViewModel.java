/*
 * Flattens types and products into MultiObject rows, one header per type followed by that type's
 * products. It drives two bindings: the row list and a strip of type tabs. Tapping a tab narrows
 * the rows to one type, and the search text then filters those rows by product name while keeping
 * every header row. Tapping a product either stores it in an observable supplied by the caller and
 * goes back, or opens a detail page. filteredObjectList is the state that tab filtering and search
 * share, and it stays null until setLists runs.
 */
package pl.wm.avipoint.modules.catalog;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.MedicineArrayList;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.interfaces.OnItemClickSecondListener;
import pl.wm.avipoint.model.MultiObject;
import pl.wm.avipoint.model.Organ;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.Symptoms;
import pl.wm.avipoint.model.Type;
import pl.wm.avipoint.modules.catalog.detail_page.CatalogProductPageDetailFragement;
import pl.wm.avipoint.others_adapters.ItemMultiObjectAdapter;

public class CatalogListViewModel extends BaseContextViewModel
        implements OnItemClickListener<MultiObject>, OnItemClickSecondListener<Type> {


    public ObservableField<ItemMultiObjectAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public ObservableField<ProductTypeListAdapter> typeAdapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> typeLM = new ObservableField<>();
    public ObservableField<Boolean> showSewarch = new ObservableField<>(false);
    public ObservableField<ItemMultiObjectAdapter> headerItemDecoration = new ObservableField<>();
    public ObservableField<Boolean> showRecycler = new ObservableField<>(false);
    public ObservableField<String> searchProduct = new ObservableField<>();


    private ObservableField<List<Symptoms>> symptomsObservableField = new ObservableField<>();
    private ItemMultiObjectAdapter itemMultiObjectAdapter;
    private ObservableField<Product> medicine = new ObservableField<>();

    private ProductTypeListAdapter productTypeListAdapter = new ProductTypeListAdapter(this);
    /**
     * Tab entries; getMultiObjectList fills it as a side effect, putting an "all" entry first.
     */
    private List<Type> allTypeList = new ArrayList<>();
    private MedicineArrayList<Product> allProductList;
    private List<MultiObject> multiObjectList;
    /**
     * Rows for the chosen tab before any search filtering; null until setLists.
     */
    private List<MultiObject> filteredObjectList;


    public void init(List<Type> typeList, MedicineArrayList<Product> productList, ObservableField<Product> product) {
        // A null product means browse mode (a tap opens details); non-null means pick mode (a tap
        // stores the product and goes back).
        this.medicine = product;

        // Created with no data; setLists and onItemsClick call setData on it, so init must run
        // before either of them.
        itemMultiObjectAdapter = new ItemMultiObjectAdapter(null, this);
        this.adapter.set(itemMultiObjectAdapter);
        lm.set(new LinearLayoutManager(getContext()));

        typeAdapter.set(productTypeListAdapter);
        headerItemDecoration.set(itemMultiObjectAdapter);


        List<MultiObject> multiObjects = null;
        if (productList != null) {
            multiObjects = getMultiObjectList(typeList, productList);
            showEmptyList.set(multiObjects == null || multiObjects.isEmpty());
            itemMultiObjectAdapter.setData(multiObjects);
        } else {
            showEmptyList.set(true);
        }


        // Fires on each change to searchProduct and on notifyChange, so tab changes re-apply the
        // current search.
        searchProduct.addOnPropertyChangedCallback(getSearchPropertyChanged());
    }

    private Observable.OnPropertyChangedCallback getSearchPropertyChanged() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Before setLists there are no rows to filter.
                if (filteredObjectList == null) return;
                String search = searchProduct.get();
                // Null or empty text restores the rows of the current tab.
                if (search != null && search.length() != 0) {
                    List<MultiObject> allProducts = new ArrayList<>();
                    // Matching ignores case and uses a substring test, for example "ab" keeps
                    // "Tabs" and drops "Syrup". Header rows always stay, so a header can remain
                    // with no products under it.
                    for (MultiObject product : filteredObjectList)
                        if (product.isType() || product.getItem().getName().toLowerCase().contains(search.toLowerCase()))
                            allProducts.add(product);
                    itemMultiObjectAdapter.setData(allProducts);
                } else {
                    itemMultiObjectAdapter.setData(filteredObjectList);
                }
            }
        };
    }

    public void showSearch() {
        Boolean show = showSewarch.get();
        // A null value is left alone; otherwise the flag flips.
        if (show == null) return;
        showSewarch.set(!show);
    }

    public void cancelClicked() {
        // Setting "" fires the search callback, which restores the unsearched rows.
        searchProduct.set("");
        showSewarch.set(false);
    }

    public void setLists(List<Type> typeList, MedicineArrayList<Product> productList) {
        this.allProductList = productList;
        // Cleared first because getMultiObjectList appends to it; without this, a second call
        // would duplicate the tabs.
        allTypeList.clear();
        List<MultiObject> multiObjects = getMultiObjectList(typeList, productList);
        showEmptyList.set(multiObjects == null || multiObjects.isEmpty());
        itemMultiObjectAdapter.setData(multiObjects);
        multiObjectList = multiObjects;
        filteredObjectList = multiObjectList;
        if (allTypeList.size() > 0) {
            // The span count equals the tab count, so every tab fits in one row; for example, 3
            // types plus "all" give 4 columns.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), allTypeList.size());
            typeLM.set(layoutManager);
            showRecycler.set(true);
        } else {
            showRecycler.set(false);
        }
        // The adapter copies the entries into its own list, so the later temporary growth of
        // allTypeList in onItemsClick does not reach it.
        productTypeListAdapter.setData(allTypeList);
    }

    private List<MultiObject> getMultiObjectList(List<Type> typeList, MedicineArrayList<Product> productList) {
        // The lookups by type id go through this copy, while the branch with no types walks the
        // original list.
        MedicineArrayList<Product> copyProductList = new MedicineArrayList<>();
        copyProductList.addAll(productList);
        List<MultiObject> multiObjects = new ArrayList<>();
        // With no types the result is one "all" header followed by every product in order, and
        // allTypeList is untouched, so setLists hides the tabs.
        if (typeList == null || typeList.isEmpty()) {
            multiObjects.add(new MultiObject(new Type(getContext().getString(R.string.all))));
            for (Product product : productList) {
                multiObjects.add(new MultiObject(product));
            }
        } else {
            // Tab 0 is always "all"; each type is then added after its rows are built.
            allTypeList.add(new Type(getContext().getString(R.string.all)));
            for (Type type : typeList) {
                multiObjects.add(new MultiObject(type));
                List<Product> filtredProdcut = copyProductList.getListWithTypeID(type.getId());
                for (Product product : filtredProdcut) {
                    // Labels each product with the name of the type it is listed under.
                    product.setCategory_name(type.getName());
                    multiObjects.add(new MultiObject(product));
                }
                allTypeList.add(type);
            }
        }
        return multiObjects;
    }

    /**
     * Marks as selected each of the organ's symptoms whose id matches a stored symptom of that
     * organ. The loop returns at the first stored symptom that belongs to another organ.
     */
    public void setChecked(Organ organ) {
        List<Symptoms> symptomsList = symptomsObservableField.get();
        if (symptomsList != null) {
            for (Symptoms symptom : symptomsList) {
                if (symptom.getOrgan_id() == organ.getId()) {
                    for (Symptoms item : organ.getSymptoms()) {
                        if (symptom.getId() == item.getId())
                            item.setSelected();
                    }
                } else return;
            }
        }
    }

    @Override
    public void onItemClick(MultiObject multiObject) {
        onProductClick((Product) multiObject.getItem());
    }

    private void onProductClick(Product product) {
        // Pick mode: publish the choice and leave the screen.
        if (medicine != null) {
            medicine.set(product);
            getActivity().onBackPressed();
        } else {
            ((MainActivity) getActivity())
                    .attach(CatalogProductPageDetailFragement.newInstance(product), "CatalogProductPageDetailFragement", true);
        }
    }

    @Override
    public void onItemsClick(Type model) {
        // A type id of -1 restores the full row list.
        if (model.getId() == -1) {
            filteredObjectList = multiObjectList;
            itemMultiObjectAdapter.setData(multiObjectList);
        } else {
            List<Type> types = new ArrayList<>();
            types.add(model);
            // getMultiObjectList appends "all" and the chosen type to allTypeList. The size is
            // recorded first so those additions can be cut off afterwards: with 4 tabs the list
            // grows to 6, and subList(4, 6) is cleared back to 4.
            int tabCount = allTypeList.size();
            filteredObjectList = getMultiObjectList(types, allProductList);
            allTypeList.subList(tabCount, allTypeList.size()).clear();
            itemMultiObjectAdapter.setData(filteredObjectList);
        }
        // Re-runs the search callback so the current search text filters the newly chosen tab's
        // rows.
        searchProduct.notifyChange();
    }
}
