/*
 * Backs a RecyclerView of mixed header and item rows in one of three modes, picked by which init
 * overload is called: organ systems with their organs, one organ's symptoms as toggleable rows, or
 * products grouped under type headers with a type-chip strip and a text search. In product mode,
 * multiObjectList holds the full grouped list, onItemsClick narrows it into filteredObjectList,
 * and the search callback filters filteredObjectList again while keeping header rows. The adapter
 * is created in init, so init must run before setLists or any click handler. Symptom choices are
 * written into a caller-owned observable list, and a picked product goes into a caller-owned
 * product field.
 */
package pl.wm.avipoint.other_viewmodel;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Handler;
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
import pl.wm.avipoint.model.OrganSystem;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.Symptoms;
import pl.wm.avipoint.model.Type;
import pl.wm.avipoint.modules.catalog.ProductTypeListAdapter;
import pl.wm.avipoint.modules.catalog.detail_page.CatalogProductPageDetailFragement;
import pl.wm.avipoint.others_adapters.ItemMultiObjectAdapter;

/**
 * Receives row taps through OnItemClickListener and type-chip taps through
 * OnItemClickSecondListener.
 */
public class MultiObjectListViewModel extends BaseContextViewModel implements OnItemClickListener<MultiObject>, OnItemClickSecondListener<Type> {

    public ObservableField<ItemMultiObjectAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    /**
     * Set to the same adapter instance as adapter in the organ-system and product modes; symptom
     * mode leaves it empty.
     */
    public ObservableField<ItemMultiObjectAdapter> headerItemDecoration = new ObservableField<>();
    public ObservableField<Boolean> showSewarch = new ObservableField<>(false);
    public ObservableField<ProductTypeListAdapter> typeAdapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> typeLM = new ObservableField<>();
    public ObservableField<String> searchProduct = new ObservableField<>();
    public ObservableField<Boolean> showRecycler = new ObservableField<>(false);

    /**
     * Symptom mode replaces this with the caller's field, so toggling a symptom changes the
     * caller's list.
     */
    private ObservableField<List<Symptoms>> symptomsObservableField = new ObservableField<>();
    /**
     * Starts as a fresh non-null field, so the detail-page branch in onProductClick runs only if
     * the product init was passed null.
     */
    private ObservableField<Product> medicine = new ObservableField<>();

    /**
     * Index 0 is the "all" chip and the caller's types follow, so a chip's position equals the
     * type index passed to init.
     */
    private List<Type> allTypeList = new ArrayList<>();

    private ItemMultiObjectAdapter itemMultiObjectAdapter;
    private ProductTypeListAdapter productTypeListAdapter = new ProductTypeListAdapter(this);
    /**
     * multiObjectList is the unfiltered grouped list; filteredObjectList is the current
     * type-filtered view that search works from.
     */
    private List<MultiObject> multiObjectList, filteredObjectList;
    private MedicineArrayList<Product> allProductList;
    private int type;

