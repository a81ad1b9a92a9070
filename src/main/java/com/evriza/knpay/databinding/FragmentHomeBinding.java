/*
 * Gives typed access to the views of the fragment_home layout. The static inflate methods inflate
 * R.layout.fragment_home through ViewDataBinding.inflateInternal, and the bind methods attach to a
 * view that is already inflated; each returns this abstract type. The non-deprecated overloads
 * only forward to the deprecated ones, adding DataBindingUtil.getDefaultComponent(), so the layout
 * id appears in just three places. The four view fields are final and are set once by the
 * constructor.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Grid that HomeFragment gives a four-column GridLayoutManager and later fills with the service
   * adapter.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  /**
   * Card whose click HomeFragment routes to DMTLoginActivity.
   */
  @NonNull
  public final MaterialCardView moneymaterialcard;

  /**
   * Card whose click HomeFragment routes to PanVerificationActivity.
   */
  @NonNull
  public final MaterialCardView othermaterialcard;

  /**
   * Text whose click HomeFragment routes to AllBbpsServiceActivity.
   */
  @NonNull
  public final TextView viewall;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument after it is stored
   * in the field of the same name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bbpsrecycler, MaterialCardView moneymaterialcard, MaterialCardView othermaterialcard, TextView viewall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.moneymaterialcard = moneymaterialcard;
    this.othermaterialcard = othermaterialcard;
    this.viewall = viewall;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // HomeFragment passes its container with attachToRoot false, so LayoutInflater uses the
    // container only to build layout params and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout attributes are not resolved against
    // any container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the fragment_home layout id and narrows it to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
