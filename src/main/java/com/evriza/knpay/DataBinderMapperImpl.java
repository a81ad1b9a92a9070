/*
 * Picks and builds the data-binding object for a view inflated from one of this module's 113
 * binding layouts. getDataBinder is the main path. It turns the R.layout id into a small internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected
 * string, and constructs the matching *BindingImpl. getLayoutId goes the other way, from a tag
 * string to an R.layout id, through the nested InnerLayoutIdLookup map. convertBrIdToString reads
 * InnerBrLookup, and collectDependencies returns the library's base-adapter mapper so the library
 * can consult it as well. All tables are static, filled once at class initialisation and only read
 * afterwards, so instances carry no state of their own.
 */
package com.evriza.knpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.knpay.databinding.ActivityAddAccountBindingImpl;
import com.evriza.knpay.databinding.ActivityAddBenificiaryBindingImpl;
import com.evriza.knpay.databinding.ActivityAddMemberBindingImpl;
import com.evriza.knpay.databinding.ActivityAddMoneyBindingImpl;
import com.evriza.knpay.databinding.ActivityAepsKycBindingImpl;
import com.evriza.knpay.databinding.ActivityAepsKycVerifyBindingImpl;
import com.evriza.knpay.databinding.ActivityAepsServicesBindingImpl;
import com.evriza.knpay.databinding.ActivityAllBbpsServiceBindingImpl;
import com.evriza.knpay.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.evriza.knpay.databinding.ActivityBbpsServiceBindingImpl;
import com.evriza.knpay.databinding.ActivityChangePasswordBindingImpl;
import com.evriza.knpay.databinding.ActivityChangePinBindingImpl;
import com.evriza.knpay.databinding.ActivityCommissionPlanBindingImpl;
import com.evriza.knpay.databinding.ActivityDmtactivityBindingImpl;
import com.evriza.knpay.databinding.ActivityDmtkycBindingImpl;
import com.evriza.knpay.databinding.ActivityDmtloginBindingImpl;
import com.evriza.knpay.databinding.ActivityDmtregisterBindingImpl;
import com.evriza.knpay.databinding.ActivityEditProfileBindingImpl;
import com.evriza.knpay.databinding.ActivityHomeBindingImpl;
import com.evriza.knpay.databinding.ActivityIntroScreenBindingImpl;
import com.evriza.knpay.databinding.ActivityKycUserBindingImpl;
import com.evriza.knpay.databinding.ActivityLoginBindingImpl;
import com.evriza.knpay.databinding.ActivityMobilePrepaidBindingImpl;
import com.evriza.knpay.databinding.ActivityMyProfileBindingImpl;
import com.evriza.knpay.databinding.ActivityNewMyProfileBindingImpl;
import com.evriza.knpay.databinding.ActivityOtherServicesBindingImpl;
import com.evriza.knpay.databinding.ActivityOtpBindingImpl;
import com.evriza.knpay.databinding.ActivityPanVerificationBindingImpl;
import com.evriza.knpay.databinding.ActivityPayoutBindingImpl;
import com.evriza.knpay.databinding.ActivityPendingKycBindingImpl;
import com.evriza.knpay.databinding.ActivityPgactivityBindingImpl;
import com.evriza.knpay.databinding.ActivityPinVerifyBindingImpl;
import com.evriza.knpay.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.evriza.knpay.databinding.ActivityPsapendingBindingImpl;
import com.evriza.knpay.databinding.ActivityPsaregistrationBindingImpl;
import com.evriza.knpay.databinding.ActivityQrcodeBindingImpl;
import com.evriza.knpay.databinding.ActivityQuickTransferBindingImpl;
import com.evriza.knpay.databinding.ActivityRaiseComplainedBindingImpl;
import com.evriza.knpay.databinding.ActivityRaisedTicketBindingImpl;
import com.evriza.knpay.databinding.ActivityReportDetailsBindingImpl;
import com.evriza.knpay.databinding.ActivitySignInBindingImpl;
import com.evriza.knpay.databinding.ActivitySignUpBindingImpl;
import com.evriza.knpay.databinding.ActivitySplashBindingImpl;
import com.evriza.knpay.databinding.ActivityTaxFormBindingImpl;
import com.evriza.knpay.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.evriza.knpay.databinding.ActivityViewRechargePlanBindingImpl;
import com.evriza.knpay.databinding.AepsMinistatementLayoutBindingImpl;
import com.evriza.knpay.databinding.AepsRecycleviewListBindingImpl;
import com.evriza.knpay.databinding.AepsReportLayoutBindingImpl;
import com.evriza.knpay.databinding.AllBbpsRecycleviewListBindingImpl;
import com.evriza.knpay.databinding.AllReportRecycleviewListBindingImpl;
import com.evriza.knpay.databinding.BanklistLayoutBindingImpl;
import com.evriza.knpay.databinding.BannerRecycleviewListBindingImpl;
import com.evriza.knpay.databinding.BbpsRecycleviewListBindingImpl;
import com.evriza.knpay.databinding.BbpsReportLayoutBindingImpl;
import com.evriza.knpay.databinding.CustomToastNotificationBindingImpl;
import com.evriza.knpay.databinding.DmtBanklistLayoutBindingImpl;
import com.evriza.knpay.databinding.DmtReportLayoutBindingImpl;
import com.evriza.knpay.databinding.DmttransferbsheetBindingImpl;
import com.evriza.knpay.databinding.FetchBillLayoutBindingImpl;
import com.evriza.knpay.databinding.FetchRechargeLayoutBindingImpl;
import com.evriza.knpay.databinding.FetchTransactionLayoutBindingImpl;
import com.evriza.knpay.databinding.FetchaccountdialogbsheetBindingImpl;
import com.evriza.knpay.databinding.ForgetpasswordbsheetBindingImpl;
import com.evriza.knpay.databinding.ForgetpinBindingImpl;
import com.evriza.knpay.databinding.FragmentHomeBindingImpl;
import com.evriza.knpay.databinding.FragmentReportBindingImpl;
import com.evriza.knpay.databinding.FragmentSupportBindingImpl;
import com.evriza.knpay.databinding.FragmentWalletTransationBindingImpl;
import com.evriza.knpay.databinding.LayoutTooltipFirstBindingImpl;
import com.evriza.knpay.databinding.LayoutTooltipFiveBindingImpl;
import com.evriza.knpay.databinding.LayoutTooltipFourBindingImpl;
import com.evriza.knpay.databinding.LayoutTooltipSecondBindingImpl;
import com.evriza.knpay.databinding.LayoutTooltipSixBindingImpl;
import com.evriza.knpay.databinding.LayoutTooltipThirdBindingImpl;
import com.evriza.knpay.databinding.MobilerechargebsheetBindingImpl;
import com.evriza.knpay.databinding.MoneyRecycleviewListBindingImpl;
import com.evriza.knpay.databinding.OnboardingScreen1BindingImpl;
import com.evriza.knpay.databinding.OnboardingScreen2BindingImpl;
import com.evriza.knpay.databinding.OnboardingScreen3BindingImpl;
import com.evriza.knpay.databinding.OperatorRecycleviewListBindingImpl;
import com.evriza.knpay.databinding.OperatorsearchbottomsheetBindingImpl;
import com.evriza.knpay.databinding.ProgresBarAllBindingImpl;
import com.evriza.knpay.databinding.QicktransferBillLayoutBindingImpl;
import com.evriza.knpay.databinding.QtAccountLayoutBindingImpl;
import com.evriza.knpay.databinding.RechargeReportLayoutBindingImpl;
import com.evriza.knpay.databinding.RegistersheetinfoBindingImpl;
import com.evriza.knpay.databinding.RowBankDetailsBindingImpl;
import com.evriza.knpay.databinding.RowFaqItemBindingImpl;
import com.evriza.knpay.databinding.RowFaqListItemBindingImpl;
import com.evriza.knpay.databinding.RowInvestmentDetailBindingImpl;
import com.evriza.knpay.databinding.RowOperatorSelectorItemBindingImpl;
import com.evriza.knpay.databinding.RowOtherExpensesDetailBindingImpl;
import com.evriza.knpay.databinding.RowOtherIncomeDetailBindingImpl;
import com.evriza.knpay.databinding.RowPriceSelectorItemBindingImpl;
import com.evriza.knpay.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.evriza.knpay.databinding.RowTypeSelectorItemBindingImpl;
import com.evriza.knpay.databinding.SendOtpLayoutBindingImpl;
import com.evriza.knpay.databinding.SendPinLayoutBindingImpl;
import com.evriza.knpay.databinding.ShimmerFragmentHomeBindingImpl;
import com.evriza.knpay.databinding.ShimmerFragmentReportBindingImpl;
import com.evriza.knpay.databinding.ShimmerFragmentSupportBindingImpl;
import com.evriza.knpay.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.evriza.knpay.databinding.SuccespansheetBindingImpl;
import com.evriza.knpay.databinding.SuccessdialogbsheetBindingImpl;
import com.evriza.knpay.databinding.SuccessquicktransferbsheetBindingImpl;
import com.evriza.knpay.databinding.SupportListLayoutBindingImpl;
import com.evriza.knpay.databinding.ToolbarMetarialDesignBindingImpl;
import com.evriza.knpay.databinding.UtiReportLayoutBindingImpl;
import com.evriza.knpay.databinding.ViewPlanLayoutBindingImpl;
import com.evriza.knpay.databinding.WalletReportLayoutBindingImpl;
import com.evriza.knpay.databinding.WalletToWalletReportLayoutBindingImpl;
import com.evriza.knpay.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper contract for this module's layouts. Every answer comes
 * from the static tables below, so one instance behaves exactly like any other. The same layout
 * must be registered in four places and must agree in each: an internal number constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a switch case holding the tag literal, and an
 * InnerLayoutIdLookup entry with that literal as key. A layout missing from the lookup gets null
 * from getDataBinder. A layout missing from the tag map gets 0 from getLayoutId.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on this and treats 0 as "not one of ours". If any layout were given 0,
   * its binding could never be built: it would look unregistered and the method would return null
   * for it.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;

  private static final int LAYOUT_ACTIVITYADDMONEY = 4;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 6;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 7;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 8;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 9;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 12;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 13;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYDMTKYC = 15;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 16;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 17;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 18;

  private static final int LAYOUT_ACTIVITYHOME = 19;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 20;

  private static final int LAYOUT_ACTIVITYKYCUSER = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 23;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 25;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 26;

  private static final int LAYOUT_ACTIVITYOTP = 27;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 28;

  private static final int LAYOUT_ACTIVITYPAYOUT = 29;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 30;

  private static final int LAYOUT_ACTIVITYPGACTIVITY = 31;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 32;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 33;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 34;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 35;

  private static final int LAYOUT_ACTIVITYQRCODE = 36;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 37;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 38;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 39;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 40;

  private static final int LAYOUT_ACTIVITYSIGNIN = 41;

  private static final int LAYOUT_ACTIVITYSIGNUP = 42;

  private static final int LAYOUT_ACTIVITYSPLASH = 43;

  private static final int LAYOUT_ACTIVITYTAXFORM = 44;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 45;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 46;

  /**
   * The numbers run 1 to 113 without gaps, one per layout, in the alphabetical order of the layout
   * names. Nothing depends on that order or on the values themselves. What matters is that each
   * value is unique. A repeated value used as a switch label will not compile. A repeated value in
   * two put calls would send two different layouts to one case, and one of them would then fail
   * the tag check there.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 47;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 48;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 49;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 50;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 51;

  private static final int LAYOUT_BANKLISTLAYOUT = 52;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 53;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 54;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 55;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 56;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 57;

  private static final int LAYOUT_DMTREPORTLAYOUT = 58;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 59;

  private static final int LAYOUT_FETCHBILLLAYOUT = 60;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 61;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 62;

  /**
   * The alphabetical order treats '_' as lower than any letter, which is why 62
   * (fetch_transaction_layout) comes before 63 (fetchaccountdialogbsheet): at the sixth character,
   * '_' (0x5F) sorts below 'a' (0x61). The same rule puts dmt_report_layout at 58 before
   * dmttransferbsheet at 59.
   */
  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 63;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 64;

  private static final int LAYOUT_FORGETPIN = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTREPORT = 67;

  private static final int LAYOUT_FRAGMENTSUPPORT = 68;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 69;

  /**
   * The tooltip layouts are also ordered by spelling, not by the number word: first 70, five 71,
   * four 72, second 73, six 74, third 75. Any code that needs them in numeric order has to get
   * that order from somewhere else, because these constants do not encode it.
   */
  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 70;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 71;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 72;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 73;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 74;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 75;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 76;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 77;

  /**
   * The digit suffixes of the onboarding layouts happen to sort in numeric order here, giving
   * screen 1 → 78, screen 2 → 79 and screen 3 → 80. The mapping treats these three like any other
   * unrelated layouts.
   */
  private static final int LAYOUT_ONBOARDINGSCREEN1 = 78;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 79;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 80;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 81;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 82;

  private static final int LAYOUT_PROGRESBARALL = 83;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 84;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 85;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 86;

  private static final int LAYOUT_REGISTERSHEETINFO = 87;

  private static final int LAYOUT_ROWBANKDETAILS = 88;

  private static final int LAYOUT_ROWFAQITEM = 89;

  private static final int LAYOUT_ROWFAQLISTITEM = 90;

  private static final int LAYOUT_ROWINVESTMENTDETAIL = 91;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 92;

  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 93;

  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 94;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 95;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 96;

  private static final int LAYOUT_ROWTYPESELECTORITEM = 97;

  private static final int LAYOUT_SENDOTPLAYOUT = 98;

  private static final int LAYOUT_SENDPINLAYOUT = 99;

  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 100;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 101;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 102;

  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 103;

  private static final int LAYOUT_SUCCESPANSHEET = 104;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 105;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 106;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 107;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 108;

  private static final int LAYOUT_UTIREPORTLAYOUT = 109;

  private static final int LAYOUT_VIEWPLANLAYOUT = 110;

  private static final int LAYOUT_WALLETREPORTLAYOUT = 111;

  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 112;

  /**
   * 113 is both the highest internal number and the layout count. It matches the initial
   * capacities passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 113;

  /**
   * Maps an R.layout resource id to the internal number above. SparseIntArray keeps its keys in a
   * sorted int array and finds them by binary search, so one of the 113 keys is reached in at most
   * 7 probes (2^7 = 128). A capacity of 113 fits every entry without the backing arrays growing. A
   * lookup of any other id costs the same search and then returns the default 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // The static initialiser runs once, when the class is first initialised, so the table is
    // complete before either getDataBinder overload can read it. For example, the id of
    // activity_add_account is stored as 1, and getDataBinder then dispatches it to the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtkyc, LAYOUT_ACTIVITYDMTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pgactivity, LAYOUT_ACTIVITYPGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    // put keeps the keys ordered by resource id, not by call order, so the order of these calls
    // has no effect on lookups. A new layout can be added anywhere in this block as long as its
    // internal number is unique and a case with that label exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registersheetinfo, LAYOUT_REGISTERSHEETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // This is the last of 113 entries. Adding a layout means adding a constant, a put here, a
    // switch case and a sKeys entry together. If only some of them are added, either the binding
    // is not found (getDataBinder returns null) or the tag is not recognised (getLayoutId returns
    // 0).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Builds the binding for a single root view. The layout id is first resolved to an internal
   * number. For an id this mapper does not know, it returns null without looking at the view. For
   * a known id, it requires the view's tag to equal the one literal that layout's case expects,
   * and then returns a new binding object wrapping component and view. A new instance is
   * constructed on every successful call; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is 0 for any id not registered above, for example a layout from another module or
    // a plain layout with no data binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the layout is known to be one of ours. Foreign layouts therefore
    // get null, which tells the caller this mapper has no binding, even if their root views carry
    // no tag at all.
    if(localizedLayoutId > 0) {
      // getTag returns whatever object the view holds. The cases compare it with the
      // "layout/<name>_0" marker that data-binding layouts put on their root view. A null view
      // would fail here with a NullPointerException before any case is reached.
      final Object tag = view.getTag();
      // A missing tag on a known layout is reported with a plain RuntimeException. A present but
      // different tag is reported with IllegalArgumentException in the case below. Callers that
      // catch exceptions can therefore tell these two failures apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal number from 1 to 113 has a case. Because the lookup only ever yields those
      // values or 0, which is filtered out above, exactly one case runs for a known layout. Each
      // case ends by returning or throwing, so control never falls into the next case.
      switch(localizedLayoutId) {
        // Each case follows the same pattern as this one: check the exact tag, then construct that
        // layout's *BindingImpl with the given component and view, or throw.
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          // The literal is the receiver of equals, so the comparison cannot itself throw. A
          // non-String tag, such as an Integer, simply compares as false and leads to the
          // exception below. The match is exact and case-sensitive; a tag with a different folder
          // prefix or suffix does not pass.
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          // String concatenation turns the tag into text with its toString, so the message shows
          // whatever object was actually found. For example, a view tagged "x" gives "... is
          // invalid. Received: x".
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBENIFICIARY: {
          if ("layout/activity_add_benificiary_0".equals(tag)) {
            return new ActivityAddBenificiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEMBER: {
          if ("layout/activity_add_member_0".equals(tag)) {
            return new ActivityAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYC: {
          if ("layout/activity_aeps_kyc_0".equals(tag)) {
            return new ActivityAepsKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
          if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
            return new ActivityAepsKycVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAEPSSERVICES: {
          if ("layout/activity_aeps_services_0".equals(tag)) {
            return new ActivityAepsServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
          if ("layout/activity_all_bbps_service_0".equals(tag)) {
            return new ActivityAllBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
          if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
            return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBBPSSERVICE: {
          if ("layout/activity_bbps_service_0".equals(tag)) {
            return new ActivityBbpsServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPIN: {
          if ("layout/activity_change_pin_0".equals(tag)) {
            return new ActivityChangePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
          if ("layout/activity_commission_plan_0".equals(tag)) {
            return new ActivityCommissionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
        }
        // The layout name appears unchanged between "layout/" and "_0". If activity_dmtactivity is
        // renamed, this literal, the message, the put above and the sKeys key must all change
        // together. Otherwise the tag check fails even though the id lookup still succeeds.
        case  LAYOUT_ACTIVITYDMTACTIVITY: {
          if ("layout/activity_dmtactivity_0".equals(tag)) {
            return new ActivityDmtactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTKYC: {
          if ("layout/activity_dmtkyc_0".equals(tag)) {
            return new ActivityDmtkycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtkyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTLOGIN: {
          if ("layout/activity_dmtlogin_0".equals(tag)) {
            return new ActivityDmtloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTREGISTER: {
          if ("layout/activity_dmtregister_0".equals(tag)) {
            return new ActivityDmtregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_intro_screen_0".equals(tag)) {
            return new ActivityIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUSER: {
          if ("layout/activity_kyc_user_0".equals(tag)) {
            return new ActivityKycUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEPREPAID: {
          if ("layout/activity_mobile_prepaid_0".equals(tag)) {
            return new ActivityMobilePrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMYPROFILE: {
          if ("layout/activity_new_my_profile_0".equals(tag)) {
            return new ActivityNewMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSERVICES: {
          if ("layout/activity_other_services_0".equals(tag)) {
            return new ActivityOtherServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANVERIFICATION: {
          if ("layout/activity_pan_verification_0".equals(tag)) {
            return new ActivityPanVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUT: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ActivityPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGKYC: {
          if ("layout/activity_pending_kyc_0".equals(tag)) {
            return new ActivityPendingKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPGACTIVITY: {
          if ("layout/activity_pgactivity_0".equals(tag)) {
            return new ActivityPgactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pgactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINVERIFY: {
          if ("layout/activity_pin_verify_0".equals(tag)) {
            return new ActivityPinVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
        }
        // Here too the tag is just the resource name activity_psaand_utiactivity wrapped in
        // "layout/" and "_0". It sorts before activity_psapending (internal 34) because 'a' comes
        // before 'p' at the eleventh character.
        case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
          if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
            return new ActivityPsaandUtiactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAPENDING: {
          if ("layout/activity_psapending_0".equals(tag)) {
            return new ActivityPsapendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPSAREGISTRATION: {
          if ("layout/activity_psaregistration_0".equals(tag)) {
            return new ActivityPsaregistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKTRANSFER: {
          if ("layout/activity_quick_transfer_0".equals(tag)) {
            return new ActivityQuickTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
        }
        // The two neighbouring names differ only by a 'd' and an underscore. Because equals
        // requires the whole string to match, a view tagged "layout/activity_raised_ticket_0" that
        // is passed with the activity_raise_complained id throws here instead of being accepted.
        case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
          if ("layout/activity_raise_complained_0".equals(tag)) {
            return new ActivityRaiseComplainedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
        }
        // Internal 39 follows 38 because "raise_" sorts before "raised", since '_' sorts below
        // 'd'. The check itself does not depend on this ordering.
        case  LAYOUT_ACTIVITYRAISEDTICKET: {
          if ("layout/activity_raised_ticket_0".equals(tag)) {
            return new ActivityRaisedTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAXFORM: {
          if ("layout/activity_tax_form_0".equals(tag)) {
            return new ActivityTaxFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
          if ("layout/activity_two_factor_authentication_0".equals(tag)) {
            return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
          if ("layout/activity_view_recharge_plan_0".equals(tag)) {
            return new ActivityViewRechargePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
          if ("layout/aeps_ministatement_layout_0".equals(tag)) {
            return new AepsMinistatementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSRECYCLEVIEWLIST: {
          if ("layout/aeps_recycleview_list_0".equals(tag)) {
            return new AepsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AEPSREPORTLAYOUT: {
          if ("layout/aeps_report_layout_0".equals(tag)) {
            return new AepsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
          if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
            return new AllBbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
          if ("layout/all_report_recycleview_list_0".equals(tag)) {
            return new AllReportRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTLAYOUT: {
          if ("layout/banklist_layout_0".equals(tag)) {
            return new BanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERRECYCLEVIEWLIST: {
          if ("layout/banner_recycleview_list_0".equals(tag)) {
            return new BannerRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSRECYCLEVIEWLIST: {
          if ("layout/bbps_recycleview_list_0".equals(tag)) {
            return new BbpsRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSREPORTLAYOUT: {
          if ("layout/bbps_report_layout_0".equals(tag)) {
            return new BbpsReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
          if ("layout/custom_toast_notification_0".equals(tag)) {
            return new CustomToastNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTBANKLISTLAYOUT: {
          if ("layout/dmt_banklist_layout_0".equals(tag)) {
            return new DmtBanklistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTREPORTLAYOUT: {
          if ("layout/dmt_report_layout_0".equals(tag)) {
            return new DmtReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTTRANSFERBSHEET: {
          if ("layout/dmttransferbsheet_0".equals(tag)) {
            return new DmttransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHBILLLAYOUT: {
          if ("layout/fetch_bill_layout_0".equals(tag)) {
            return new FetchBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHRECHARGELAYOUT: {
          if ("layout/fetch_recharge_layout_0".equals(tag)) {
            return new FetchRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
          if ("layout/fetch_transaction_layout_0".equals(tag)) {
            return new FetchTransactionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
          if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
            return new FetchaccountdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDBSHEET: {
          if ("layout/forgetpasswordbsheet_0".equals(tag)) {
            return new ForgetpasswordbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPIN: {
          if ("layout/forgetpin_0".equals(tag)) {
            return new ForgetpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTRANSATION: {
          if ("layout/fragment_wallet_transation_0".equals(tag)) {
            return new FragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
        }
        // Each of the six tooltip layouts (internal 70 to 75) has its own tag and binding class.
        // Passing a tooltip view with another tooltip's layout id throws, because the literals
        // differ in the number word.
        case  LAYOUT_LAYOUTTOOLTIPFIRST: {
          if ("layout/layout_tooltip_first_0".equals(tag)) {
            return new LayoutTooltipFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFIVE: {
          if ("layout/layout_tooltip_five_0".equals(tag)) {
            return new LayoutTooltipFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPFOUR: {
          if ("layout/layout_tooltip_four_0".equals(tag)) {
            return new LayoutTooltipFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSECOND: {
          if ("layout/layout_tooltip_second_0".equals(tag)) {
            return new LayoutTooltipSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPSIX: {
          if ("layout/layout_tooltip_six_0".equals(tag)) {
            return new LayoutTooltipSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
          if ("layout/layout_tooltip_third_0".equals(tag)) {
            return new LayoutTooltipThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILERECHARGEBSHEET: {
          if ("layout/mobilerechargebsheet_0".equals(tag)) {
            return new MobilerechargebsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MONEYRECYCLEVIEWLIST: {
          if ("layout/money_recycleview_list_0".equals(tag)) {
            return new MoneyRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
        }
        // In "layout/onboarding_screen_1_0", the "_1" belongs to the layout name and only the last
        // "_0" is the suffix. A view from onboarding_screen_2 passed with this id therefore fails
        // the check with its own tag echoed in the message.
        case  LAYOUT_ONBOARDINGSCREEN1: {
          if ("layout/onboarding_screen_1_0".equals(tag)) {
            return new OnboardingScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN2: {
          if ("layout/onboarding_screen_2_0".equals(tag)) {
            return new OnboardingScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSCREEN3: {
          if ("layout/onboarding_screen_3_0".equals(tag)) {
            return new OnboardingScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
          if ("layout/operator_recycleview_list_0".equals(tag)) {
            return new OperatorRecycleviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
          if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
            return new OperatorsearchbottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESBARALL: {
          if ("layout/progres_bar_all_0".equals(tag)) {
            return new ProgresBarAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
        }
        case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
          if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
            return new QicktransferBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTACCOUNTLAYOUT: {
          if ("layout/qt_account_layout_0".equals(tag)) {
            return new QtAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEREPORTLAYOUT: {
          if ("layout/recharge_report_layout_0".equals(tag)) {
            return new RechargeReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERSHEETINFO: {
          if ("layout/registersheetinfo_0".equals(tag)) {
            return new RegistersheetinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registersheetinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBANKDETAILS: {
          if ("layout/row_bank_details_0".equals(tag)) {
            return new RowBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFAQITEM: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        // row_faq_item (89) and row_faq_list_item (90) have separate cases. The shorter tag is not
        // a prefix match for the longer one, so each view must be paired with its own layout id.
        case  LAYOUT_ROWFAQLISTITEM: {
          if ("layout/row_faq_list_item_0".equals(tag)) {
            return new RowFaqListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINVESTMENTDETAIL: {
          if ("layout/row_investment_detail_0".equals(tag)) {
            return new RowInvestmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOPERATORSELECTORITEM: {
          if ("layout/row_operator_selector_item_0".equals(tag)) {
            return new RowOperatorSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
          if ("layout/row_other_expenses_detail_0".equals(tag)) {
            return new RowOtherExpensesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWOTHERINCOMEDETAIL: {
          if ("layout/row_other_income_detail_0".equals(tag)) {
            return new RowOtherIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRICESELECTORITEM: {
          if ("layout/row_price_selector_item_0".equals(tag)) {
            return new RowPriceSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
        }
        // The tags of 95 and 96 differ only in the "_dropdown" part. A dropdown row's view passed
        // with the row_price_selector_item id reaches case 95 and throws, because
        // "layout/row_price_selector_item_dropdown_0" does not equal
        // "layout/row_price_selector_item_0".
        case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
          if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
            return new RowPriceSelectorItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTYPESELECTORITEM: {
          if ("layout/row_type_selector_item_0".equals(tag)) {
            return new RowTypeSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDOTPLAYOUT: {
          if ("layout/send_otp_layout_0".equals(tag)) {
            return new SendOtpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDPINLAYOUT: {
          if ("layout/send_pin_layout_0".equals(tag)) {
            return new SendPinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
        }
        // The four shimmer layouts (100 to 103) are separate from the fragment layouts with
        // similar names (66 to 69). Each needs its own tag and gets its own binding class.
        case  LAYOUT_SHIMMERFRAGMENTHOME: {
          if ("layout/shimmer_fragment_home_0".equals(tag)) {
            return new ShimmerFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTREPORT: {
          if ("layout/shimmer_fragment_report_0".equals(tag)) {
            return new ShimmerFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
          if ("layout/shimmer_fragment_support_0".equals(tag)) {
            return new ShimmerFragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
          if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
            return new ShimmerFragmentWalletTransationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESPANSHEET: {
          if ("layout/succespansheet_0".equals(tag)) {
            return new SuccespansheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSDIALOGBSHEET: {
          if ("layout/successdialogbsheet_0".equals(tag)) {
            return new SuccessdialogbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
          if ("layout/successquicktransferbsheet_0".equals(tag)) {
            return new SuccessquicktransferbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTLISTLAYOUT: {
          if ("layout/support_list_layout_0".equals(tag)) {
            return new SupportListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMETARIALDESIGN: {
          if ("layout/toolbar_metarial_design_0".equals(tag)) {
            return new ToolbarMetarialDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
        }
        case  LAYOUT_UTIREPORTLAYOUT: {
          if ("layout/uti_report_layout_0".equals(tag)) {
            return new UtiReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLANLAYOUT: {
          if ("layout/view_plan_layout_0".equals(tag)) {
            return new ViewPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREPORTLAYOUT: {
          if ("layout/wallet_report_layout_0".equals(tag)) {
            return new WalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
          if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
            return new WalletToWalletReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
        }
        // This is the last case, internal 113. A layout added after it needs number 114 and a new
        // put, unless the numbering is redone. Either way, the value in the put must equal this
        // label.
        case  LAYOUT_WALLETRECIPTBSHEET: {
          if ("layout/walletreciptbsheet_0".equals(tag)) {
            return new WalletreciptbsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // ends inside the switch with a return or a throw.
    return null;
  }

  /**
   * Overload for a binding that spans an array of root views. For an empty or null array it
   * returns null. For a known layout it only insists that the first view has a tag. Apart from
   * that exception, the result is always null, because no layout here is built from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here also stops views[0] below from throwing an
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not registered here, and the
    // tag is then not examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; any other views in the array are not examined.
      final Object tag = views[0].getTag();
      // The same RuntimeException as in the single-view path, so a known layout with an untagged
      // first view fails in both overloads.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tag also end here. Callers must not expect a binding from the array
    // form for any layout this mapper owns.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Returns 0 for a null tag and
   * for any tag not in the table. 0 is not a valid resource id, so callers can treat it as "not
   * found". The tags are the same literals the switch cases in getDataBinder accept.
   */
  @Override
  public int getLayoutId(String tag) {
    // Without this guard, a null tag would go into the map as a key. Returning 0 here keeps the
    // null case identical to the unknown-tag case.
    if (tag == null) {
      return 0;
    }
    // The first call to this line initialises InnerLayoutIdLookup, which builds the 113-entry map
    // at that moment rather than when this class loads. For example, "layout/forgetpin_0" yields
    // the id of R.layout.forgetpin.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integer values. The null check comes before unboxing, so a missing key
    // gives 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is registered, and it maps to "_all".
   * SparseArray.get returns null for any other id, so for example 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this one does not cover. A fresh list holding a single
   * library base-adapter mapper is built on every call, so callers may keep or modify the result
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the variable-name table. Java initialises it only when sKeys is first read,
   * which here means the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only variable id this mapper can name. convertBrIdToString returns null for
      // every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder for the tag-to-layout map. Like InnerBrLookup, it is initialised on first use of
   * sKeys, which only getLayoutId triggers. Code that only calls getDataBinder never builds this
   * map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 113 up to a 128-slot table. With the default load factor of
     * 0.75, that table resizes once past 96 entries, so by the 113th put it has grown to 256
     * slots. Lookups stay correct either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Keys are the exact tag literals the switch cases compare against, and values are the
      // R.layout ids the outer lookup table uses. Each entry here must match its case literal
      // character for character, or getLayoutId and getDataBinder will disagree about the same
      // view.
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtkyc_0", R.layout.activity_dmtkyc);
      sKeys.put("layout/activity_dmtlogin_0", R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_other_services_0", R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pgactivity_0", R.layout.activity_pgactivity);
      sKeys.put("layout/activity_pin_verify_0", R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", R.layout.activity_tax_form);
      sKeys.put("layout/activity_two_factor_authentication_0", R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", R.layout.activity_view_recharge_plan);
      sKeys.put("layout/aeps_ministatement_layout_0", R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", R.layout.dmt_report_layout);
      // HashMap does not care about order. The alphabetical order here, with dmttransferbsheet
      // after dmt_report_layout, only keeps this list aligned with the constants and switch cases
      // above, which makes them easier to compare.
      sKeys.put("layout/dmttransferbsheet_0", R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", R.layout.money_recycleview_list);
      // "layout/onboarding_screen_1_0" maps to R.layout.onboarding_screen_1. The trailing "_0" is
      // dropped, and the "_1" stays as part of the layout name.
      sKeys.put("layout/onboarding_screen_1_0", R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", R.layout.recharge_report_layout);
      sKeys.put("layout/registersheetinfo_0", R.layout.registersheetinfo);
      sKeys.put("layout/row_bank_details_0", R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", R.layout.wallet_to_wallet_report_layout);
      // Last of 113 entries, matching the 113 puts into INTERNAL_LAYOUT_ID_LOOKUP and the 113
      // switch cases. A layout added elsewhere but not here gets 0 from getLayoutId.
      sKeys.put("layout/walletreciptbsheet_0", R.layout.walletreciptbsheet);
    }
  }
}
