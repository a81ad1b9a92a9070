/*
 * Exposes the thirteen views of the row_investment_detail layout: two EditTexts for title and
 * amount, two MaterialCardViews with ImageViews inside, a label for an unchosen file, four
 * Guidelines, a top ConstraintLayout and a plain View. Callers either inflate the layout through
 * the static factories or bind an existing view. In both cases a concrete subclass is what
 * actually gets built. The no-component overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that pass R.layout.row_investment_detail to ViewDataBinding.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.R;
import com.google.android.material.card.MaterialCardView;

public abstract class RowInvestmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewAdd;

  @NonNull
  public final MaterialCardView cardViewChose;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * One of four Guidelines kept so code can read or move the layout's anchor positions at run
   * time.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * An ImageView despite its txt prefix, so callers set an image or click listener on it, not
   * text.
   */
  @NonNull
  public final ImageView txtAdd;

  @NonNull
  public final EditText txtAmount;

  /**
   * Also an ImageView, paired with cardViewChose, while txtNoFileChoose is the text shown beside
   * it.
   */
  @NonNull
  public final ImageView txtChose;

  @NonNull
  public final TextView txtNoFileChoose;

  @NonNull
  public final EditText txtTitle;

  /**
   * A bare View with no widget type. The static bind methods below have a parameter of the same
   * name, which is unrelated to this field.
   */
  @NonNull
  public final View view;

  /**
   * Stores all thirteen references in parameter order. A subclass must pass them in exactly this
   * order, because several slots share a type and a swapped pair would still compile.
   */
  protected RowInvestmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewAdd, MaterialCardView cardViewChose, ConstraintLayout clTop,
      Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      ImageView txtAdd, EditText txtAmount, ImageView txtChose, TextView txtNoFileChoose,
      EditText txtTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAdd = cardViewAdd;
    this.cardViewChose = cardViewChose;
    this.clTop = clTop;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.txtAdd = txtAdd;
    this.txtAmount = txtAmount;
    this.txtChose = txtChose;
    this.txtNoFileChoose = txtNoFileChoose;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @NonNull
  public static RowInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root now; false keeps it detached and uses root only for
    // layout parameters.
    return ViewDataBinding.<RowInvestmentDetailBinding>inflateInternal(inflater, R.layout.row_investment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout parameters are applied.
    return ViewDataBinding.<RowInvestmentDetailBinding>inflateInternal(inflater, R.layout.row_investment_detail, null, false, component);
  }

  @NonNull
  public static RowInvestmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInvestmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Here view is the method parameter, not the field, and it must come from
    // row_investment_detail for the cast to fit.
    return (RowInvestmentDetailBinding)bind(component, view, R.layout.row_investment_detail);
  }
}
