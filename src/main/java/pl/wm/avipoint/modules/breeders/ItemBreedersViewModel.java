/*
 * Row model for one breeder. setItem stores the farmer and context provider and fills the name and
 * farm-name fields that the row shows. onFarmerClick opens the detail web view for that farmer's
 * id.
 */
package pl.wm.avipoint.modules.breeders;

import android.databinding.ObservableField;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.model.Farmer;
import pl.wm.avipoint.modules.breeders.single.BreederInfoWebViewFragment;

public class ItemBreedersViewModel extends BaseViewModel {
    private ActivityContextProvider acProvider;
    private Farmer farmer;

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> placeName = new ObservableField<>();

    public void setItem(ActivityContextProvider acProvider, Farmer farmer) {
        this.acProvider = acProvider;
        this.farmer = farmer;
        userName.set(farmer.getFullName());
        placeName.set(farmer.getFermNames());
    }

    /**
     * setItem must run first, since this method reads the stored farmer and provider, and the host
     * activity must be a MainActivity or the cast throws.
     */
    public void onFarmerClick() {
        ((MainActivity) acProvider.getActivity()).attach(BreederInfoWebViewFragment.newInstance(farmer.getId()),
                BreederInfoWebViewFragment.TAG, true);
    }
}
