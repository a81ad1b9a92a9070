/*
 * Exposes the eight views of the row_other_expenses_detail layout: title and amount EditTexts, a
 * MaterialCardView holding a TextView, two Guidelines, a top ConstraintLayout and a plain View.
 * Static factories either inflate the layout or bind a view already inflated from it. Calls
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms. Those forms name R.layout.row_other_expenses_detail and let ViewDataBinding
 * build the concrete binding.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class RowOtherExpensesDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewAdd;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  /**
   * A TextView here, unlike the same-named field in the investment row, which is an ImageView, so
   * code shared between the two rows cannot treat txtAdd the same way.
   */
  @NonNull
  public final TextView txtAdd;

  /**
   * EditText input; the text it returns is a CharSequence and any numeric parsing is left to the
   * caller.
   */
  @NonNull
  public final EditText txtAmount;

  @NonNull
  public final EditText txtTitle;

  @NonNull
  public final View view;

  /**
   * Stores the eight references in parameter order. txtAmount and txtTitle share a type, so
   * swapping them would compile without error.
   */
  protected RowOtherExpensesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewAdd, ConstraintLayout clTop, Guideline guideline,
      Guideline guideline1, TextView txtAdd, EditText txtAmount, EditText txtTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAdd = cardViewAdd;
    this.clTop = clTop;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.txtAdd = txtAdd;
    this.txtAmount = txtAmount;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @NonNull
  public static RowOtherExpensesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOtherExpensesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return ViewDataBinding.<RowOtherExpensesDetailBinding>inflateInternal(inflater, R.layout.row_other_expenses_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowOtherExpensesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOtherExpensesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<RowOtherExpensesDetailBinding>inflateInternal(inflater, R.layout.row_other_expenses_detail, null, false, component);
  }

  @NonNull
  public static RowOtherExpensesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOtherExpensesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_other_expenses_detail; the parameter name view is unrelated
    // to the view field.
    return (RowOtherExpensesDetailBinding)bind(component, view, R.layout.row_other_expenses_detail);
  }
}
