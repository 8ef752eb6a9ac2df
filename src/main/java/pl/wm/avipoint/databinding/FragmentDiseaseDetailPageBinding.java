/*
 * Abstract binding for the fragment_disease_detail_page layout. It keeps the page's WebView and a
 * DiseaseDetailPageViewModel, and leaves applying the model to a subclass through setViewModel.
 * Every static inflate and bind overload ends with R.layout.fragment_disease_detail_page and casts
 * the library's result to this type.
 */
package pl.wm.avipoint.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.disease.detail_page.DiseaseDetailPageViewModel;

public abstract class FragmentDiseaseDetailPageBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final WebView webView;
  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected DiseaseDetailPageViewModel mViewModel;

  protected FragmentDiseaseDetailPageBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, WebView webView) {
    super(bindingComponent, root, localFieldCount);
    // The WebView comes from the subclass's view mapping; the field is final, so it cannot be
    // swapped later.
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable DiseaseDetailPageViewModel viewModel);

  @Nullable
  public DiseaseDetailPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiseaseDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiseaseDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the new view joins root at once.
    return (FragmentDiseaseDetailPageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_disease_detail_page, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentDiseaseDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiseaseDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching: the caller must add the returned root to a container.
    return (FragmentDiseaseDetailPageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_disease_detail_page, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDiseaseDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiseaseDetailPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout rather than creating new views.
    return (FragmentDiseaseDetailPageBinding)bind(bindingComponent, view, R.layout.fragment_disease_detail_page);
  }
}
