/*
 * Abstract binding that exposes each referenced view of the activity_tax_form layout as a public
 * final field. Among them are cards, constraint and linear containers, text inputs with
 * TextInputLayout wrappers, image views, guidelines, recycler views, a tab layout, text views and
 * one nested toolbar binding. Screen code obtains an instance from the static inflate overloads,
 * which build a new view tree, or from bind, which wraps an existing root. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the ones that take
 * it. A subclass resolves the views and passes them to the single protected constructor, which
 * copies each argument into the field of the same name. Nothing is validated, so the subclass's
 * argument order is the only thing linking a view to its field.
 */
package com.evriza.knpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityTaxFormBinding extends ViewDataBinding {
  /**
   * A plain ImageView; like every field below, it is final and assigned once by the constructor,
   * so the reference cannot be swapped after construction.
   */
  @NonNull
  public final ImageView adBack;

  /**
   * btnAddMore through btnResetPassword are typed as MaterialCardView, not as buttons, so click
   * listeners go on the card itself and card methods are available without a cast.
   */
  @NonNull
  public final MaterialCardView btnAddMore;

  /**
   * The mixed capitals in btnAddMoreBAnk are part of the identifier and must be written exactly
   * so.
   */
  @NonNull
  public final MaterialCardView btnAddMoreBAnk;

  @NonNull
  public final MaterialCardView btnAddMoreExpenses;

  @NonNull
  public final MaterialCardView btnAddMoreOtherIncome;

  @NonNull
  public final MaterialCardView btnChoseLic;

  @NonNull
  public final MaterialCardView btnChoseMFound;

  @NonNull
  public final MaterialCardView btnChoseSchool;

  @NonNull
  public final MaterialCardView btnChoseSukanya;

  @NonNull
  public final MaterialCardView btnDownloadForm;

  @NonNull
  public final MaterialCardView btnFPassword;

  @NonNull
  public final MaterialCardView btnHealth;

  @NonNull
  public final MaterialCardView btnHousingLone;

  @NonNull
  public final MaterialCardView btnNewUser;

  @NonNull
  public final MaterialCardView btnRegisterITR;

  @NonNull
  public final MaterialCardView btnRegisterNow;

  @NonNull
  public final MaterialCardView btnResetPassword;

  /**
   * The only MaterialButton in this class; every other btn-prefixed field is a card.
   */
  @NonNull
  public final MaterialButton btnSignup;

  /**
   * clGender through clTaxInfo are ConstraintLayout containers; changing the visibility of one
   * affects all of its children at once.
   */
  @NonNull
  public final ConstraintLayout clGender;

  @NonNull
  public final ConstraintLayout clHealth;

  @NonNull
  public final ConstraintLayout clHousingLone;

  @NonNull
  public final ConstraintLayout clInvestmentDetail;

  @NonNull
  public final ConstraintLayout clLicFee;

  @NonNull
  public final ConstraintLayout clMFound;

  @NonNull
  public final ConstraintLayout clProperty;

  @NonNull
  public final ConstraintLayout clSchoolFee;

  @NonNull
  public final ConstraintLayout clSukanya;

  @NonNull
  public final ConstraintLayout clTaxInfo;

  /**
   * A MaterialCardView like the btn cards, though its name has a different prefix.
   */
  @NonNull
  public final MaterialCardView cvUserDetail;

  /**
   * etBankSale through etadharAddress are TextInputEditText fields. Most have a til- or
   * ti-prefixed TextInputLayout field with a similar name further down, but this class holds the
   * two as separate fields and does not connect them. Hints and error text shown by a layout are
   * therefore set on the TextInputLayout field, and the typed text is read from the et field.
   */
  @NonNull
  public final TextInputEditText etBankSale;

  @NonNull
  public final TextInputEditText etBusinessFirmName;

  @NonNull
  public final TextInputEditText etCash;

  @NonNull
  public final TextInputEditText etCashSale;

  @NonNull
  public final TextInputEditText etCityTown;

  @NonNull
  public final TextInputEditText etCreditors;

  @NonNull
  public final TextInputEditText etDebtors;

  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etFirmName;

  @NonNull
  public final TextInputEditText etGstNo;

  @NonNull
  public final TextInputEditText etInvestFromFDR;

  @NonNull
  public final TextInputEditText etLocalityArea;

  @NonNull
  public final TextInputEditText etMobileNumber;

  /**
   * The irregular capitals in etPanCArdDob, and in tilPanCArdDob below, are part of the
   * identifiers and must be typed exactly.
   */
  @NonNull
  public final TextInputEditText etPanCArdDob;

  @NonNull
  public final TextInputEditText etPanCardHolderName;

  @NonNull
  public final TextInputEditText etPanCardNumber;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPinCode;

  @NonNull
  public final TextInputEditText etRentIncome;

  @NonNull
  public final TextInputEditText etRoadStreet;

  @NonNull
  public final TextInputEditText etSBIncome;

  @NonNull
  public final TextInputEditText etStock;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final TextInputEditText etWhatsappNumber;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etadharAddress;

  /**
   * guideline through guideline53, plus llguideline and llguideline1 further down, are
   * ConstraintLayout Guideline objects. A Guideline draws nothing, and it is moved at run time
   * through setGuidelineBegin, setGuidelineEnd or setGuidelinePercent rather than through its own
   * size.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline guideline53;

  /**
   * ShapeableImageView supports shape appearance such as rounded corners. The img fields mix this
   * type with plain ImageView, for example imgBackAdhar is plain while imgFrontAdhar is shapeable,
   * so code shared across them must use the ImageView type.
   */
  @NonNull
  public final ShapeableImageView imgAdhar;

  @NonNull
  public final ImageView imgBackAdhar;

  /**
   * The imgCheckBox fields are ShapeableImageViews, not CheckBox widgets, so they hold no checked
   * state; any selection must be tracked by the code that uses them and shown by changing the
   * image.
   */
  @NonNull
  public final ShapeableImageView imgCheckBoxFemale;

  @NonNull
  public final ShapeableImageView imgCheckBoxMale;

  @NonNull
  public final ShapeableImageView imgCheckBoxMonthly;

  @NonNull
  public final ShapeableImageView imgCheckBoxQuarterly;

  @NonNull
  public final ShapeableImageView imgForm16;

  @NonNull
  public final ShapeableImageView imgFrontAdhar;

  @NonNull
  public final ShapeableImageView imgMiscellaneousItem;

  @NonNull
  public final ShapeableImageView imgPurchaseDeed;

  @NonNull
  public final ShapeableImageView imgSaleDeed;

  @NonNull
  public final ShapeableImageView imgSaleShareFile;

  @NonNull
  public final ShapeableImageView imgSelfDeclarationClient;

  /**
   * The imgUpload fields are plain ImageView, so shape appearance calls are not available on them
   * without a cast.
   */
  @NonNull
  public final ImageView imgUploadForm16;

  @NonNull
  public final ImageView imgUploadMiscellaneousItem;

  @NonNull
  public final ImageView imgUploadPan;

  @NonNull
  public final ImageView imgUploadPurchaseDeed;

  @NonNull
  public final ImageView imgUploadSaleDeed;

  @NonNull
  public final ImageView imgUploadSaleShareFile;

  @NonNull
  public final ImageView imgUploadSelfDeclarationClient;

  /**
   * A nested binding object rather than a View, held under the same name as in the other screens'
   * bindings; the included layout's views are reached through its fields.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * llAdharBack through llTop are LinearLayout containers; setting one to GONE hides its whole
   * subtree and also releases its space in the parent, while INVISIBLE keeps the space.
   */
  @NonNull
  public final LinearLayout llAdharBack;

  @NonNull
  public final LinearLayout llAdharFront;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llForBusinessDetail;

  @NonNull
  public final LinearLayout llForm16;

  @NonNull
  public final LinearLayout llIncomTaxInfo;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llMiscellaneousItem;

  @NonNull
  public final LinearLayout llPanCard;

  @NonNull
  public final LinearLayout llPropertySale;

  @NonNull
  public final LinearLayout llPurchaseDeed;

  @NonNull
  public final LinearLayout llRegisterInfo;

  @NonNull
  public final LinearLayout llSaleDeed;

  @NonNull
  public final LinearLayout llSaleProperty;

  @NonNull
  public final LinearLayout llSaleShare;

  @NonNull
  public final LinearLayout llSaleShareFile;

  @NonNull
  public final LinearLayout llSaleTournoverAmount;

  @NonNull
  public final LinearLayout llSelfDeclarationClient;

  @NonNull
  public final LinearLayout llShareSale;

  @NonNull
  public final LinearLayout llTop;

  /**
   * These names start with ll like the LinearLayouts, but both fields are Guidelines, so
   * LinearLayout methods do not apply.
   */
  @NonNull
  public final Guideline llguideline;

  @NonNull
  public final Guideline llguideline1;

  /**
   * A ShapeableImageView like most img fields, although its name lacks that prefix.
   */
  @NonNull
  public final ShapeableImageView panimg;

  /**
   * Four RecyclerViews, recycleviewBankDetail through rvAddOtherIncome. This class sets neither a
   * layout manager nor an adapter on them, so rows appear only once those are supplied by layout
   * attributes or by the code using the binding.
   */
  @NonNull
  public final RecyclerView recycleviewBankDetail;

  @NonNull
  public final RecyclerView recycleviewInvestmetDetail;

  @NonNull
  public final RecyclerView rvAddOtherExpenses;

  @NonNull
  public final RecyclerView rvAddOtherIncome;

  /**
   * A TabLayout whose tabs and selection listener are not configured by this class.
   */
  @NonNull
  public final TabLayout tabLayout2;

  /**
   * tiFirmName has a ti prefix while its neighbours use til; it is a TextInputLayout all the same.
   */
  @NonNull
  public final TextInputLayout tiFirmName;

  @NonNull
  public final TextInputLayout tilBankSale;

  @NonNull
  public final TextInputLayout tilCash;

  @NonNull
  public final TextInputLayout tilCashSale;

  @NonNull
  public final TextInputLayout tilCityTown;

  /**
   * The repeated text is the field's actual identifier and must be used exactly as written.
   */
  @NonNull
  public final TextInputLayout tilCreditorstilCreditorstilCreditors;

  @NonNull
  public final TextInputLayout tilDebtors;

  @NonNull
  public final TextInputLayout tilEmailId;

  @NonNull
  public final TextInputLayout tilFatherName;

  /**
   * tilFirstName has no et field with the same suffix in this class.
   */
  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilGstNo;

  @NonNull
  public final TextInputLayout tilInvestFromFDR;

  @NonNull
  public final TextInputLayout tilLocalityArea;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPanCArdDob;

  @NonNull
  public final TextInputLayout tilPanCardHolderName;

  @NonNull
  public final TextInputLayout tilPanCardNumber;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPinCode;

  @NonNull
  public final TextInputLayout tilRentIncome;

  @NonNull
  public final TextInputLayout tilRoadStreet;

  @NonNull
  public final TextInputLayout tilSBIncome;

  @NonNull
  public final TextInputLayout tilStock;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final TextInputLayout tilWhatsappNumber;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tiladharAddress;

  /**
   * From here the txt fields are TextViews unless noted; the prefix does not fix the type, as the
   * EditText and ImageView groups below show.
   */
  @NonNull
  public final TextView txtAddOtherExpenses;

  @NonNull
  public final TextView txtAddOtherIncome;

  @NonNull
  public final TextView txtAdhar;

  /**
   * txtAmountHealth through txtAmountSukanya are plain EditText, not TextInputEditText, and this
   * class holds no TextInputLayout for them.
   */
  @NonNull
  public final EditText txtAmountHealth;

  @NonNull
  public final EditText txtAmountHousingLone;

  @NonNull
  public final EditText txtAmountLic;

  @NonNull
  public final EditText txtAmountMFound;

  @NonNull
  public final EditText txtAmountSchool;

  @NonNull
  public final EditText txtAmountSukanya;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtCapitalGain;

  /**
   * Despite the txt prefix, txtChoseHealth through txtChoseSukanya are ImageViews, so setText is
   * not available on them; their content is changed with the ImageView image setters.
   */
  @NonNull
  public final ImageView txtChoseHealth;

  @NonNull
  public final ImageView txtChoseHousingLone;

  @NonNull
  public final ImageView txtChoseLic;

  @NonNull
  public final ImageView txtChoseMFound;

  @NonNull
  public final ImageView txtChoseSchool;

  @NonNull
  public final ImageView txtChoseSukanya;

  @NonNull
  public final TextView txtFPassword;

  @NonNull
  public final TextView txtFemale;

  @NonNull
  public final TextView txtForBusiness;

  @NonNull
  public final TextView txtForm16;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtInvestmentDes;

  @NonNull
  public final TextView txtInvestmentDetail;

  @NonNull
  public final TextView txtMale;

  @NonNull
  public final TextView txtMiscellaneousItem;

  @NonNull
  public final TextView txtNewUser;

  /**
   * The txtNoFile fields share suffixes (Health, HousingLone, Lic, MFound, School, Sukanya) with
   * the txtTitle, txtAmount and txtChose fields and with several btn and cl fields. This class
   * keeps no grouping of them, so each is addressed by name.
   */
  @NonNull
  public final TextView txtNoFileHealth;

  @NonNull
  public final TextView txtNoFileHousingLone;

  @NonNull
  public final TextView txtNoFileLic;

  @NonNull
  public final TextView txtNoFileMFound;

  @NonNull
  public final TextView txtNoFileSchool;

  @NonNull
  public final TextView txtNoFileSukanya;

  @NonNull
  public final TextView txtOtherIncome;

  @NonNull
  public final TextView txtOtherInvestmentDetail;

  @NonNull
  public final TextView txtPan;

  @NonNull
  public final TextView txtPropertySale;

  @NonNull
  public final TextView txtPurchaseDeed;

  @NonNull
  public final TextView txtRegisterITR;

  @NonNull
  public final TextView txtSaleDeed;

  @NonNull
  public final TextView txtSaleShareFile;

  @NonNull
  public final TextView txtSaleTournoverAmount;

  @NonNull
  public final TextView txtSelfDetail;

  @NonNull
  public final TextView txtShareSale;

  @NonNull
  public final TextView txtTitleHealth;

  @NonNull
  public final TextView txtTitleHousingLone;

  @NonNull
  public final TextView txtTitleLic;

  @NonNull
  public final TextView txtTitleMFound;

  @NonNull
  public final TextView txtTitleSchool;

  @NonNull
  public final TextView txtTitleSukanya;

  @NonNull
  public final TextView txtUserDetail;

  /**
   * view through view8 are typed as plain View, so only base View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Takes one argument per field, in the order the fields are declared, and copies each into the
   * field of the same name. Many neighbouring parameters share a type, so swapping two of them in
   * a subclass call still compiles but binds the wrong view. _localFieldCount goes to the base
   * class to size its observed-field table.
   */
  protected ActivityTaxFormBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adBack, MaterialCardView btnAddMore, MaterialCardView btnAddMoreBAnk, MaterialCardView btnAddMoreExpenses, MaterialCardView btnAddMoreOtherIncome, MaterialCardView btnChoseLic, MaterialCardView btnChoseMFound, MaterialCardView btnChoseSchool, MaterialCardView btnChoseSukanya, MaterialCardView btnDownloadForm, MaterialCardView btnFPassword, MaterialCardView btnHealth, MaterialCardView btnHousingLone, MaterialCardView btnNewUser, MaterialCardView btnRegisterITR, MaterialCardView btnRegisterNow, MaterialCardView btnResetPassword, MaterialButton btnSignup, ConstraintLayout clGender, ConstraintLayout clHealth, ConstraintLayout clHousingLone, ConstraintLayout clInvestmentDetail, ConstraintLayout clLicFee, ConstraintLayout clMFound, ConstraintLayout clProperty, ConstraintLayout clSchoolFee, ConstraintLayout clSukanya, ConstraintLayout clTaxInfo, MaterialCardView cvUserDetail, TextInputEditText etBankSale, TextInputEditText etBusinessFirmName, TextInputEditText etCash, TextInputEditText etCashSale, TextInputEditText etCityTown, TextInputEditText etCreditors, TextInputEditText etDebtors, TextInputEditText etEmailId, TextInputEditText etFatherName, TextInputEditText etFirmName, TextInputEditText etGstNo, TextInputEditText etInvestFromFDR, TextInputEditText etLocalityArea, TextInputEditText etMobileNumber, TextInputEditText etPanCArdDob, TextInputEditText etPanCardHolderName, TextInputEditText etPanCardNumber, TextInputEditText etPassword, TextInputEditText etPinCode, TextInputEditText etRentIncome, TextInputEditText etRoadStreet, TextInputEditText etSBIncome, TextInputEditText etStock, TextInputEditText etUserName, TextInputEditText etWhatsappNumber, TextInputEditText etadhar, TextInputEditText etadharAddress, Guideline guideline, Guideline guideline1, Guideline guideline11, Guideline guideline12, Guideline guideline13, Guideline guideline2, Guideline guideline21, Guideline guideline22, Guideline guideline23, Guideline guideline31, Guideline guideline32, Guideline guideline33, Guideline guideline41, Guideline guideline42, Guideline guideline43, Guideline guideline51, Guideline guideline52, Guideline guideline53, ShapeableImageView imgAdhar, ImageView imgBackAdhar, ShapeableImageView imgCheckBoxFemale, ShapeableImageView imgCheckBoxMale, ShapeableImageView imgCheckBoxMonthly, ShapeableImageView imgCheckBoxQuarterly, ShapeableImageView imgForm16, ShapeableImageView imgFrontAdhar, ShapeableImageView imgMiscellaneousItem, ShapeableImageView imgPurchaseDeed, ShapeableImageView imgSaleDeed, ShapeableImageView imgSaleShareFile, ShapeableImageView imgSelfDeclarationClient, ImageView imgUploadForm16, ImageView imgUploadMiscellaneousItem, ImageView imgUploadPan, ImageView imgUploadPurchaseDeed, ImageView imgUploadSaleDeed, ImageView imgUploadSaleShareFile, ImageView imgUploadSelfDeclarationClient, ToolbarMetarialDesignBinding includeLayout, LinearLayout llAdharBack, LinearLayout llAdharFront, LinearLayout llFemale, LinearLayout llForBusinessDetail, LinearLayout llForm16, LinearLayout llIncomTaxInfo, LinearLayout llIncome, LinearLayout llInfo, LinearLayout llMale, LinearLayout llMiscellaneousItem, LinearLayout llPanCard, LinearLayout llPropertySale, LinearLayout llPurchaseDeed, LinearLayout llRegisterInfo, LinearLayout llSaleDeed, LinearLayout llSaleProperty, LinearLayout llSaleShare, LinearLayout llSaleShareFile, LinearLayout llSaleTournoverAmount, LinearLayout llSelfDeclarationClient, LinearLayout llShareSale, LinearLayout llTop, Guideline llguideline, Guideline llguideline1, ShapeableImageView panimg, RecyclerView recycleviewBankDetail, RecyclerView recycleviewInvestmetDetail, RecyclerView rvAddOtherExpenses, RecyclerView rvAddOtherIncome, TabLayout tabLayout2, TextInputLayout tiFirmName, TextInputLayout tilBankSale, TextInputLayout tilCash, TextInputLayout tilCashSale, TextInputLayout tilCityTown, TextInputLayout tilCreditorstilCreditorstilCreditors, TextInputLayout tilDebtors, TextInputLayout tilEmailId, TextInputLayout tilFatherName, TextInputLayout tilFirstName, TextInputLayout tilGstNo, TextInputLayout tilInvestFromFDR, TextInputLayout tilLocalityArea, TextInputLayout tilMobileNumber, TextInputLayout tilPanCArdDob, TextInputLayout tilPanCardHolderName, TextInputLayout tilPanCardNumber, TextInputLayout tilPassword, TextInputLayout tilPinCode, TextInputLayout tilRentIncome, TextInputLayout tilRoadStreet, TextInputLayout tilSBIncome, TextInputLayout tilStock, TextInputLayout tilUserName, TextInputLayout tilWhatsappNumber, TextInputLayout tiladhar, TextInputLayout tiladharAddress, TextView txtAddOtherExpenses, TextView txtAddOtherIncome, TextView txtAdhar, EditText txtAmountHealth, EditText txtAmountHousingLone, EditText txtAmountLic, EditText txtAmountMFound, EditText txtAmountSchool, EditText txtAmountSukanya, TextView txtBack, TextView txtCapitalGain, ImageView txtChoseHealth, ImageView txtChoseHousingLone, ImageView txtChoseLic, ImageView txtChoseMFound, ImageView txtChoseSchool, ImageView txtChoseSukanya, TextView txtFPassword, TextView txtFemale, TextView txtForBusiness, TextView txtForm16, TextView txtGender, TextView txtInvestmentDes, TextView txtInvestmentDetail, TextView txtMale, TextView txtMiscellaneousItem, TextView txtNewUser, TextView txtNoFileHealth, TextView txtNoFileHousingLone, TextView txtNoFileLic, TextView txtNoFileMFound, TextView txtNoFileSchool, TextView txtNoFileSukanya, TextView txtOtherIncome, TextView txtOtherInvestmentDetail, TextView txtPan, TextView txtPropertySale, TextView txtPurchaseDeed, TextView txtRegisterITR, TextView txtSaleDeed, TextView txtSaleShareFile, TextView txtSaleTournoverAmount, TextView txtSelfDetail, TextView txtShareSale, TextView txtTitleHealth, TextView txtTitleHousingLone, TextView txtTitleLic, TextView txtTitleMFound, TextView txtTitleSchool, TextView txtTitleSukanya, TextView txtUserDetail, View view, View view1, View view2, View view3, View view4, View view5, View view6, View view7, View view8) {
    // The base constructor runs first, as Java requires, so every field here is still null while
    // it executes.
    super(_bindingComponent, _root, _localFieldCount);
    // The @NonNull annotations are not enforced here; supplying non-null views is the caller's
    // duty.
    this.adBack = adBack;
    // Assignments mirror the parameter list one to one, so adding a view means adding a field, a
    // parameter in the matching position and an assignment here.
    this.btnAddMore = btnAddMore;
    this.btnAddMoreBAnk = btnAddMoreBAnk;
    this.btnAddMoreExpenses = btnAddMoreExpenses;
    this.btnAddMoreOtherIncome = btnAddMoreOtherIncome;
    this.btnChoseLic = btnChoseLic;
    this.btnChoseMFound = btnChoseMFound;
    this.btnChoseSchool = btnChoseSchool;
    this.btnChoseSukanya = btnChoseSukanya;
    this.btnDownloadForm = btnDownloadForm;
    this.btnFPassword = btnFPassword;
    this.btnHealth = btnHealth;
    this.btnHousingLone = btnHousingLone;
    this.btnNewUser = btnNewUser;
    this.btnRegisterITR = btnRegisterITR;
    this.btnRegisterNow = btnRegisterNow;
    this.btnResetPassword = btnResetPassword;
    this.btnSignup = btnSignup;
    this.clGender = clGender;
    this.clHealth = clHealth;
    this.clHousingLone = clHousingLone;
    this.clInvestmentDetail = clInvestmentDetail;
    this.clLicFee = clLicFee;
    this.clMFound = clMFound;
    this.clProperty = clProperty;
    this.clSchoolFee = clSchoolFee;
    this.clSukanya = clSukanya;
    this.clTaxInfo = clTaxInfo;
    this.cvUserDetail = cvUserDetail;
    this.etBankSale = etBankSale;
    this.etBusinessFirmName = etBusinessFirmName;
    this.etCash = etCash;
    this.etCashSale = etCashSale;
    this.etCityTown = etCityTown;
    this.etCreditors = etCreditors;
    this.etDebtors = etDebtors;
    this.etEmailId = etEmailId;
    this.etFatherName = etFatherName;
    this.etFirmName = etFirmName;
    this.etGstNo = etGstNo;
    this.etInvestFromFDR = etInvestFromFDR;
    this.etLocalityArea = etLocalityArea;
    this.etMobileNumber = etMobileNumber;
    this.etPanCArdDob = etPanCArdDob;
    this.etPanCardHolderName = etPanCardHolderName;
    this.etPanCardNumber = etPanCardNumber;
    this.etPassword = etPassword;
    this.etPinCode = etPinCode;
    this.etRentIncome = etRentIncome;
    this.etRoadStreet = etRoadStreet;
    this.etSBIncome = etSBIncome;
    this.etStock = etStock;
    this.etUserName = etUserName;
    this.etWhatsappNumber = etWhatsappNumber;
    this.etadhar = etadhar;
    this.etadharAddress = etadharAddress;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline2 = guideline2;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.guideline53 = guideline53;
    this.imgAdhar = imgAdhar;
    this.imgBackAdhar = imgBackAdhar;
    this.imgCheckBoxFemale = imgCheckBoxFemale;
    this.imgCheckBoxMale = imgCheckBoxMale;
    this.imgCheckBoxMonthly = imgCheckBoxMonthly;
    this.imgCheckBoxQuarterly = imgCheckBoxQuarterly;
    this.imgForm16 = imgForm16;
    this.imgFrontAdhar = imgFrontAdhar;
    this.imgMiscellaneousItem = imgMiscellaneousItem;
    this.imgPurchaseDeed = imgPurchaseDeed;
    this.imgSaleDeed = imgSaleDeed;
    this.imgSaleShareFile = imgSaleShareFile;
    this.imgSelfDeclarationClient = imgSelfDeclarationClient;
    this.imgUploadForm16 = imgUploadForm16;
    this.imgUploadMiscellaneousItem = imgUploadMiscellaneousItem;
    this.imgUploadPan = imgUploadPan;
    this.imgUploadPurchaseDeed = imgUploadPurchaseDeed;
    this.imgUploadSaleDeed = imgUploadSaleDeed;
    this.imgUploadSaleShareFile = imgUploadSaleShareFile;
    this.imgUploadSelfDeclarationClient = imgUploadSelfDeclarationClient;
    // The nested binding is stored like the views; this class makes no further call on it.
    this.includeLayout = includeLayout;
    this.llAdharBack = llAdharBack;
    this.llAdharFront = llAdharFront;
    this.llFemale = llFemale;
    this.llForBusinessDetail = llForBusinessDetail;
    this.llForm16 = llForm16;
    this.llIncomTaxInfo = llIncomTaxInfo;
    this.llIncome = llIncome;
    this.llInfo = llInfo;
    this.llMale = llMale;
    this.llMiscellaneousItem = llMiscellaneousItem;
    this.llPanCard = llPanCard;
    this.llPropertySale = llPropertySale;
    this.llPurchaseDeed = llPurchaseDeed;
    this.llRegisterInfo = llRegisterInfo;
    this.llSaleDeed = llSaleDeed;
    this.llSaleProperty = llSaleProperty;
    this.llSaleShare = llSaleShare;
    this.llSaleShareFile = llSaleShareFile;
    this.llSaleTournoverAmount = llSaleTournoverAmount;
    this.llSelfDeclarationClient = llSelfDeclarationClient;
    this.llShareSale = llShareSale;
    this.llTop = llTop;
    this.llguideline = llguideline;
    this.llguideline1 = llguideline1;
    this.panimg = panimg;
    this.recycleviewBankDetail = recycleviewBankDetail;
    this.recycleviewInvestmetDetail = recycleviewInvestmetDetail;
    this.rvAddOtherExpenses = rvAddOtherExpenses;
    this.rvAddOtherIncome = rvAddOtherIncome;
    this.tabLayout2 = tabLayout2;
    this.tiFirmName = tiFirmName;
    this.tilBankSale = tilBankSale;
    this.tilCash = tilCash;
    this.tilCashSale = tilCashSale;
    this.tilCityTown = tilCityTown;
    this.tilCreditorstilCreditorstilCreditors = tilCreditorstilCreditorstilCreditors;
    this.tilDebtors = tilDebtors;
    this.tilEmailId = tilEmailId;
    this.tilFatherName = tilFatherName;
    this.tilFirstName = tilFirstName;
    this.tilGstNo = tilGstNo;
    this.tilInvestFromFDR = tilInvestFromFDR;
    this.tilLocalityArea = tilLocalityArea;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPanCArdDob = tilPanCArdDob;
    this.tilPanCardHolderName = tilPanCardHolderName;
    this.tilPanCardNumber = tilPanCardNumber;
    this.tilPassword = tilPassword;
    this.tilPinCode = tilPinCode;
    this.tilRentIncome = tilRentIncome;
    this.tilRoadStreet = tilRoadStreet;
    this.tilSBIncome = tilSBIncome;
    this.tilStock = tilStock;
    this.tilUserName = tilUserName;
    this.tilWhatsappNumber = tilWhatsappNumber;
    this.tiladhar = tiladhar;
    this.tiladharAddress = tiladharAddress;
    this.txtAddOtherExpenses = txtAddOtherExpenses;
    this.txtAddOtherIncome = txtAddOtherIncome;
    this.txtAdhar = txtAdhar;
    this.txtAmountHealth = txtAmountHealth;
    this.txtAmountHousingLone = txtAmountHousingLone;
    this.txtAmountLic = txtAmountLic;
    this.txtAmountMFound = txtAmountMFound;
    this.txtAmountSchool = txtAmountSchool;
    this.txtAmountSukanya = txtAmountSukanya;
    this.txtBack = txtBack;
    this.txtCapitalGain = txtCapitalGain;
    this.txtChoseHealth = txtChoseHealth;
    this.txtChoseHousingLone = txtChoseHousingLone;
    this.txtChoseLic = txtChoseLic;
    this.txtChoseMFound = txtChoseMFound;
    this.txtChoseSchool = txtChoseSchool;
    this.txtChoseSukanya = txtChoseSukanya;
    this.txtFPassword = txtFPassword;
    this.txtFemale = txtFemale;
    this.txtForBusiness = txtForBusiness;
    this.txtForm16 = txtForm16;
    this.txtGender = txtGender;
    this.txtInvestmentDes = txtInvestmentDes;
    this.txtInvestmentDetail = txtInvestmentDetail;
    this.txtMale = txtMale;
    this.txtMiscellaneousItem = txtMiscellaneousItem;
    this.txtNewUser = txtNewUser;
    this.txtNoFileHealth = txtNoFileHealth;
    this.txtNoFileHousingLone = txtNoFileHousingLone;
    this.txtNoFileLic = txtNoFileLic;
    this.txtNoFileMFound = txtNoFileMFound;
    this.txtNoFileSchool = txtNoFileSchool;
    this.txtNoFileSukanya = txtNoFileSukanya;
    this.txtOtherIncome = txtOtherIncome;
    this.txtOtherInvestmentDetail = txtOtherInvestmentDetail;
    this.txtPan = txtPan;
    this.txtPropertySale = txtPropertySale;
    this.txtPurchaseDeed = txtPurchaseDeed;
    this.txtRegisterITR = txtRegisterITR;
    this.txtSaleDeed = txtSaleDeed;
    this.txtSaleShareFile = txtSaleShareFile;
    this.txtSaleTournoverAmount = txtSaleTournoverAmount;
    this.txtSelfDetail = txtSelfDetail;
    this.txtShareSale = txtShareSale;
    this.txtTitleHealth = txtTitleHealth;
    this.txtTitleHousingLone = txtTitleHousingLone;
    this.txtTitleLic = txtTitleLic;
    this.txtTitleMFound = txtTitleMFound;
    this.txtTitleSchool = txtTitleSchool;
    this.txtTitleSukanya = txtTitleSukanya;
    this.txtUserDetail = txtUserDetail;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Fetches DataBindingUtil's default component, which is null unless the app has set one, and
   * forwards to the four-argument overload.
   */
  @NonNull
  public static ActivityTaxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityTaxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters. The binding for the new tree's root is returned.
    return ViewDataBinding.<ActivityTaxFormBinding>inflateInternal(inflater, R.layout.activity_tax_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityTaxFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached and has no
    // parent layout parameters until a container adds it.
    return ViewDataBinding.<ActivityTaxFormBinding>inflateInternal(inflater, R.layout.activity_tax_form, null, false, component);
  }

  public static ActivityTaxFormBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} with a second parameter
  of {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityTaxFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's bind with the activity_tax_form layout id and casts the
    // result; the cast assumes the binding found for that layout is this type.
    return (ActivityTaxFormBinding)bind(component, view, R.layout.activity_tax_form);
  }
}
