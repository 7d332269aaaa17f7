package top.torrovio.smarthomeplus;

/**
 * The data-binding variable ids of the whole app (the binding classes' setVariable ids); the same
 * names and values as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int AboutUsFragmentVM = 1;

  public static final int AccountFragmentVM = 2;

  public static final int ActivityListViewModel = 3;

  public static final int AllServicePageVM = 4;

  public static final int AnswerFragmentVM = 5;

  public static final int AttentionFragmentVM = 6;

  public static final int CWVM = 7;

  public static final int ChangeNicknameFragmentVM = 8;

  public static final int ChangePhoneFragmentVM = 9;

  public static final int ChooseTopicFragmentVM = 10;

  public static final int ClausePageVM = 11;

  public static final int CommunityActivityFragmentVM = 12;

  public static final int CommunityAroundFragmentVM = 13;

  public static final int CommunityDetailPageVM = 14;

  public static final int CommunityLMFragmentVM = 15;

  public static final int CommunityListFragmentVM = 16;

  public static final int CommunityMapPageVM = 17;

  public static final int CommunityParticipateFragmentVM = 18;

  public static final int CommunitySearchPageVM = 19;

  public static final int ConstructionRecordFragmentVM = 20;

  public static final int DeedListFragmentVM = 21;

  public static final int DetailsFragmentVM = 22;

  public static final int DetailsViewModel = 23;

  public static final int EvaluationListPageVM = 24;

  public static final int EvaluationPage2VM = 25;

  public static final int EvaluationPageVM = 26;

  public static final int FaceInputViewModelVM = 27;

  public static final int FaceSuccessViewModelVM = 28;

  public static final int HomeFragmentVM = 29;

  public static final int HomeViewModelVM = 30;

  public static final int IndexFragmentVM = 31;

  public static final int MainFragmentVM = 32;

  public static final int MemberApplyViewModel = 33;

  public static final int MemberCenterViewModel = 34;

  public static final int MineFragmentVM = 35;

  public static final int MomentDetailsFragmentVM = 36;

  public static final int MomentReplyFragmentVM = 37;

  public static final int MyActivityDetailPageVM = 38;

  public static final int MyActivityPageVM = 39;

  public static final int MyAttentionFragmentVM = 40;

  public static final int MyMomentFragmentVM = 41;

  public static final int MyPropertyFragmentVM = 42;

  public static final int NoticeFragmentVM = 43;

  public static final int OpenDoorFragmentVM = 44;

  public static final int OrderDetailsFragmentVM = 45;

  public static final int OrderDetailsViewModel = 46;

  public static final int OrderFragmentVM = 47;

  public static final int OrderTrackPageVM = 48;

  public static final int PayResultFragmentVM = 49;

  public static final int PersonFragmentVM = 50;

  public static final int PersonInfoFragmentVM = 51;

  public static final int PlaceOlderViewModel = 52;

  public static final int PreviewFragmentVM = 53;

  public static final int ProcessAreaPageVM = 54;

  public static final int PropertyAddPageVM = 55;

  public static final int PropertyHistoryDetailPageVM = 56;

  public static final int PropertyHistoryPageVM = 57;

  public static final int PropertyPartPageVM = 58;

  public static final int PublishMomentFragmentVM = 59;

  public static final int PublishSecondhandFragmentVM = 60;

  public static final int RRSelectorPageVM = 61;

  public static final int RechargeFragmentVM = 62;

  public static final int RecordFragmentVM = 63;

  public static final int RedeemViewModel = 64;

  public static final int ReferrerFragmentVM = 65;

  public static final int RefundConfirmViewModel = 66;

  public static final int RefundDetailsViewModel = 67;

  public static final int ReplyDetailsFragmentVM = 68;

  public static final int SalesFragmentVM = 69;

  public static final int SearchFragmentVM = 70;

  public static final int SearchPageVM = 71;

  public static final int SearchServiceFragmentVM = 72;

  public static final int SearchViewModel = 73;

  public static final int ServiceDetailPageVM = 74;

  public static final int ServiceFragmentVM = 75;

  public static final int ShopBillFragmentVM = 76;

  public static final int ShopDetailsFragmentVM = 77;

  public static final int ShoppingCarFragmentVM = 78;

  public static final int TicketDetailsViewModel = 79;

  public static final int TipAnswerFragmentVM = 80;

  public static final int VisitorHistoryFragmentVM = 81;

  public static final int WonderfulReviewFragmentVM = 82;

  public static final int activityViewModel = 83;

  public static final int answerDetailsViewModel = 84;

  public static final int billHistoryDetailsViewModel = 85;

  public static final int billHistoryViewModel = 86;

  public static final int billViewModel = 87;

  public static final int changePhoneFragmentVM = 88;

  public static final int cpViewModel = 89;

  public static final int crdViewModel = 90;

  public static final int detailViewModel = 91;

  public static final int evaluation = 92;

  public static final int faceVisitorViewModel = 93;

  public static final int guideViewModule = 94;

  public static final int hdVM = 95;

  public static final int homeViewModel = 96;

  public static final int homeViewModule = 97;

  public static final int houseBindViewModel = 98;

  public static final int houseCenterViewModel = 99;

  public static final int houseDetailsViewModel = 100;

  public static final int housekeeperHomeVM = 101;

  public static final int identityViewModel = 102;

  public static final int integralDetailsViewModule = 103;

  public static final int itemVM = 104;

  public static final int launchViewModel = 105;

  public static final int listViewModel = 106;

  public static final int login = 107;

  public static final int loginMode = 108;

  public static final int mainModel = 109;

  public static final int mainModuleViewModel = 110;

  public static final int mainViewModule = 111;

  public static final int mineViewModel = 112;

  public static final int mineViewModule = 113;

  public static final int model = 114;

  public static final int myHouseViewModel = 115;

  public static final int myRepairViewModel = 116;

  public static final int neighborViewModel = 117;

  public static final int nickname = 118;

  public static final int noticeMessageListViewModel = 119;

  public static final int orderViewModel = 120;

  public static final int passwordViewModule = 121;

  public static final int payDetailVM = 122;

  public static final int payResultViewModel = 123;

  public static final int payViewModel = 124;

  public static final int publishViewModel = 125;

  public static final int qrViewModel = 126;

  public static final int rcViewModel = 127;

  public static final int rentalViewModel = 128;

  public static final int resetPasswordViewModule = 129;

  public static final int shopDetailsModule = 130;

  public static final int shopOrderDetailsViewModule = 131;

  public static final int shopPayHistoryViewModule = 132;

  public static final int shopPayViewModule = 133;

  public static final int statusModel = 134;

  public static final int systemMessageDetailsModuleViewModel = 135;

  public static final int systemMessageListViewModel = 136;

  public static final int uiHandler = 137;

  public static final int userVM = 138;

  public static final int verificationCodeViewModule = 139;

  public static final int viewHolder = 140;

  public static final int visitorViewModel = 141;

  public static final int viewModel = 142;
}
