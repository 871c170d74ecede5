package edu.norvafen.ir_ehs_android;

public final class R {
    private R() {}

    public static final class array {
        public static int emergency_response_needed = 0x7f030000;
        public static int is__affected_individual_a_student = 0x7f030001;
        public static int is_covid_related = 0x7f030002;
        public static int locations = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int colorAccent = 0x7f060030;
        public static int colorPrimary = 0x7f060031;
        public static int colorPrimaryDark = 0x7f060032;
        public static int gray = 0x7f060061;
        public static int light_gray = 0x7f060064;
        public static int maroon = 0x7f060201;
        public static int white = 0x7f0602ed;

        private color() {}
    }

    public static final class dimen {
        public static int design_bottom_navigation_active_text_size = 0x7f070061;
        public static int design_bottom_navigation_text_size = 0x7f07006a;

        private dimen() {}
    }

    public static final class id {
        public static int activationHeader = 0x7f090042;
        public static int activation_button = 0x7f090043;
        public static int additional_info_tab = 0x7f090046;
        public static int affectedStudent = 0x7f090047;
        public static int bottom_navigation = 0x7f09005b;
        public static int call_emergency_response = 0x7f09005e;
        public static int call_emergency_response_spinner = 0x7f09005f;
        public static int cancel_action = 0x7f090060;
        public static int cnetid = 0x7f090071;
        public static int cnetidCodeWrapper = 0x7f090072;
        public static int creds = 0x7f09007e;
        public static int credsCodeWrapper = 0x7f09007f;
        public static int description = 0x7f090089;
        public static int descriptionWrapper = 0x7f09008a;
        public static int infoHeader = 0x7f0900d0;
        public static int is__affected_individual_a_student = 0x7f0900d3;
        public static int location = 0x7f0900e2;
        public static int locationText = 0x7f0900e3;
        public static int med_attention_needed = 0x7f0900fd;
        public static int needs_attention_no = 0x7f090127;
        public static int needs_attention_yes = 0x7f090128;
        public static int needs_medical_attention_btn_group = 0x7f090129;
        public static int patientContact = 0x7f09013e;
        public static int patientContactWrapper = 0x7f09013f;
        public static int patientHeader = 0x7f090140;
        public static int patientName = 0x7f090141;
        public static int patientNameWrapper = 0x7f090142;
        public static int photoText = 0x7f090145;
        public static int photo_button = 0x7f090146;
        public static int privacy_policy_tab = 0x7f09014b;
        public static int report_incident_tab = 0x7f090151;
        public static int reporterContact = 0x7f090152;
        public static int reporterContactWrapper = 0x7f090153;
        public static int reporterHeader = 0x7f090154;
        public static int reporterName = 0x7f090155;
        public static int reporterNameWrapper = 0x7f090156;
        public static int room = 0x7f09015c;
        public static int roomWrapper = 0x7f09015d;
        public static int send_action = 0x7f090185;
        public static int toolbar = 0x7f0901c9;
        public static int what_to_report_tab = 0x7f0901e1;

        private id() {}
    }

