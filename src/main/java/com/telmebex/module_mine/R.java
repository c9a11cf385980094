package com.telmebex.module_mine;

public final class R {
  private R() {}

  public static final class id {
    public static final int appbar = 2131427433;

    public static final int btnSubmit = 2131427494;

    public static final int checkbox = 2131427515;

    public static final int collapsingService = 2131427541;

    public static final int commitPage = 2131427543;

    public static final int coordinator = 2131427565;

    public static final int etCard = 2131427635;

    public static final int etCode = 2131427636;

    public static final int etGuardianCard = 2131427638;

    public static final int etGuardianName = 2131427639;

    public static final int etInput = 2131427640;

    public static final int etName = 2131427641;

    public static final int etPhone = 2131427642;

    public static final int image = 2131427782;

    public static final int ivArrow = 2131427816;

    public static final int ivAvatar = 2131427817;

    public static final int ivBack = 2131427818;

    public static final int ivEdit = 2131427824;

    public static final int ivSet = 2131427834;

    public static final int layoutTop = 2131427859;

    public static final int linCurrentVersion = 2131427902;

    public static final int linearLayout = 2131427907;

    public static final int ll1 = 2131427912;

    public static final int llAccount = 2131427915;

    public static final int llAgreement = 2131427917;

    public static final int llAll = 2131427918;

    public static final int llAttention = 2131427921;

    public static final int llBrowse = 2131427925;

    public static final int llChangePhone = 2131427927;

    public static final int llClearCache = 2131427931;

    public static final int llContent = 2131427932;

    public static final int llDomain = 2131427936;

    public static final int llFeedBack = 2131427937;

    public static final int llGuardian = 2131427943;

    public static final int llLicense = 2131427949;

    public static final int llLogOff = 2131427950;

    public static final int llLogin = 2131427951;

    public static final int llPrivacyPolicy = 2131427959;

    public static final int llUserAgreement = 2131427973;

    public static final int rbConfirm = 2131428173;

    public static final int rbNext = 2131428174;

    public static final int rbSendCode = 2131428175;

    public static final int recyclerView = 2131428179;

    public static final int rvImg = 2131428221;

    public static final int rvMine = 2131428227;

    public static final int rvQuestion = 2131428230;

    public static final int scroll_layout = 2131428249;

    public static final int smartRefreshLayout = 2131428281;

    public static final int text = 2131428339;

    public static final int text1 = 2131428340;

    public static final int text2 = 2131428341;

    public static final int text3 = 2131428342;

    public static final int text4 = 2131428343;

    public static final int text5 = 2131428344;

    public static final int toolbar = 2131428378;

    public static final int tv2 = 2131428397;

    public static final int tvAgreement = 2131428403;

    public static final int tvAm = 2131428406;

    public static final int tvAttentionNum = 2131428409;

    public static final int tvBrowseNum = 2131428412;

    public static final int tvCache = 2131428413;

    public static final int tvCipher = 2131428419;

    public static final int tvCountDown = 2131428424;

    public static final int tvCurrentVersion = 2131428425;

    public static final int tvDelete = 2131428429;

    public static final int tvDomain = 2131428436;

    public static final int tvEmail = 2131428437;

    public static final int tvExitLogin = 2131428439;

    public static final int tvHotLine = 2131428452;

    public static final int tvInfo = 2131428453;

    public static final int tvName = 2131428466;

    public static final int tvNum = 2131428468;

    public static final int tvPhone = 2131428479;

    public static final int tvSave = 2131428493;

    public static final int tvSubmit = 2131428503;

    public static final int tvTips = 2131428508;

    public static final int tvTips1 = 2131428509;

    public static final int tvTips2 = 2131428510;

    public static final int tvTitle = 2131428512;

    public static final int tvVersion = 2131428518;

    public static final int view1 = 2131428565;

    public static final int view2 = 2131428566;

    public static final int view3 = 2131428567;

    public static final int view5 = 2131428568;

    public static final int view6 = 2131428569;

    public static final int view7 = 2131428570;

    public static final int viewHeight = 2131428573;

    public static final int viewLine = 2131428574;

    public static final int viewSpacing = 2131428575;

    private id() {}
  }

  public static final class layout {
    public static final int activity_account_safe = 2131623981;

    public static final int activity_add_patient = 2131623982;

    public static final int activity_feed_back = 2131623995;

    public static final int activity_log_off = 2131624002;

    public static final int activity_mine_yuyuegh = 2131624006;

    public static final int activity_my_attention = 2131624007;

    public static final int activity_my_browse = 2131624008;

    public static final int activity_my_doctor = 2131624009;

    public static final int activity_patient_info = 2131624013;

    public static final int activity_phone = 2131624014;

    public static final int activity_phone_code = 2131624015;

    public static final int activity_setup = 2131624019;

    public static final int fragment_mine = 2131624075;

    public static final int fragment_mine_ekgh = 2131624076;

    public static final int fragment_mine_gk = 2131624077;

    public static final int fragment_mine_guahao = 2131624078;

    public static final int fragment_mine_yygh = 2131624079;

    public static final int fragment_mine_zlkgh = 2131624080;

    public static final int item_mine_bottom = 2131624117;

    public static final int item_patient = 2131624120;

    public static final int item_patient_tag = 2131624122;

    public static final int layout_mine_browse_top = 2131624148;

    public static final int layout_mine_guahao_top = 2131624149;

    public static final int layout_mine_top = 2131624150;

    public static final int layout_mine_zlk_top = 2131624151;

    private layout() {}
  }
}
