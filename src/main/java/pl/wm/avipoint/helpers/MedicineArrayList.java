/*
 * A list that, besides normal ArrayList storage, groups the Product elements added through addAll
 * by product type id, so getListWithTypeID can return the products of one type.
 */
package pl.wm.avipoint.helpers;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import pl.wm.avipoint.model.Product;

public class MedicineArrayList<E> extends ArrayList<E> {
    private Map<Long, List<Product>> typeMap;

    public MedicineArrayList() {
        super();

        typeMap = new ArrayMap<>();
    }

    public List<Product> getListWithTypeID (long id) {
        // An unknown id gets a new empty list that is not stored, so adding to it leaves the map
        // unchanged.
        return typeMap.get(id) != null ? typeMap.get(id) : new ArrayList<Product>();
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        if(c != null && !c.isEmpty()) {
            for (E element : c) {
                if (!(element instanceof Product)) {
                    // The first non-Product element ends the indexing: the whole collection is
                    // added as is, and the Products before it stay indexed.
                    return super.addAll(c);
                }
                List<Product> list = typeMap.get(((Product) element).getProduct_type_id());
                if(list == null) {
                    list = new ArrayList<>();
                }

                list.add((Product) element);
                typeMap.put(((Product) element).getProduct_type_id(), list);
            }
        }

        // Elements added through add, or through addAll with an index, are stored without being
        // indexed.
        return super.addAll(c);
    }
}
