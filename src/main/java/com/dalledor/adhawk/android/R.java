package com.dalledor.adhawk.android;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background2=0x7f050000;
        public static final int background_footer=0x7f050002;
        public static final int background_title=0x7f050001;
        public static final int selector=0x7f050003;
        public static final int text=0x7f050004;
        public static final int text_grey=0x7f050005;
        public static final int text_link=0x7f050006;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int action_bar_menu=0x7f020001;
        public static final int action_bar_up=0x7f020002;
        public static final int animation=0x7f020003;
        public static final int feedback=0x7f020004;
        public static final int hawk0001=0x7f020005;
        public static final int hawk0002=0x7f020006;
        public static final int hawk0003=0x7f020007;
        public static final int hawk0004=0x7f020008;
        public static final int hawk0005=0x7f020009;
        public static final int hawk0006=0x7f02000a;
        public static final int hawk0007=0x7f02000b;
        public static final int hawk0008=0x7f02000c;
        public static final int hawk0009=0x7f02000d;
        public static final int hawk0010=0x7f02000e;
        public static final int hawk0011=0x7f02000f;
        public static final int hawk0012=0x7f020010;
        public static final int hawk0013=0x7f020011;
        public static final int hawk0014=0x7f020012;
        public static final int hawk0015=0x7f020013;
        public static final int hawk0016=0x7f020014;
        public static final int hawk0017=0x7f020015;
        public static final int hawk0018=0x7f020016;
        public static final int hawk0019=0x7f020017;
        public static final int hawk0020=0x7f020018;
        public static final int hawk0021=0x7f020019;
        public static final int hawk0022=0x7f02001a;
        public static final int hawk0023=0x7f02001b;
        public static final int hawk0024=0x7f02001c;
        public static final int hawk0025=0x7f02001d;
        public static final int hawk0026=0x7f02001e;
        public static final int hawk0027=0x7f02001f;
        public static final int hawk0028=0x7f020020;
        public static final int hawk0029=0x7f020021;
        public static final int hawk0030=0x7f020022;
        public static final int hawk0031=0x7f020023;
        public static final int hawk0032=0x7f020024;
        public static final int hawk0033=0x7f020025;
        public static final int hawk0034=0x7f020026;
        public static final int hawk0035=0x7f020027;
        public static final int hawk0036=0x7f020028;
        public static final int hawk0037=0x7f020029;
        public static final int hawk0038=0x7f02002a;
        public static final int hawk0039=0x7f02002b;
        public static final int hawk0040=0x7f02002c;
        public static final int hawk0041=0x7f02002d;
        public static final int hawk0042=0x7f02002e;
        public static final int hawk0043=0x7f02002f;
        public static final int hawk0044=0x7f020030;
        public static final int hawk0045=0x7f020031;
        public static final int hawk0046=0x7f020032;
        public static final int hawk0047=0x7f020033;
        public static final int hawk0048=0x7f020034;
        public static final int hawk0049=0x7f020035;
        public static final int hawk0050=0x7f020036;
        public static final int hawk0051=0x7f020037;
        public static final int hawk0052=0x7f020038;
        public static final int hawk0053=0x7f020039;
        public static final int hawk0054=0x7f02003a;
        public static final int hawk0055=0x7f02003b;
        public static final int hawk0056=0x7f02003c;
        public static final int hawk0057=0x7f02003d;
        public static final int hawk0058=0x7f02003e;
        public static final int hawk0059=0x7f02003f;
        public static final int hawk0060=0x7f020040;
        public static final int hawk0061=0x7f020041;
        public static final int hawk0062=0x7f020042;
        public static final int hawk0063=0x7f020043;
        public static final int hawk0064=0x7f020044;
        public static final int hawk0065=0x7f020045;
        public static final int hawk0066=0x7f020046;
        public static final int hawk0067=0x7f020047;
        public static final int hawk0068=0x7f020048;
        public static final int hawk0069=0x7f020049;
        public static final int hawk0070=0x7f02004a;
        public static final int hawk0071=0x7f02004b;
        public static final int hawk0072=0x7f02004c;
        public static final int hawk0073=0x7f02004d;
        public static final int hawk0074=0x7f02004e;
        public static final int icon=0x7f02004f;
        public static final int icon_widget=0x7f020050;
        public static final int listen=0x7f020051;
        public static final int listen_pressed=0x7f020052;
        public static final int listen_states=0x7f020053;
        public static final int listening=0x7f020054;
        public static final int logo=0x7f020055;
        public static final int main=0x7f020056;
        public static final int preferences=0x7f020057;
        public static final int red_button=0x7f020058;
        public static final int red_button_pressed=0x7f020059;
        public static final int red_button_states=0x7f02005a;
        public static final int selector_legacy=0x7f02005b;
        public static final int share=0x7f02005c;
    }
    public static final class id {
        public static final int action_1=0x7f090018;
        public static final int action_2=0x7f090017;
        public static final int action_menu=0x7f090019;
        public static final int bar=0x7f090012;
        public static final int content=0x7f090000;
        public static final int footer=0x7f090002;
        public static final int hawk=0x7f090008;
        public static final int hawk_container=0x7f090007;
        public static final int icon=0x7f090001;
        public static final int listen=0x7f090004;
        public static final int logo=0x7f090003;
        public static final int main=0x7f09001a;
        public static final int no_results=0x7f09000b;
        public static final int progress=0x7f090006;
        public static final int progress_subtitle=0x7f09000a;
        public static final int progress_title=0x7f090009;
        public static final int results_message=0x7f09000c;
        public static final int review=0x7f09001e;
        public static final int settings=0x7f09001d;
        public static final int spinner=0x7f09001b;
        public static final int start=0x7f090005;
        public static final int start_again=0x7f09000e;
        public static final int title_button=0x7f090013;
        public static final int title_icon=0x7f090015;
        public static final int title_text=0x7f090016;
        public static final int title_up_icon=0x7f090014;
        public static final int top=0x7f090010;
        public static final int top_ads=0x7f09000f;
        public static final int top_ads_webview=0x7f090011;
        public static final int why_no_results=0x7f09000d;
        public static final int widget_button=0x7f09001c;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int action_button=0x7f030001;
        public static final int action_button_menu=0x7f030002;
        public static final int footer=0x7f030003;
        public static final int main=0x7f030004;
        public static final int settings=0x7f030005;
        public static final int title_bar=0x7f030006;
        public static final int webview_with_title=0x7f030007;
        public static final int widget=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int contact_email=0x7f06001c;
        public static final int contact_subject=0x7f06001d;
        public static final int hashtag=0x7f060011;
        public static final int listen=0x7f06000b;
        public static final int listen_again=0x7f06000d;
        public static final int location_enabled=0x7f060009;
        public static final int location_enabled_summary=0x7f06000a;
        public static final int match_empty=0x7f060019;
        public static final int match_error=0x7f060018;
        public static final int menu_about=0x7f060004;
        public static final int menu_review=0x7f060005;
        public static final int menu_settings=0x7f060003;
        public static final int organization_name=0x7f060001;
        public static final int package_name=0x7f060002;
        public static final int progress=0x7f060012;
        public static final int progress_fingerprinting=0x7f060015;
        public static final int progress_location=0x7f060017;
        public static final int progress_matching=0x7f060016;
        public static final int progress_recording=0x7f060014;
        public static final int progress_subtitle=0x7f060013;
        public static final int share_email_subject=0x7f060010;
        public static final int share_text=0x7f06000f;
        public static final int site_about=0x7f060006;
        public static final int site_top_ads=0x7f060007;
        public static final int site_why_no_results=0x7f060008;
        public static final int top_ads=0x7f06000e;
        public static final int why_no_results=0x7f06000c;
        public static final int widget_description=0x7f06001a;
        public static final int widget_label=0x7f06001b;
    }
    public static final class style {
        public static final int MainList=0x7f070006;
        public static final int MainTheme=0x7f070005;
        public static final int NoResultsButton=0x7f070000;
        public static final int Pressable=0x7f070001;
        public static final int RootDialog=0x7f070003;
        public static final int RootList=0x7f070004;
        public static final int RootTheme=0x7f070002;
    }
    public static final class xml {
        public static final int adhawk_widget_provider_info=0x7f040000;
        public static final int settings=0x7f040001;
    }
}
