/*
 * Row model for one farm. setItem fills the name, a one-line address and the navigation-icon flag.
 * navigationClick opens a geo link to the farm's coordinates.
 */
package pl.wm.avipoint.modules.breeders.single;

import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.Farm;

public class ItemFermViewModel extends BaseContextViewModel {
    private Farm farm;
    public ObservableField<String> farmName = new ObservableField<>();
    public ObservableField<String> farmAdress = new ObservableField<>();
    public ObservableField<Boolean> showNavigationIcon = new ObservableField<>();

    public void setItem(Farm farm){
        this.farm = farm;
        farmName.set(farm.getName());
        // Joins the parts as address, comma, post code, space, city; any null part appears as the
        // text null.
        farmAdress.set(farm.getAddress() + ", " + farm.getPost_code() + " " + farm.getCity());
        showNavigationIcon.set(farm.getLatitude() != null && farm.getLongitude() != null);
    }

    public void navigationClick(View v){
        // For example, latitude 52.1 and longitude 21.0 give geo:52.1,21.0; when either is null,
        // the icon flag set in setItem is false.
        String uri = "geo:" + farm.getLatitude() + "," + farm.getLongitude();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        v.getContext().startActivity(intent);
    }
}