    public void init(List<OrganSystem> list, ObservableField<Organ> organField) {
        itemMultiObjectAdapter = new ItemMultiObjectAdapter(organField, null);
        adapter.set(itemMultiObjectAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        headerItemDecoration.set(itemMultiObjectAdapter);
        showEmptyList.set(list == null || list.isEmpty());
        itemMultiObjectAdapter.setData(getMultiObjectList(list));
    }

    public void init(Organ organ, ObservableField<List<Symptoms>> symptomsObservableField) {
        itemMultiObjectAdapter = new ItemMultiObjectAdapter(null, this);
        this.symptomsObservableField = symptomsObservableField;
        adapter.set(itemMultiObjectAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        if (organ.getSymptoms() == null) {
            showEmptyList.set(true);
            return;
        }
        showEmptyList.set(organ == null || organ.getSymptoms().isEmpty());
        // Marks saved symptoms as selected before the rows are built, so the adapter shows them
        // checked at first display.
        setChecked(organ);
        itemMultiObjectAdapter.setData(getMultiObjectList(organ));
    }

    public void init(List<Type> typeList, MedicineArrayList<Product> productList, ObservableField<Product> medicine, int type) {
        this.medicine = medicine;
        this.type = type;
        itemMultiObjectAdapter = new ItemMultiObjectAdapter(null, this);
        adapter.set(itemMultiObjectAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        headerItemDecoration.set(itemMultiObjectAdapter);
        typeAdapter.set(productTypeListAdapter);
        allTypeList.add(new Type(getContext().getString(R.string.all)));
        allTypeList.addAll(typeList);
        if(allTypeList.size() > 0){
            GridLayoutManager gridLayoutManager =
                    new GridLayoutManager(getContext(), allTypeList.size());
            typeLM.set(gridLayoutManager);
            showRecycler.set(true);
        }else{
            showRecycler.set(false);
        }
        // The chip at index type is highlighted, matching the list filter that the delayed
        // Runnable applies.
        productTypeListAdapter.setCLicked(type);
        productTypeListAdapter.setData(allTypeList);
        // The Runnable runs about 10 ms after init returns, by which time allProductList has been
        // assigned further down; it is skipped if type is past the last chip or no products
        // arrived.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(allTypeList.size() > type && allProductList != null){
                    onItemsClick(allTypeList.get(type));
                }
            }
        }, 10);

