/*
 * Connects the tax form screen's inflated view tree to typed view references and keeps an included
 * toolbar binding in step with it. When the class loads, two static tables are built: one maps 210
 * view ids to slots 3 to 212, and the other records that slot 1 hosts an included toolbar layout
 * whose binding fills slot 2. The public constructor has mapBindings walk the root with these
 * tables into a 213-element array, and the private constructor hands each slot, cast to its widget
 * type, to the superclass. The only mutable state is a dirty-flag word guarded by this object's
 * monitor. invalidateAll and the include's change callback set bits in it, and executeBindings
 * clears them before running the include's own pending bindings.
 */
package com.evriza.knpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evriza.knpay.BR;

/**
 * Holds no layout variables of its own. The only thing it observes is the included toolbar
 * binding, so its binding work is flag bookkeeping plus delegation to that include.
 */
public class ActivityTaxFormBindingImpl extends ActivityTaxFormBinding  {

    /**
     * Describes included layouts by the slot of their parent view; it is sized to the same 213
     * slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot it lands in. mapBindings looks up the id of each view it
     * visits here, so a view whose id is absent gets no slot in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 213 is one past the highest slot used below (212). Slot 0 is the root, slot 1 the view
        // holding the include, slot 2 the include's binding, and slots 3 to 212 the id-mapped
        // views. The same count is passed to mapBindings in the public constructor, so both
        // numbers must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(213);
        // Slot 1 is the parent that contains the include. The three parallel arrays give the
        // include's layout tag, the slot its binding occupies (2) and its layout resource, and
        // they must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_metarial_design"},
            new int[] {2},
            new int[] {com.evriza.knpay.R.layout.toolbar_metarial_design});
        // Slot numbers here must each be unique and below 213, because the constructor reads every
        // slot back by that number and casts it to one fixed widget type.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: tabLayout2 lands in slot 3, and the constructor reads bindings[3] back and
        // casts it to TabLayout.
        sViewsWithIds.put(com.evriza.knpay.R.id.tabLayout2, 3);
        sViewsWithIds.put(com.evriza.knpay.R.id.tiladharAddress, 4);
        // Ids prefixed et are read back as TextInputEditText and their til partners as
        // TextInputLayout, as with slots 5 and 4 here.
        sViewsWithIds.put(com.evriza.knpay.R.id.etadharAddress, 5);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilRoadStreet, 6);
        sViewsWithIds.put(com.evriza.knpay.R.id.etRoadStreet, 7);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilLocalityArea, 8);
        sViewsWithIds.put(com.evriza.knpay.R.id.etLocalityArea, 9);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilCityTown, 10);
        sViewsWithIds.put(com.evriza.knpay.R.id.etCityTown, 11);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilPinCode, 12);
        sViewsWithIds.put(com.evriza.knpay.R.id.etPinCode, 13);
        sViewsWithIds.put(com.evriza.knpay.R.id.tiladhar, 14);
        sViewsWithIds.put(com.evriza.knpay.R.id.etadhar, 15);
        // llAdharFront in slot 16 is cast to LinearLayout, and imgFrontAdhar in slot 17 to
        // ShapeableImageView.
        sViewsWithIds.put(com.evriza.knpay.R.id.llAdharFront, 16);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgFrontAdhar, 17);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAdhar, 18);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgAdhar, 19);
        sViewsWithIds.put(com.evriza.knpay.R.id.llAdharBack, 20);
        // imgBackAdhar in slot 21 is cast only to the plain ImageView type, unlike imgFrontAdhar,
        // which needs a ShapeableImageView.
        sViewsWithIds.put(com.evriza.knpay.R.id.imgBackAdhar, 21);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtBack, 22);
        // adBack takes slot 23, which is the very first view the constructor passes to the
        // superclass, cast to ImageView.
        sViewsWithIds.put(com.evriza.knpay.R.id.adBack, 23);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilPanCardHolderName, 24);
        sViewsWithIds.put(com.evriza.knpay.R.id.etPanCardHolderName, 25);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilFatherName, 26);
        sViewsWithIds.put(com.evriza.knpay.R.id.etFatherName, 27);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilPanCArdDob, 28);
        sViewsWithIds.put(com.evriza.knpay.R.id.etPanCArdDob, 29);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtGender, 30);
        // clGender in slot 31 is cast to ConstraintLayout.
        sViewsWithIds.put(com.evriza.knpay.R.id.clGender, 31);
        // Despite its ll prefix, llguideline1 in slot 32 is cast to Guideline, so it must stay a
        // Guideline in the layout.
        sViewsWithIds.put(com.evriza.knpay.R.id.llguideline1, 32);
        sViewsWithIds.put(com.evriza.knpay.R.id.llMale, 33);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgCheckBoxMale, 34);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtMale, 35);
        sViewsWithIds.put(com.evriza.knpay.R.id.llFemale, 36);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgCheckBoxFemale, 37);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtFemale, 38);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilPanCardNumber, 39);
        sViewsWithIds.put(com.evriza.knpay.R.id.etPanCardNumber, 40);
        sViewsWithIds.put(com.evriza.knpay.R.id.llPanCard, 41);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgUploadPan, 42);
        // cvUserDetail in slot 43 sits among the llPanCard entries but is read back as a
        // MaterialCardView.
        sViewsWithIds.put(com.evriza.knpay.R.id.cvUserDetail, 43);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtPan, 44);
        // panimg in slot 45 is cast to ShapeableImageView.
        sViewsWithIds.put(com.evriza.knpay.R.id.panimg, 45);
        sViewsWithIds.put(com.evriza.knpay.R.id.llForm16, 46);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgUploadForm16, 47);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtForm16, 48);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgForm16, 49);
        // recycleviewBankDetail in slot 50 is cast to RecyclerView.
        sViewsWithIds.put(com.evriza.knpay.R.id.recycleviewBankDetail, 50);
        // btnAddMoreBAnk in slot 51 is cast to MaterialCardView rather than a button type. Every
        // btn id except btnSignup is read back the same way.
        sViewsWithIds.put(com.evriza.knpay.R.id.btnAddMoreBAnk, 51);
        sViewsWithIds.put(com.evriza.knpay.R.id.llMiscellaneousItem, 52);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgUploadMiscellaneousItem, 53);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtMiscellaneousItem, 54);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgMiscellaneousItem, 55);
        sViewsWithIds.put(com.evriza.knpay.R.id.clInvestmentDetail, 56);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtInvestmentDetail, 57);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtInvestmentDes, 58);
        // view in slot 59, and view1 to view8, are read back only as plain View, so any widget
        // type fits them.
        sViewsWithIds.put(com.evriza.knpay.R.id.view, 59);
        sViewsWithIds.put(com.evriza.knpay.R.id.clSchoolFee, 60);
        // The three guideline ids of each fee block (61 to 63 here, then 71 to 73 and so on) are
        // all cast to Guideline.
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline, 61);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline1, 62);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline2, 63);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtTitleSchool, 64);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnChoseSchool, 65);
        // txtChoseSchool in slot 66 is cast to ImageView despite its txt prefix. The same holds
        // for each txtChose id in slots 76, 86, 96, 106 and 116.
        sViewsWithIds.put(com.evriza.knpay.R.id.txtChoseSchool, 66);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtNoFileSchool, 67);
        // txtAmountSchool in slot 68 is cast to EditText, as are the other txtAmount ids in slots
        // 78, 88, 98, 108 and 118. Their views in the layout must therefore be EditText or a
        // subclass.
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAmountSchool, 68);
        sViewsWithIds.put(com.evriza.knpay.R.id.view1, 69);
        sViewsWithIds.put(com.evriza.knpay.R.id.clLicFee, 70);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline11, 71);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline12, 72);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline13, 73);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtTitleLic, 74);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnChoseLic, 75);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtChoseLic, 76);
        // txtNoFileLic in slot 77 is read back as TextView, as are the other txtNoFile ids.
        sViewsWithIds.put(com.evriza.knpay.R.id.txtNoFileLic, 77);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAmountLic, 78);
        sViewsWithIds.put(com.evriza.knpay.R.id.view2, 79);
        sViewsWithIds.put(com.evriza.knpay.R.id.clMFound, 80);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline21, 81);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline22, 82);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline23, 83);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtTitleMFound, 84);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnChoseMFound, 85);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtChoseMFound, 86);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtNoFileMFound, 87);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAmountMFound, 88);
        sViewsWithIds.put(com.evriza.knpay.R.id.view3, 89);
        sViewsWithIds.put(com.evriza.knpay.R.id.clSukanya, 90);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline31, 91);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline32, 92);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline33, 93);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtTitleSukanya, 94);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnChoseSukanya, 95);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtChoseSukanya, 96);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtNoFileSukanya, 97);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAmountSukanya, 98);
        sViewsWithIds.put(com.evriza.knpay.R.id.view4, 99);
        // clHousingLone in slot 100 is cast to ConstraintLayout, like each cl block container.
        sViewsWithIds.put(com.evriza.knpay.R.id.clHousingLone, 100);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline41, 101);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline42, 102);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline43, 103);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtTitleHousingLone, 104);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnHousingLone, 105);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtChoseHousingLone, 106);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtNoFileHousingLone, 107);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAmountHousingLone, 108);
        sViewsWithIds.put(com.evriza.knpay.R.id.view5, 109);
        sViewsWithIds.put(com.evriza.knpay.R.id.clHealth, 110);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline51, 111);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline52, 112);
        sViewsWithIds.put(com.evriza.knpay.R.id.guideline53, 113);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtTitleHealth, 114);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnHealth, 115);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtChoseHealth, 116);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtNoFileHealth, 117);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAmountHealth, 118);
        sViewsWithIds.put(com.evriza.knpay.R.id.view6, 119);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtOtherInvestmentDetail, 120);
        // recycleviewInvestmetDetail in slot 121 is cast to RecyclerView. The spelling must match
        // the id in the layout exactly, or the view gets no slot.
        sViewsWithIds.put(com.evriza.knpay.R.id.recycleviewInvestmetDetail, 121);
        // btnAddMore in slot 122 is cast to MaterialCardView.
        sViewsWithIds.put(com.evriza.knpay.R.id.btnAddMore, 122);
        sViewsWithIds.put(com.evriza.knpay.R.id.view7, 123);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtOtherIncome, 124);
        sViewsWithIds.put(com.evriza.knpay.R.id.llIncome, 125);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilRentIncome, 126);
        sViewsWithIds.put(com.evriza.knpay.R.id.etRentIncome, 127);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilInvestFromFDR, 128);
        sViewsWithIds.put(com.evriza.knpay.R.id.etInvestFromFDR, 129);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilSBIncome, 130);
        sViewsWithIds.put(com.evriza.knpay.R.id.etSBIncome, 131);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtCapitalGain, 132);
        sViewsWithIds.put(com.evriza.knpay.R.id.clProperty, 133);
        // llguideline in slot 134 is cast to Guideline, like llguideline1.
        sViewsWithIds.put(com.evriza.knpay.R.id.llguideline, 134);
        sViewsWithIds.put(com.evriza.knpay.R.id.llPropertySale, 135);
        // imgCheckBoxMonthly in slot 136 and imgCheckBoxQuarterly in slot 139 are cast to
        // ShapeableImageView.
        sViewsWithIds.put(com.evriza.knpay.R.id.imgCheckBoxMonthly, 136);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtPropertySale, 137);
        sViewsWithIds.put(com.evriza.knpay.R.id.llShareSale, 138);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgCheckBoxQuarterly, 139);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtShareSale, 140);
        sViewsWithIds.put(com.evriza.knpay.R.id.llSaleProperty, 141);
        sViewsWithIds.put(com.evriza.knpay.R.id.llSaleDeed, 142);
        // imgUploadSaleDeed in slot 143 is cast to ImageView, as is every imgUpload id. The img
        // ids that follow them, such as imgSaleDeed in slot 145, are cast to ShapeableImageView.
        sViewsWithIds.put(com.evriza.knpay.R.id.imgUploadSaleDeed, 143);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtSaleDeed, 144);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgSaleDeed, 145);
        sViewsWithIds.put(com.evriza.knpay.R.id.llPurchaseDeed, 146);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgUploadPurchaseDeed, 147);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtPurchaseDeed, 148);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgPurchaseDeed, 149);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAddOtherExpenses, 150);
        // rvAddOtherExpenses in slot 151 and rvAddOtherIncome in slot 159 are cast to
        // RecyclerView.
        sViewsWithIds.put(com.evriza.knpay.R.id.rvAddOtherExpenses, 151);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnAddMoreExpenses, 152);
        sViewsWithIds.put(com.evriza.knpay.R.id.llSaleShare, 153);
        sViewsWithIds.put(com.evriza.knpay.R.id.llSaleShareFile, 154);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgUploadSaleShareFile, 155);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtSaleShareFile, 156);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgSaleShareFile, 157);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtAddOtherIncome, 158);
        sViewsWithIds.put(com.evriza.knpay.R.id.rvAddOtherIncome, 159);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnAddMoreOtherIncome, 160);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtForBusiness, 161);
        sViewsWithIds.put(com.evriza.knpay.R.id.llForBusinessDetail, 162);
        // tiFirmName in slot 163 is read back as TextInputLayout even though it lacks the til
        // prefix.
        sViewsWithIds.put(com.evriza.knpay.R.id.tiFirmName, 163);
        sViewsWithIds.put(com.evriza.knpay.R.id.etBusinessFirmName, 164);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilGstNo, 165);
        sViewsWithIds.put(com.evriza.knpay.R.id.etGstNo, 166);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtSaleTournoverAmount, 167);
        sViewsWithIds.put(com.evriza.knpay.R.id.llSaleTournoverAmount, 168);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilCashSale, 169);
        sViewsWithIds.put(com.evriza.knpay.R.id.etCashSale, 170);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilBankSale, 171);
        sViewsWithIds.put(com.evriza.knpay.R.id.etBankSale, 172);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilDebtors, 173);
        sViewsWithIds.put(com.evriza.knpay.R.id.etDebtors, 174);
        // The id tilCreditorstilCreditorstilCreditors in slot 175 is cast to TextInputLayout. Its
        // name here must equal the id in the layout character for character.
        sViewsWithIds.put(com.evriza.knpay.R.id.tilCreditorstilCreditorstilCreditors, 175);
        sViewsWithIds.put(com.evriza.knpay.R.id.etCreditors, 176);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilCash, 177);
        sViewsWithIds.put(com.evriza.knpay.R.id.etCash, 178);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilStock, 179);
        sViewsWithIds.put(com.evriza.knpay.R.id.etStock, 180);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtSelfDetail, 181);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilFirstName, 182);
        // etFirmName in slot 183 pairs with tilFirstName in slot 182, and the two are cast to
        // TextInputEditText and TextInputLayout.
        sViewsWithIds.put(com.evriza.knpay.R.id.etFirmName, 183);
        sViewsWithIds.put(com.evriza.knpay.R.id.llSelfDeclarationClient, 184);
        // imgUploadSelfDeclarationClient in slot 185 is cast to ImageView, and
        // imgSelfDeclarationClient in slot 186 to ShapeableImageView.
        sViewsWithIds.put(com.evriza.knpay.R.id.imgUploadSelfDeclarationClient, 185);
        sViewsWithIds.put(com.evriza.knpay.R.id.imgSelfDeclarationClient, 186);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnDownloadForm, 187);
        sViewsWithIds.put(com.evriza.knpay.R.id.llIncomTaxInfo, 188);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnRegisterITR, 189);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtRegisterITR, 190);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnNewUser, 191);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtNewUser, 192);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnFPassword, 193);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtFPassword, 194);
        // clTaxInfo in slot 195 is cast to ConstraintLayout.
        sViewsWithIds.put(com.evriza.knpay.R.id.clTaxInfo, 195);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnRegisterNow, 196);
        sViewsWithIds.put(com.evriza.knpay.R.id.btnResetPassword, 197);
        sViewsWithIds.put(com.evriza.knpay.R.id.llRegisterInfo, 198);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilUserName, 199);
        // etUserName in slot 200 and etPassword in slot 202 are cast to TextInputEditText.
        sViewsWithIds.put(com.evriza.knpay.R.id.etUserName, 200);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilPassword, 201);
        sViewsWithIds.put(com.evriza.knpay.R.id.etPassword, 202);
        sViewsWithIds.put(com.evriza.knpay.R.id.txtUserDetail, 203);
        sViewsWithIds.put(com.evriza.knpay.R.id.llInfo, 204);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilMobileNumber, 205);
        sViewsWithIds.put(com.evriza.knpay.R.id.etMobileNumber, 206);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilWhatsappNumber, 207);
        sViewsWithIds.put(com.evriza.knpay.R.id.etWhatsappNumber, 208);
        sViewsWithIds.put(com.evriza.knpay.R.id.tilEmailId, 209);
        sViewsWithIds.put(com.evriza.knpay.R.id.etEmailId, 210);
        // btnSignup in slot 211 is the only id cast to MaterialButton.
        sViewsWithIds.put(com.evriza.knpay.R.id.btnSignup, 211);
        // view8 holds slot 212, the highest slot used, which is why the slot count is 213.
        sViewsWithIds.put(com.evriza.knpay.R.id.view8, 212);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once with the two static tables and returns the filled 213-slot
     * array, which the private constructor unpacks. root must be the inflated tax form layout, or
     * the casts there throw ClassCastException.
     */
    public ActivityTaxFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 213, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed references by passing each slot, cast, to the superclass
     * in the order its constructor takes them, then finishes the wiring.
     */
    private ActivityTaxFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included toolbar binding, which
        // onFieldChange sees as local field id 0. Each cast must match the widget actually found
        // in that slot, and a mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[122]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[152]
            , (com.google.android.material.card.MaterialCardView) bindings[160]
            , (com.google.android.material.card.MaterialCardView) bindings[75]
            , (com.google.android.material.card.MaterialCardView) bindings[85]
            , (com.google.android.material.card.MaterialCardView) bindings[65]
            , (com.google.android.material.card.MaterialCardView) bindings[95]
            , (com.google.android.material.card.MaterialCardView) bindings[187]
            , (com.google.android.material.card.MaterialCardView) bindings[193]
            , (com.google.android.material.card.MaterialCardView) bindings[115]
            , (com.google.android.material.card.MaterialCardView) bindings[105]
            , (com.google.android.material.card.MaterialCardView) bindings[191]
            , (com.google.android.material.card.MaterialCardView) bindings[189]
            , (com.google.android.material.card.MaterialCardView) bindings[196]
            , (com.google.android.material.card.MaterialCardView) bindings[197]
            , (com.google.android.material.button.MaterialButton) bindings[211]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[195]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[172]
            , (com.google.android.material.textfield.TextInputEditText) bindings[164]
            , (com.google.android.material.textfield.TextInputEditText) bindings[178]
            , (com.google.android.material.textfield.TextInputEditText) bindings[170]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[176]
            , (com.google.android.material.textfield.TextInputEditText) bindings[174]
            , (com.google.android.material.textfield.TextInputEditText) bindings[210]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[183]
            , (com.google.android.material.textfield.TextInputEditText) bindings[166]
            , (com.google.android.material.textfield.TextInputEditText) bindings[129]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[206]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[202]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[127]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[131]
            , (com.google.android.material.textfield.TextInputEditText) bindings[180]
            , (com.google.android.material.textfield.TextInputEditText) bindings[200]
            , (com.google.android.material.textfield.TextInputEditText) bindings[208]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[92]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (androidx.constraintlayout.widget.Guideline) bindings[101]
            , (androidx.constraintlayout.widget.Guideline) bindings[102]
            , (androidx.constraintlayout.widget.Guideline) bindings[103]
            , (androidx.constraintlayout.widget.Guideline) bindings[111]
            , (androidx.constraintlayout.widget.Guideline) bindings[112]
            , (androidx.constraintlayout.widget.Guideline) bindings[113]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[136]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[139]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[49]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[55]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[149]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[145]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[157]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[186]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.ImageView) bindings[143]
            , (android.widget.ImageView) bindings[155]
            , (android.widget.ImageView) bindings[185]
            , (com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[188]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[204]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[198]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.LinearLayout) bindings[184]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[134]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[121]
            , (androidx.recyclerview.widget.RecyclerView) bindings[151]
            , (androidx.recyclerview.widget.RecyclerView) bindings[159]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[163]
            , (com.google.android.material.textfield.TextInputLayout) bindings[171]
            , (com.google.android.material.textfield.TextInputLayout) bindings[177]
            , (com.google.android.material.textfield.TextInputLayout) bindings[169]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[175]
            , (com.google.android.material.textfield.TextInputLayout) bindings[173]
            , (com.google.android.material.textfield.TextInputLayout) bindings[209]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[182]
            , (com.google.android.material.textfield.TextInputLayout) bindings[165]
            , (com.google.android.material.textfield.TextInputLayout) bindings[128]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[205]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[201]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[126]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[130]
            , (com.google.android.material.textfield.TextInputLayout) bindings[179]
            , (com.google.android.material.textfield.TextInputLayout) bindings[199]
            , (com.google.android.material.textfield.TextInputLayout) bindings[207]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[118]
            , (android.widget.EditText) bindings[108]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[88]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[98]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[132]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[194]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[167]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[203]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[119]
            , (android.view.View) bindings[123]
            , (android.view.View) bindings[212]
            );
        // Registers the included toolbar binding so that its change notifications reach
        // onFieldChange with local field id 0.
        setContainedBinding(this.includeLayout);
        // Clears the tag the layout gave this view for mapping; the views are already located, so
        // the tag is no longer needed for that.
        this.llTop.setTag(null);
        // Slot 0 holds the root ConstraintLayout. It is kept here so its mapping tag can be
        // cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. It runs last so every reference
        // above is set before any bind can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is only read or written while holding this monitor, here and in
        // onChangeIncludeLayout and executeBindings.
        synchronized(this) {
                // 0x2 is the bit set by this method, distinct from 0x1, which records a change in
                // the include. Assigning rather than or-ing replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so it also has pending work when executeBindings hands
        // over to it.
        includeLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, 0x1 or 0x2, means a bind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending here, even when this binding's own
        // flags are zero.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class stores no variables, so nothing is assigned, and every variableId, known or
        // not, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner first, then the include gets the same owner, so both
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single observed field counted in the constructor, the included
        // toolbar binding. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.evriza.knpay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is acted on: it sets bit 0x1 and returns true, which
     * tells the base class a rebind is needed. Any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeIncludeLayout(com.evriza.knpay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // bind sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the work consists of running the
        // included toolbar binding's pending bindings.
        executeBindingsOn(includeLayout);
    }
}
