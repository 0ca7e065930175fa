package com.drabero.movil;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int down_from_top = 2130771996;
        public static int up_from_bottom = 2130772005;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034683;
        public static int purple_500 = 2131034684;
        public static int purple_700 = 2131034685;
        public static int teal_200 = 2131034699;
        public static int teal_700 = 2131034700;
        public static int white = 2131034706;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_add_24 = 2131165272;
        public static int ic_dashboard_black_24dp = 2131165287;
        public static int ic_home_black_24dp = 2131165288;
        public static int ic_launcher_background = 2131165290;
        public static int ic_launcher_foreground = 2131165291;
        public static int ic_notifications_black_24dp = 2131165299;

        private drawable() {
        }
    }

    public static final class id {
        public static int accountList = 2131230768;
        public static int action_addWatchlistFragment_to_navigation_watchlist = 2131230772;
        public static int action_home_to_dashboard = 2131230783;
        public static int action_loginFragment_to_navigation_home = 2131230785;
        public static int action_loginFragment_to_registerFragment1 = 2131230786;
        public static int action_navigation_home_to_loginFragment = 2131230792;
        public static int action_navigation_home_to_navigation_orders = 2131230793;
        public static int action_navigation_home_to_navigation_watchlist = 2131230794;
        public static int action_navigation_orders_to_navigation_home = 2131230795;
        public static int action_navigation_portfolio_to_navigation_home = 2131230796;
        public static int action_navigation_portfolio_to_navigation_watchlist = 2131230797;
        public static int action_navigation_watchlist_to_addWatchlistFragment = 2131230798;
        public static int action_navigation_watchlist_to_navigation_home = 2131230799;
        public static int action_navigation_watchlist_to_navigation_portfolio = 2131230800;
        public static int action_navigation_watchlist_to_stockFragment = 2131230801;
        public static int action_orderFragment_to_stockFragment = 2131230802;
        public static int action_registerFragment1_to_registerFragment2 = 2131230803;
        public static int action_registerFragment2_to_loginFragment = 2131230804;
        public static int action_stockFragment_to_orderFragment = 2131230805;
        public static int addWatchlistFragment = 2131230810;
        public static int bLogin = 2131230828;
        public static int bOK = 2131230829;
        public static int balance = 2131230830;
        public static int buttonSend = 2131230843;
        public static int buttonTrade = 2131230844;
        public static int charts_view = 2131230855;
        public static int checkBoxAgree = 2131230856;
        public static int companySpinner = 2131230872;
        public static int container = 2131230876;
        public static int diff = 2131230902;
        public static int editTextAvailableLabel = 2131230923;
        public static int editTextCedula = 2131230924;
        public static int editTextEmailAddress = 2131230925;
        public static int editTextFilterLabel = 2131230926;
        public static int editTextFirstName = 2131230927;
        public static int editTextLastName = 2131230928;
        public static int editTextLimit = 2131230929;
        public static int editTextPassword = 2131230930;
        public static int editTextQuantity = 2131230931;
        public static int editTextStop = 2131230932;
        public static int filledQty = 2131230947;
        public static int fragmentContainerView = 2131230953;
        public static int loading = 2131230996;
        public static int login = 2131230998;
        public static int loginButton = 2131230999;
        public static int loginFragment = 2131231000;
        public static int mobile_navigation = 2131231027;
        public static int name = 2131231059;
        public static int nav_host_fragment_activity_main = 2131231061;
        public static int nav_view = 2131231063;
        public static int navigation_home = 2131231071;
        public static int navigation_orders = 2131231072;
        public static int navigation_portfolio = 2131231073;
        public static int navigation_watchlist = 2131231074;
        public static int orderFragment = 2131231091;
        public static int ordersListView = 2131231092;
        public static int ordersText = 2131231093;
        public static int password = 2131231103;
        public static int portfolioListView = 2131231110;
        public static int portfolioText = 2131231111;
        public static int price = 2131231114;
        public static int qtyLabel = 2131231117;
        public static int registerFragment1 = 2131231121;
        public static int registerFragment2 = 2131231122;
        public static int sectorSpinner = 2131231151;
        public static int simple_row_text_view = 2131231161;
        public static int spinnerAccount = 2131231175;
        public static int spinnerOrderType = 2131231176;
        public static int spinnerSide = 2131231177;
        public static int spinnerTIF = 2131231178;
        public static int stockFragment = 2131231195;
        public static int stock_row_ticker = 2131231196;
        public static int textDesc = 2131231222;
        public static int textName = 2131231224;
        public static int textThankYou = 2131231228;
        public static int textTicker = 2131231229;
        public static int textViewColon = 2131231231;
        public static int textViewNoAccount = 2131231232;
        public static int textViewOf = 2131231233;
        public static int textViewQty = 2131231234;
        public static int textViewQuantity = 2131231235;
        public static int textViewQuantityColon = 2131231236;
        public static int textViewQuantityLabel = 2131231237;
        public static int textViewRegister = 2131231238;
        public static int textViewTerms = 2131231239;
        public static int textViewTicker = 2131231240;
        public static int ticker = 2131231251;
        public static int typeSpinner = 2131231268;
        public static int username = 2131231274;
        public static int valoresList = 2131231275;
        public static int watchlistAddFab = 2131231285;
        public static int watchlistRecyclerView = 2131231286;

        private id() {
        }
    }

    public static final class layout {
        public static int account_row_item = 2131427356;
        public static int activity_login = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_stock = 2131427359;
        public static int fragment_add_watchlist = 2131427376;
        public static int fragment_home = 2131427377;
        public static int fragment_login = 2131427378;
        public static int fragment_order = 2131427379;
        public static int fragment_orders = 2131427380;
        public static int fragment_portfolio = 2131427381;
        public static int fragment_register1 = 2131427382;
        public static int fragment_register2 = 2131427383;
        public static int fragment_stock = 2131427384;
        public static int fragment_watchlist = 2131427385;
        public static int order_row_item = 2131427438;
        public static int portfolio_row_item = 2131427439;
        public static int row_item = 2131427440;
        public static int simple_row_item = 2131427444;
        public static int stock_row_item = 2131427445;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_sign_in = 2131755035;
        public static int action_sign_in_short = 2131755036;
        public static int addToWatchlist = 2131755037;
        public static int app_name = 2131755039;
        public static int button_trade_text = 2131755043;
        public static int buy = 2131755044;
        public static int cedula_or_passport = 2131755045;
        public static int company = 2131755051;
        public static int editPasswordHint = 2131755052;
        public static int editUsernameHint = 2131755053;
        public static int filters = 2131755058;
        public static int firstname = 2131755059;
        public static int hello_blank_fragment = 2131755060;
        public static int i_agree = 2131755062;
        public static int invalid_password = 2131755064;
        public static int invalid_username = 2131755065;
        public static int investments = 2131755066;
        public static int lastname = 2131755068;
        public static int login = 2131755069;
        public static int login_failed = 2131755070;
        public static int login_successful = 2131755071;
        public static int no_account_text = 2131755155;
        public static int of = 2131755156;
        public static int orders = 2131755157;
        public static int prompt_email = 2131755163;
        public static int prompt_password = 2131755164;
        public static int register = 2131755165;
        public static int sector = 2131755167;
        public static int sell = 2131755168;
        public static int send = 2131755169;
        public static int textLimitPrice = 2131755171;
        public static int textNewOrder = 2131755172;
        public static int textPassword = 2131755173;
        public static int textQuantity = 2131755174;
        public static int textSend = 2131755175;
        public static int textStock = 2131755176;
        public static int textStopPrice = 2131755177;
        public static int textUsername = 2131755178;
        public static int thank_you = 2131755179;
        public static int thank_you_for_registering = 2131755180;
        public static int title_activity_login = 2131755181;
        public static int title_home = 2131755182;
        public static int title_portfolio = 2131755183;
        public static int title_watchlist = 2131755184;
        public static int type = 2131755185;
        public static int welcome = 2131755186;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Movil = 2131821117;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