        // With a null product list, multiObjectList and filteredObjectList stay null, so the
        // search callback returns early.
        if (productList == null) {
            showEmptyList.set(true);
        } else {
            List<MultiObject> tempList = getMultiObjectList(typeList, productList);
            showEmptyList.set(tempList == null || tempList.isEmpty());
            itemMultiObjectAdapter.setData(tempList);
            multiObjectList = tempList;
            filteredObjectList = tempList;
            allProductList = productList;
        }
        searchProduct.addOnPropertyChangedCallback(getSearchPropertyChanged());
    }

    /**
     * Replaces the product data after the product init has run, and resets the type filter to the
     * full list without changing which chip is highlighted.
     */
    public void setLists(List<Type> typeList, MedicineArrayList<Product> productList) {
        List<MultiObject> tempList = getMultiObjectList(typeList, productList);
        showEmptyList.set(tempList == null || tempList.isEmpty());
        itemMultiObjectAdapter.setData(tempList);
        multiObjectList = tempList;
        filteredObjectList = tempList;
        allProductList = productList;
    }

    public List<MultiObject> getMultiObjectList(Organ organ) {
        List<MultiObject> tempList = new ArrayList<>();
        for (Symptoms symptoms : organ.getSymptoms()) {
            tempList.add(new MultiObject(symptoms));
        }
        return tempList;
    }

    /**
     * Builds the flat grouped list, for example types A and B give A, A's products, B, B's
     * products, with products taken from a copy of the input.
     */
    private List<MultiObject> getMultiObjectList(List<Type> typeList, MedicineArrayList<Product> medicines) {
        MedicineArrayList<Product> products = new MedicineArrayList<>();
        products.addAll(medicines);
        List<MultiObject> tempList = new ArrayList<>();
        // With no types, one "all" header comes first, followed by every product in input order.
        if (typeList == null || typeList.isEmpty()) {
            tempList.add(new MultiObject(new Type(getContext().getString(R.string.all))));
            for (Product item : medicines) {
                tempList.add(new MultiObject(item));
            }
        } else {
            for (Type type : typeList) {
                tempList.add(new MultiObject(type));
                for (Product item : (List<Product>) products.getListWithTypeID(type.getId())) {
                        // Stamps each listed product with its group's type name.
                        item.setCategory_name(type.getName());
                        tempList.add(new MultiObject(item));
                }
            }
        }
        return tempList;
    }

    public void showSearch() {
        // A null value is left as it is rather than toggled.
        Boolean b = showSewarch.get();
        if (b != null) {
            showSewarch.set(!b);
        }
    }

    public void cancelClicked() {
        // Clearing the text fires the search callback, which restores filteredObjectList in the
        // adapter.
        searchProduct.set("");
        showSewarch.set(false);
    }

    private Observable.OnPropertyChangedCallback getSearchPropertyChanged() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (filteredObjectList == null) return;
                String string = searchProduct.get();
                if (string != null && string.length() != 0) {
                    List<MultiObject> lista = new ArrayList<>();
                    for (MultiObject item : filteredObjectList) {
                        // Header rows always pass, so group titles stay visible; product names
                        // match case-insensitively by substring, for example "asp" matches
                        // "Aspirin".
                        if (item.isType() || item.getItem().getName().toLowerCase().contains(string.toLowerCase())) {
                            lista.add(item);
                        }
                    }
                    itemMultiObjectAdapter.setData(lista);
                } else {
                    itemMultiObjectAdapter.setData(filteredObjectList);
                }
            }
        };
    }

    /**
     * Only saved symptoms with the same organ id are considered, and each matching symptom of the
     * organ is marked selected by id.
     */
    public void setChecked(Organ organ) {
        List<Symptoms> symptoms = symptomsObservableField.get();
        if (symptoms != null) {
            for (Symptoms symptoms1 : symptoms) {
                // Saved symptoms from another organ are skipped.
                if (symptoms1.getOrgan_id() != organ.getId()) {
                    continue;
                }
                for (Symptoms item : organ.getSymptoms()) {
                    if (symptoms1.getId() == item.getId()) {
                        item.setSelected();
                    }
                }
            }
        }
    }

    /**
     * Flattens systems into a header row per system, followed by that system's organ rows.
     */
    public List<MultiObject> getMultiObjectList(List<OrganSystem> organSystemList) {
        List<MultiObject> tempList = new ArrayList<>();
        for (OrganSystem item : organSystemList) {
            tempList.add(new MultiObject(item));
            for (Organ organ : item.getOrgans()) {
                tempList.add(new MultiObject(organ));
            }
        }
        return tempList;
    }

    @Override
    public void onItemClick(MultiObject multiObject) {
        // Any item that is not a Symptoms is cast to Product.
        if (multiObject.getItem() instanceof Symptoms) {
            onSymptomsClick((Symptoms) multiObject.getItem());
        } else {
            onProductClick((Product) multiObject.getItem());
        }
    }

    @Override
    public void onItemsClick(Type type) {
        // Id -1 restores the full list; any other type rebuilds a single group from
        // allProductList. The current search text is not applied again here.
        if(type.getId() == -1){
            filteredObjectList = multiObjectList;
            itemMultiObjectAdapter.setData(multiObjectList);
        }else{
            List<Type> list = new ArrayList<>();
            list.add(type);
            filteredObjectList = getMultiObjectList(list, allProductList);
            itemMultiObjectAdapter.setData(filteredObjectList);
        }
    }

    public void onProductClick(Product product) {
        // A non-null medicine field means a product is being picked: it is stored and the screen
        // is closed with back navigation.
        if (medicine != null) {
            medicine.set(product);
            getActivity().onBackPressed();
        } else {
            ((MainActivity) getActivity()).attach(CatalogProductPageDetailFragement.newInstance(product), "CatalogProductPageDetailFragement", true);
        }
    }

    /**
     * Toggles a symptom by id. Removing edits the held list in place without calling set, while
     * adding stores the list back with set, creating the list if the field was empty.
     */
    public void onSymptomsClick(Symptoms symptoms) {
        List<Symptoms> symptoms1 = symptomsObservableField.get();
        if (symptoms1 == null) {
            symptoms1 = new ArrayList<>();
        }
        Symptoms removedItem = null;
        for (Symptoms item : symptoms1) {
            if (item.getId() == symptoms.getId()) {
                removedItem = item;
            }
        }
        if (removedItem != null) {
            symptoms1.remove(removedItem);
        } else {
            symptoms1.add(symptoms);
            symptomsObservableField.set(symptoms1);
        }
    }
}
