/*
 * Exposes the views of the activity_home layout as typed final fields, so screen code can use them
 * without searching by id or casting. Callers get an instance from the static inflate overloads,
 * which create the view tree, or from bind, which wraps a root that is already inflated. The
 * overloads lacking a component argument look up DataBindingUtil's default component and pass it
 * on to the overload that takes one. A subclass resolves the views and supplies them to the
 * protected constructor, which stores them without checking them. Unlike the other screens'
 * bindings, it carries no nested binding: every field is a view.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evriza.knpay.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Typed as the third-party CircleImageView class, so callers get its API without a cast; any
   * subclass must supply an instance of that class here.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView production;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Twelve views are taken in this fixed parameter order and copied into the matching fields;
   * _localFieldCount goes to the base class to size its table of observed fields.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigationView, CircleImageView circleImageView, DrawerLayout drawerLayout, FloatingActionButton fab, FrameLayout frameLayout, ImageView icon, ImageView logo, NavigationView navigationView, TextView production, TextView title, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.circleImageView = circleImageView;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.logo = logo;
    this.navigationView = navigationView;
    this.production = production;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component here, so callers avoid the deprecated four-argument overload
    // while the same inflation path still runs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout
    // parameters; the caller must add it to a window or container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_home tree; the cast relies on the binding returned for
    // that layout being of this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
