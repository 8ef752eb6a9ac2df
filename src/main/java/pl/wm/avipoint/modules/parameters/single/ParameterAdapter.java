/*
 * Adapts the editable parameter list, a flat list that mixes header rows and parameter rows, for a
 * RecyclerView. Each row's view type comes from ParameterOrHeader.isParameter, and the matching
 * holder passes the item to its row view model. The adapter is also the listener given to every
 * parameter row. When a row reports an edited value, onItemClick copies it into each Parametr with
 * the same id inside the shared response field, which ParametersViewModel later sends on save.
 */
package pl.wm.avipoint.modules.parameters.single;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.databinding.ItemHeaderBinding;
import pl.wm.avipoint.databinding.ItemParameterBinding;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.InsertionParameters;
import pl.wm.avipoint.model.ParameterOrHeader;
import pl.wm.avipoint.model.Parametr;

public class ParameterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemClickListener<ParameterOrHeader> {

    /**
     * The adapter's own list; setData replaces its contents instead of keeping the caller's list.
     */
    private List<ParameterOrHeader> parameterOrHeaderList = new ArrayList<>();
    /**
     * The same field object that ParametersViewModel fills after loading, so it shows the loaded
     * response whenever it is read.
     */
    private ObservableField<BaseListResponse<InsertionParameters>> response;

    public ParameterAdapter(ObservableField<BaseListResponse<InsertionParameters>> response) {
        this.response = response;
    }


    public void setData(List<ParameterOrHeader> parameterOrStringList) {
        parameterOrHeaderList.clear();
        parameterOrHeaderList.addAll(parameterOrStringList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // 0 means a parameter row and 1 a header row; onCreateViewHolder uses the same numbers.
        if (parameterOrHeaderList.get(position).isParameter()) {
            return 0;
        } else {
            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Both row layouts and their bindings are built on every call, and only the pair that
        // matches viewType is returned.
        View parameterView = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.item_parameter, viewGroup, false);

        View headerView = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.item_header, viewGroup, false);
        ItemParameterViewModel viewModelParameter = new ItemParameterViewModel();
        ItemParameterBinding itemParameterBinding = ItemParameterBinding.bind(parameterView);
        itemParameterBinding.setViewModel(viewModelParameter);

        ItemHeaderViewModel viewModelHeader = new ItemHeaderViewModel();
        ItemHeaderBinding itemHeaderBinding = ItemHeaderBinding.bind(headerView);
        itemHeaderBinding.setViewModel(viewModelHeader);

        if (viewType == 0)
            return new ParametrViewHolder(parameterView, itemParameterBinding, viewModelParameter);
        else
            return new HeaderViewHolder(headerView, itemHeaderBinding, viewModelHeader);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ParameterOrHeader parameterOrHeader = parameterOrHeaderList.get(position);
        // These casts hold because getItemViewType applied the same isParameter test to this
        // position when the holder type was chosen.
        if (parameterOrHeader.isParameter()) {
            ((ParametrViewHolder) viewHolder).setElement(parameterOrHeader);
        } else {
            ((HeaderViewHolder) viewHolder).setElement(parameterOrHeader);
        }


    }

    @Override
    public int getItemCount() {
        return parameterOrHeaderList.size();
    }


    @Override
    public void onItemClick(ParameterOrHeader item) {

        if (item.isParameter()) {
            Parametr p = (Parametr) item.getItem();

            BaseListResponse<InsertionParameters> parametrResponse = response.get();
            // Returns when the load has not filled the field yet.
            if (parametrResponse == null) return;
            // Every Parametr with a matching id in every group gets the value, so an id that
            // appears in two groups is updated in both.
            for (InsertionParameters parameter : parametrResponse.getResult()) {
                for (Parametr oldItem : parameter.getParameters()) {
                    if (oldItem.getId() == p.getId()) {
                        oldItem.setValue(p.getValue());
                    }
                }
            }
            // Stores the response, edited in place, back in the shared field that
            // onSaveParameterClick reads.
            response.set(parametrResponse);
        }
    }

    public class ParametrViewHolder extends RecyclerView.ViewHolder {

        protected final ItemParameterViewModel viewModel;

        private final ViewDataBinding binding;


        public ParametrViewHolder(@NonNull View itemView, ItemParameterBinding binding, ItemParameterViewModel viewModel) {
            super(itemView);
            this.binding = binding;
            this.viewModel = viewModel;
        }


        public void setElement(ParameterOrHeader parameterOrHeader) {

            // Passing the adapter as the listener sends every edit on this row back into
            // onItemClick.
            this.viewModel.setItem(parameterOrHeader, ParameterAdapter.this);
            // Applies the new values at once, before the row is drawn, rather than on the next
            // frame.
            binding.executePendingBindings();
        }

    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        protected final ItemHeaderViewModel viewModel;

        private final ViewDataBinding binding;

        public HeaderViewHolder(@NonNull View itemView, ItemHeaderBinding binding, ItemHeaderViewModel viewModel) {
            super(itemView);
            this.binding = binding;
            this.viewModel = viewModel;
        }


        public void setElement(ParameterOrHeader parameterOrHeader) {

            this.viewModel.setItem(parameterOrHeader);
            // Applies the new header text at once so a reused row does not briefly show the old
            // one.
            binding.executePendingBindings();
        }

    }

}