    public static final class layout {
        public static int activity_activation = 0x7f0c001c;
        public static int activity_main = 0x7f0c001d;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_navigation_main = 0x7f0e0000;
        public static int menu = 0x7f0e0001;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class string {
        public static int accident_incident_information = 0x7f12001b;
        public static int activateion_information = 0x7f12001c;
        public static int activation_code = 0x7f12001d;
        public static int additional_info = 0x7f12001e;
        public static int app_name = 0x7f120020;
        public static int attempting_login = 0x7f120022;
        public static int base_add_url = 0x7f120023;
        public static int base_received_url = 0x7f120024;
        public static int briefly_describe_the_event = 0x7f12002b;
        public static int call_emergency_response = 0x7f12002c;
        public static int call_emergency_response_required_error = 0x7f12002d;
        public static int cancel = 0x7f120035;
        public static int cleaning_and_disinfection = 0x7f120039;
        public static int clear = 0x7f12003a;
        public static int cnetid = 0x7f12003c;
        public static int contact = 0x7f12003e;
        public static int contact_required = 0x7f12003f;
        public static int contact_required_error = 0x7f120040;
        public static int contacts_url = 0x7f120041;
        public static int covid_issue_error = 0x7f120042;
        public static int default_web_client_id = 0x7f120043;
        public static int description_required = 0x7f120044;
        public static int description_required_error = 0x7f120045;
        public static int duplicate_report = 0x7f120046;
        public static int email_or_phone = 0x7f120047;
        public static int emergency_call_alert = 0x7f120048;
        public static int emergency_contact_numbers = 0x7f120049;
        public static int faq_url = 0x7f12004f;
        public static int firebase_database_url = 0x7f120050;
        public static int form_cleared = 0x7f120051;
        public static int gallery = 0x7f120052;
        public static int gcm_defaultSenderId = 0x7f120053;
        public static int google_api_key = 0x7f120054;
        public static int google_app_id = 0x7f120055;
        public static int google_crash_reporting_api_key = 0x7f120056;
        public static int google_storage_bucket = 0x7f120057;
        public static int incorrect_code = 0x7f12005a;
        public static int individuals_at_work_who_should_not_be = 0x7f12005b;
        public static int ir_title = 0x7f12005c;
        public static int is_med_attention_needed = 0x7f12005d;
        public static int is_the_affected_individual_a_uchicago_student = 0x7f12005e;
        public static int is_your_report_related_to_a_covid_19_public_health_issue = 0x7f12005f;
        public static int location = 0x7f120061;
        public static int location_required = 0x7f120062;
        public static int location_required_error = 0x7f120063;
        public static int login_failed = 0x7f120064;
        public static int name = 0x7f1200c8;
        public static int name_of_person_affected = 0x7f1200c9;
        public static int name_of_person_reporting = 0x7f1200ca;
        public static int name_required = 0x7f1200cb;
        public static int name_required_error = 0x7f1200cc;
        public static int no = 0x7f1200cd;
        public static int offline_try_again_later = 0x7f1200ce;
        public static int ok = 0x7f1200cf;
        public static int other_covid_19_related_public_health_matter = 0x7f1200d0;
        public static int password = 0x7f1200d1;
        public static int person_reporting = 0x7f1200d7;
        public static int person_requiring_medical_attention = 0x7f1200d8;
        public static int photo = 0x7f1200d9;
        public static int photo_options = 0x7f1200da;
        public static int please_enter_activation_code = 0x7f1200db;
        public static int please_enter_cnetid = 0x7f1200dc;
        public static int please_specify_the_nature_of_the_covid_19_related_issue = 0x7f1200dd;
        public static int png_64_mime = 0x7f1200de;
        public static int ppe_usage = 0x7f1200df;
        public static int privacy_policy = 0x7f1200e0;
        public static int privacy_policy_url = 0x7f1200e1;
        public static int project_id = 0x7f1200e2;
        public static int report_incident = 0x7f1200e3;
        public static int retake_or_rechoose = 0x7f1200e4;
        public static int room = 0x7f1200e5;
        public static int room_number_or_name = 0x7f1200e6;
        public static int send = 0x7f1200eb;
        public static int social_distancing_and_density = 0x7f1200ee;
        public static int take_photo = 0x7f1200f0;
        public static int thank_you = 0x7f1200f1;
        public static int try_again_later = 0x7f1200f2;
        public static int uc_student_required_error = 0x7f1200f3;
        public static int upload_photo = 0x7f1200f4;
        public static int waiting_1 = 0x7f1200f5;
        public static int waiting_2 = 0x7f1200f6;
        public static int what_to_report = 0x7f1200f7;
        public static int yes = 0x7f1200f8;

        private string() {}
    }

    public static final class style {
        public static int ActionBarThemeOverlay = 0x7f130000;
        public static int AppThemeUofC = 0x7f13000a;
        public static int TextLabel = 0x7f130204;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f150000;

        private xml() {}
    }
}
