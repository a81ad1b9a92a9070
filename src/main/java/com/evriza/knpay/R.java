package com.evriza.knpay;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in=  0x7f01001c;

    public static final int fade_out=  0x7f01001d;
  }

  public static final class attr {
    private attr() {}

    public static final int OtpCursorColor=  0x7f030000;

    public static final int OtpCursorWidth=  0x7f030001;

    public static final int OtpHideLineWhenFilled=  0x7f030002;

    public static final int OtpItemCount=  0x7f030003;

    public static final int OtpItemHeight=  0x7f030004;

    public static final int OtpItemRadius=  0x7f030005;

    public static final int OtpItemSpacing=  0x7f030006;

    public static final int OtpItemWidth=  0x7f030007;

    public static final int OtpLineColor=  0x7f030008;

    public static final int OtpLineWidth=  0x7f030009;

    public static final int OtpMaskingChar=  0x7f03000a;

    public static final int OtpRtlTextDirection=  0x7f03000b;

    public static final int OtpState_filled=  0x7f03000c;

    public static final int OtpViewType=  0x7f03000d;

    public static final int otpViewStyle=  0x7f030372;
  }

  public static final class color {
    private color() {}

    public static final int app_1E1E1E=  0x7f05001d;

    public static final int app_1E1E1E_40=  0x7f05001e;

    public static final int app_1E1E1E_70=  0x7f05001f;

    public static final int app_35383F=  0x7f050020;

    public static final int app_D8D8D8=  0x7f050021;

    public static final int black=  0x7f050026;

    public static final int blue_app=  0x7f050027;

    public static final int color182645=  0x7f05003a;

    public static final int color1F1F1F=  0x7f05003b;

    public static final int color69=  0x7f05003c;

    public static final int color696969=  0x7f05003d;

    public static final int colorA53B3B=  0x7f05003e;

    public static final int colorD7D7D7=  0x7f05003f;

    public static final int colorE6E6E6=  0x7f050040;

    public static final int colorPrimary=  0x7f050041;

    public static final int color_1517=  0x7f050042;

    public static final int color_151747=  0x7f050043;

    public static final int color_259A2A=  0x7f050044;

    public static final int color_393939=  0x7f050045;

    public static final int color_464646=  0x7f050046;

    public static final int color_81D4FA=  0x7f050047;

    public static final int color_90CAF9=  0x7f050048;

    public static final int color_9fd5ff=  0x7f050049;

    public static final int color_C5C5C5=  0x7f05004a;

    public static final int color_C7BFBF=  0x7f05004b;

    public static final int color_E3F2FD=  0x7f05004c;

    public static final int color_E6EE9C=  0x7f05004d;

    public static final int color_F5EBEB=  0x7f05004e;

    public static final int color_F72F20=  0x7f05004f;

    public static final int color_app=  0x7f050050;

    public static final int color_black_50=  0x7f050051;

    public static final int color_blue=  0x7f050052;

    public static final int color_ff3366=  0x7f050053;

    public static final int color_green=  0x7f050054;

    public static final int color_hint=  0x7f050055;

    public static final int color_icon_bg=  0x7f050056;

    public static final int color_red=  0x7f050057;

    public static final int color_text_selector=  0x7f050058;

    public static final int color_transparent=  0x7f050059;

    public static final int color_yellow=  0x7f05005a;

    public static final int ic_launcher_background=  0x7f050097;

    public static final int purple_200=  0x7f050311;

    public static final int purple_500=  0x7f050312;

    public static final int purple_700=  0x7f050313;

    public static final int selector_color_bottom_navigation_text=  0x7f05031a;

    public static final int tablayout_selector_color=  0x7f050321;

    public static final int teal_200=  0x7f050322;

    public static final int teal_700=  0x7f050323;

    public static final int transparent=  0x7f050326;

    public static final int white=  0x7f050340;

    public static final int white_60=  0x7f050341;

    public static final int white_70=  0x7f050342;
  }

  public static final class dimen {
    private dimen() {}

    public static final int button_min_height=  0x7f0602e8;

    public static final int button_text_size=  0x7f0602e9;

    public static final int fab_margin=  0x7f060328;

    public static final int fast_scroll_overlay_text_size=  0x7f060329;

    public static final int heightsize_0dp=  0x7f06032d;

    public static final int heightsize_100dp=  0x7f06032e;

    public static final int heightsize_10dp=  0x7f06032f;

    public static final int heightsize_110dp=  0x7f060330;

    public static final int heightsize_11dp=  0x7f060331;

    public static final int heightsize_120dp=  0x7f060332;

    public static final int heightsize_125dp=  0x7f060333;

    public static final int heightsize_12dp=  0x7f060334;

    public static final int heightsize_13dp=  0x7f060335;

    public static final int heightsize_14dp=  0x7f060336;

    public static final int heightsize_150dp=  0x7f060337;

    public static final int heightsize_15dp=  0x7f060338;

    public static final int heightsize_16dp=  0x7f060339;

    public static final int heightsize_17dp=  0x7f06033a;

    public static final int heightsize_18dp=  0x7f06033b;

    public static final int heightsize_19dp=  0x7f06033c;

    public static final int heightsize_1dp=  0x7f06033d;

    public static final int heightsize_200dp=  0x7f06033e;

    public static final int heightsize_20dp=  0x7f06033f;

    public static final int heightsize_21dp=  0x7f060340;

    public static final int heightsize_22dp=  0x7f060341;

    public static final int heightsize_23dp=  0x7f060342;

    public static final int heightsize_24dp=  0x7f060343;

    public static final int heightsize_250dp=  0x7f060344;

    public static final int heightsize_25dp=  0x7f060345;

    public static final int heightsize_26dp=  0x7f060346;

    public static final int heightsize_27dp=  0x7f060347;

    public static final int heightsize_28dp=  0x7f060348;

    public static final int heightsize_29dp=  0x7f060349;

    public static final int heightsize_2dp=  0x7f06034a;

    public static final int heightsize_300dp=  0x7f06034b;

    public static final int heightsize_30dp=  0x7f06034c;

    public static final int heightsize_31dp=  0x7f06034d;

    public static final int heightsize_32dp=  0x7f06034e;

    public static final int heightsize_33dp=  0x7f06034f;

    public static final int heightsize_34dp=  0x7f060350;

    public static final int heightsize_35dp=  0x7f060351;

    public static final int heightsize_36dp=  0x7f060352;

    public static final int heightsize_37dp=  0x7f060353;

    public static final int heightsize_38dp=  0x7f060354;

    public static final int heightsize_39dp=  0x7f060355;

    public static final int heightsize_3dp=  0x7f060356;

    public static final int heightsize_400dp=  0x7f060357;

    public static final int heightsize_40dp=  0x7f060358;

    public static final int heightsize_41dp=  0x7f060359;

    public static final int heightsize_42dp=  0x7f06035a;

    public static final int heightsize_43dp=  0x7f06035b;

    public static final int heightsize_44dp=  0x7f06035c;

    public static final int heightsize_45dp=  0x7f06035d;

    public static final int heightsize_46dp=  0x7f06035e;

    public static final int heightsize_47dp=  0x7f06035f;

    public static final int heightsize_48dp=  0x7f060360;

    public static final int heightsize_49dp=  0x7f060361;

    public static final int heightsize_4dp=  0x7f060362;

    public static final int heightsize_50dp=  0x7f060363;

    public static final int heightsize_51dp=  0x7f060364;

    public static final int heightsize_52dp=  0x7f060365;

    public static final int heightsize_53dp=  0x7f060366;

    public static final int heightsize_54dp=  0x7f060367;

    public static final int heightsize_55dp=  0x7f060368;

    public static final int heightsize_56dp=  0x7f060369;

    public static final int heightsize_57dp=  0x7f06036a;

    public static final int heightsize_58dp=  0x7f06036b;

    public static final int heightsize_59dp=  0x7f06036c;

    public static final int heightsize_5dp=  0x7f06036d;

    public static final int heightsize_60dp=  0x7f06036e;

    public static final int heightsize_61dp=  0x7f06036f;

    public static final int heightsize_62dp=  0x7f060370;

    public static final int heightsize_63dp=  0x7f060371;

    public static final int heightsize_64dp=  0x7f060372;

    public static final int heightsize_65dp=  0x7f060373;

    public static final int heightsize_66dp=  0x7f060374;

    public static final int heightsize_67dp=  0x7f060375;

    public static final int heightsize_68dp=  0x7f060376;

    public static final int heightsize_69dp=  0x7f060377;

    public static final int heightsize_6dp=  0x7f060378;

    public static final int heightsize_70dp=  0x7f060379;

    public static final int heightsize_71dp=  0x7f06037a;

    public static final int heightsize_72dp=  0x7f06037b;

    public static final int heightsize_73dp=  0x7f06037c;

    public static final int heightsize_74dp=  0x7f06037d;

    public static final int heightsize_75dp=  0x7f06037e;

    public static final int heightsize_76dp=  0x7f06037f;

    public static final int heightsize_77dp=  0x7f060380;

    public static final int heightsize_78dp=  0x7f060381;

    public static final int heightsize_79dp=  0x7f060382;

    public static final int heightsize_7dp=  0x7f060383;

    public static final int heightsize_80dp=  0x7f060384;

    public static final int heightsize_81dp=  0x7f060385;

    public static final int heightsize_82dp=  0x7f060386;

    public static final int heightsize_83dp=  0x7f060387;

    public static final int heightsize_84dp=  0x7f060388;

    public static final int heightsize_85dp=  0x7f060389;

    public static final int heightsize_86dp=  0x7f06038a;

    public static final int heightsize_87dp=  0x7f06038b;

    public static final int heightsize_88dp=  0x7f06038c;

    public static final int heightsize_89dp=  0x7f06038d;

    public static final int heightsize_8dp=  0x7f06038e;

    public static final int heightsize_90dp=  0x7f06038f;

    public static final int heightsize_91dp=  0x7f060390;

    public static final int heightsize_92dp=  0x7f060391;

    public static final int heightsize_93dp=  0x7f060392;

    public static final int heightsize_94dp=  0x7f060393;

    public static final int heightsize_95dp=  0x7f060394;

    public static final int heightsize_96dp=  0x7f060395;

    public static final int heightsize_97dp=  0x7f060396;

    public static final int heightsize_98dp=  0x7f060397;

    public static final int heightsize_99dp=  0x7f060398;

    public static final int heightsize_9dp=  0x7f060399;

    public static final int otp_view_cursor_width=  0x7f060606;

    public static final int otp_view_item_line_width=  0x7f060607;

    public static final int otp_view_item_radius=  0x7f060608;

    public static final int otp_view_item_size=  0x7f060609;

    public static final int otp_view_item_spacing=  0x7f06060a;

    public static final int textsize_10sp=  0x7f06060b;

    public static final int textsize_11sp=  0x7f06060c;

    public static final int textsize_12sp=  0x7f06060d;

    public static final int textsize_13sp=  0x7f06060e;

    public static final int textsize_14sp=  0x7f06060f;

    public static final int textsize_15sp=  0x7f060610;

    public static final int textsize_16sp=  0x7f060611;

    public static final int textsize_17sp=  0x7f060612;

    public static final int textsize_18sp=  0x7f060613;

    public static final int textsize_19sp=  0x7f060614;

    public static final int textsize_1sp=  0x7f060615;

    public static final int textsize_20sp=  0x7f060616;

    public static final int textsize_21sp=  0x7f060617;

    public static final int textsize_22sp=  0x7f060618;

    public static final int textsize_23sp=  0x7f060619;

    public static final int textsize_24sp=  0x7f06061a;

    public static final int textsize_25sp=  0x7f06061b;

    public static final int textsize_26sp=  0x7f06061c;

    public static final int textsize_27sp=  0x7f06061d;

    public static final int textsize_28sp=  0x7f06061e;

    public static final int textsize_29sp=  0x7f06061f;

    public static final int textsize_2sp=  0x7f060620;

    public static final int textsize_30sp=  0x7f060621;

    public static final int textsize_31sp=  0x7f060622;

    public static final int textsize_32sp=  0x7f060623;

    public static final int textsize_33sp=  0x7f060624;

    public static final int textsize_34sp=  0x7f060625;

    public static final int textsize_35sp=  0x7f060626;

    public static final int textsize_36sp=  0x7f060627;

    public static final int textsize_37sp=  0x7f060628;

    public static final int textsize_38sp=  0x7f060629;

    public static final int textsize_39sp=  0x7f06062a;

    public static final int textsize_3sp=  0x7f06062b;

    public static final int textsize_40sp=  0x7f06062c;

    public static final int textsize_41sp=  0x7f06062d;

    public static final int textsize_42sp=  0x7f06062e;

    public static final int textsize_43sp=  0x7f06062f;

    public static final int textsize_44sp=  0x7f060630;

    public static final int textsize_45sp=  0x7f060631;

    public static final int textsize_46sp=  0x7f060632;

    public static final int textsize_47sp=  0x7f060633;

    public static final int textsize_48sp=  0x7f060634;

    public static final int textsize_49sp=  0x7f060635;

    public static final int textsize_4sp=  0x7f060636;

    public static final int textsize_50sp=  0x7f060637;

    public static final int textsize_51sp=  0x7f060638;

    public static final int textsize_52sp=  0x7f060639;

    public static final int textsize_53sp=  0x7f06063a;

    public static final int textsize_54sp=  0x7f06063b;

    public static final int textsize_55sp=  0x7f06063c;

    public static final int textsize_56sp=  0x7f06063d;

    public static final int textsize_57sp=  0x7f06063e;

    public static final int textsize_58sp=  0x7f06063f;

    public static final int textsize_59sp=  0x7f060640;

    public static final int textsize_5sp=  0x7f060641;

    public static final int textsize_60sp=  0x7f060642;

    public static final int textsize_61sp=  0x7f060643;

    public static final int textsize_62sp=  0x7f060644;

    public static final int textsize_63sp=  0x7f060645;

    public static final int textsize_64sp=  0x7f060646;

    public static final int textsize_65sp=  0x7f060647;

    public static final int textsize_66sp=  0x7f060648;

    public static final int textsize_67sp=  0x7f060649;

    public static final int textsize_68sp=  0x7f06064a;

    public static final int textsize_69sp=  0x7f06064b;

    public static final int textsize_6sp=  0x7f06064c;

    public static final int textsize_70sp=  0x7f06064d;

    public static final int textsize_7sp=  0x7f06064e;

    public static final int textsize_8sp=  0x7f06064f;

    public static final int textsize_9sp=  0x7f060650;
  }

  public static final class drawable {
    private drawable() {}

    public static final int aadback=  0x7f070038;

    public static final int aadfront=  0x7f070039;

    public static final int aadhar_pay=  0x7f07003a;

    public static final int adback=  0x7f07008a;

    public static final int add_account=  0x7f07008b;

    public static final int add_icon=  0x7f07008c;

    public static final int add_member=  0x7f07008d;

    public static final int adf=  0x7f07008e;

    public static final int aeps_pending_kyc=  0x7f07008f;

    public static final int aepsreport=  0x7f070090;

    public static final int balance_enquery=  0x7f070093;

    public static final int balance_enquiry=  0x7f070094;

    public static final int bank_statment_des=  0x7f070095;

    public static final int banner1=  0x7f070096;

    public static final int bbps=  0x7f070097;

    public static final int bbpsreport=  0x7f070098;

    public static final int bg_bottom_triangle=  0x7f070099;

    public static final int bg_custom_toast_notification=  0x7f07009a;

    public static final int bg_right_top_triangle=  0x7f07009b;

    public static final int bg_selected_answer=  0x7f07009c;

    public static final int bggradient=  0x7f07009d;

    public static final int bggradient_btn=  0x7f07009e;

    public static final int bggradient_new=  0x7f07009f;

    public static final int blue_btn=  0x7f0700a0;

    public static final int broadband=  0x7f0700a1;

    public static final int cable=  0x7f0700aa;

    public static final int cables=  0x7f0700ab;

    public static final int calender=  0x7f0700ac;

    public static final int cash_withdrwal=  0x7f0700ad;

    public static final int cb=  0x7f0700ae;

    public static final int change_password=  0x7f0700af;

    public static final int circle_gradient_blue=  0x7f0700b0;

    public static final int clubassociation=  0x7f0700b1;

    public static final int combination_plan=  0x7f0700b2;

    public static final int cross=  0x7f0700c6;

    public static final int cursor=  0x7f0700c7;

    public static final int dairy=  0x7f0700c8;

    public static final int datacard=  0x7f0700c9;

    public static final int default_user_image=  0x7f0700ca;

    public static final int delete=  0x7f0700cb;

    public static final int demouser=  0x7f0700cc;

    public static final int digital=  0x7f0700d2;

    public static final int dmt=  0x7f0700d3;

    public static final int download_icon=  0x7f0700d5;

    public static final int dr=  0x7f0700d6;

    public static final int drawable_blue_bg=  0x7f0700d7;

    public static final int drawable_border_primary=  0x7f0700d8;

    public static final int drawable_button_bg=  0x7f0700d9;

    public static final int drawable_edit_text_bg=  0x7f0700da;

    public static final int drawable_header_bg=  0x7f0700db;

    public static final int drawable_header_bg2=  0x7f0700dc;

    public static final int drawable_home_nav=  0x7f0700dd;

    public static final int drawable_report_nav=  0x7f0700de;

    public static final int drawable_support_nav=  0x7f0700df;

    public static final int drawable_wallet_nav=  0x7f0700e0;

    public static final int drop=  0x7f0700e1;

    public static final int dth=  0x7f0700e2;

    public static final int edit_profile=  0x7f0700e3;

    public static final int edittext_layout_background=  0x7f0700e4;

    public static final int education=  0x7f0700e5;

    public static final int electricty=  0x7f0700e6;

    public static final int email=  0x7f0700e7;

    public static final int emi=  0x7f0700e8;

    public static final int failed=  0x7f0700e9;

    public static final int fb=  0x7f0700ea;

    public static final int fee_payment=  0x7f0700eb;

    public static final int file_attachment=  0x7f0700ec;

    public static final int form_sis_des=  0x7f0700ed;

    public static final int forward_arrow=  0x7f0700ee;

    public static final int gas=  0x7f0700ef;

    public static final int gas_sylinder=  0x7f0700f0;

    public static final int group_277=  0x7f0700f3;

    public static final int home_active=  0x7f0700f4;

    public static final int home_header_bg=  0x7f0700f5;

    public static final int home_inactive=  0x7f0700f6;

    public static final int hospital=  0x7f0700f7;

    public static final int housing_society=  0x7f0700f8;

    public static final int ic_back_arrow=  0x7f0700fa;

    public static final int ic_baseline_qr_code_scanner_24=  0x7f0700fb;

    public static final int ic_baseline_share_24=  0x7f0700fc;

    public static final int ic_checkbox_icon=  0x7f070103;

    public static final int ic_checked_icon=  0x7f070104;

    public static final int ic_launcher_background=  0x7f070108;

    public static final int ic_launcher_foreground=  0x7f070109;

    public static final int ic_profile_placeholder=  0x7f070111;

    public static final int ic_refresh=  0x7f070112;

    public static final int ic_share=  0x7f070114;

    public static final int img_shop_upload=  0x7f070115;

    public static final int insta=  0x7f070116;

    public static final int insurance=  0x7f070117;

    public static final int intro_1=  0x7f070118;

    public static final int intro_2=  0x7f070119;

    public static final int intro_3=  0x7f07011a;

    public static final int landline=  0x7f07011b;

    public static final int linkden=  0x7f07011c;

    public static final int logo=  0x7f07011d;

    public static final int logout=  0x7f07011e;

    public static final int logoutwhite=  0x7f07011f;

    public static final int metroricharge=  0x7f070135;

    public static final int mini_statement=  0x7f070136;

    public static final int misce_des=  0x7f070137;

    public static final int mobile_postpaid=  0x7f070138;

    public static final int mobile_prepaid=  0x7f070139;

    public static final int mobile_recharge=  0x7f07013a;

    public static final int mtdmtreport=  0x7f07013b;

    public static final int muncipality=  0x7f070161;

    public static final int municipal_taxes=  0x7f070162;

    public static final int mutual_funds=  0x7f070163;

    public static final int new_pop=  0x7f070165;

    public static final int newlogo=  0x7f070166;

    public static final int nodata=  0x7f070167;

    public static final int pan=  0x7f070175;

    public static final int panreport=  0x7f070176;

    public static final int passbook=  0x7f070177;

    public static final int payment=  0x7f070178;

    public static final int payout=  0x7f070179;

    public static final int payoutreport=  0x7f07017a;

    public static final int pendingkyc=  0x7f07017b;

    public static final int phone=  0x7f07017c;

    public static final int phoneblack=  0x7f07017d;

    public static final int privacy_policy=  0x7f07017e;

    public static final int profile=  0x7f07017f;

    public static final int profile_1=  0x7f070180;

    public static final int progess_bar=  0x7f070181;

    public static final int purchase_deed=  0x7f070182;

    public static final int q_transfar=  0x7f070183;

    public static final int qr=  0x7f070184;

    public static final int quick_transfer=  0x7f070185;

    public static final int raise_complaint=  0x7f070186;

    public static final int rectangle_solid_graytop=  0x7f070187;

    public static final int rectangle_solid_white_top_rounded_16=  0x7f070188;

    public static final int recurring_deposit=  0x7f070189;

    public static final int rentel=  0x7f07018a;

    public static final int report_active=  0x7f07018b;

    public static final int report_inavtive=  0x7f07018c;

    public static final int rupees=  0x7f07018d;

    public static final int sale_deed=  0x7f07018e;

    public static final int sale_of_share=  0x7f07018f;

    public static final int self_dec=  0x7f070190;

    public static final int share=  0x7f070191;

    public static final int shimmer_drawable_edit_text_bg=  0x7f070192;

    public static final int shimmer_home_header_bg=  0x7f070193;

    public static final int shopimages=  0x7f070194;

    public static final int subscription=  0x7f070197;

    public static final int succes=  0x7f070198;

    public static final int support=  0x7f070199;

    public static final int support_active=  0x7f07019a;

    public static final int support_inactive=  0x7f07019b;

    public static final int tablayout_selector_bg=  0x7f07019c;

    public static final int tandc=  0x7f07019d;

    public static final int taxes=  0x7f07019e;

    public static final int toggle_background1=  0x7f0701a0;

    public static final int toggle_background2=  0x7f0701a1;

    public static final int trafic=  0x7f0701a4;

    public static final int tweet=  0x7f0701a5;

    public static final int upload_bankstatment=  0x7f0701b9;

    public static final int upload_form_sistn=  0x7f0701ba;

    public static final int upload_misce=  0x7f0701bb;

    public static final int upload_self_dec=  0x7f0701bc;

    public static final int uploadpan=  0x7f0701bd;

    public static final int uploadpassbook=  0x7f0701be;

    public static final int uploadscreenshot=  0x7f0701bf;

    public static final int uti=  0x7f0701c0;

    public static final int vh=  0x7f0701c1;

    public static final int view_less=  0x7f0701c2;

    public static final int view_more=  0x7f0701c3;

    public static final int wallet_active=  0x7f0701c4;

    public static final int wallet_inactive=  0x7f0701c5;

    public static final int wallet_new=  0x7f0701c6;

    public static final int wallet_to_wallet=  0x7f0701c7;

    public static final int walletreport=  0x7f0701c8;

    public static final int water=  0x7f0701c9;

    public static final int whatsapp=  0x7f0701ca;

    public static final int white_wallet=  0x7f0701cb;

    public static final int whitelogo=  0x7f0701cc;

    public static final int withdrawl=  0x7f0701cd;
  }

  public static final class font {
    private font() {}

    public static final int dmsans_bold=  0x7f080000;

    public static final int dmsans_medium=  0x7f080001;

    public static final int dmsans_regular=  0x7f080002;
  }

  public static final class id {
    private id() {}

    public static final int aadhaar=  0x7f09000e;

    public static final int aadhar=  0x7f09000f;

    public static final int account=  0x7f090032;

    public static final int accountnumber=  0x7f090033;

    public static final int acountname=  0x7f090034;

    public static final int action=  0x7f090035;

    public static final int adBack=  0x7f09004c;

    public static final int adback=  0x7f09004d;

    public static final int address=  0x7f09004f;

    public static final int adfront=  0x7f090050;

    public static final int adharbacklayout=  0x7f090051;

    public static final int adharlayout=  0x7f090052;

    public static final int adminMsg=  0x7f090055;

    public static final int aepsrecycler=  0x7f090056;

    public static final int amount=  0x7f09005c;

    public static final int bank=  0x7f090068;

    public static final int bank_name=  0x7f090069;

    public static final int bank_utr=  0x7f09006a;

    public static final int bankname=  0x7f09006b;

    public static final int bbpsmaterialcard=  0x7f09006e;

    public static final int bbpsrecycler=  0x7f09006f;

    public static final int bgFirst=  0x7f090073;

    public static final int bgSecond=  0x7f090074;

    public static final int billcard=  0x7f090075;

    public static final int billtitle=  0x7f090076;

    public static final int bname=  0x7f090078;

    public static final int bottomNavigationView=  0x7f09007a;

    public static final int btnAddDetail=  0x7f090085;

    public static final int btnAddMore=  0x7f090086;

    public static final int btnAddMoreBAnk=  0x7f090087;

    public static final int btnAddMoreExpenses=  0x7f090088;

    public static final int btnAddMoreOtherIncome=  0x7f090089;

    public static final int btnChoseLic=  0x7f09008a;

    public static final int btnChoseMFound=  0x7f09008b;

    public static final int btnChoseSchool=  0x7f09008c;

    public static final int btnChoseSukanya=  0x7f09008d;

    public static final int btnConfirm=  0x7f09008e;

    public static final int btnDownloadForm=  0x7f09008f;

    public static final int btnFPassword=  0x7f090090;

    public static final int btnHealth=  0x7f090091;

    public static final int btnHousingLone=  0x7f090092;

    public static final int btnLogin=  0x7f090093;

    public static final int btnNewUser=  0x7f090094;

    public static final int btnRegisterITR=  0x7f090095;

    public static final int btnRegisterNow=  0x7f090096;

    public static final int btnResendOtp=  0x7f090097;

    public static final int btnResetPassword=  0x7f090098;

    public static final int btnSignup=  0x7f090099;

    public static final int btnSuivant=  0x7f09009a;

    public static final int btnUnlock=  0x7f09009b;

    public static final int btnUpdateAepsKyc=  0x7f09009c;

    public static final int btnVerification=  0x7f09009d;

    public static final int btnVerifyOTP=  0x7f09009e;

    public static final int btnVerifyPin=  0x7f09009f;

    public static final int btn_viewdetails=  0x7f0900a0;

    public static final int btnedit1=  0x7f0900a1;

    public static final int btnfetchbill=  0x7f0900a2;

    public static final int btnpaynow=  0x7f0900a3;

    public static final int btnpaynow1=  0x7f0900a4;

    public static final int btnscreen=  0x7f0900a5;

    public static final int btnsendotp=  0x7f0900a6;

    public static final int btnshare=  0x7f0900a7;

    public static final int btnsignin=  0x7f0900a8;

    public static final int btnsignup=  0x7f0900a9;

    public static final int btnsubmit=  0x7f0900aa;

    public static final int btnverify=  0x7f0900ab;

    public static final int btnvieplan=  0x7f0900ac;

    public static final int c_id=  0x7f0900ae;

    public static final int c_name=  0x7f0900af;

    public static final int cardViewAdd=  0x7f0900b3;

    public static final int cardViewChose=  0x7f0900b4;

    public static final int card_view=  0x7f0900b5;

    public static final int card_view1=  0x7f0900b6;

    public static final int card_view2=  0x7f0900b7;

    public static final int cc_1=  0x7f0900b9;

    public static final int cc_2=  0x7f0900ba;

    public static final int cc_3=  0x7f0900bb;

    public static final int change_password=  0x7f0900c4;

    public static final int circleImageView=  0x7f0900c8;

    public static final int civUserImage=  0x7f0900ca;

    public static final int clGender=  0x7f0900cb;

    public static final int clHealth=  0x7f0900cc;

    public static final int clHousingLone=  0x7f0900cd;

    public static final int clInvestmentDetail=  0x7f0900ce;

    public static final int clLicFee=  0x7f0900cf;

    public static final int clMFound=  0x7f0900d0;

    public static final int clProperty=  0x7f0900d1;

    public static final int clSchoolFee=  0x7f0900d2;

    public static final int clScroll=  0x7f0900d3;

    public static final int clSukanya=  0x7f0900d4;

    public static final int clTaxInfo=  0x7f0900d5;

    public static final int clTop=  0x7f0900d6;

    public static final int clb=  0x7f0900d7;

    public static final int collapseView=  0x7f0900de;

    public static final int commissionplan=  0x7f0900df;

    public static final int constitution=  0x7f0900e2;

    public static final int constraintLayout3=  0x7f0900e4;

    public static final int contact=  0x7f0900e5;

    public static final int contentlayout=  0x7f0900e9;

    public static final int cross1=  0x7f0900f2;

    public static final int cross2=  0x7f0900f3;

    public static final int cross3=  0x7f0900f4;

    public static final int ctl=  0x7f0900f5;

    public static final int cvUserDetail=  0x7f0900fa;

    public static final int cvadharDetail=  0x7f0900fb;

    public static final int cvadharbackDetail=  0x7f0900fc;

    public static final int dash=  0x7f0900fe;

    public static final int date=  0x7f090100;

    public static final int datelayout=  0x7f090102;

    public static final int description=  0x7f090109;

    public static final int designation=  0x7f09010f;

    public static final int dots_indicator=  0x7f090119;

    public static final int drawerLayout=  0x7f090122;

    public static final int email=  0x7f09012c;

    public static final int endView=  0x7f090130;

    public static final int etAccountNumber=  0x7f090133;

    public static final int etAccountType=  0x7f090134;

    public static final int etAmount=  0x7f090135;

    public static final int etBankAccountName=  0x7f090136;

    public static final int etBankName=  0x7f090137;

    public static final int etBankSale=  0x7f090138;

    public static final int etBusinessFirmName=  0x7f090139;

    public static final int etCash=  0x7f09013a;

    public static final int etCashSale=  0x7f09013b;

    public static final int etCity=  0x7f09013c;

    public static final int etCityTown=  0x7f09013d;

    public static final int etConfirmPassword=  0x7f09013e;

    public static final int etCreditors=  0x7f09013f;

    public static final int etDebtors=  0x7f090140;

    public static final int etEmailId=  0x7f090141;

    public static final int etFatherName=  0x7f090142;

    public static final int etFirmName=  0x7f090143;

    public static final int etGstNo=  0x7f090144;

    public static final int etIfscCode=  0x7f090145;

    public static final int etInvestFromFDR=  0x7f090146;

    public static final int etLocalityArea=  0x7f090147;

    public static final int etMobileNumber=  0x7f090148;

    public static final int etPanCArdDob=  0x7f090149;

    public static final int etPanCardHolderName=  0x7f09014a;

    public static final int etPanCardNumber=  0x7f09014b;

    public static final int etPassword=  0x7f09014c;

    public static final int etPinCode=  0x7f09014d;

    public static final int etRentIncome=  0x7f09014e;

    public static final int etRoadStreet=  0x7f09014f;

    public static final int etSBIncome=  0x7f090150;

    public static final int etSponser=  0x7f090151;

    public static final int etStock=  0x7f090152;

    public static final int etUserName=  0x7f090153;

    public static final int etVerificationCode=  0x7f090154;

    public static final int etWhatsappNumber=  0x7f090155;

    public static final int etaccount=  0x7f090156;

    public static final int etaccountnumber=  0x7f090157;

    public static final int etad1=  0x7f090158;

    public static final int etad2=  0x7f090159;

    public static final int etad3=  0x7f09015a;

    public static final int etaddress=  0x7f09015b;

    public static final int etadhar=  0x7f09015c;

    public static final int etadharAddress=  0x7f09015d;

    public static final int etamount=  0x7f09015e;

    public static final int etbank=  0x7f09015f;

    public static final int etcity=  0x7f090160;

    public static final int etconfamount=  0x7f090161;

    public static final int etconfirmpass=  0x7f090162;

    public static final int etconfirmpin=  0x7f090163;

    public static final int etdate=  0x7f090164;

    public static final int etdevice=  0x7f090165;

    public static final int etdob=  0x7f090166;

    public static final int etemail=  0x7f090167;

    public static final int etforgetpassword=  0x7f090168;

    public static final int etforgetpin=  0x7f090169;

    public static final int etholdername=  0x7f09016a;

    public static final int etifsc=  0x7f09016b;

    public static final int etlastname=  0x7f09016c;

    public static final int etmessage=  0x7f09016d;

    public static final int etmobilenumber=  0x7f09016e;

    public static final int etname=  0x7f09016f;

    public static final int etnewpass=  0x7f090170;

    public static final int etnewpin=  0x7f090171;

    public static final int etoldpass=  0x7f090172;

    public static final int etoldpin=  0x7f090173;

    public static final int etotp=  0x7f090174;

    public static final int etoutlet=  0x7f090175;

    public static final int etpan=  0x7f090176;

    public static final int etpassword=  0x7f090177;

    public static final int etpincode=  0x7f090178;

    public static final int etqty=  0x7f090179;

    public static final int etrole=  0x7f09017a;

    public static final int etservicenumber=  0x7f09017b;

    public static final int etshop=  0x7f09017c;

    public static final int etshopaddress=  0x7f09017d;

    public static final int etsignin=  0x7f09017e;

    public static final int etstate=  0x7f09017f;

    public static final int ettxid=  0x7f090180;

    public static final int ettype=  0x7f090181;

    public static final int etutr=  0x7f090182;

    public static final int fab=  0x7f090186;

    public static final int fab_cart=  0x7f090187;

    public static final int facebook=  0x7f090188;

    public static final int fetchbillrecycler=  0x7f09018b;

    public static final int frameLayout=  0x7f09019a;

    public static final int from=  0x7f09019b;

    public static final int gender=  0x7f0901a0;

    public static final int guideline=  0x7f0901ae;

    public static final int guideline1=  0x7f0901af;

    public static final int guideline11=  0x7f0901b0;

    public static final int guideline12=  0x7f0901b1;

    public static final int guideline13=  0x7f0901b2;

    public static final int guideline2=  0x7f0901b3;

    public static final int guideline21=  0x7f0901b4;

    public static final int guideline22=  0x7f0901b5;

    public static final int guideline23=  0x7f0901b6;

    public static final int guideline3=  0x7f0901b7;

    public static final int guideline31=  0x7f0901b8;

    public static final int guideline32=  0x7f0901b9;

    public static final int guideline33=  0x7f0901ba;

    public static final int guideline41=  0x7f0901bb;

    public static final int guideline42=  0x7f0901bc;

    public static final int guideline43=  0x7f0901bd;

    public static final int guideline51=  0x7f0901be;

    public static final int guideline52=  0x7f0901bf;

    public static final int guideline53=  0x7f0901c0;

    public static final int header=  0x7f0901c1;

    public static final int header1=  0x7f0901c2;

    public static final int header2=  0x7f0901c3;

    public static final int home=  0x7f0901c7;

    public static final int icon=  0x7f0901cb;

    public static final int icon1=  0x7f0901cc;

    public static final int icon2=  0x7f0901cd;

    public static final int icon3=  0x7f0901ce;

    public static final int ifsc=  0x7f0901d2;

    public static final int image=  0x7f0901d5;

    public static final int image2=  0x7f0901d6;

    public static final int imageView=  0x7f0901d7;

    public static final int imageView7=  0x7f0901d8;

    public static final int imgAdhar=  0x7f0901de;

    public static final int imgBackAdhar=  0x7f0901df;

    public static final int imgBankStatement=  0x7f0901e0;

    public static final int imgCheckBoxFemale=  0x7f0901e1;

    public static final int imgCheckBoxMale=  0x7f0901e2;

    public static final int imgCheckBoxMonthly=  0x7f0901e3;

    public static final int imgCheckBoxQuarterly=  0x7f0901e4;

    public static final int imgCheckBoxSelfProperty=  0x7f0901e5;

    public static final int imgForm16=  0x7f0901e6;

    public static final int imgFrontAdhar=  0x7f0901e7;

    public static final int imgMiscellaneousItem=  0x7f0901e8;

    public static final int imgPurchaseDeed=  0x7f0901e9;

    public static final int imgRentProperty=  0x7f0901ea;

    public static final int imgSaleDeed=  0x7f0901eb;

    public static final int imgSaleShareFile=  0x7f0901ec;

    public static final int imgSelfDeclarationClient=  0x7f0901ed;

    public static final int imgSelfProperty=  0x7f0901ee;

    public static final int imgUploadBankStatement=  0x7f0901ef;

    public static final int imgUploadForm16=  0x7f0901f0;

    public static final int imgUploadMiscellaneousItem=  0x7f0901f1;

    public static final int imgUploadPan=  0x7f0901f2;

    public static final int imgUploadPurchaseDeed=  0x7f0901f3;

    public static final int imgUploadSaleDeed=  0x7f0901f4;

    public static final int imgUploadSaleShareFile=  0x7f0901f5;

    public static final int imgUploadSelfDeclarationClient=  0x7f0901f6;

    public static final int imps=  0x7f0901f8;

    public static final int includeLayout=  0x7f0901f9;

    public static final int instagram=  0x7f0901fd;

    public static final int ivMyProfile=  0x7f090202;

    public static final int ivintroImage=  0x7f090203;

    public static final int ivpaymentview=  0x7f090204;

    public static final int layout=  0x7f090208;

    public static final int layout_header=  0x7f09020a;

    public static final int layout_money=  0x7f09020b;

    public static final int layout_news=  0x7f09020c;

    public static final int layout_other=  0x7f09020d;

    public static final int lbl_aadhaar=  0x7f090210;

    public static final int lbl_aadhar=  0x7f090211;

    public static final int lbl_address=  0x7f090212;

    public static final int lbl_amount=  0x7f090213;

    public static final int lbl_bank=  0x7f090214;

    public static final int lbl_charge=  0x7f090215;

    public static final int lbl_constitution=  0x7f090216;

    public static final int lbl_date=  0x7f090217;

    public static final int lbl_email=  0x7f090218;

    public static final int lbl_gender=  0x7f090219;

    public static final int lbl_id=  0x7f09021a;

    public static final int lbl_mobile=  0x7f09021b;

    public static final int lbl_msg=  0x7f09021c;

    public static final int lbl_name=  0x7f09021d;

    public static final int lbl_name1=  0x7f09021e;

    public static final int lbl_name2=  0x7f09021f;

    public static final int lbl_name3=  0x7f090220;

    public static final int lbl_name4=  0x7f090221;

    public static final int lbl_name5=  0x7f090222;

    public static final int lbl_name6=  0x7f090223;

    public static final int lbl_op_name=  0x7f090224;

    public static final int lbl_operator=  0x7f090225;

    public static final int lbl_pan=  0x7f090226;

    public static final int lbl_password=  0x7f090227;

    public static final int lbl_pin=  0x7f090228;

    public static final int lbl_qt=  0x7f090229;

    public static final int lbl_qty=  0x7f09022a;

    public static final int lbl_ref_number=  0x7f09022b;

    public static final int lbl_remaining=  0x7f09022c;

    public static final int lbl_role=  0x7f09022d;

    public static final int lbl_rrn=  0x7f09022e;

    public static final int lbl_service=  0x7f09022f;

    public static final int lbl_status=  0x7f090230;

    public static final int lbl_support=  0x7f090231;

    public static final int lbl_total=  0x7f090232;

    public static final int lbl_txid=  0x7f090233;

    public static final int lbl_txn=  0x7f090234;

    public static final int lbl_type=  0x7f090235;

    public static final int lbl_username=  0x7f090236;

    public static final int lbl_utr=  0x7f090237;

    public static final int lbl_value1=  0x7f090238;

    public static final int lbl_value2=  0x7f090239;

    public static final int lbl_value3=  0x7f09023a;

    public static final int lbl_value4=  0x7f09023b;

    public static final int lbl_value5=  0x7f09023c;

    public static final int lbl_value6=  0x7f09023d;

    public static final int line=  0x7f090243;

    public static final int line1=  0x7f090244;

    public static final int line12=  0x7f090245;

    public static final int line13=  0x7f090246;

    public static final int line14=  0x7f090247;

    public static final int line15=  0x7f090248;

    public static final int line16=  0x7f090249;

    public static final int line17=  0x7f09024a;

    public static final int line18=  0x7f09024b;

    public static final int line19=  0x7f09024c;

    public static final int line2=  0x7f09024d;

    public static final int line20=  0x7f09024e;

    public static final int line21=  0x7f09024f;

    public static final int line22=  0x7f090250;

    public static final int line3=  0x7f090251;

    public static final int line4=  0x7f090252;

    public static final int line5=  0x7f090253;

    public static final int line6=  0x7f090254;

    public static final int line7=  0x7f090255;

    public static final int line8=  0x7f090256;

    public static final int linearLayout=  0x7f090258;

    public static final int linearLayout2=  0x7f090259;

    public static final int linkedin=  0x7f09025a;

    public static final int llAdharBack=  0x7f09025d;

    public static final int llAdharFront=  0x7f09025e;

    public static final int llBankStatement=  0x7f09025f;

    public static final int llDetail=  0x7f090260;

    public static final int llFemale=  0x7f090261;

    public static final int llForBusinessDetail=  0x7f090262;

    public static final int llForm16=  0x7f090263;

    public static final int llIncomTaxInfo=  0x7f090264;

    public static final int llIncome=  0x7f090265;

    public static final int llInfo=  0x7f090266;

    public static final int llMale=  0x7f090267;

    public static final int llMiscellaneousItem=  0x7f090268;

    public static final int llPanCard=  0x7f090269;

    public static final int llProgressbar=  0x7f09026a;

    public static final int llPropertySale=  0x7f09026b;

    public static final int llPurchaseDeed=  0x7f09026c;

    public static final int llQuestion=  0x7f09026d;

    public static final int llRegisterInfo=  0x7f09026e;

    public static final int llRootLayout=  0x7f09026f;

    public static final int llSaleDeed=  0x7f090270;

    public static final int llSaleProperty=  0x7f090271;

    public static final int llSaleShare=  0x7f090272;

    public static final int llSaleShareFile=  0x7f090273;

    public static final int llSaleTournoverAmount=  0x7f090274;

    public static final int llSelfDeclaration=  0x7f090275;

    public static final int llSelfDeclarationClient=  0x7f090276;

    public static final int llShareSale=  0x7f090277;

    public static final int llSimmer=  0x7f090278;

    public static final int llTop=  0x7f090279;

    public static final int ll_cb=  0x7f09027a;

    public static final int ll_date_from=  0x7f09027b;

    public static final int ll_date_to=  0x7f09027c;

    public static final int ll_dr=  0x7f09027d;

    public static final int ll_recharge=  0x7f09027e;

    public static final int ll_share=  0x7f09027f;

    public static final int llayout=  0x7f090280;

    public static final int llfetchbillLayout=  0x7f090281;

    public static final int llguideline=  0x7f090282;

    public static final int llguideline1=  0x7f090283;

    public static final int llprofile=  0x7f090284;

    public static final int lltransactionLayout=  0x7f090285;

    public static final int lluserprofile=  0x7f090286;

    public static final int llwallettowallet=  0x7f090287;

    public static final int llwhistory=  0x7f090288;

    public static final int logo=  0x7f090289;

    public static final int logout=  0x7f09028a;

    public static final int main=  0x7f09028c;

    public static final int mainlayout=  0x7f09028d;

    public static final int material=  0x7f090292;

    public static final int materialCard=  0x7f090293;

    public static final int materialcard=  0x7f0902a8;

    public static final int materialcard1=  0x7f0902a9;

    public static final int materialcard2=  0x7f0902aa;

    public static final int materialcard3=  0x7f0902ab;

    public static final int materialcard4=  0x7f0902ac;

    public static final int materialcard5=  0x7f0902ad;

    public static final int materialcard6=  0x7f0902ae;

    public static final int materialcard7=  0x7f0902af;

    public static final int materialcard8=  0x7f0902b0;

    public static final int materialcard9=  0x7f0902b1;

    public static final int message=  0x7f0902b5;

    public static final int mobile=  0x7f0902b8;

    public static final int moneymaterialcard=  0x7f0902b9;

    public static final int moneyrecycler=  0x7f0902ba;

    public static final int msg=  0x7f0902c2;

    public static final int name=  0x7f0902db;

    public static final int narration=  0x7f0902dc;

    public static final int nav_like=  0x7f0902dd;

    public static final int navigationView=  0x7f0902de;

    public static final int neft=  0x7f0902e6;

    public static final int newstext=  0x7f0902ea;

    public static final int no_data=  0x7f0902ed;

    public static final int none=  0x7f0902ee;

    public static final int offer=  0x7f0902f5;

    public static final int opbal=  0x7f0902fa;

    public static final int operator_name=  0x7f0902fb;

    public static final int opteratorrecycler=  0x7f0902fc;

    public static final int othermaterialcard=  0x7f0902fd;

    public static final int otherrecycler=  0x7f0902fe;

    public static final int otp_view=  0x7f0902ff;

    public static final int otpmsg=  0x7f090300;

    public static final int pan=  0x7f090305;

    public static final int panimg=  0x7f090306;

    public static final int panlayout=  0x7f090307;

    public static final int password=  0x7f09030d;

    public static final int pin=  0x7f090313;

    public static final int placeholder=  0x7f090314;

    public static final int privacy_policy=  0x7f090318;

    public static final int production=  0x7f090319;

    public static final int profile=  0x7f09031a;

    public static final int progressBar1=  0x7f09031b;

    public static final int progressBar_cyclic=  0x7f09031c;

    public static final int qtamount=  0x7f09031f;

    public static final int qtcharge=  0x7f090320;

    public static final int qty=  0x7f090321;

    public static final int r_c=  0x7f090322;

    public static final int radioButtoncategory=  0x7f090325;

    public static final int radioButtonsupplier=  0x7f090326;

    public static final int radiootp=  0x7f090327;

    public static final int radiopin=  0x7f090328;

    public static final int radiowallethistory=  0x7f090329;

    public static final int radiowallettowallet=  0x7f09032a;

    public static final int rcmob=  0x7f09032c;

    public static final int rcname=  0x7f09032d;

    public static final int recentwallet=  0x7f09032e;

    public static final int recieptlayout=  0x7f09032f;

    public static final int recptlayout=  0x7f090330;

    public static final int rectangle=  0x7f090331;

    public static final int recycleviewAnnonce=  0x7f090333;

    public static final int recycleviewBankDetail=  0x7f090334;

    public static final int recycleviewInvestmetDetail=  0x7f090335;

    public static final int refNumber=  0x7f090336;

    public static final int remlimit=  0x7f090337;

    public static final int report=  0x7f090338;

    public static final int role=  0x7f090342;

    public static final int rootview=  0x7f090343;

    public static final int rrn=  0x7f090347;

    public static final int rvAddOtherExpenses=  0x7f090348;

    public static final int rvAddOtherIncome=  0x7f090349;

    public static final int rvCustomToast=  0x7f09034a;

    public static final int rvFaqList=  0x7f09034b;

    public static final int screenshot=  0x7f090352;

    public static final int scrollView=  0x7f090356;

    public static final int selectState=  0x7f090370;

    public static final int servicename=  0x7f090374;

    public static final int sflMyTrips=  0x7f090375;

    public static final int shopImage=  0x7f090378;

    public static final int shopImagelayout=  0x7f090379;

    public static final int sms=  0x7f090382;

    public static final int sndmob=  0x7f090387;

    public static final int startView=  0x7f09039a;

    public static final int status=  0x7f0903a0;

    public static final int statuslogo=  0x7f0903a1;

    public static final int submit=  0x7f0903a5;

    public static final int support=  0x7f0903a7;

    public static final int svLogin=  0x7f0903a9;

    public static final int swipeToRefresh=  0x7f0903aa;

    public static final int t_c=  0x7f0903ab;

    public static final int tabLayout=  0x7f0903ac;

    public static final int tabLayout2=  0x7f0903ad;

    public static final int tech_support=  0x7f0903bc;

    public static final int textView=  0x7f0903c4;

    public static final int textView2=  0x7f0903c5;

    public static final int textView3=  0x7f0903c6;

    public static final int textView4=  0x7f0903c7;

    public static final int tiFirmName=  0x7f0903d5;

    public static final int tibank=  0x7f0903d6;

    public static final int tilAadhar=  0x7f0903d7;

    public static final int tilAccountNumber=  0x7f0903d8;

    public static final int tilAccountType=  0x7f0903d9;

    public static final int tilAmount=  0x7f0903da;

    public static final int tilBankAccountName=  0x7f0903db;

    public static final int tilBankName=  0x7f0903dc;

    public static final int tilBankSale=  0x7f0903dd;

    public static final int tilCash=  0x7f0903de;

    public static final int tilCashSale=  0x7f0903df;

    public static final int tilCity=  0x7f0903e0;

    public static final int tilCityTown=  0x7f0903e1;

    public static final int tilConfirmPassword=  0x7f0903e2;

    public static final int tilCreditorstilCreditorstilCreditors=  0x7f0903e3;

    public static final int tilDebtors=  0x7f0903e4;

    public static final int tilEmailId=  0x7f0903e5;

    public static final int tilFatherName=  0x7f0903e6;

    public static final int tilFirstName=  0x7f0903e7;

    public static final int tilGstNo=  0x7f0903e8;

    public static final int tilIfecCode=  0x7f0903e9;

    public static final int tilIfscCode=  0x7f0903ea;

    public static final int tilInvestFromFDR=  0x7f0903eb;

    public static final int tilLocalityArea=  0x7f0903ec;

    public static final int tilMobileNumber=  0x7f0903ed;

    public static final int tilPanCArdDob=  0x7f0903ee;

    public static final int tilPanCardHolderName=  0x7f0903ef;

    public static final int tilPanCardNumber=  0x7f0903f0;

    public static final int tilPassword=  0x7f0903f1;

    public static final int tilPinCode=  0x7f0903f2;

    public static final int tilRentIncome=  0x7f0903f3;

    public static final int tilRoadStreet=  0x7f0903f4;

    public static final int tilSBIncome=  0x7f0903f5;

    public static final int tilSponser=  0x7f0903f6;

    public static final int tilStock=  0x7f0903f7;

    public static final int tilUserName=  0x7f0903f8;

    public static final int tilVerificationCode=  0x7f0903f9;

    public static final int tilWhatsappNumber=  0x7f0903fa;

    public static final int tilaccount=  0x7f0903fb;

    public static final int tilaccountnumber=  0x7f0903fc;

    public static final int tilad1=  0x7f0903fd;

    public static final int tilad2=  0x7f0903fe;

    public static final int tilad3=  0x7f0903ff;

    public static final int tiladdress=  0x7f090400;

    public static final int tiladhar=  0x7f090401;

    public static final int tiladharAddress=  0x7f090402;

    public static final int tilamount=  0x7f090403;

    public static final int tilcamount=  0x7f090404;

    public static final int tilcity=  0x7f090405;

    public static final int tilconfirmpass=  0x7f090406;

    public static final int tildate=  0x7f090407;

    public static final int tildevice=  0x7f090408;

    public static final int tildiluteName=  0x7f090409;

    public static final int tildob=  0x7f09040a;

    public static final int tilemail=  0x7f09040b;

    public static final int tilholdername=  0x7f09040c;

    public static final int tilifsc=  0x7f09040d;

    public static final int tillastname=  0x7f09040e;

    public static final int tilmobile=  0x7f09040f;

    public static final int tilmobilenumber=  0x7f090410;

    public static final int tilname=  0x7f090411;

    public static final int tilnewpass=  0x7f090412;

    public static final int tiloldpass=  0x7f090413;

    public static final int tilotp=  0x7f090414;

    public static final int tiloutlet=  0x7f090415;

    public static final int tilpan=  0x7f090416;

    public static final int tilpassword=  0x7f090417;

    public static final int tilpincode=  0x7f090418;

    public static final int tilservicenumber=  0x7f090419;

    public static final int tilshop=  0x7f09041a;

    public static final int tilshopaddress=  0x7f09041b;

    public static final int tilstate=  0x7f09041c;

    public static final int tilutr=  0x7f09041d;

    public static final int timinduration=  0x7f09041f;

    public static final int title=  0x7f090420;

    public static final int title1=  0x7f090421;

    public static final int title2=  0x7f090422;

    public static final int title3=  0x7f090423;

    public static final int title4=  0x7f090424;

    public static final int to=  0x7f090427;

    public static final int toggle=  0x7f090428;

    public static final int toolBar=  0x7f090429;

    public static final int toolbar=  0x7f09042a;

    public static final int total=  0x7f09042f;

    public static final int transactiontitle=  0x7f090431;

    public static final int transationlayout=  0x7f090432;

    public static final int tvCreated=  0x7f09043b;

    public static final int tvDesc=  0x7f09043c;

    public static final int tvDescription=  0x7f09043d;

    public static final int tvDetail=  0x7f09043e;

    public static final int tvFaqListTitle=  0x7f09043f;

    public static final int tvItemName=  0x7f090440;

    public static final int tvMYProfile=  0x7f090441;

    public static final int tvMessage=  0x7f090442;

    public static final int tvNext=  0x7f090443;

    public static final int tvNote=  0x7f090444;

    public static final int tvNotificationMust=  0x7f090445;

    public static final int tvOptTime=  0x7f090446;

    public static final int tvQuitTutorial=  0x7f090447;

    public static final int tvSkip=  0x7f090448;

    public static final int tvStep=  0x7f090449;

    public static final int tvTitle=  0x7f09044a;

    public static final int tvUserName=  0x7f09044b;

    public static final int tvUserage=  0x7f09044c;

    public static final int tv_add_money=  0x7f09044d;

    public static final int tv_balance=  0x7f09044e;

    public static final int tv_date_from=  0x7f09044f;

    public static final int tv_date_to=  0x7f090450;

    public static final int tv_nodata=  0x7f090451;

    public static final int tv_refresh=  0x7f090452;

    public static final int tv_wallet=  0x7f090453;

    public static final int tvadmin=  0x7f090454;

    public static final int tvtext=  0x7f090455;

    public static final int tvtitle=  0x7f090456;

    public static final int tvtitleview=  0x7f090457;

    public static final int tvtransatiion=  0x7f090458;

    public static final int tvtvtitle=  0x7f090459;

    public static final int twitter=  0x7f09045a;

    public static final int tx_id=  0x7f09045b;

    public static final int tx_ifsc=  0x7f09045c;

    public static final int tx_name=  0x7f09045d;

    public static final int tx_operator=  0x7f09045e;

    public static final int tx_rrn=  0x7f09045f;

    public static final int tx_sndname=  0x7f090460;

    public static final int tx_type=  0x7f090461;

    public static final int txn_id=  0x7f090462;

    public static final int txnamount=  0x7f090463;

    public static final int txnlimit=  0x7f090464;

    public static final int txntype=  0x7f090465;

    public static final int txtAdd=  0x7f090466;

    public static final int txtAddOtherExpenses=  0x7f090467;

    public static final int txtAddOtherIncome=  0x7f090468;

    public static final int txtAdhar=  0x7f090469;

    public static final int txtAmount=  0x7f09046a;

    public static final int txtAmountHealth=  0x7f09046b;

    public static final int txtAmountHousingLone=  0x7f09046c;

    public static final int txtAmountLic=  0x7f09046d;

    public static final int txtAmountMFound=  0x7f09046e;

    public static final int txtAmountSchool=  0x7f09046f;

    public static final int txtAmountSukanya=  0x7f090470;

    public static final int txtBack=  0x7f090471;

    public static final int txtBankStatement=  0x7f090472;

    public static final int txtCapitalGain=  0x7f090473;

    public static final int txtChose=  0x7f090474;

    public static final int txtChoseHealth=  0x7f090475;

    public static final int txtChoseHousingLone=  0x7f090476;

    public static final int txtChoseLic=  0x7f090477;

    public static final int txtChoseMFound=  0x7f090478;

    public static final int txtChoseSchool=  0x7f090479;

    public static final int txtChoseSukanya=  0x7f09047a;

    public static final int txtFPassword=  0x7f09047b;

    public static final int txtFemale=  0x7f09047c;

    public static final int txtForBusiness=  0x7f09047d;

    public static final int txtForm16=  0x7f09047e;

    public static final int txtGender=  0x7f09047f;

    public static final int txtInvestmentDes=  0x7f090480;

    public static final int txtInvestmentDetail=  0x7f090481;

    public static final int txtMale=  0x7f090482;

    public static final int txtMiscellaneousItem=  0x7f090483;

    public static final int txtNewUser=  0x7f090484;

    public static final int txtNoFileChoose=  0x7f090485;

    public static final int txtNoFileHealth=  0x7f090486;

    public static final int txtNoFileHousingLone=  0x7f090487;

    public static final int txtNoFileLic=  0x7f090488;

    public static final int txtNoFileMFound=  0x7f090489;

    public static final int txtNoFileSchool=  0x7f09048a;

    public static final int txtNoFileSukanya=  0x7f09048b;

    public static final int txtOtherIncome=  0x7f09048c;

    public static final int txtOtherInvestmentDetail=  0x7f09048d;

    public static final int txtPan=  0x7f09048e;

    public static final int txtPropertySale=  0x7f09048f;

    public static final int txtPurchaseDeed=  0x7f090490;

    public static final int txtRegisterITR=  0x7f090491;

    public static final int txtSaleDeed=  0x7f090492;

    public static final int txtSaleShareFile=  0x7f090493;

    public static final int txtSaleTournoverAmount=  0x7f090494;

    public static final int txtSelfDetail=  0x7f090495;

    public static final int txtShareSale=  0x7f090496;

    public static final int txtTitle=  0x7f090497;

    public static final int txtTitleHealth=  0x7f090498;

    public static final int txtTitleHousingLone=  0x7f090499;

    public static final int txtTitleLic=  0x7f09049a;

    public static final int txtTitleMFound=  0x7f09049b;

    public static final int txtTitleSchool=  0x7f09049c;

    public static final int txtTitleSukanya=  0x7f09049d;

    public static final int txtUserDetail=  0x7f09049e;

    public static final int txt_tab_name=  0x7f09049f;

    public static final int type=  0x7f0904a0;

    public static final int updateAepsKyc=  0x7f0904a8;

    public static final int uploadback=  0x7f0904a9;

    public static final int uploaddoc=  0x7f0904aa;

    public static final int uploadfront=  0x7f0904ab;

    public static final int uploadpan=  0x7f0904ac;

    public static final int uploadshop=  0x7f0904ad;

    public static final int username=  0x7f0904af;

    public static final int validity=  0x7f0904b0;

    public static final int valueaccountnumber=  0x7f0904b1;

    public static final int valueaction=  0x7f0904b2;

    public static final int valuebankname=  0x7f0904b3;

    public static final int valuename=  0x7f0904b4;

    public static final int valuessms=  0x7f0904b5;

    public static final int valuestatus=  0x7f0904b6;

    public static final int valuesvalidity=  0x7f0904b7;

    public static final int view=  0x7f0904b9;

    public static final int view1=  0x7f0904ba;

    public static final int view2=  0x7f0904bb;

    public static final int view3=  0x7f0904bc;

    public static final int view4=  0x7f0904bd;

    public static final int view5=  0x7f0904be;

    public static final int view6=  0x7f0904bf;

    public static final int view7=  0x7f0904c0;

    public static final int view8=  0x7f0904c1;

    public static final int viewLineOne=  0x7f0904c2;

    public static final int viewPager=  0x7f0904c3;

    public static final int viewSeparator=  0x7f0904c4;

    public static final int viewall=  0x7f0904cc;

    public static final int viewfg=  0x7f0904cd;

    public static final int viewmorelayout=  0x7f0904ce;

    public static final int viewpn=  0x7f0904cf;

    public static final int wallet=  0x7f0904d2;

    public static final int watsapp=  0x7f0904d3;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_account=  0x7f0c001c;

    public static final int activity_add_benificiary=  0x7f0c001d;

    public static final int activity_add_member=  0x7f0c001e;

    public static final int activity_add_money=  0x7f0c001f;

    public static final int activity_aeps_kyc=  0x7f0c0020;

    public static final int activity_aeps_kyc_verify=  0x7f0c0021;

    public static final int activity_aeps_services=  0x7f0c0022;

    public static final int activity_all_bbps_service=  0x7f0c0023;

    public static final int activity_ap_two_factor_authentication=  0x7f0c0024;

    public static final int activity_bbps_service=  0x7f0c0025;

    public static final int activity_change_password=  0x7f0c0026;

    public static final int activity_change_pin=  0x7f0c0027;

    public static final int activity_commission_plan=  0x7f0c0028;

    public static final int activity_dmtactivity=  0x7f0c0029;

    public static final int activity_dmtkyc=  0x7f0c002a;

    public static final int activity_dmtlogin=  0x7f0c002b;

    public static final int activity_dmtregister=  0x7f0c002c;

    public static final int activity_edit_profile=  0x7f0c002d;

    public static final int activity_home=  0x7f0c002e;

    public static final int activity_intro_screen=  0x7f0c002f;

    public static final int activity_kyc_user=  0x7f0c0030;

    public static final int activity_login=  0x7f0c0031;

    public static final int activity_mobile_prepaid=  0x7f0c0032;

    public static final int activity_my_profile=  0x7f0c0033;

    public static final int activity_new_my_profile=  0x7f0c0034;

    public static final int activity_other_services=  0x7f0c0035;

    public static final int activity_otp=  0x7f0c0036;

    public static final int activity_pan_verification=  0x7f0c0037;

    public static final int activity_payout=  0x7f0c0038;

    public static final int activity_pending_kyc=  0x7f0c0039;

    public static final int activity_pgactivity=  0x7f0c003a;

    public static final int activity_pin_verify=  0x7f0c003b;

    public static final int activity_psaand_utiactivity=  0x7f0c003c;

    public static final int activity_psapending=  0x7f0c003d;

    public static final int activity_psaregistration=  0x7f0c003e;

    public static final int activity_qrcode=  0x7f0c003f;

    public static final int activity_quick_transfer=  0x7f0c0040;

    public static final int activity_raise_complained=  0x7f0c0041;

    public static final int activity_raised_ticket=  0x7f0c0042;

    public static final int activity_report_details=  0x7f0c0043;

    public static final int activity_sign_in=  0x7f0c0044;

    public static final int activity_sign_up=  0x7f0c0045;

    public static final int activity_splash=  0x7f0c0046;

    public static final int activity_tax_form=  0x7f0c0047;

    public static final int activity_two_factor_authentication=  0x7f0c0048;

    public static final int activity_view_recharge_plan=  0x7f0c0049;

    public static final int aeps_ministatement_layout=  0x7f0c004a;

    public static final int aeps_recycleview_list=  0x7f0c004b;

    public static final int aeps_report_layout=  0x7f0c004c;

    public static final int all_bbps_recycleview_list=  0x7f0c004d;

    public static final int all_report_recycleview_list=  0x7f0c004e;

    public static final int banklist_layout=  0x7f0c004f;

    public static final int banner_recycleview_list=  0x7f0c0050;

    public static final int bbps_recycleview_list=  0x7f0c0051;

    public static final int bbps_report_layout=  0x7f0c0052;

    public static final int custom_dialogbox_varification=  0x7f0c0056;

    public static final int custom_toast_notification=  0x7f0c0057;

    public static final int dmt_banklist_layout=  0x7f0c0067;

    public static final int dmt_report_layout=  0x7f0c0068;

    public static final int dmttransferbsheet=  0x7f0c0069;

    public static final int fetch_bill_layout=  0x7f0c006d;

    public static final int fetch_recharge_layout=  0x7f0c006e;

    public static final int fetch_transaction_layout=  0x7f0c006f;

    public static final int fetchaccountdialogbsheet=  0x7f0c0070;

    public static final int forgetpasswordbsheet=  0x7f0c0071;

    public static final int forgetpin=  0x7f0c0072;

    public static final int fragment_home=  0x7f0c0073;

    public static final int fragment_report=  0x7f0c0074;

    public static final int fragment_support=  0x7f0c0075;

    public static final int fragment_wallet_transation=  0x7f0c0076;

    public static final int layout_custom_tab=  0x7f0c0079;

    public static final int layout_nav_header=  0x7f0c007a;

    public static final int layout_tooltip_first=  0x7f0c007b;

    public static final int layout_tooltip_five=  0x7f0c007c;

    public static final int layout_tooltip_four=  0x7f0c007d;

    public static final int layout_tooltip_second=  0x7f0c007e;

    public static final int layout_tooltip_six=  0x7f0c007f;

    public static final int layout_tooltip_third=  0x7f0c0080;

    public static final int mobilerechargebsheet=  0x7f0c0094;

    public static final int money_recycleview_list=  0x7f0c0095;

    public static final int onboarding_screen_1=  0x7f0c00bc;

    public static final int onboarding_screen_2=  0x7f0c00bd;

    public static final int onboarding_screen_3=  0x7f0c00be;

    public static final int operator_recycleview_list=  0x7f0c00bf;

    public static final int operatorsearchbottomsheet=  0x7f0c00c0;

    public static final int progres_bar_all=  0x7f0c00c1;

    public static final int qicktransfer_bill_layout=  0x7f0c00c2;

    public static final int qt_account_layout=  0x7f0c00c3;

    public static final int recharge_report_layout=  0x7f0c00c4;

    public static final int registersheetinfo=  0x7f0c00c5;

    public static final int row_bank_details=  0x7f0c00c6;

    public static final int row_faq_item=  0x7f0c00c7;

    public static final int row_faq_list_item=  0x7f0c00c8;

    public static final int row_investment_detail=  0x7f0c00c9;

    public static final int row_operator_selector_item=  0x7f0c00ca;

    public static final int row_other_expenses_detail=  0x7f0c00cb;

    public static final int row_other_income_detail=  0x7f0c00cc;

    public static final int row_price_selector_item=  0x7f0c00cd;

    public static final int row_price_selector_item_dropdown=  0x7f0c00ce;

    public static final int row_type_selector_item=  0x7f0c00cf;

    public static final int send_otp_layout=  0x7f0c00d4;

    public static final int send_pin_layout=  0x7f0c00d5;

    public static final int shimmer_fragment_home=  0x7f0c00d6;

    public static final int shimmer_fragment_report=  0x7f0c00d7;

    public static final int shimmer_fragment_support=  0x7f0c00d8;

    public static final int shimmer_fragment_wallet_transation=  0x7f0c00d9;

    public static final int succespansheet=  0x7f0c00db;

    public static final int successdialogbsheet=  0x7f0c00dc;

    public static final int successquicktransferbsheet=  0x7f0c00dd;

    public static final int support_list_layout=  0x7f0c00de;

    public static final int toolbar_metarial_design=  0x7f0c00e0;

    public static final int uti_report_layout=  0x7f0c00e8;

    public static final int view_plan_layout=  0x7f0c00e9;

    public static final int wallet_report_layout=  0x7f0c00ea;

    public static final int wallet_to_wallet_report_layout=  0x7f0c00eb;

    public static final int walletreciptbsheet=  0x7f0c00ec;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu=  0x7f0e0000;

    public static final int drawer_nav_menu=  0x7f0e0001;

    public static final int settings_menu=  0x7f0e0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=  0x7f0f0000;

    public static final int ic_launcher_foreground=  0x7f0f0001;

    public static final int ic_launcher_round=  0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name=  0x7f11001c;

    public static final int btn_back=  0x7f110024;

    public static final int btn_check_balance=  0x7f110025;

    public static final int btn_check_statement=  0x7f110026;

    public static final int btn_close=  0x7f110027;

    public static final int btn_exit=  0x7f110028;

    public static final int btn_ok=  0x7f110029;

    public static final int btn_paynow=  0x7f11002a;

    public static final int btn_send=  0x7f11002b;

    public static final int btn_send_otp=  0x7f11002c;

    public static final int btn_shareQurcode=  0x7f11002d;

    public static final int btn_share_screenshot=  0x7f11002e;

    public static final int btn_submit=  0x7f11002f;

    public static final int btn_text_aeps_update_kyc=  0x7f110030;

    public static final int btn_text_edit=  0x7f110031;

    public static final int btn_text_fetch_bill=  0x7f110032;

    public static final int btn_text_login=  0x7f110033;

    public static final int btn_text_sign_in=  0x7f110034;

    public static final int btn_text_submit=  0x7f110035;

    public static final int btn_text_view_plan=  0x7f110036;

    public static final int btn_verfiy_otp=  0x7f110037;

    public static final int btn_verify_account=  0x7f110038;

    public static final int btn_verify_pan=  0x7f110039;

    public static final int cancel=  0x7f110041;

    public static final int expire_otp=  0x7f11005b;

    public static final int gcm_defaultSenderId=  0x7f110063;

    public static final int google_api_key=  0x7f110064;

    public static final int google_app_id=  0x7f110065;

    public static final int google_crash_reporting_api_key=  0x7f110066;

    public static final int google_storage_bucket=  0x7f110067;

    public static final int hello_blank_fragment=  0x7f110068;

    public static final int label_aadhaar=  0x7f11006c;

    public static final int label_add_account=  0x7f11006d;

    public static final int label_add_benificiary=  0x7f11006e;

    public static final int label_add_money=  0x7f11006f;

    public static final int label_address=  0x7f110070;

    public static final int label_aeps_service=  0x7f110071;

    public static final int label_amount=  0x7f110072;

    public static final int label_bbps_report=  0x7f110073;

    public static final int label_bbps_service=  0x7f110074;

    public static final int label_commission_plan=  0x7f110075;

    public static final int label_contact=  0x7f110076;

    public static final int label_credit_bill_payment=  0x7f110077;

    public static final int label_email=  0x7f110078;

    public static final int label_fasttag=  0x7f110079;

    public static final int label_mobile_number=  0x7f11007a;

    public static final int label_my_balance=  0x7f11007b;

    public static final int label_name=  0x7f11007c;

    public static final int label_no_data=  0x7f11007d;

    public static final int label_no_data_detail=  0x7f11007e;

    public static final int label_no_transaction_data=  0x7f11007f;

    public static final int label_other_service=  0x7f110080;

    public static final int label_pan=  0x7f110081;

    public static final int label_pan_verfication=  0x7f110082;

    public static final int label_pin=  0x7f110083;

    public static final int label_psa_registration=  0x7f110084;

    public static final int label_qty=  0x7f110085;

    public static final int label_raised_complaint=  0x7f110086;

    public static final int label_raised_ticket=  0x7f110087;

    public static final int label_rem_limit=  0x7f110088;

    public static final int label_report=  0x7f110089;

    public static final int label_rrn=  0x7f11008a;

    public static final int label_sponser=  0x7f11008b;

    public static final int label_txn_limit=  0x7f11008c;

    public static final int label_update_kyc=  0x7f11008d;

    public static final int label_user_kyc=  0x7f11008e;

    public static final int label_username=  0x7f11008f;

    public static final int label_utility_service=  0x7f110090;

    public static final int label_view_all=  0x7f110091;

    public static final int label_view_plans=  0x7f110092;

    public static final int lbl_K_id=  0x7f110093;

    public static final int lbl_K_number=  0x7f110094;

    public static final int lbl_Narration=  0x7f110095;

    public static final int lbl_State=  0x7f110096;

    public static final int lbl_Total=  0x7f110097;

    public static final int lbl_aadhar_card=  0x7f110098;

    public static final int lbl_accept_payment=  0x7f110099;

    public static final int lbl_account_name=  0x7f11009a;

    public static final int lbl_account_no=  0x7f11009b;

    public static final int lbl_account_number=  0x7f11009c;

    public static final int lbl_account_number1=  0x7f11009d;

    public static final int lbl_action=  0x7f11009e;

    public static final int lbl_add_money=  0x7f11009f;

    public static final int lbl_add_money_to_wallet=  0x7f1100a0;

    public static final int lbl_address=  0x7f1100a1;

    public static final int lbl_adhar=  0x7f1100a2;

    public static final int lbl_adhar1=  0x7f1100a3;

    public static final int lbl_admin_msg=  0x7f1100a4;

    public static final int lbl_amount=  0x7f1100a5;

    public static final int lbl_amounts=  0x7f1100a6;

    public static final int lbl_bank=  0x7f1100a7;

    public static final int lbl_bank_holder_name=  0x7f1100a8;

    public static final int lbl_bank_list=  0x7f1100a9;

    public static final int lbl_bank_name=  0x7f1100aa;

    public static final int lbl_bill_date=  0x7f1100ab;

    public static final int lbl_bill_title=  0x7f1100ac;

    public static final int lbl_bname=  0x7f1100ad;

    public static final int lbl_board=  0x7f1100ae;

    public static final int lbl_city=  0x7f1100af;

    public static final int lbl_closing_balance=  0x7f1100b0;

    public static final int lbl_complained=  0x7f1100b1;

    public static final int lbl_confirm_amount=  0x7f1100b2;

    public static final int lbl_confirm_password=  0x7f1100b3;

    public static final int lbl_confirm_pin=  0x7f1100b4;

    public static final int lbl_constitution=  0x7f1100b5;

    public static final int lbl_customer_name=  0x7f1100b6;

    public static final int lbl_date=  0x7f1100b7;

    public static final int lbl_dmt=  0x7f1100b8;

    public static final int lbl_dmt_charge=  0x7f1100b9;

    public static final int lbl_dob=  0x7f1100ba;

    public static final int lbl_due_date=  0x7f1100bb;

    public static final int lbl_email=  0x7f1100bc;

    public static final int lbl_enter_amount=  0x7f1100bd;

    public static final int lbl_enter_date=  0x7f1100be;

    public static final int lbl_fathername=  0x7f1100bf;

    public static final int lbl_firstname=  0x7f1100c0;

    public static final int lbl_gender=  0x7f1100c1;

    public static final int lbl_ifsc_code=  0x7f1100c2;

    public static final int lbl_ifsc_code1=  0x7f1100c3;

    public static final int lbl_ifsc_code_dash=  0x7f1100c4;

    public static final int lbl_lastname=  0x7f1100c5;

    public static final int lbl_message=  0x7f1100c6;

    public static final int lbl_mode=  0x7f1100c7;

    public static final int lbl_name=  0x7f1100c8;

    public static final int lbl_new_password=  0x7f1100c9;

    public static final int lbl_new_pin=  0x7f1100ca;

    public static final int lbl_old_password=  0x7f1100cb;

    public static final int lbl_old_pin=  0x7f1100cc;

    public static final int lbl_opening_balance=  0x7f1100cd;

    public static final int lbl_operator_name=  0x7f1100ce;

    public static final int lbl_otp=  0x7f1100cf;

    public static final int lbl_pan_dob=  0x7f1100d0;

    public static final int lbl_pan_father_name=  0x7f1100d1;

    public static final int lbl_pan_name=  0x7f1100d2;

    public static final int lbl_pan_number=  0x7f1100d3;

    public static final int lbl_pan_number1=  0x7f1100d4;

    public static final int lbl_password=  0x7f1100d5;

    public static final int lbl_payout=  0x7f1100d6;

    public static final int lbl_payout_charge=  0x7f1100d7;

    public static final int lbl_pincode=  0x7f1100d8;

    public static final int lbl_qt_charge=  0x7f1100d9;

    public static final int lbl_quantity=  0x7f1100da;

    public static final int lbl_quicktransfer=  0x7f1100db;

    public static final int lbl_recent_ticket=  0x7f1100dc;

    public static final int lbl_reciver_mobile=  0x7f1100dd;

    public static final int lbl_reciver_name=  0x7f1100de;

    public static final int lbl_remaining_amount=  0x7f1100df;

    public static final int lbl_role=  0x7f1100e0;

    public static final int lbl_rrn=  0x7f1100e1;

    public static final int lbl_search=  0x7f1100e2;

    public static final int lbl_select_account=  0x7f1100e3;

    public static final int lbl_select_account_num=  0x7f1100e4;

    public static final int lbl_select_bank=  0x7f1100e5;

    public static final int lbl_select_board=  0x7f1100e6;

    public static final int lbl_select_device=  0x7f1100e7;

    public static final int lbl_select_operator=  0x7f1100e8;

    public static final int lbl_sender_mobile=  0x7f1100e9;

    public static final int lbl_sender_name=  0x7f1100ea;

    public static final int lbl_service=  0x7f1100eb;

    public static final int lbl_service_name=  0x7f1100ec;

    public static final int lbl_service_type=  0x7f1100ed;

    public static final int lbl_shop=  0x7f1100ee;

    public static final int lbl_shopaddress=  0x7f1100ef;

    public static final int lbl_sponser=  0x7f1100f0;

    public static final int lbl_stat=  0x7f1100f1;

    public static final int lbl_status=  0x7f1100f2;

    public static final int lbl_tickt_id=  0x7f1100f3;

    public static final int lbl_transation_title=  0x7f1100f4;

    public static final int lbl_tx_id=  0x7f1100f5;

    public static final int lbl_txid=  0x7f1100f6;

    public static final int lbl_txn_am=  0x7f1100f7;

    public static final int lbl_txn_amount=  0x7f1100f8;

    public static final int lbl_txn_date=  0x7f1100f9;

    public static final int lbl_txn_type=  0x7f1100fa;

    public static final int lbl_txntype=  0x7f1100fb;

    public static final int lbl_type=  0x7f1100fc;

    public static final int lbl_user_name=  0x7f1100fd;

    public static final int lbl_utr=  0x7f1100fe;

    public static final int lbl_utr_no=  0x7f1100ff;

    public static final int msg_check_internet_connection=  0x7f110125;

    public static final int msg_internet_seems_slow=  0x7f110126;

    public static final int msg_no_network=  0x7f110127;

    public static final int msg_something_went_wrong=  0x7f110128;

    public static final int msg_unable_connect_server=  0x7f110129;

    public static final int nav_close=  0x7f110168;

    public static final int nav_open=  0x7f110169;

    public static final int no_internet=  0x7f11016a;

    public static final int placeholder_Confirm_Amount=  0x7f110170;

    public static final int placeholder_Stock=  0x7f110171;

    public static final int placeholder_aadhar_card=  0x7f110172;

    public static final int placeholder_account_num=  0x7f110173;

    public static final int placeholder_account_number=  0x7f110174;

    public static final int placeholder_account_type=  0x7f110175;

    public static final int placeholder_address=  0x7f110176;

    public static final int placeholder_adhar=  0x7f110177;

    public static final int placeholder_amount=  0x7f110178;

    public static final int placeholder_cash=  0x7f110179;

    public static final int placeholder_city=  0x7f11017a;

    public static final int placeholder_confirm_password=  0x7f11017b;

    public static final int placeholder_confirm_pin=  0x7f11017c;

    public static final int placeholder_creditor=  0x7f11017d;

    public static final int placeholder_date=  0x7f11017e;

    public static final int placeholder_debtors=  0x7f11017f;

    public static final int placeholder_district=  0x7f110180;

    public static final int placeholder_ifsc_code=  0x7f110181;

    public static final int placeholder_intrest_from_fdr=  0x7f110182;

    public static final int placeholder_k_number=  0x7f110183;

    public static final int placeholder_locality_area=  0x7f110184;

    public static final int placeholder_new_password=  0x7f110185;

    public static final int placeholder_new_pin=  0x7f110186;

    public static final int placeholder_old_password=  0x7f110187;

    public static final int placeholder_old_pin=  0x7f110188;

    public static final int placeholder_pannumber=  0x7f110189;

    public static final int placeholder_pincode=  0x7f11018a;

    public static final int placeholder_pincode1=  0x7f11018b;

    public static final int placeholder_rent_income=  0x7f11018c;

    public static final int placeholder_residence_no=  0x7f11018d;

    public static final int placeholder_road_street=  0x7f11018e;

    public static final int placeholder_sb_income=  0x7f11018f;

    public static final int placeholder_shopaddress=  0x7f110190;

    public static final int placeholder_shopname=  0x7f110191;

    public static final int placeholder_sponse=  0x7f110192;

    public static final int placeholder_state=  0x7f110193;

    public static final int placeholder_text_complained=  0x7f110194;

    public static final int placeholder_text_dob=  0x7f110195;

    public static final int placeholder_text_email=  0x7f110196;

    public static final int placeholder_text_fathername=  0x7f110197;

    public static final int placeholder_text_firstname=  0x7f110198;

    public static final int placeholder_text_lastname=  0x7f110199;

    public static final int placeholder_text_mobile_no=  0x7f11019a;

    public static final int placeholder_text_name=  0x7f11019b;

    public static final int placeholder_text_otp=  0x7f11019c;

    public static final int placeholder_text_password=  0x7f11019d;

    public static final int placeholder_text_quantity=  0x7f11019e;

    public static final int placeholder_text_search=  0x7f11019f;

    public static final int placeholder_text_txid=  0x7f1101a0;

    public static final int placeholder_text_type=  0x7f1101a1;

    public static final int placeholder_utr_num=  0x7f1101a2;

    public static final int placeholder_verification_code=  0x7f1101a3;

    public static final int please_confirm_password_match=  0x7f1101a4;

    public static final int please_dmt_kyc=  0x7f1101a5;

    public static final int please_enter_aadhar=  0x7f1101a6;

    public static final int please_enter_account_number=  0x7f1101a7;

    public static final int please_enter_address=  0x7f1101a8;

    public static final int please_enter_amount=  0x7f1101a9;

    public static final int please_enter_bank=  0x7f1101aa;

    public static final int please_enter_city=  0x7f1101ab;

    public static final int please_enter_confirm_password=  0x7f1101ac;

    public static final int please_enter_confirm_password_match=  0x7f1101ad;

    public static final int please_enter_confirm_pin=  0x7f1101ae;

    public static final int please_enter_confirm_pin_match=  0x7f1101af;

    public static final int please_enter_date=  0x7f1101b0;

    public static final int please_enter_device=  0x7f1101b1;

    public static final int please_enter_digit_mobile_number=  0x7f1101b2;

    public static final int please_enter_dob=  0x7f1101b3;

    public static final int please_enter_email=  0x7f1101b4;

    public static final int please_enter_fathername=  0x7f1101b5;

    public static final int please_enter_firstname=  0x7f1101b6;

    public static final int please_enter_ifsc_code=  0x7f1101b7;

    public static final int please_enter_lastname=  0x7f1101b8;

    public static final int please_enter_mandatory_field=  0x7f1101b9;

    public static final int please_enter_message=  0x7f1101ba;

    public static final int please_enter_mobile_number=  0x7f1101bb;

    public static final int please_enter_name=  0x7f1101bc;

    public static final int please_enter_new_password=  0x7f1101bd;

    public static final int please_enter_new_pin=  0x7f1101be;

    public static final int please_enter_old_password=  0x7f1101bf;

    public static final int please_enter_old_pin=  0x7f1101c0;

    public static final int please_enter_otp=  0x7f1101c1;

    public static final int please_enter_pancard=  0x7f1101c2;

    public static final int please_enter_parm1=  0x7f1101c3;

    public static final int please_enter_parm2=  0x7f1101c4;

    public static final int please_enter_parm3=  0x7f1101c5;

    public static final int please_enter_password=  0x7f1101c6;

    public static final int please_enter_pin=  0x7f1101c7;

    public static final int please_enter_pincode=  0x7f1101c8;

    public static final int please_enter_qty=  0x7f1101c9;

    public static final int please_enter_shop_name=  0x7f1101ca;

    public static final int please_enter_shopaddress=  0x7f1101cb;

    public static final int please_enter_state=  0x7f1101cc;

    public static final int please_enter_txid=  0x7f1101cd;

    public static final int please_enter_type=  0x7f1101ce;

    public static final int please_enter_utr_rrn=  0x7f1101cf;

    public static final int please_enter_valid_email=  0x7f1101d0;

    public static final int please_holder_bank_name=  0x7f1101d1;

    public static final int please_select_operator=  0x7f1101d2;

    public static final int please_select_shop_image=  0x7f1101d3;

    public static final int please_select_state=  0x7f1101d4;

    public static final int please_select_user_role=  0x7f1101d5;

    public static final int please_upload_aadhar_back=  0x7f1101d6;

    public static final int please_upload_aadhar_front=  0x7f1101d7;

    public static final int please_upload_doc_image=  0x7f1101d8;

    public static final int please_upload_doc_proof=  0x7f1101d9;

    public static final int please_upload_pan_image=  0x7f1101da;

    public static final int project_id=  0x7f1101db;

    public static final int resend_otp=  0x7f1101dc;

    public static final int rupees=  0x7f1101dd;

    public static final int tbl_raised_complained=  0x7f1101e5;

    public static final int text_aadhar_pay_title=  0x7f1101e6;

    public static final int text_accept_qr=  0x7f1101e7;

    public static final int text_account=  0x7f1101e8;

    public static final int text_account_List=  0x7f1101e9;

    public static final int text_add_member=  0x7f1101ea;

    public static final int text_apes_kyc_verify=  0x7f1101eb;

    public static final int text_balance_enquiry_title=  0x7f1101ec;

    public static final int text_bill_details=  0x7f1101ed;

    public static final int text_change_password=  0x7f1101ee;

    public static final int text_create_account=  0x7f1101ef;

    public static final int text_credit_card=  0x7f1101f0;

    public static final int text_dmt_login=  0x7f1101f1;

    public static final int text_dmt_register=  0x7f1101f2;

    public static final int text_forget_password=  0x7f1101f3;

    public static final int text_forget_pin=  0x7f1101f4;

    public static final int text_home=  0x7f1101f5;

    public static final int text_intro_1=  0x7f1101f6;

    public static final int text_intro_2=  0x7f1101f7;

    public static final int text_intro_3=  0x7f1101f8;

    public static final int text_kyc=  0x7f1101f9;

    public static final int text_login=  0x7f1101fa;

    public static final int text_login_title=  0x7f1101fb;

    public static final int text_logout=  0x7f1101fc;

    public static final int text_mini_statement_title=  0x7f1101fd;

    public static final int text_next=  0x7f1101fe;

    public static final int text_next_tutorial=  0x7f1101ff;

    public static final int text_no_plan_fetched=  0x7f110200;

    public static final int text_otp_title=  0x7f110201;

    public static final int text_payment_details=  0x7f110202;

    public static final int text_payout=  0x7f110203;

    public static final int text_pin_title=  0x7f110204;

    public static final int text_privacy_policy=  0x7f110205;

    public static final int text_profile=  0x7f110206;

    public static final int text_quit_tutorial=  0x7f110207;

    public static final int text_receipt=  0x7f110208;

    public static final int text_recharge_title=  0x7f110209;

    public static final int text_register_info=  0x7f11020a;

    public static final int text_report=  0x7f11020b;

    public static final int text_select_role=  0x7f11020c;

    public static final int text_select_state=  0x7f11020d;

    public static final int text_sign_in_title=  0x7f11020e;

    public static final int text_sign_up_title=  0x7f11020f;

    public static final int text_signup=  0x7f110210;

    public static final int text_skip=  0x7f110211;

    public static final int text_support=  0x7f110212;

    public static final int text_terms_conditions=  0x7f110213;

    public static final int text_text_search=  0x7f110214;

    public static final int text_tooltip1_des=  0x7f110215;

    public static final int text_tooltip1_header1=  0x7f110216;

    public static final int text_tooltip1_header2=  0x7f110217;

    public static final int text_tooltip2_des=  0x7f110218;

    public static final int text_tooltip2_header1=  0x7f110219;

    public static final int text_tooltip2_header2=  0x7f11021a;

    public static final int text_tooltip3_des=  0x7f11021b;

    public static final int text_tooltip3_header1=  0x7f11021c;

    public static final int text_tooltip3_header2=  0x7f11021d;

    public static final int text_tooltip4_des=  0x7f11021e;

    public static final int text_tooltip4_header1=  0x7f11021f;

    public static final int text_tooltip4_header2=  0x7f110220;

    public static final int text_tooltip5_des=  0x7f110221;

    public static final int text_tooltip5_header1=  0x7f110222;

    public static final int text_tooltip5_header2=  0x7f110223;

    public static final int text_tooltip6_des=  0x7f110224;

    public static final int text_tooltip6_header1=  0x7f110225;

    public static final int text_tooltip6_header2=  0x7f110226;

    public static final int text_transfer_amount=  0x7f110227;

    public static final int text_two_factor=  0x7f110228;

    public static final int text_two_factor_authentication_title=  0x7f110229;

    public static final int text_verify_otp=  0x7f11022a;

    public static final int text_verify_pin=  0x7f11022b;

    public static final int text_wallet=  0x7f11022c;

    public static final int text_wallet_to_wallet_title=  0x7f11022d;

    public static final int text_withdrawal_title=  0x7f11022e;

    public static final int title_aeps_ap_twofa=  0x7f11022f;

    public static final int title_aeps_service=  0x7f110230;

    public static final int title_aeps_twofa=  0x7f110231;

    public static final int title_change_password=  0x7f110232;

    public static final int title_change_pin=  0x7f110233;

    public static final int title_commission_plan=  0x7f110234;

    public static final int title_dmt_transfer=  0x7f110235;

    public static final int title_edit_profile=  0x7f110236;

    public static final int title_my_profile=  0x7f110237;

    public static final int title_selectdate=  0x7f110238;

    public static final int tittle_dmt=  0x7f110239;

    public static final int txt_aadhar_address=  0x7f11023a;

    public static final int txt_aadhar_number=  0x7f11023b;

    public static final int txt_aadhar_number_validation=  0x7f11023c;

    public static final int txt_add=  0x7f11023d;

    public static final int txt_add_money=  0x7f11023e;

    public static final int txt_add_more=  0x7f11023f;

    public static final int txt_add_other_income=  0x7f110240;

    public static final int txt_agree=  0x7f110241;

    public static final int txt_alert_attach_other_investment_img=  0x7f110242;

    public static final int txt_alert_bank_detail=  0x7f110243;

    public static final int txt_alert_citystate_number=  0x7f110244;

    public static final int txt_alert_empty_other_investment_name=  0x7f110245;

    public static final int txt_alert_firm_password=  0x7f110246;

    public static final int txt_alert_firm_username=  0x7f110247;

    public static final int txt_alert_health_insurance_amount=  0x7f110248;

    public static final int txt_alert_house_lone_amount=  0x7f110249;

    public static final int txt_alert_lic_amount=  0x7f11024a;

    public static final int txt_alert_locality_area=  0x7f11024b;

    public static final int txt_alert_mobilenumber=  0x7f11024c;

    public static final int txt_alert_mutual_found_amount=  0x7f11024d;

    public static final int txt_alert_other_document_file=  0x7f11024e;

    public static final int txt_alert_other_investment_amount=  0x7f11024f;

    public static final int txt_alert_pincode_number=  0x7f110250;

    public static final int txt_alert_regoster_emailid=  0x7f110251;

    public static final int txt_alert_residence_number=  0x7f110252;

    public static final int txt_alert_road_name=  0x7f110253;

    public static final int txt_alert_school_amount=  0x7f110254;

    public static final int txt_alert_self_detail=  0x7f110255;

    public static final int txt_alert_sukanya_yojna_amount=  0x7f110256;

    public static final int txt_alert_verify=  0x7f110257;

    public static final int txt_alert_whatsapp_mobile_number=  0x7f110258;

    public static final int txt_amount=  0x7f110259;

    public static final int txt_any_other=  0x7f11025a;

    public static final int txt_bank_account_number=  0x7f11025b;

    public static final int txt_bank_account_type=  0x7f11025c;

    public static final int txt_bank_detail=  0x7f11025d;

    public static final int txt_bank_ifsc_code=  0x7f11025e;

    public static final int txt_bank_name=  0x7f11025f;

    public static final int txt_btn_verify=  0x7f110260;

    public static final int txt_btn_verify_otp=  0x7f110261;

    public static final int txt_business=  0x7f110262;

    public static final int txt_camera=  0x7f110263;

    public static final int txt_capital_gain=  0x7f110264;

    public static final int txt_cb=  0x7f110265;

    public static final int txt_chose_file=  0x7f110266;

    public static final int txt_client_name=  0x7f110267;

    public static final int txt_current_account=  0x7f110268;

    public static final int txt_data=  0x7f110269;

    public static final int txt_details=  0x7f11026a;

    public static final int txt_document_detail=  0x7f11026b;

    public static final int txt_download=  0x7f11026c;

    public static final int txt_download_form=  0x7f11026d;

    public static final int txt_dwn_reciept=  0x7f11026e;

    public static final int txt_empty_back_aadhar_img=  0x7f11026f;

    public static final int txt_empty_bank_statement_img=  0x7f110270;

    public static final int txt_empty_form_sis_img=  0x7f110271;

    public static final int txt_empty_front_aadhar_img=  0x7f110272;

    public static final int txt_empty_gst_registration_img=  0x7f110273;

    public static final int txt_empty_msme_registration_img=  0x7f110274;

    public static final int txt_empty_pancard_img=  0x7f110275;

    public static final int txt_empty_self_img_img=  0x7f110276;

    public static final int txt_expenses_name=  0x7f110277;

    public static final int txt_female=  0x7f110278;

    public static final int txt_file=  0x7f110279;

    public static final int txt_finish=  0x7f11027a;

    public static final int txt_firm_address_no=  0x7f11027b;

    public static final int txt_firm_detail=  0x7f11027c;

    public static final int txt_for_business=  0x7f11027d;

    public static final int txt_forgetpassword=  0x7f11027e;

    public static final int txt_form_rtr=  0x7f11027f;

    public static final int txt_gallery=  0x7f110280;

    public static final int txt_gender=  0x7f110281;

    public static final int txt_gps_btn=  0x7f110282;

    public static final int txt_gps_msg=  0x7f110283;

    public static final int txt_gps_title=  0x7f110284;

    public static final int txt_health_amount=  0x7f110285;

    public static final int txt_housing_amount=  0x7f110286;

    public static final int txt_imps=  0x7f110287;

    public static final int txt_income_name=  0x7f110288;

    public static final int txt_investment_detail=  0x7f110289;

    public static final int txt_investment_name=  0x7f11028a;

    public static final int txt_ite_copy=  0x7f11028b;

    public static final int txt_kyc_status=  0x7f11028c;

    public static final int txt_lic_amount=  0x7f11028d;

    public static final int txt_lone_duration=  0x7f11028e;

    public static final int txt_male=  0x7f11028f;

    public static final int txt_mutual_found_amount=  0x7f110290;

    public static final int txt_my_profile=  0x7f110291;

    public static final int txt_neft=  0x7f110292;

    public static final int txt_new_user=  0x7f110293;

    public static final int txt_no_file_chosen=  0x7f110294;

    public static final int txt_other_income=  0x7f110295;

    public static final int txt_other_investment=  0x7f110296;

    public static final int txt_otp=  0x7f110297;

    public static final int txt_outlet=  0x7f110298;

    public static final int txt_outlet_id=  0x7f110299;

    public static final int txt_palceholder_bank_sale=  0x7f11029a;

    public static final int txt_palceholder_cash_sale=  0x7f11029b;

    public static final int txt_palceholder_gst_number=  0x7f11029c;

    public static final int txt_pan_card_dob=  0x7f11029d;

    public static final int txt_pan_card_fname=  0x7f11029e;

    public static final int txt_pan_card_name=  0x7f11029f;

    public static final int txt_pan_card_not_valid=  0x7f1102a0;

    public static final int txt_pan_card_number=  0x7f1102a1;

    public static final int txt_password=  0x7f1102a2;

    public static final int txt_pdf=  0x7f1102a3;

    public static final int txt_phone_number=  0x7f1102a4;

    public static final int txt_pin=  0x7f1102a5;

    public static final int txt_placeholder_firm_detail=  0x7f1102a6;

    public static final int txt_placeholder_firm_name=  0x7f1102a7;

    public static final int txt_placeholder_lone_any_rate=  0x7f1102a8;

    public static final int txt_placeholder_lone_duration=  0x7f1102a9;

    public static final int txt_placeholder_lone_interest_rate=  0x7f1102aa;

    public static final int txt_placeholder_other_expenses=  0x7f1102ab;

    public static final int txt_rate_of_interest=  0x7f1102ac;

    public static final int txt_register_email=  0x7f1102ad;

    public static final int txt_register_portal=  0x7f1102ae;

    public static final int txt_register_tax_portal=  0x7f1102af;

    public static final int txt_resetpassword_tax_portal=  0x7f1102b0;

    public static final int txt_salary=  0x7f1102b1;

    public static final int txt_sale_building=  0x7f1102b2;

    public static final int txt_sale_share=  0x7f1102b3;

    public static final int txt_sale_turnover_amount=  0x7f1102b4;

    public static final int txt_saving_account=  0x7f1102b5;

    public static final int txt_school_fee_amount=  0x7f1102b6;

    public static final int txt_select=  0x7f1102b7;

    public static final int txt_select_gender=  0x7f1102b8;

    public static final int txt_selectoption=  0x7f1102b9;

    public static final int txt_self_declaration=  0x7f1102ba;

    public static final int txt_self_declaration_detail=  0x7f1102bb;

    public static final int txt_self_detail=  0x7f1102bc;

    public static final int txt_send_otp=  0x7f1102bd;

    public static final int txt_share_reciept=  0x7f1102be;

    public static final int txt_sms=  0x7f1102bf;

    public static final int txt_submit=  0x7f1102c0;

    public static final int txt_sukanya_amount=  0x7f1102c1;

    public static final int txt_title1=  0x7f1102c2;

    public static final int txt_title2=  0x7f1102c3;

    public static final int txt_upload_investment_detail=  0x7f1102c4;

    public static final int txt_user_name_with_pan=  0x7f1102c5;

    public static final int txt_valid_email=  0x7f1102c6;

    public static final int txt_validity=  0x7f1102c7;

    public static final int txt_verify_document=  0x7f1102c8;

    public static final int txt_view_detail=  0x7f1102c9;

    public static final int txt_view_history=  0x7f1102ca;

    public static final int txt_view_less=  0x7f1102cb;

    public static final int txt_view_more=  0x7f1102cc;

    public static final int txt_wallet_history=  0x7f1102cd;

    public static final int txt_wallet_to_wallet=  0x7f1102ce;

    public static final int txt_whatsapp_mobile=  0x7f1102cf;

    public static final int txt_your_detail=  0x7f1102d0;
  }

  public static final class style {
    private style() {}

    public static final int AppTabLayout=  0x7f120009;

    public static final int AppTabTextAppearance=  0x7f12000a;

    public static final int AppTheme_ExposedDropdownMenu_MaterialThemeOverlay=  0x7f12000b;

    public static final int CustomBottomSheetDialogThemeWithDim=  0x7f12011f;

    public static final int CustomBottomSheetStyle=  0x7f120120;

    public static final int Introscreen=  0x7f120123;

    public static final int MyDatePicker=  0x7f120138;

    public static final int MyDialogTheme=  0x7f120139;

    public static final int SettingSubTitleStyle=  0x7f12015b;

    public static final int TextInputLayoutStyle=  0x7f12020f;

    public static final int ThemeAppButton=  0x7f120277;

    public static final int Theme_AppTheme=  0x7f120226;

    public static final int TitleStyle=  0x7f1202e7;

    public static final int Toolbar_TitleText=  0x7f1202e8;

    public static final int cardlabelStyle=  0x7f12045f;

    public static final int cardtextStyle=  0x7f120460;

    public static final int circleImageView=  0x7f120461;

    public static final int cursorColor=  0x7f120462;

    public static final int customTabTextAppearance=  0x7f120463;

    public static final int dropdown=  0x7f120464;

    public static final int fab_3_rounded=  0x7f120465;

    public static final int labelStyle=  0x7f120466;

    public static final int navTextActive=  0x7f120467;

    public static final int navTextInactive=  0x7f120468;

    public static final int viewtextStyle=  0x7f12046f;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] OtpView=  {
      0x01010130, 0x01010152, 0x0101038c, 0x7f030000,
      0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004,
      0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
      0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
      0x7f03000d
    };

    public static final int OtpView_android_itemBackground=  0;

    public static final int OtpView_android_cursorVisible=  1;

    public static final int OtpView_android_textAllCaps=  2;

    public static final int OtpView_OtpCursorColor=  3;

    public static final int OtpView_OtpCursorWidth=  4;

    public static final int OtpView_OtpHideLineWhenFilled=  5;

    public static final int OtpView_OtpItemCount=  6;

    public static final int OtpView_OtpItemHeight=  7;

    public static final int OtpView_OtpItemRadius=  8;

    public static final int OtpView_OtpItemSpacing=  9;

    public static final int OtpView_OtpItemWidth=  10;

    public static final int OtpView_OtpLineColor=  11;

    public static final int OtpView_OtpLineWidth=  12;

    public static final int OtpView_OtpMaskingChar=  13;

    public static final int OtpView_OtpRtlTextDirection=  14;

    public static final int OtpView_OtpState_filled=  15;

    public static final int OtpView_OtpViewType=  16;

    public static final int[] OtpViewTheme=  {
      0x7f030372
    };

    public static final int OtpViewTheme_otpViewStyle=  0;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=  0x7f140000;

    public static final int data_extraction_rules=  0x7f140001;

    public static final int provider_paths=  0x7f140003;
  }
}
