/*
 * Holds one farm row's displayed name and checked state, and forwards row clicks to the listener
 * supplied by the adapter. setItem must run before onClick, because onClick uses the farm and
 * listener stored there.
 */
package pl.wm.avipoint.modules.diagnosis.list.filter;

import android.databinding.ObservableField;

import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Farm;

public class ItemDiagnosisFarmListViewModel extends BaseContextViewModel {

    public ObservableField<String> farmName = new ObservableField<String>();
    /**
     * Starts checked until setItem copies the farm's own flag.
     */
    public ObservableField<Boolean> checkedFarm = new ObservableField<Boolean>(true);

    private Farm farm;
    private OnItemClickListener<Farm> onItemClickListener;

    public void setItem(Farm farm, OnItemClickListener<Farm> onItemClickListener) {
        this.farm = farm;
        this.onItemClickListener = onItemClickListener;
        farmName.set(farm.getName());
        checkedFarm.set(farm.isSelectedInFilter());

    }

    /**
     * The listener runs before the farm's flag is flipped, so it sees the old value. checkedFarm
     * is not changed here.
     */
    public void onClick(){
        onItemClickListener.onItemClick(farm);
        farm.setSelectedInFilter(!farm.isSelectedInFilter());
    }
}
