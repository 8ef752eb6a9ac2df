/*
 * Backs the farmer detail screen. init stores the farmer, publishes a FermListAdapter and a
 * LinearLayoutManager to the layout, fills the adapter with the farmer's farms, and sets the name
 * and phone fields. phoneClick opens the dialer with the stored number filled in.
 */
package pl.wm.avipoint.modules.breeders.single;

import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.Farmer;

public class BreederInfoViewModel extends BaseContextViewModel {
    public ObservableField<String> farmerName = new ObservableField<>();
    public ObservableField<String> farmerPhone = new ObservableField<>();
    public ObservableField<FermListAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public ObservableField<Boolean> showPhoneIcon = new ObservableField<>(false);

    private FermListAdapter fermListAdapter = new FermListAdapter();

    private Farmer farmer;

    public void init(Farmer farmer){
        this.farmer = farmer;
        adapter.set(fermListAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        // The phone icon appears only for a number of length above zero; a null phone throws here,
        // before any other field is set.
        showPhoneIcon.set(farmer.getPhone().length() > 0);
        fermListAdapter.setData(farmer.getFerms());
        farmerName.set(farmer.getFullName());
        farmerPhone.set(farmer.getPhone());
    }

    public void phoneClick(){
        // ACTION_DIAL only fills in the dialer, and the user still places the call; for example,
        // phone 123 gives the URI tel:123.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + farmer.getPhone()));
        getContext().startActivity(callIntent);
    }
}
