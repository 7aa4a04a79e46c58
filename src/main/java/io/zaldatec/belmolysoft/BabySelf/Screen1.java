/*
 * Builds and runs one App Inventor form whose panels cover categories, topics, comments, user
 * profiles with ratings, an announcement area and admin tools. run() records what exists: globals
 * with their init thunks, components with their containers and init thunks, and handler keys.
 * $define then builds everything in a fixed order: it creates the components by reflection,
 * evaluates the globals, runs the init thunks and registers the events. Panels are switched by the
 * procedures p$panel_ac and p$ana_sayfa, which share the global g$acik_panel. Database reads are
 * started with GetValue, and many GotValue and DataChanged handlers drop a reply whose tag no
 * longer equals the selected category, topic or user. Uploads first set a kind marker global
 * (g$yukleme_turu or g$push_ikon_turu), and the MediaUploaded handlers read that marker to decide
 * where the returned URL goes.
 */
package io.zaldatec.belmolysoft.BabySelf;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import static com.google.youngandroid.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's one screen: its module body registers the globals, components and event handlers that
 * Screen1$frame routes to by selector, and $define builds them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbol.valueOf hands back one shared Symbol per name, so these constants are the same keys
     * that run() builds from strings and that lookupHandler and dispatchEvent rebuild at event
     * time. Every lookup by name in the environment maps depends on that.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("KATEGORI_REKLAM_EKLE_PANEL"), Lit2 = Symbol.valueOf("VerticalArrangement"), Lit3 = Symbol.valueOf("Visible");
    static final Symbol Lit4 = Symbol.valueOf("kategori_foto_ekle"), Lit5 = Symbol.valueOf("ImagePicker"), Lit6 = Symbol.valueOf("Text"), Lit7 = Symbol.valueOf("sirket_adi_text");
    static final Symbol Lit8 = Symbol.valueOf("TextBox"), Lit9 = Symbol.valueOf("Hint"), Lit10 = Symbol.valueOf("kisa_aciklama_text"), Lit11 = Symbol.valueOf("reklam_link_text");
    static final Symbol Lit12 = Symbol.valueOf("KATEGORI_REKLAM_EKLE_KAPAT"), Lit13 = Symbol.valueOf("Button"), Lit14 = Symbol.valueOf("KLATEGORI_REKLAM_GONDER_BTN");
    static final Symbol Lit15 = Symbol.valueOf("KATEGORI_GORSEL_REKLAM_PANEL"), Lit16 = Symbol.valueOf("KATEGORI_REKLAMA_GİT_İMAGE"), Lit17 = Symbol.valueOf("Image"), Lit18 = Symbol.valueOf("Height");
    static final Symbol Lit19 = Symbol.valueOf("kategori_sirket_name"), Lit20 = Symbol.valueOf("Label"), Lit21 = Symbol.valueOf("FontSize"), Lit22 = Symbol.valueOf("KATEGORI_KISA_ACIKLAMA_LABEL");
    static final Symbol Lit23 = Symbol.valueOf("KATEGORİ_GORSEL_REKLAM_KAPAT"), Lit24 = Symbol.valueOf("SPLASH_PANEL"), Lit25 = Symbol.valueOf("splash_label"), Lit26 = Symbol.valueOf("internet_panel");
    static final Symbol Lit27 = Symbol.valueOf("Label2"), Lit28 = Symbol.valueOf("internete_kapat_btn"), Lit29 = Symbol.valueOf("GIRIS_PANEL"), Lit30 = Symbol.valueOf("kullanici_adi_text");
    static final Symbol Lit31 = Symbol.valueOf("mail_text"), Lit32 = Symbol.valueOf("profil_fotografi"), Lit33 = Symbol.valueOf("MENU_PANEL");
    /**
     * Lit34 (1) has several roles below: the first list item, the loop start and step in
     * kategori$GotValue, the loop end in the comment handlers, one decimal place in rate$GotValue,
     * navigation item id 1, and the NotifierLength of the notifiers.
     */
    static final Integer Lit34 = 1;
    static final Symbol Lit35 = Symbol.valueOf("konu_ekle_label");
    /**
     * Lit36 (2) picks the second list item: the title of a topic entry, the short text of the
     * announcement, or the company name of a category ad. It also matches navigation item id 2.
     */
    static final Integer Lit36 = 2;
    static final Symbol Lit37 = Symbol.valueOf("KONU_EKLE_PANEL"), Lit38 = Symbol.valueOf("konu_kategori_label"), Lit39 = Symbol.valueOf("konu_basligi_text");
    static final Symbol Lit40 = Symbol.valueOf("konu_aciklama_text"), Lit41 = Symbol.valueOf("onayla_label_btn"), Lit42 = Symbol.valueOf("bildirimgonder_btn");
    static final Symbol Lit43 = Symbol.valueOf("sut_bagisi_label"), Lit44 = Symbol.valueOf("MAİL_BTN"), Lit45 = Symbol.valueOf("ceyiz_label"), Lit46 = Symbol.valueOf("SPONSOR_LABEL");
    static final Symbol Lit47 = Symbol.valueOf("DUYURU_AYARLARI_PANEL"), Lit48 = Symbol.valueOf("DUYURU_GORUNTULE_BTN"), Lit49 = Symbol.valueOf("duyuru_ac_kapa");
    static final Symbol Lit50 = Symbol.valueOf("DUYURU_AYARLARI_KAPAT_BTN"), Lit51 = Symbol.valueOf("duyuru_firma_text"), Lit52 = Symbol.valueOf("duyuru_kisa_text");
    static final Symbol Lit53 = Symbol.valueOf("duyuru_link_text"), Lit54 = Symbol.valueOf("number"), Lit55 = Symbol.valueOf("SİRKET_LOGO_İMAGE"), Lit56 = Symbol.valueOf("SPONSOR_IMAGE");
    static final Symbol Lit57 = Symbol.valueOf("duyuru_vazgec_btn"), Lit58 = Symbol.valueOf("REKLAM_ALANI_duyuru_gonder_btn"), Lit59 = Symbol.valueOf("ACIKLAMA_PANEL");
    static final Symbol Lit60 = Symbol.valueOf("aciklama_text"), Lit61 = Symbol.valueOf("acıklama_image"), Lit62 = Symbol.valueOf("ACIKLAMA_VAZGEC_BTN"), Lit63 = Symbol.valueOf("acıklama_gonder_btn");
    static final Symbol Lit64 = Symbol.valueOf("menu_btn"), Lit65 = Symbol.valueOf("babyself_label"), Lit66 = Symbol.valueOf("yorum_geldi_lotti"), Lit67 = Symbol.valueOf("Lottie");
    static final Symbol Lit68 = Symbol.valueOf("yıldızları_goruntule"), Lit69 = Symbol.valueOf("login"), Lit70 = Symbol.valueOf("KONU_ISLEM_PANEL"), Lit71 = Symbol.valueOf("secilen_konu_label");
    static final Symbol Lit72 = Symbol.valueOf("konu_sil_btn"), Lit73 = Symbol.valueOf("konu_ac_btn"), Lit74 = Symbol.valueOf("sonra_bak_btn"), Lit75 = Symbol.valueOf("KATEGORILER_PANEL");
    static final Symbol Lit76 = Symbol.valueOf("K1image"), Lit77 = Symbol.valueOf("kategori1btn"), Lit78 = Symbol.valueOf("K2image"), Lit79 = Symbol.valueOf("kategori2btn");
    static final Symbol Lit80 = Symbol.valueOf("K3image"), Lit81 = Symbol.valueOf("kategori3btn"), Lit82 = Symbol.valueOf("K4image"), Lit83 = Symbol.valueOf("kategori4btn");
    static final Symbol Lit84 = Symbol.valueOf("K5image"), Lit85 = Symbol.valueOf("kategori5btn"), Lit86 = Symbol.valueOf("KATEGORİ_SEC_BTN"), Lit87 = Symbol.valueOf("konu_ekle_btn");
    static final Symbol Lit88 = Symbol.valueOf("KONU_PANEL"), Lit89 = Symbol.valueOf("konu_basligi_label"), Lit90 = Symbol.valueOf("YORUMCU_KUTUSU"), Lit91 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit92 = Symbol.valueOf("yorumcu_adi_label"), Lit93 = Symbol.valueOf("yorum_yapan_kisinin_fotografi"), Lit94 = Symbol.valueOf("senin_profilin_image");
    static final Symbol Lit95 = Symbol.valueOf("puan_ver"), Lit96 = Symbol.valueOf("RatingBar"), Lit97 = Symbol.valueOf("NumStars"), Lit98 = Symbol.valueOf("PUANI_KAYDET_BTN");
    static final Symbol Lit99 = Symbol.valueOf("yorum_kaldır_btn"), Lit100 = Symbol.valueOf("tümünü_sil_btn"), Lit101 = Symbol.valueOf("konu_image"), Lit102 = Symbol.valueOf("konu_aciklamasi_label");
    static final Symbol Lit103 = Symbol.valueOf("yorum_listesi"), Lit104 = Symbol.valueOf("ListView"), Lit105 = Symbol.valueOf("yorum_text"), Lit106 = Symbol.valueOf("yorum_yap_btn");
    static final Symbol Lit107 = Symbol.valueOf("KONULAR_PANEL"), Lit108 = Symbol.valueOf("kategori_basligi_label"), Lit109 = Symbol.valueOf("konular_liste"), Lit110 = Symbol.valueOf("Image_Picker1");
    static final Symbol Lit111 = Symbol.valueOf("Bottom_Navigation1"), Lit112 = Symbol.valueOf("BottomNavigation"), Lit113 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit114 = Symbol.valueOf("PROFIL_PANEL"), Lit115 = Symbol.valueOf("profil_adi_label"), Lit116 = Symbol.valueOf("profil_yildiz_label");
    static final Symbol Lit117 = Symbol.valueOf("rate_profil_image"), Lit118 = Symbol.valueOf("KENDI_PROFILIM"), Lit119 = Symbol.valueOf("yeni_ad_text"), Lit120 = Symbol.valueOf("yeni_mail_text");
    static final Symbol Lit121 = Symbol.valueOf("kullanıcı_adı_değiştir_btn"), Lit122 = Symbol.valueOf("mail_adresi_değiştir_btn"), Lit123 = Symbol.valueOf("RATE_KAPAT_BTN");
    static final Symbol Lit124 = Symbol.valueOf("ACIKLAM_BUYUK_GOSTER_LAYOUT"), Lit125 = Symbol.valueOf("buyuk_image"), Lit126 = Symbol.valueOf("buyuk_yazi_label");
    static final Symbol Lit127 = Symbol.valueOf("ACIKLAM_BUYUK_GOSTER_LAYOUT_BTN_KAPAT"), Lit128 = Symbol.valueOf("ONE_SIGNAL_PANEL"), Lit129 = Symbol.valueOf("bildirim_baslik_text");
    static final Symbol Lit130 = Symbol.valueOf("bildirim_mesaj_text"), Lit131 = Symbol.valueOf("SMAL_ICON"), Lit132 = Symbol.valueOf("LARGE_ICON"), Lit133 = Symbol.valueOf("BİGPICTURE_ICON");
    static final Symbol Lit134 = Symbol.valueOf("ONE_SIGNAL_IPTAL_BTN"), Lit135 = Symbol.valueOf("ONE_SIGNAL_GONDER_BTN"), Lit136 = Symbol.valueOf("REKLAM_ALANI");
    static final Symbol Lit137 = Symbol.valueOf("ad_logo_image"), Lit138 = Symbol.valueOf("ad_company_kisa_aciklama"), Lit139 = Symbol.valueOf("ad_reklam_image");
    static final Symbol Lit140 = Symbol.valueOf("link_bttn_reklam_alanı"), Lit141 = Symbol.valueOf("SPONSOR_PANEL"), Lit142 = Symbol.valueOf("SPONSOR_KAPAT_BTN"), Lit143 = Symbol.valueOf("kategori");
    static final Symbol Lit144 = Symbol.valueOf("FirebaseDB"), Lit145 = Symbol.valueOf("ProjectBucket"), Lit146 = Symbol.valueOf("KATEGORİ_NOTİFİER"), Lit147 = Symbol.valueOf("Notifier");
    static final Symbol Lit148 = Symbol.valueOf("NotifierLength"), Lit149 = Symbol.valueOf("SPLASH_TİMER"), Lit150 = Symbol.valueOf("Clock"), Lit151 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit152 = Symbol.valueOf("sifre_notif"), Lit153 = Symbol.valueOf("yorumlar"), Lit154 = Symbol.valueOf("g$KONU_BASLIKLARI"), Lit155 = Symbol.valueOf("konu_acıklaması");
    static final Symbol Lit156 = Symbol.valueOf("konu_fotografı"), Lit157 = Symbol.valueOf("kullanıcı_adı"), Lit158 = Symbol.valueOf("TinyDB1"), Lit159 = Symbol.valueOf("TinyDB");
    static final Symbol Lit160 = Symbol.valueOf("Namespace"), Lit161 = Symbol.valueOf("Notifier1"), Lit162 = Symbol.valueOf("Cloudinary1"), Lit163 = Symbol.valueOf("Cloudinary");
    static final Symbol Lit164 = Symbol.valueOf("Folder"), Lit165 = Symbol.valueOf("Profil_image"), Lit166 = Symbol.valueOf("REKLAM_İMAGE_UPLOAD"), Lit167 = Symbol.valueOf("ring_timer");
    static final Symbol Lit168 = Symbol.valueOf("TimerEnabled"), Lit169 = Symbol.valueOf("ActivityStarter1"), Lit170 = Symbol.valueOf("ActivityStarter"), Lit171 = Symbol.valueOf("Action");
    static final Symbol Lit172 = Symbol.valueOf("duyuru_firebase"), Lit173 = Symbol.valueOf("Yorumcu_Fotografı"), Lit174 = Symbol.valueOf("Clock1"), Lit175 = Symbol.valueOf("KATEGORİ_REKLAM_İMAGELER");
    static final Symbol Lit176 = Symbol.valueOf("badget"), Lit177 = Symbol.valueOf("OneSignal1"), Lit178 = Symbol.valueOf("OneSignal"), Lit179 = Symbol.valueOf("Subscribed");
    static final Symbol Lit180 = Symbol.valueOf("pushFotoUpload"), Lit181 = Symbol.valueOf("Sound1"), Lit182 = Symbol.valueOf("Sound"), Lit183 = Symbol.valueOf("MinimumInterval");
    static final Symbol Lit184 = Symbol.valueOf("rate"), Lit185 = Symbol.valueOf("puan_verme_db"), Lit186 = Symbol.valueOf("g$kullanici_adi"), Lit187 = Symbol.valueOf("g$mail");
    static final Symbol Lit188 = Symbol.valueOf("p$ana_sayfa"), Lit189 = Symbol.valueOf("g$yonetici"), Lit190 = Symbol.valueOf("p$kategori_ac"), Lit191 = Symbol.valueOf("p$panel_ac");
    static final Symbol Lit192 = Symbol.valueOf("g$yonetici_sifresi"), Lit193 = Symbol.valueOf("p$konu_ac"), Lit194 = Symbol.valueOf("g$iletisim_maili"), Lit195 = Symbol.valueOf("p$giris_var_mi");
    static final Symbol Lit196 = Symbol.valueOf("g$secili_kategori"), Lit197 = Symbol.valueOf("g$secili_konu"), Lit198 = Symbol.valueOf("p$yonetici_mi"), Lit199 = Symbol.valueOf("g$KONU_YAZARLARI");
    static final Symbol Lit200 = Symbol.valueOf("g$secili_konu_yazari"), Lit201 = Symbol.valueOf("g$tum_konular"), Lit202 = Symbol.valueOf("g$yorumlar"), Lit203 = Symbol.valueOf("g$secili_yorum");
    static final Symbol Lit204 = Symbol.valueOf("g$bakilan_kullanici"), Lit205 = Symbol.valueOf("g$verilen_puan"), Lit206 = Symbol.valueOf("g$yukleme_turu");
    static final Symbol Lit207 = Symbol.valueOf("g$kategori_reklam_resmi"), Lit208 = Symbol.valueOf("p$kullanici_kaydet"), Lit209 = Symbol.valueOf("g$reklam_linki");
    static final Symbol Lit210 = Symbol.valueOf("g$duyuru"), Lit211 = Symbol.valueOf("p$reklama_git"), Lit212 = Symbol.valueOf("g$duyuru_acik"), Lit213 = Symbol.valueOf("g$sirket_logosu");
    static final Symbol Lit214 = Symbol.valueOf("p$profil_goster"), Lit215 = Symbol.valueOf("g$sponsor_resmi"), Lit216 = Symbol.valueOf("g$push_ikon_turu"), Lit217 = Symbol.valueOf("g$kucuk_ikon");
    static final Symbol Lit218 = Symbol.valueOf("p$duyuru_goster"), Lit219 = Symbol.valueOf("g$buyuk_ikon"), Lit220 = Symbol.valueOf("g$buyuk_resim"), Lit221 = Symbol.valueOf("g$acik_panel");
    static final Symbol Lit222 = Symbol.valueOf("g$rozet"), Lit223 = Symbol.valueOf("p$rozet_guncelle"), Lit224 = Symbol.valueOf("boolean"), Lit225 = Symbol.valueOf("text");
    /**
     * These are sizes and counts for the component init thunks. Lit235 (5) is also the
     * announcement length p$duyuru_goster expects and the link position read by
     * ad_logo_image$Click, besides being the RatingBar's star count.
     */
    static final Integer Lit226 = 160, Lit227 = 18, Lit228 = 14, Lit229 = -2, Lit230 = 12, Lit231 = 120, Lit232 = 16, Lit233 = 100, Lit234 = 48, Lit235 = 5, Lit236 = 240, Lit237 = 320, Lit238 = 3000;
    /**
     * Lit239 is Clock1's TimerInterval in milliseconds, so the connection is checked every 10
     * seconds. Lit240 is Sound1's MinimumInterval.
     */
    static final Integer Lit239 = 10000, Lit240 = 500;
    static final Symbol Lit241 = Symbol.valueOf("TitleVisible"), Lit242 = Symbol.valueOf("ShowListPicker"), Lit243 = Symbol.valueOf("Elements"), Lit244 = Symbol.valueOf("list");
    static final Symbol Lit245 = Symbol.valueOf("GetValue"), Lit247 = Symbol.valueOf("Picture"), Lit249 = Symbol.valueOf("ShowAlert");
    static final Integer Lit250 = 0;
    static final Symbol Lit251 = Symbol.valueOf("StoreValue"), Lit252 = Symbol.valueOf("DataUri"), Lit253 = Symbol.valueOf("StartActivity");
    /**
     * Lit258 and Lit259 pick items 3 and 4: the logo and picture of the announcement, or the short
     * text and link of a category ad. Lit258 is also navigation item id 3.
     */
    static final Integer Lit258 = 3, Lit259 = 4;
    static final Symbol Lit260 = Symbol.valueOf("Image"), Lit261 = Symbol.valueOf("Network1"), Lit262 = Symbol.valueOf("IsConnected"), Lit264 = Symbol.valueOf("UploadMedia");
    static final Symbol Lit266 = Symbol.valueOf("AppendValue"), Lit267 = Symbol.valueOf("ShowTextDialog"), Lit270 = Symbol.valueOf("SelectionIndex"), Lit271 = Symbol.valueOf("ClearTag");
    static final Symbol Lit272 = Symbol.valueOf("Open"), Lit273 = Symbol.valueOf("Selection"), Lit274 = Symbol.valueOf("SendNotification");
    /**
     * Lit276 is the -1 step that walks the comments from last to first. Lit277 is the vibration
     * length, in milliseconds, that ring_timer$Timer passes to Sound1.Vibrate.
     */
    static final Integer Lit276 = -1, Lit277 = 300;
    static final Symbol Lit278 = Symbol.valueOf("Vibrate"), Lit281 = Symbol.valueOf("Network"), Lit282 = Symbol.valueOf("MenuInitialize"), Lit283 = Symbol.valueOf("BackPressed");
    static final Symbol Lit284 = Symbol.valueOf("Initialize"), Lit285 = Symbol.valueOf("AfterPicking"), Lit286 = Symbol.valueOf("Click"), Lit287 = Symbol.valueOf("LongClick");
    static final Symbol Lit288 = Symbol.valueOf("Changed"), Lit289 = Symbol.valueOf("ItemSelected"), Lit290 = Symbol.valueOf("TouchDown"), Lit291 = Symbol.valueOf("GotValue");
    static final Symbol Lit292 = Symbol.valueOf("ListPickerSelection"), Lit293 = Symbol.valueOf("Timer"), Lit294 = Symbol.valueOf("GotTextInputFromDialog"), Lit295 = Symbol.valueOf("DataChanged");
    static final Symbol Lit296 = Symbol.valueOf("MediaUploaded"), Lit297 = Symbol.valueOf("any");
    /**
     * These are argument-type lists handed to callComponentMethod and callYailPrimitive for
     * coercion, one symbol per argument. Lit246 (text, any) fits the tag-and-value pair of
     * GetValue, StoreValue and AppendValue.
     */
    static final Pair Lit246 = LList.list2(Lit225, Lit297), Lit248 = LList.list1(Lit225), Lit254 = LList.list2(Lit297, Lit297), Lit255 = LList.list1(Lit244), Lit256 = LList.list2(Lit244, Lit54);
    static final Pair Lit257 = LList.list3(Lit225, Lit225, Lit225), Lit263 = LList.list1(Lit224), Lit265 = LList.list4(Lit297, Lit297, Lit297, Lit297), Lit268 = LList.list2(Lit225, Lit225);
    /**
     * new Pair(x, list4(...)) puts a fifth element in front of a four-element list, so Lit269 and
     * Lit275 each describe five arguments. Lit269 covers the five announcement fields and the five
     * category names offered by KATEGORİ_SEC_BTN; Lit275 covers the five SendNotification texts
     * and the five parts of the rating text.
     */
    static final Pair Lit269 = new Pair(Lit297, LList.list4(Lit297, Lit297, Lit297, Lit297)), Lit275 = new Pair(Lit225, LList.list4(Lit225, Lit225, Lit225, Lit225)), Lit279 = LList.list1(Lit54);
    static final Pair Lit280 = LList.list2(Lit54, Lit54), Lit298 = LList.list2(Lit225, Lit244), Lit299 = LList.list2(Lit297, Lit244), Lit300 = LList.list1(Lit297);
    // Constants of the frames' loops: variable names and argument types.
    static final Symbol Lit1868 = Symbol.valueOf("TUM_LİSTE"), Lit1869 = Symbol.valueOf("value"), Lit1870 = Symbol.valueOf("i");
    static final Pair Lit1871 = LList.list2(Lit244, Lit54), Lit1872 = LList.list2(Lit244, Lit297);
    static final Symbol Lit1907 = Symbol.valueOf("i");
    /**
     * Each of these names aliases one of the lists above instead of building a new Pair, so they
     * share the same objects.
     */
    static final Pair Lit1908 = Lit1871, Lit1909 = Lit1871, Lit1910 = LList.list3(Lit225, Lit225, Lit225), Lit1911 = Lit1910, Lit1912 = LList.list1(Lit225), Lit1913 = Lit1872, Lit1914 = Lit1871;
    static final Pair Lit1915 = Lit1871, Lit1916 = Lit1910, Lit1917 = Lit1910, Lit1918 = Lit1872;
    static final Symbol Lit2050 = Symbol.valueOf("yeni_list");
    static final Pair Lit2051 = Lit1871, Lit2052 = Lit1872, Lit2068 = Lit1871, Lit2069 = Lit1872;

    /**
     * $define sets this to the instance being built, so static code can reach the live screen
     * through Screen1.Screen1.
     */
    public static Screen1 Screen1;
    /**
     * One static frame serves every ModuleMethod built here. Because the constructor points its
     * $main at the new instance, selectors land on the most recently constructed screen.
     */
    static final Screen1$frame frame = new Screen1$frame();

    // The form's environments: components and handlers by name, and the globals.
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Globals and procedure values, the p$ names, are kept here, apart from formEnvironment.
     * $define fills this map from the globals' init thunks, and lookupGlobalVarInFormEnvironment
     * reads only this map.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // Filled by run(): [component, event], [container, type, name, init thunk], [name, thunk], thunks.
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Each record is [container, type, name, init thunk], in registration order. $define walks the
     * list twice: first to construct the components, then to run their thunks.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * $define runs these thunks after every global is set and before any component init thunk.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Binding the shared frame here means the ModuleMethods that run() builds later dispatch back
     * into this object.
     */
    public Screen1() {
        frame.$main = this;
    }

    // The module body: registers what $define builds, in the screen's order.
    public void run() {
        // Selector 19 is queued as an after-creation thunk. It runs once the globals exist but
        // before the component init thunks.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // Globals and procedures: name, selector of the init thunk.
        Object[] globals = {
            Lit186, 21, Lit187, 23, Lit188, 24, Lit189, 27, Lit190, 29, Lit191, 31, Lit192, 33,
            Lit193, 34, Lit194, 37, Lit195, 38, Lit196, 41, Lit197, 43, Lit198, 44, Lit200, 47,
            Lit201, 49, Lit154, 51, Lit199, 53, Lit202, 55, Lit203, 57, Lit204, 59, Lit205, 61,
            Lit206, 63, Lit207, 65, Lit208, 67, Lit209, 69, Lit210, 71, Lit211, 72, Lit212, 75,
            Lit213, 77, Lit214, 78, Lit215, 81, Lit216, 83, Lit217, 85, Lit218, 86, Lit219, 89,
            Lit220, 91, Lit221, 93, Lit222, 95, Lit223, 96,
        };
        // The array has a stride of 2: even slots hold the global's Symbol and odd slots the
        // selector of its init thunk. Registration order is evaluation order in $define, so a
        // global whose initial value reads another global must come after it.
        for (int i = 0; i < globals.length; i += 2) {
            // Arity 0 means each initial value comes from a no-argument call. For the p$ names
            // that value is a procedure object of the kind lambda7 and lambda10 build, which
            // callers later cast to ModuleMethod and invoke.
            addToGlobalVars(globals[i], new ModuleMethod(frame, (Integer) globals[i + 1], null, 0));
        }
        // Components in the screen's order: container, type, name, selector of the init thunk.
        Object[] components = {
            Lit0, Lit2, Lit1, 102, Lit1, Lit5, Lit4, 104, Lit1, Lit8, Lit7, 111,
            Lit1, Lit8, Lit10, 115, Lit1, Lit8, Lit11, 119, Lit1, Lit13, Lit12, 129,
            Lit1, Lit13, Lit14, 132, Lit0, Lit2, Lit15, 135, Lit15, Lit17, Lit16, 139,
            Lit15, Lit20, Lit19, 146, Lit15, Lit20, Lit22, 153, Lit15, Lit13, Lit23, 156,
            Lit0, Lit2, Lit24, 159, Lit24, Lit20, Lit25, 161, Lit0, Lit2, Lit26, 163,
            Lit26, Lit20, Lit27, 165, Lit26, Lit13, Lit28, 169, Lit0, Lit2, Lit29, 172,
            Lit29, Lit8, Lit30, 176, Lit29, Lit8, Lit31, 180, Lit29, Lit5, Lit32, 188,
            Lit0, Lit2, Lit33, 191, Lit33, Lit20, Lit35, 205, Lit33, Lit2, Lit37, 208,
            Lit37, Lit20, Lit38, 210, Lit37, Lit8, Lit39, 212, Lit37, Lit8, Lit40, 214,
            Lit37, Lit13, Lit41, 216, Lit33, Lit13, Lit42, 223, Lit33, Lit20, Lit43, 234,
            Lit33, Lit13, Lit44, 241, Lit33, Lit20, Lit45, 250, Lit33, Lit20, Lit46, 255,
            Lit0, Lit2, Lit47, 259, Lit47, Lit13, Lit48, 273, Lit47, Lit13, Lit49, 276,
            Lit47, Lit13, Lit50, 279, Lit47, Lit8, Lit51, 282, Lit47, Lit8, Lit52, 284,
            Lit47, Lit8, Lit53, 286, Lit47, Lit5, Lit55, 292, Lit47, Lit5, Lit56, 295,
            Lit47, Lit13, Lit57, 318, Lit47, Lit13, Lit58, 321, Lit0, Lit2, Lit59, 324,
            Lit59, Lit8, Lit60, 326, Lit59, Lit17, Lit61, 328, Lit59, Lit13, Lit62, 341,
            Lit59, Lit13, Lit63, 344, Lit0, Lit13, Lit64, 351, Lit0, Lit20, Lit65, 356,
            Lit0, Lit67, Lit66, 361, Lit0, Lit13, Lit68, 364, Lit0, Lit13, Lit69, 369,
            Lit0, Lit2, Lit70, 372, Lit70, Lit20, Lit71, 374, Lit70, Lit13, Lit72, 382,
            Lit70, Lit13, Lit73, 385, Lit70, Lit13, Lit74, 390, Lit0, Lit2, Lit75, 393,
            Lit75, Lit17, Lit76, 405, Lit75, Lit13, Lit77, 413, Lit75, Lit17, Lit78, 422,
            Lit75, Lit13, Lit79, 430, Lit75, Lit17, Lit80, 439, Lit75, Lit13, Lit81, 449,
            Lit75, Lit17, Lit82, 458, Lit75, Lit13, Lit83, 466, Lit75, Lit17, Lit84, 475,
            Lit75, Lit13, Lit85, 483, Lit75, Lit13, Lit86, 488, Lit75, Lit13, Lit87, 497,
            Lit0, Lit2, Lit88, 500, Lit88, Lit20, Lit89, 502, Lit88, Lit91, Lit90, 504,
            Lit90, Lit20, Lit92, 506, Lit90, Lit17, Lit93, 510, Lit90, Lit17, Lit94, 521,
            Lit90, Lit96, Lit95, 532, Lit90, Lit13, Lit98, 535, Lit90, Lit13, Lit99, 546,
            Lit88, Lit13, Lit100, 549, Lit88, Lit17, Lit101, 560, Lit88, Lit20, Lit102, 576,
            Lit88, Lit104, Lit103, 590, Lit88, Lit8, Lit105, 599, Lit88, Lit13, Lit106, 605,
            Lit0, Lit2, Lit107, 608, Lit107, Lit20, Lit108, 610, Lit107, Lit104, Lit109, 614,
            Lit107, Lit5, Lit110, 621, Lit0, Lit112, Lit111, 628, Lit0, Lit2, Lit114, 631,
            Lit114, Lit20, Lit115, 633, Lit114, Lit20, Lit116, 635, Lit114, Lit17, Lit117, 637,
            Lit114, Lit2, Lit118, 640, Lit118, Lit8, Lit119, 642, Lit118, Lit8, Lit120, 644,
            Lit118, Lit13, Lit121, 646, Lit118, Lit13, Lit122, 649, Lit114, Lit13, Lit123, 670,
            Lit0, Lit2, Lit124, 673, Lit124, Lit17, Lit125, 675, Lit124, Lit20, Lit126, 677,
            Lit124, Lit13, Lit127, 681, Lit0, Lit2, Lit128, 684, Lit128, Lit8, Lit129, 686,
            Lit128, Lit8, Lit130, 688, Lit128, Lit5, Lit131, 694, Lit128, Lit5, Lit132, 698,
            Lit128, Lit5, Lit133, 701, Lit128, Lit13, Lit134, 718, Lit128, Lit13, Lit135, 721,
            Lit0, Lit91, Lit136, 724, Lit136, Lit17, Lit137, 732, Lit136, Lit20, Lit138, 743,
            Lit136, Lit17, Lit139, 752, Lit136, Lit13, Lit140, 759, Lit0, Lit2, Lit141, 762,
            Lit141, Lit13, Lit142, 764, Lit0, Lit144, Lit143, 767, Lit0, Lit147, Lit146, 770,
            Lit0, Lit150, Lit149, 773, Lit0, Lit147, Lit152, 776, Lit0, Lit144, Lit153, 779,
            Lit0, Lit144, Lit155, 783, Lit0, Lit144, Lit156, 786, Lit0, Lit144, Lit157, 789,
            Lit0, Lit159, Lit158, 792, Lit0, Lit147, Lit161, 794, Lit0, Lit163, Lit162, 796,
            Lit0, Lit144, Lit165, 799, Lit0, Lit163, Lit166, 802, Lit0, Lit150, Lit167, 805,
            Lit0, Lit170, Lit169, 808, Lit0, Lit144, Lit172, 810, Lit0, Lit144, Lit173, 814,
            Lit0, Lit150, Lit174, 818, Lit0, Lit144, Lit175, 821, Lit0, Lit144, Lit176, 825,
            Lit0, Lit178, Lit177, 829, Lit0, Lit163, Lit180, 831, Lit0, Lit182, Lit181, 836,
            Lit0, Lit144, Lit184, 840, Lit0, Lit144, Lit185, 843,
        };
        // The array has a stride of 4. A container must appear before its children, because
        // $define looks the container up by name while constructing. For example,
        // KATEGORI_REKLAM_EKLE_PANEL (Lit1) sits in Screen1 (Lit0) and must already exist when
        // kategori_foto_ekle (Lit4) is created inside it.
        for (int i = 0; i < components.length; i += 4) {
            addToComponents(components[i], components[i + 1], components[i + 2], new ModuleMethod(frame, (Integer) components[i + 3], null, 0));
        }
        // Network1 is constructed like the others but has no init thunk. Boolean.FALSE in the
        // thunk slot is what the instanceof test in $define skips. Screen1$Initialize and
        // Clock1$Timer call its IsConnected.
        addToComponents(Lit0, Lit281, Lit261, Boolean.FALSE);
        // Event handlers: component, event, selector, arity (Kawa's packing: 0, 4097 or 8194).
        Object[] handlers = {
            Lit0, Lit282, 99, 0, Lit0, Lit283, 100, 0, Lit0, Lit284, 101, 0,
            Lit4, Lit285, 106, 4097, Lit12, Lit286, 131, 0, Lit14, Lit286, 134, 0,
            Lit16, Lit286, 141, 0, Lit19, Lit286, 148, 0, Lit22, Lit286, 155, 0,
            Lit23, Lit286, 158, 0, Lit28, Lit286, 171, 0, Lit32, Lit285, 190, 4097,
            Lit35, Lit286, 207, 0, Lit41, Lit286, 218, 0, Lit42, Lit286, 225, 0,
            Lit43, Lit286, 236, 0, Lit44, Lit286, 243, 0, Lit45, Lit286, 252, 0,
            Lit46, Lit286, 257, 0, Lit46, Lit287, 258, 0, Lit48, Lit286, 275, 0,
            Lit49, Lit286, 278, 0, Lit50, Lit286, 281, 0, Lit55, Lit285, 294, 4097,
            Lit56, Lit285, 297, 4097, Lit57, Lit286, 320, 0, Lit58, Lit286, 323, 0,
            Lit61, Lit286, 330, 0, Lit62, Lit286, 343, 0, Lit63, Lit286, 346, 0,
            Lit64, Lit286, 353, 0, Lit65, Lit286, 358, 0, Lit66, Lit286, 363, 0,
            Lit68, Lit286, 366, 0, Lit69, Lit286, 371, 0, Lit72, Lit286, 384, 0,
            Lit73, Lit286, 387, 0, Lit74, Lit286, 392, 0, Lit76, Lit286, 407, 0,
            Lit76, Lit287, 408, 0, Lit77, Lit286, 415, 0, Lit78, Lit287, 424, 0,
            Lit78, Lit286, 425, 0, Lit79, Lit286, 432, 0, Lit80, Lit287, 441, 0,
            Lit80, Lit286, 442, 0, Lit81, Lit286, 451, 0, Lit82, Lit286, 460, 0,
            Lit82, Lit287, 461, 0, Lit83, Lit286, 468, 0, Lit84, Lit286, 477, 0,
            Lit84, Lit287, 478, 0, Lit85, Lit286, 485, 0, Lit86, Lit286, 490, 0,
            Lit87, Lit286, 499, 0, Lit93, Lit286, 512, 0, Lit94, Lit286, 523, 0,
            Lit95, Lit288, 534, 4097, Lit98, Lit286, 537, 0, Lit99, Lit286, 548, 0,
            Lit100, Lit286, 551, 0, Lit101, Lit286, 562, 0, Lit101, Lit287, 563, 0,
            Lit102, Lit286, 578, 0, Lit102, Lit287, 579, 0, Lit103, Lit285, 592, 0,
            Lit106, Lit286, 607, 0, Lit109, Lit285, 616, 0, Lit110, Lit285, 623, 4097,
            Lit111, Lit289, 630, 8194, Lit117, Lit286, 639, 0, Lit121, Lit286, 648, 0,
            Lit122, Lit286, 651, 0, Lit123, Lit286, 672, 0, Lit127, Lit286, 683, 0,
            Lit131, Lit290, 696, 0, Lit131, Lit285, 697, 4097, Lit132, Lit285, 700, 4097,
            Lit133, Lit285, 703, 4097, Lit134, Lit286, 720, 0, Lit135, Lit286, 723, 0,
            Lit137, Lit286, 734, 0, Lit138, Lit286, 745, 0, Lit139, Lit286, 754, 0,
            Lit140, Lit286, 761, 0, Lit142, Lit286, 766, 0, Lit143, Lit291, 769, 8194,
            Lit146, Lit292, 772, 8194, Lit149, Lit293, 775, 0, Lit152, Lit294, 778, 8194,
            Lit153, Lit295, 781, 8194, Lit153, Lit291, 782, 8194, Lit155, Lit291, 785, 8194,
            Lit156, Lit291, 788, 8194, Lit157, Lit291, 791, 8194, Lit162, Lit296, 798, 8194,
            Lit165, Lit291, 801, 8194, Lit166, Lit296, 804, 8194, Lit167, Lit293, 807, 0,
            Lit172, Lit295, 812, 8194, Lit172, Lit291, 813, 8194, Lit173, Lit291, 816, 8194,
            Lit173, Lit295, 817, 8194, Lit174, Lit293, 820, 0, Lit175, Lit295, 823, 8194,
            Lit175, Lit291, 824, 8194, Lit176, Lit295, 827, 8194, Lit176, Lit291, 828, 8194,
            Lit180, Lit296, 833, 8194, Lit184, Lit291, 842, 8194, Lit185, Lit291, 845, 8194,
        };
        // The array has a stride of 4: component, event, selector, arity. The arity packs the
        // maximum argument count times 4096 plus the minimum. So 4097 = 1*4096 + 1 is exactly one
        // argument (a picked path or a rating), and 8194 = 2*4096 + 2 is exactly two (tag and
        // value, or url and id).
        for (int i = 0; i < handlers.length; i += 4) {
            // The handler is bound under component$event; for example, Lit4 and Lit285 give
            // kategori_foto_ekle$AfterPicking. lookupHandler rebuilds exactly this key from the
            // event's strings.
            addToFormEnvironment(Symbol.valueOf(handlers[i] + "$" + handlers[i + 1]), new ModuleMethod(frame, (Integer) handlers[i + 2], null, (Integer) handlers[i + 3]));
            // The same pair goes into events so that $define can register it for delegation after
            // everything else is built.
            addToEvents(handlers[i], handlers[i + 1]);
        }
    }

    /**
     * The build order is fixed: self-binding, registration, components, globals, after-creation
     * thunks, component init thunks, then event registration. Init thunks run after every
     * component exists, so a thunk may touch any component, and after the globals, so it may read
     * them.
     */
    public void $define() {
        Screen1 = this;
        // Screen1 binds itself under Lit0 before anything is constructed, because every top-level
        // panel names Lit0 as its container and the construction loop looks that name up.
        addToFormEnvironment(Lit0, this);
        run();
        try {
            for (Object[] c : components) {
                // The type symbol is appended to the App Inventor runtime package, so Lit2
                // resolves to com.google.appinventor.components.runtime.VerticalArrangement. The
                // class is built through its one-argument constructor taking the container. A
                // container not yet bound looks up as Boolean.FALSE, which is not a
                // ComponentContainer, so construction fails.
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                    .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // The new component is bound under its name, so later children and every property
                // call by name can find it.
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] g : globalVars) {
                // Each global's value is the result of its thunk, computed once here in
                // registration order.
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            }
            // After-creation thunks run between the globals and the component init thunks.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Component init thunks run in registration order, so a container's thunk runs before
            // its children's.
            for (Object[] c : components) {
                // Entries that carry no thunk, such as Network1 with Boolean.FALSE, are skipped
                // here.
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure stops the build as an unchecked exception. That covers an
            // unknown class name, a missing constructor, or a constructor that throws.
            throw new IllegalStateException(e);
        }
        for (Object[] e : events) {
            // A Symbol prints as its name, so toString yields the component and event strings.
            // dispatchEvent receives these same strings back when the event fires.
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1. String.valueOf keeps a null message from
        // throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name reads as Boolean.FALSE, the runtime's false, and not as null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey, rather than a null check on get, keeps a name bound to null apart from an
        // unbound one.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent uses this to refuse events from names this screen never bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A second put for the same name replaces the earlier value.
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue only when the name was never added; a global stored as null still
        // reads as null.
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object component, Object event) {
        // Called once per handler in run(); $define registers the pairs in this order.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The same name may only be registered once in practice, since the construction loop binds
        // by name and a second entry would replace the first binding.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Errors reported here are only logged; processException is the path that also shows them to
     * the user.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    // A block's runtime error is shown as an alert with its message; the app keeps running.
    public void processException(Object ex) {
        // Logs the exception first, so the log keeps it even though the alert shows only its
        // message.
        androidLogForm(ex);
        Throwable t = (Throwable) ex;
        // When getMessage is null, as with a bare NullPointerException, the toast shows toString
        // instead, so the text is never empty.
        Toast.makeText(this, t.getMessage() != null ? t.getMessage() : t.toString(), Toast.LENGTH_LONG).show();
    }

    // Handles the event only when componentName is bound to that very component.
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbol.valueOf on the incoming name gives the same Symbol that $define bound the
        // component under.
        Symbol name = Symbol.valueOf(componentName);
        // The identity test stops this screen's handler from running for any other component
        // object that reports the same name.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            // Returning false tells the caller that this form did not handle the event.
            return false;
        }
        // The handler is cast to ModuleMethod and called with the event arguments, for example
        // (tag, value) for a GotValue. An unbound handler looks up as Boolean.FALSE, so the cast
        // throws and is reported like any other error.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            // Errors from a handler are shown and swallowed, and the event still counts as
            // handled.
            processException(e);
        }
        // True means the handler ran, or that it was found and reported its error.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key component$event the same way run() does; for example, "yorumlar" and
        // "GotValue" give yorumlar$GotValue.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static Object lambda2() {
        // Hides the form's title bar by setting TitleVisible on Screen1.
        return setAndCoerceProperty$Ex(Lit0, Lit241, Boolean.FALSE, Lit224);
    }

    /**
     * The text globals start as empty strings. Wrappers such as lambda4 only call the inner thunk
     * and return the same value.
     */
    static Object lambda3() { return ""; }
    static Object lambda4() { return lambda3(); }
    static Object lambda5() { return ""; }

    // p$ana_sayfa: back to the categories page.
    static Object lambda6() {
        // g$acik_panel holds either a panel component or the empty text. The Component test keeps
        // the Visible call off the empty text after a reset.
        if (lookupGlobalVarInCurrentFormEnvironment(Lit221) instanceof Component) {
            setAndCoerceProperty$Ex(lookupGlobalVarInCurrentFormEnvironment(Lit221), Lit3, Boolean.FALSE, Lit224);
        }
        // Resetting to "" is what Screen1$BackPressed reads as "the home page is showing".
        addGlobalVarToCurrentFormEnvironment(Lit221, "");
        // The categories panel is the home page; p$panel_ac hides it whenever another panel opens.
        return setAndCoerceProperty$Ex(Lit75, Lit3, Boolean.TRUE, Lit224);
    }

    /**
     * This builds the procedure value named p$ana_sayfa: selector 25, arity 0. Callers fetch it
     * from the globals, cast it to ModuleMethod and call apply0.
     */
    static Object lambda7() { return new ModuleMethod(frame, 25, Lit188, 0); }
    static Object lambda8() { return lambda5(); }
    /**
     * Boolean.FALSE is the starting value of a flag global.
     */
    static Object lambda9() { return Boolean.FALSE; }
    /**
     * This is p$kategori_ac's procedure value, with arity 4097, exactly one argument (the category
     * name). Callers invoke it through apply1.
     */
    static Object lambda10() { return new ModuleMethod(frame, 28, Lit190, 4097); }

    // p$kategori_ac(ad): opens the category and asks for its topics and ad.
    static Object lambda11(Object ad) {
        // The selected category is stored first, because the GotValue and DataChanged handlers
        // compare incoming tags against it. A late reply for an earlier category is then dropped.
        addGlobalVarToCurrentFormEnvironment(Lit196, ad);
        // The category name doubles as the heading of the topics panel.
        setAndCoerceProperty$Ex(Lit108, Lit6, ad, Lit225);
        // The category ad panel is hidden until KATEGORİ_REKLAM_İMAGELER delivers a list for this
        // category.
        setAndCoerceProperty$Ex(Lit15, Lit3, Boolean.FALSE, Lit224);
        // Clearing the list view first keeps the previous category's topics from showing while the
        // request is pending.
        setAndCoerceProperty$Ex(Lit109, Lit243, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit244);
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit107));
        // Requests the category's topic entries, with an empty list as the default when the tag is
        // missing. The reply reaches kategori$GotValue.
        callComponentMethod(Lit143, Lit245, LList.list2(ad, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit246);
        // Requests the category ad with "" as the default. A missing ad comes back as "", which
        // fails the list test in KATEGORİ_REKLAM_İMAGELER$DataChanged, so the ad panel stays
        // hidden.
        return callComponentMethod(Lit175, Lit245, LList.list2(ad, ""), Lit246);
    }

    static Object lambda12() { return lambda9(); }
    /**
     * This is p$panel_ac's procedure value, taking one argument: the panel component to show.
     */
    static Object lambda13() { return new ModuleMethod(frame, 30, Lit191, 4097); }

    // p$panel_ac(panel): hides the open panel and the categories, shows panel.
    static Object lambda14(Object panel) {
        // Only a Component can be hidden. When g$acik_panel still holds the empty text there is
        // nothing to hide.
        if (lookupGlobalVarInCurrentFormEnvironment(Lit221) instanceof Component) {
            setAndCoerceProperty$Ex(lookupGlobalVarInCurrentFormEnvironment(Lit221), Lit3, Boolean.FALSE, Lit224);
        }
        // The categories panel is never stored in g$acik_panel, so it has to be hidden explicitly.
        setAndCoerceProperty$Ex(Lit75, Lit3, Boolean.FALSE, Lit224);
        // The panel is shown after both hides, so reopening the panel that is already open leaves
        // it visible.
        setAndCoerceProperty$Ex(panel, Lit3, Boolean.TRUE, Lit224);
        // Recording the panel lets the next p$panel_ac or p$ana_sayfa hide it. It also lets
        // Screen1$BackPressed and the profile-photo handlers tell which panel is open.
        return addGlobalVarToCurrentFormEnvironment(Lit221, panel);
    }

    static Object lambda15() { return ""; }

    // p$konu_ac: opens the selected topic and asks for its details and comments.
    static Object lambda16() {
        // The topic title is the tag under which its description, photo and comments are stored,
        // so one read serves all three requests below.
        Object konu = lookupGlobalVarInCurrentFormEnvironment(Lit197);
        setAndCoerceProperty$Ex(Lit89, Lit6, konu, Lit225);
        // The comment-detail box belongs to the previous comment selection, so it starts hidden.
        setAndCoerceProperty$Ex(Lit90, Lit3, Boolean.FALSE, Lit224);
        // Picture and description are cleared so a topic with nothing stored shows blanks instead
        // of the previous topic's content. The GotValue replies fill them in when they arrive.
        setAndCoerceProperty$Ex(Lit101, Lit247, "", Lit225);
        setAndCoerceProperty$Ex(Lit102, Lit6, "", Lit225);
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit88));
        // Description and photo default to "", which keeps the cleared fields blank. Their replies
        // go to konu_acıklaması$GotValue and konu_fotografı$GotValue.
        callComponentMethod(Lit155, Lit245, LList.list2(konu, ""), Lit246);
        callComponentMethod(Lit156, Lit245, LList.list2(konu, ""), Lit246);
        // Comments default to an empty list, which yorumlar$GotValue turns into an empty list
        // view.
        return callComponentMethod(Lit153, Lit245, LList.list2(konu, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit246);
    }

    /**
     * This is p$konu_ac's procedure value: selector 35, no arguments.
     */
    static Object lambda17() { return new ModuleMethod(frame, 35, Lit193, 0); }
    static Object lambda18() { return lambda15(); }
    static Object lambda19() { return ""; }

    // p$giris_var_mi: true when a user is registered, else asks to register.
    static Object lambda20() {
        // string-empty? answers Boolean.FALSE for a non-empty name, so any stored user name counts
        // as registered.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit248, "is text empty?") == Boolean.FALSE) {
            return Boolean.TRUE;
        }
        // Shows the alert first, then opens the login panel so the user can register on the spot.
        callComponentMethod(Lit161, Lit249, LList.list1("Önce kayıt olun"), Lit248);
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit29));
        // Callers compare the result with Boolean.FALSE and stop their own work.
        return Boolean.FALSE;
    }

    static Object lambda21() { return new ModuleMethod(frame, 39, Lit195, 0); }
    static Object lambda22() { return lambda19(); }
    static Object lambda23() { return ""; }
    static Object lambda24() { return lambda23(); }
    static Object lambda25() { return ""; }

    // p$yonetici_mi: true for the administrator, else an alert.
    static Object lambda26() {
        // Only the alert depends on this test. The global itself is returned, and callers stop
        // when it is Boolean.FALSE. g$yonetici becomes Boolean.TRUE only in
        // sifre_notif$GotTextInputFromDialog.
        if (lookupGlobalVarInCurrentFormEnvironment(Lit189) == Boolean.FALSE) {
            callComponentMethod(Lit161, Lit249, LList.list1("Bu işlem yöneticiye açık"), Lit248);
        }
        return lookupGlobalVarInCurrentFormEnvironment(Lit189);
    }

    /**
     * This is p$yonetici_mi's procedure value, arity 0.
     */
    static Object lambda27() { return new ModuleMethod(frame, 45, Lit198, 0); }
    static Object lambda28() { return lambda25(); }
    static Object lambda29() { return ""; }
    static Object lambda30() { return lambda29(); }
    /**
     * The list globals start as fresh empty lists, one per global, built by separate calls so no
     * two globals share a list.
     */
    static Object lambda31() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda32() { return lambda31(); }
    static Object lambda33() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda34() { return lambda33(); }
    static Object lambda35() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda36() { return lambda35(); }
    static Object lambda37() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda38() { return lambda37(); }
    static Object lambda39() { return ""; }
    static Object lambda40() { return lambda39(); }
    static Object lambda41() { return ""; }
    static Object lambda42() { return lambda41(); }
    static Object lambda43() { return Lit250; }
    static Object lambda44() { return lambda43(); }
    static Object lambda45() { return ""; }
    static Object lambda46() { return lambda45(); }
    static Object lambda47() { return ""; }
    static Object lambda48() { return lambda47(); }

    // p$kullanici_kaydet: remembers the user on the device and on the server.
    static Object lambda49() {
        // TinyDB1 keeps the name and mail on the device under the tags "ad" and "mail", which
        // Screen1$Initialize reads back at start.
        callComponentMethod(Lit158, Lit251, LList.list2("ad", lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit246);
        callComponentMethod(Lit158, Lit251, LList.list2("mail", lookupGlobalVarInCurrentFormEnvironment(Lit187)), Lit246);
        // On the server the mail address is the tag and the name is the value, so saving again
        // with the same mail overwrites that entry.
        callComponentMethod(Lit157, Lit251, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit187), lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit246);
        // The profile heading follows the saved name.
        return setAndCoerceProperty$Ex(Lit115, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit186), Lit225);
    }

    /**
     * This is p$kullanici_kaydet's procedure value, arity 0.
     */
    static Object lambda50() { return new ModuleMethod(frame, 68, Lit208, 0); }
    static Object lambda51() { return ""; }
    static Object lambda52() { return lambda51(); }
    static Object lambda53() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    // p$reklama_git: opens the ad's link.
    static Object lambda54() {
        // With no link stored, only an alert is shown and no activity is started.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit209)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Bağlantı yok"), Lit248);
        }
        // Action is set on every call because MAİL_BTN$Click switches the shared ActivityStarter1
        // to SENDTO.
        setAndCoerceProperty$Ex(Lit169, Lit171, "android.intent.action.VIEW", Lit225);
        // The link is passed as the data URI, so whatever app handles VIEW for it opens it.
        setAndCoerceProperty$Ex(Lit169, Lit252, lookupGlobalVarInCurrentFormEnvironment(Lit209), Lit225);
        return callComponentMethod(Lit169, Lit253, LList.Empty, LList.Empty);
    }

    /**
     * This is p$reklama_git's procedure value, arity 0.
     */
    static Object lambda55() { return new ModuleMethod(frame, 73, Lit211, 0); }
    static Object lambda56() { return lambda53(); }
    static Object lambda57() { return Boolean.FALSE; }
    static Object lambda58() { return lambda57(); }
    static Object lambda59() { return ""; }

    // p$profil_goster: shows the profile of g$bakilan_kullanici.
    static Object lambda60() {
        // The caller chooses whose profile is shown beforehand, through g$bakilan_kullanici: the
        // own profile, the navigation bar, or a commenter's photo.
        Object kullanici = lookupGlobalVarInCurrentFormEnvironment(Lit204);
        setAndCoerceProperty$Ex(Lit115, Lit6, kullanici, Lit225);
        // Stars and photo are cleared so another user's values don't linger while the requests are
        // pending.
        setAndCoerceProperty$Ex(Lit116, Lit6, "", Lit225);
        setAndCoerceProperty$Ex(Lit117, Lit247, "", Lit225);
        // The editing block shows only on one's own profile: the equality with g$kullanici_adi
        // gives the Boolean set as Visible.
        setAndCoerceProperty$Ex(Lit118, Lit3, callYailPrimitive(yail$Mnequal$Qu, LList.list2(kullanici, lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit254, "="), Lit224);
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit114));
        // The photo reply goes to Profil_image$GotValue, which shows it only if the tag still
        // equals g$bakilan_kullanici.
        callComponentMethod(Lit165, Lit245, LList.list2(kullanici, ""), Lit246);
        // Ratings default to an empty list, which rate$GotValue shows as its no-ratings text.
        return callComponentMethod(Lit184, Lit245, LList.list2(kullanici, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit246);
    }

    /**
     * This is p$profil_goster's procedure value, arity 0.
     */
    static Object lambda61() { return new ModuleMethod(frame, 79, Lit214, 0); }
    static Object lambda62() { return lambda59(); }
    static Object lambda63() { return ""; }
    static Object lambda64() { return lambda63(); }
    static Object lambda65() { return ""; }
    static Object lambda66() { return lambda65(); }
    static Object lambda67() { return ""; }

    // p$duyuru_goster: fills the ad area from g$duyuru, shown while the announcement is on.
    static Object lambda68() {
        // g$duyuru is expected to hold five items: company, short text, logo URL, picture URL and
        // link. That is the order DUYURU_GORUNTULE_BTN$Click and the publish button build it in.
        Object duyuru = lookupGlobalVarInCurrentFormEnvironment(Lit210);
        // Fields are filled only when the list has exactly five items. The empty list used as the
        // server default, or any other length, leaves them untouched, but the visibility below
        // still applies.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(duyuru), Lit255, "length of list"), Lit235), Lit254, "=") != Boolean.FALSE) {
            // Company and short text are joined with ": "; for example, items "A" and "B" give "A:
            // B".
            setAndCoerceProperty$Ex(Lit138, Lit6, callYailPrimitive(string$Mnappend, LList.list3(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(duyuru, Lit34), Lit256, "select list item"), ": ", callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(duyuru, Lit36), Lit256, "select list item")), Lit257, "join"), Lit225);
            setAndCoerceProperty$Ex(Lit137, Lit247, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(duyuru, Lit258), Lit256, "select list item"), Lit225);
            setAndCoerceProperty$Ex(Lit139, Lit247, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(duyuru, Lit259), Lit256, "select list item"), Lit225);
            // The picture URL also becomes the Image of SPONSOR_PANEL, so the sponsor panel shows
            // the same picture.
            setAndCoerceProperty$Ex(Lit141, Lit260, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(duyuru, Lit259), Lit256, "select list item"), Lit225);
        }
        // Visibility follows g$duyuru_acik, the Boolean that duyuru_firebase$DataChanged derives
        // from the "durum" tag.
        setAndCoerceProperty$Ex(Lit136, Lit3, lookupGlobalVarInCurrentFormEnvironment(Lit212), Lit224);
        // The toggle button's text names the action it will perform next, picked from the same
        // flag.
        return setAndCoerceProperty$Ex(Lit49, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit212) != Boolean.FALSE ? "Duyuruyu kapat" : "Duyuruyu aç", Lit225);
    }

    /**
     * This is p$duyuru_goster's procedure value, arity 0.
     */
    static Object lambda69() { return new ModuleMethod(frame, 87, Lit218, 0); }
    static Object lambda70() { return lambda67(); }
    static Object lambda71() { return ""; }
    static Object lambda72() { return lambda71(); }
    static Object lambda73() { return ""; }
    static Object lambda74() { return lambda73(); }
    static Object lambda75() { return ""; }
    static Object lambda76() { return lambda75(); }
    static Object lambda77() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    // p$rozet_guncelle: shows the new-comment notice and rings once.
    static Object lambda78() {
        // A non-empty g$rozet holds titles of topics that got comments from others. It shows the
        // animation and arms ring_timer, whose Timer vibrates once and disarms itself.
        if (callYailPrimitive(yail$Mnlist$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit222)), Lit255, "is list empty?") == Boolean.FALSE) {
            setAndCoerceProperty$Ex(Lit66, Lit3, Boolean.TRUE, Lit224);
            return setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.TRUE, Lit224);
        }
        // An empty list hides the animation; ring_timer is left as it is.
        return setAndCoerceProperty$Ex(Lit66, Lit3, Boolean.FALSE, Lit224);
    }

    /**
     * This is p$rozet_guncelle's procedure value, arity 0.
     */
    static Object lambda79() { return new ModuleMethod(frame, 97, Lit223, 0); }
    static Object lambda80() { return lambda77(); }
    /**
     * KATEGORI_REKLAM_EKLE_PANEL starts hidden; an admin long click on a category image opens it.
     */
    static Object lambda81() { return setAndCoerceProperty$Ex(Lit1, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda82() { return lambda81(); }
    static Object lambda83() { return setAndCoerceProperty$Ex(Lit4, Lit6, "Reklam görseli seç", Lit225); }
    static Object lambda84() { return lambda83(); }

    // The thunks of components that this screen does not create: the frame routes to them.
    static Object lambda85() { return Values.empty; }
    /**
     * Values.empty is Kawa's no-value result. These thunks change nothing, so the component keeps
     * its defaults.
     */
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return setAndCoerceProperty$Ex(Lit7, Lit9, "Firma adı", Lit225); }
    static Object lambda90() { return lambda89(); }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return setAndCoerceProperty$Ex(Lit10, Lit9, "Kısa açıklama", Lit225); }
    static Object lambda94() { return lambda93(); }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return setAndCoerceProperty$Ex(Lit11, Lit9, "Bağlantı (https://...)", Lit225); }
    static Object lambda98() { return lambda97(); }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return setAndCoerceProperty$Ex(Lit12, Lit6, "Kapat", Lit225); }
    static Object lambda108() { return lambda107(); }
    static Object lambda109() { return setAndCoerceProperty$Ex(Lit14, Lit6, "Gönder", Lit225); }
    static Object lambda110() { return lambda109(); }
    /**
     * The category ad panel starts hidden; KATEGORİ_REKLAM_İMAGELER$DataChanged shows it and
     * KATEGORİ_GORSEL_REKLAM_KAPAT$Click hides it again.
     */
    static Object lambda111() { return setAndCoerceProperty$Ex(Lit15, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda112() { return lambda111(); }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return setAndCoerceProperty$Ex(Lit16, Lit18, Lit226, Lit54); }
    static Object lambda116() { return lambda115(); }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return setAndCoerceProperty$Ex(Lit19, Lit21, Lit227, Lit54); }
    static Object lambda122() { return lambda121(); }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return setAndCoerceProperty$Ex(Lit22, Lit21, Lit228, Lit54); }
    static Object lambda128() { return lambda127(); }
    static Object lambda129() { return setAndCoerceProperty$Ex(Lit23, Lit6, "Kapat", Lit225); }
    static Object lambda130() { return lambda129(); }
    static Object lambda131() { return setAndCoerceProperty$Ex(Lit24, Lit18, Lit229, Lit54); }
    static Object lambda132() { return lambda131(); }
    static Object lambda133() { return setAndCoerceProperty$Ex(Lit25, Lit6, "Hoş geldiniz", Lit225); }
    static Object lambda134() { return lambda133(); }
    /**
     * Starts hidden; Screen1$Initialize and Clock1$Timer set it from Network1.IsConnected.
     */
    static Object lambda135() { return setAndCoerceProperty$Ex(Lit26, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda136() { return lambda135(); }
    static Object lambda137() { return setAndCoerceProperty$Ex(Lit27, Lit6, "İnternet bağlantısı yok", Lit225); }
    static Object lambda138() { return lambda137(); }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return setAndCoerceProperty$Ex(Lit28, Lit6, "Kapat", Lit225); }
    static Object lambda142() { return lambda141(); }
    /**
     * Hidden at start; SPLASH_TİMER$Timer opens it when no user name is stored, and login$Click
     * opens it on request.
     */
    static Object lambda143() { return setAndCoerceProperty$Ex(Lit29, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda144() { return lambda143(); }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return setAndCoerceProperty$Ex(Lit30, Lit9, "Kullanıcı adı", Lit225); }
    static Object lambda148() { return lambda147(); }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return setAndCoerceProperty$Ex(Lit31, Lit9, "Mail adresi", Lit225); }
    static Object lambda152() { return lambda151(); }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return setAndCoerceProperty$Ex(Lit32, Lit6, "Profil fotoğrafı seç", Lit225); }
    static Object lambda160() { return lambda159(); }
    /**
     * Hidden at start; Screen1$MenuInitialize and menu_btn$Click open it through p$panel_ac.
     */
    static Object lambda161() { return setAndCoerceProperty$Ex(Lit33, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda162() { return lambda161(); }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return setAndCoerceProperty$Ex(Lit35, Lit6, "Konu ekle", Lit225); }
    static Object lambda176() { return lambda175(); }
    /**
     * Starts hidden inside MENU_PANEL. konu_ekle_label$Click toggles it, and konu_ekle_btn$Click
     * shows it before opening the menu.
     */
    static Object lambda177() { return setAndCoerceProperty$Ex(Lit37, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda178() { return lambda177(); }
    static Object lambda179() { return setAndCoerceProperty$Ex(Lit38, Lit21, Lit230, Lit54); }
    static Object lambda180() { return lambda179(); }
    static Object lambda181() { return setAndCoerceProperty$Ex(Lit39, Lit9, "Konu başlığı", Lit225); }
    static Object lambda182() { return lambda181(); }
    static Object lambda183() { return setAndCoerceProperty$Ex(Lit40, Lit9, "Açıklama", Lit225); }
    static Object lambda184() { return lambda183(); }
    static Object lambda185() { return setAndCoerceProperty$Ex(Lit41, Lit6, "Onayla", Lit225); }
    static Object lambda186() { return lambda185(); }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }

    static Object lambda191() {
        // Hidden until sifre_notif$GotTextInputFromDialog accepts the admin password. konu_sil_btn
        // and tümünü_sil_btn follow the same rule below.
        setAndCoerceProperty$Ex(Lit42, Lit3, Boolean.FALSE, Lit224);
        return setAndCoerceProperty$Ex(Lit42, Lit6, "Bildirim gönder", Lit225);
    }

    static Object lambda192() { return lambda191(); }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return setAndCoerceProperty$Ex(Lit43, Lit6, "Süt bağışı", Lit225); }
    static Object lambda202() { return lambda201(); }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return setAndCoerceProperty$Ex(Lit44, Lit6, "Bize yazın", Lit225); }
    static Object lambda208() { return lambda207(); }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return setAndCoerceProperty$Ex(Lit45, Lit6, "Çeyiz", Lit225); }
    static Object lambda216() { return lambda215(); }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return setAndCoerceProperty$Ex(Lit46, Lit6, "Sponsor", Lit225); }
    static Object lambda220() { return lambda219(); }
    static Object lambda221() { return setAndCoerceProperty$Ex(Lit47, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda222() { return lambda221(); }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return setAndCoerceProperty$Ex(Lit48, Lit6, "Önizle", Lit225); }
    static Object lambda236() { return lambda235(); }
    /**
     * Placeholder text; p$duyuru_goster replaces it with the action that matches g$duyuru_acik.
     */
    static Object lambda237() { return setAndCoerceProperty$Ex(Lit49, Lit6, "Aç / kapat", Lit225); }
    static Object lambda238() { return lambda237(); }
    static Object lambda239() { return setAndCoerceProperty$Ex(Lit50, Lit6, "Kapat", Lit225); }
    static Object lambda240() { return lambda239(); }
    static Object lambda241() { return setAndCoerceProperty$Ex(Lit51, Lit9, "Firma adı", Lit225); }
    static Object lambda242() { return lambda241(); }
    static Object lambda243() { return setAndCoerceProperty$Ex(Lit52, Lit9, "Kısa açıklama", Lit225); }
    static Object lambda244() { return lambda243(); }
    static Object lambda245() { return setAndCoerceProperty$Ex(Lit53, Lit9, "Bağlantı (https://...)", Lit225); }
    static Object lambda246() { return lambda245(); }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return setAndCoerceProperty$Ex(Lit55, Lit6, "Firma logosu seç", Lit225); }
    static Object lambda252() { return lambda251(); }
    static Object lambda253() { return setAndCoerceProperty$Ex(Lit56, Lit6, "Reklam görseli seç", Lit225); }
    static Object lambda254() { return lambda253(); }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return setAndCoerceProperty$Ex(Lit57, Lit6, "Vazgeç", Lit225); }
    static Object lambda276() { return lambda275(); }
    static Object lambda277() { return setAndCoerceProperty$Ex(Lit58, Lit6, "Yayınla", Lit225); }
    static Object lambda278() { return lambda277(); }
    static Object lambda279() { return setAndCoerceProperty$Ex(Lit59, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda280() { return lambda279(); }
    static Object lambda281() { return setAndCoerceProperty$Ex(Lit60, Lit9, "Açıklama", Lit225); }
    static Object lambda282() { return lambda281(); }
    static Object lambda283() { return setAndCoerceProperty$Ex(Lit61, Lit18, Lit231, Lit54); }
    static Object lambda284() { return lambda283(); }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return setAndCoerceProperty$Ex(Lit62, Lit6, "Vazgeç", Lit225); }
    static Object lambda296() { return lambda295(); }
    static Object lambda297() { return setAndCoerceProperty$Ex(Lit63, Lit6, "Kaydet", Lit225); }
    static Object lambda298() { return lambda297(); }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return setAndCoerceProperty$Ex(Lit64, Lit6, "☰", Lit225); }
    static Object lambda304() { return lambda303(); }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return setAndCoerceProperty$Ex(Lit65, Lit6, "Ana sayfa", Lit225); }
    static Object lambda308() { return lambda307(); }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    /**
     * The new-comment animation starts hidden; p$rozet_guncelle decides whether it shows.
     */
    static Object lambda311() { return setAndCoerceProperty$Ex(Lit66, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda312() { return lambda311(); }
    static Object lambda313() { return setAndCoerceProperty$Ex(Lit68, Lit6, "★", Lit225); }
    static Object lambda314() { return lambda313(); }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return setAndCoerceProperty$Ex(Lit69, Lit6, "Giriş", Lit225); }
    static Object lambda318() { return lambda317(); }
    static Object lambda319() { return setAndCoerceProperty$Ex(Lit70, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda320() { return lambda319(); }
    static Object lambda321() { return setAndCoerceProperty$Ex(Lit71, Lit21, Lit232, Lit54); }
    static Object lambda322() { return lambda321(); }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }

    static Object lambda329() {
        // Hidden until admin login, like the other admin buttons.
        setAndCoerceProperty$Ex(Lit72, Lit3, Boolean.FALSE, Lit224);
        return setAndCoerceProperty$Ex(Lit72, Lit6, "Konuyu sil", Lit225);
    }

    static Object lambda330() { return lambda329(); }
    static Object lambda331() { return setAndCoerceProperty$Ex(Lit73, Lit6, "Aç", Lit225); }
    static Object lambda332() { return lambda331(); }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return setAndCoerceProperty$Ex(Lit74, Lit6, "Sonra bak", Lit225); }
    static Object lambda336() { return lambda335(); }
    /**
     * The categories panel is hidden during the splash; SPLASH_TİMER$Timer shows it.
     */
    static Object lambda337() { return setAndCoerceProperty$Ex(Lit75, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda338() { return lambda337(); }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return setAndCoerceProperty$Ex(Lit76, Lit18, Lit233, Lit54); }
    static Object lambda350() { return lambda349(); }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    /**
     * This button text is also the category's tag in the database. kategori1btn$Click,
     * K1image$LongClick and KATEGORİ_SEC_BTN$Click all pass it on, so changing the text points the
     * button at another tag.
     */
    static Object lambda355() { return setAndCoerceProperty$Ex(Lit77, Lit6, "Hamilelik", Lit225); }
    static Object lambda356() { return lambda355(); }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return setAndCoerceProperty$Ex(Lit78, Lit18, Lit233, Lit54); }
    static Object lambda364() { return lambda363(); }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    /**
     * Same rule as the first category button: this text is the tag stored and queried for the
     * category.
     */
    static Object lambda369() { return setAndCoerceProperty$Ex(Lit79, Lit6, "Yenidoğan", Lit225); }
    static Object lambda370() { return lambda369(); }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return setAndCoerceProperty$Ex(Lit80, Lit18, Lit233, Lit54); }
    static Object lambda378() { return lambda377(); }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return setAndCoerceProperty$Ex(Lit81, Lit6, "Beslenme", Lit225); }
    static Object lambda386() { return lambda385(); }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return setAndCoerceProperty$Ex(Lit82, Lit18, Lit233, Lit54); }
    static Object lambda394() { return lambda393(); }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return setAndCoerceProperty$Ex(Lit83, Lit6, "Sağlık", Lit225); }
    static Object lambda400() { return lambda399(); }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return setAndCoerceProperty$Ex(Lit84, Lit18, Lit233, Lit54); }
    static Object lambda408() { return lambda407(); }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return setAndCoerceProperty$Ex(Lit85, Lit6, "Eğitim", Lit225); }
    static Object lambda414() { return lambda413(); }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return setAndCoerceProperty$Ex(Lit86, Lit6, "Kategori seç", Lit225); }
    static Object lambda418() { return lambda417(); }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return setAndCoerceProperty$Ex(Lit87, Lit6, "Konu ekle", Lit225); }
    static Object lambda426() { return lambda425(); }
    static Object lambda427() { return setAndCoerceProperty$Ex(Lit88, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda428() { return lambda427(); }
    static Object lambda429() { return setAndCoerceProperty$Ex(Lit89, Lit21, Lit227, Lit54); }
    static Object lambda430() { return lambda429(); }
    static Object lambda431() { return setAndCoerceProperty$Ex(Lit90, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda432() { return lambda431(); }
    static Object lambda433() { return setAndCoerceProperty$Ex(Lit92, Lit21, Lit228, Lit54); }
    static Object lambda434() { return lambda433(); }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return setAndCoerceProperty$Ex(Lit93, Lit18, Lit234, Lit54); }
    static Object lambda438() { return lambda437(); }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return setAndCoerceProperty$Ex(Lit94, Lit18, Lit234, Lit54); }
    static Object lambda448() { return lambda447(); }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    /**
     * Five stars. The chosen value reaches g$verilen_puan through puan_ver$Changed.
     */
    static Object lambda457() { return setAndCoerceProperty$Ex(Lit95, Lit97, Lit235, Lit54); }
    static Object lambda458() { return lambda457(); }
    static Object lambda459() { return setAndCoerceProperty$Ex(Lit98, Lit6, "Puanla", Lit225); }
    static Object lambda460() { return lambda459(); }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return setAndCoerceProperty$Ex(Lit99, Lit6, "Yorumu kaldır", Lit225); }
    static Object lambda470() { return lambda469(); }

    static Object lambda471() {
        // Hidden until admin login, like the other admin buttons.
        setAndCoerceProperty$Ex(Lit100, Lit3, Boolean.FALSE, Lit224);
        return setAndCoerceProperty$Ex(Lit100, Lit6, "Tüm yorumları sil", Lit225);
    }

    static Object lambda472() { return lambda471(); }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return setAndCoerceProperty$Ex(Lit101, Lit18, Lit226, Lit54); }
    static Object lambda482() { return lambda481(); }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return setAndCoerceProperty$Ex(Lit102, Lit21, Lit228, Lit54); }
    static Object lambda496() { return lambda495(); }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return setAndCoerceProperty$Ex(Lit103, Lit18, Lit236, Lit54); }
    static Object lambda508() { return lambda507(); }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return setAndCoerceProperty$Ex(Lit105, Lit9, "Yorum yaz", Lit225); }
    static Object lambda516() { return lambda515(); }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return setAndCoerceProperty$Ex(Lit106, Lit6, "Gönder", Lit225); }
    static Object lambda522() { return lambda521(); }
    static Object lambda523() { return setAndCoerceProperty$Ex(Lit107, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda524() { return lambda523(); }
    static Object lambda525() { return setAndCoerceProperty$Ex(Lit108, Lit21, Lit227, Lit54); }
    static Object lambda526() { return lambda525(); }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return setAndCoerceProperty$Ex(Lit109, Lit18, Lit237, Lit54); }
    static Object lambda530() { return lambda529(); }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return setAndCoerceProperty$Ex(Lit110, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda536() { return lambda535(); }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    /**
     * Three comma-separated entries; Bottom_Navigation1$ItemSelected handles ids 1, 2 and 3.
     */
    static Object lambda541() { return setAndCoerceProperty$Ex(Lit111, Lit113, "Ana sayfa,Konular,Profil", Lit225); }
    static Object lambda542() { return lambda541(); }
    static Object lambda543() { return setAndCoerceProperty$Ex(Lit114, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda544() { return lambda543(); }
    static Object lambda545() { return setAndCoerceProperty$Ex(Lit115, Lit21, Lit227, Lit54); }
    static Object lambda546() { return lambda545(); }
    static Object lambda547() { return setAndCoerceProperty$Ex(Lit116, Lit21, Lit232, Lit54); }
    static Object lambda548() { return lambda547(); }
    static Object lambda549() { return setAndCoerceProperty$Ex(Lit117, Lit18, Lit231, Lit54); }
    static Object lambda550() { return lambda549(); }
    /**
     * Own-profile editing starts hidden; p$profil_goster shows it only for the user's own profile.
     */
    static Object lambda551() { return setAndCoerceProperty$Ex(Lit118, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda552() { return lambda551(); }
    static Object lambda553() { return setAndCoerceProperty$Ex(Lit119, Lit9, "Yeni kullanıcı adı", Lit225); }
    static Object lambda554() { return lambda553(); }
    static Object lambda555() { return setAndCoerceProperty$Ex(Lit120, Lit9, "Yeni mail adresi", Lit225); }
    static Object lambda556() { return lambda555(); }
    static Object lambda557() { return setAndCoerceProperty$Ex(Lit121, Lit6, "Adı değiştir", Lit225); }
    static Object lambda558() { return lambda557(); }
    static Object lambda559() { return setAndCoerceProperty$Ex(Lit122, Lit6, "Maili değiştir", Lit225); }
    static Object lambda560() { return lambda559(); }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return setAndCoerceProperty$Ex(Lit123, Lit6, "Kapat", Lit225); }
    static Object lambda580() { return lambda579(); }
    static Object lambda581() { return setAndCoerceProperty$Ex(Lit124, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda582() { return lambda581(); }
    static Object lambda583() { return setAndCoerceProperty$Ex(Lit125, Lit18, Lit229, Lit54); }
    static Object lambda584() { return lambda583(); }
    static Object lambda585() { return setAndCoerceProperty$Ex(Lit126, Lit21, Lit232, Lit54); }
    static Object lambda586() { return lambda585(); }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return setAndCoerceProperty$Ex(Lit127, Lit6, "Kapat", Lit225); }
    static Object lambda590() { return lambda589(); }
    static Object lambda591() { return setAndCoerceProperty$Ex(Lit128, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda592() { return lambda591(); }
    static Object lambda593() { return setAndCoerceProperty$Ex(Lit129, Lit9, "Başlık", Lit225); }
    static Object lambda594() { return lambda593(); }
    static Object lambda595() { return setAndCoerceProperty$Ex(Lit130, Lit9, "Mesaj", Lit225); }
    static Object lambda596() { return lambda595(); }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return setAndCoerceProperty$Ex(Lit131, Lit6, "Küçük ikon", Lit225); }
    static Object lambda602() { return lambda601(); }
    static Object lambda603() { return setAndCoerceProperty$Ex(Lit132, Lit6, "Büyük ikon", Lit225); }
    static Object lambda604() { return lambda603(); }
    static Object lambda605() { return setAndCoerceProperty$Ex(Lit133, Lit6, "Büyük resim", Lit225); }
    static Object lambda606() { return lambda605(); }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return setAndCoerceProperty$Ex(Lit134, Lit6, "İptal", Lit225); }
    static Object lambda622() { return lambda621(); }
    static Object lambda623() { return setAndCoerceProperty$Ex(Lit135, Lit6, "Gönder", Lit225); }
    static Object lambda624() { return lambda623(); }
    static Object lambda625() { return setAndCoerceProperty$Ex(Lit136, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda626() { return lambda625(); }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return setAndCoerceProperty$Ex(Lit137, Lit18, Lit234, Lit54); }
    static Object lambda634() { return lambda633(); }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return setAndCoerceProperty$Ex(Lit138, Lit21, Lit230, Lit54); }
    static Object lambda644() { return lambda643(); }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return setAndCoerceProperty$Ex(Lit139, Lit18, Lit234, Lit54); }
    static Object lambda652() { return lambda651(); }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return setAndCoerceProperty$Ex(Lit140, Lit6, "Git", Lit225); }
    static Object lambda658() { return lambda657(); }
    static Object lambda659() { return setAndCoerceProperty$Ex(Lit141, Lit3, Boolean.FALSE, Lit224); }
    static Object lambda660() { return lambda659(); }
    static Object lambda661() { return setAndCoerceProperty$Ex(Lit142, Lit6, "Kapat", Lit225); }
    static Object lambda662() { return lambda661(); }
    /**
     * ProjectBucket keeps each database component's data apart. This one holds topic entries keyed
     * by category name.
     */
    static Object lambda663() { return setAndCoerceProperty$Ex(Lit143, Lit145, "kategori", Lit225); }
    static Object lambda664() { return lambda663(); }
    /**
     * The notifiers share one NotifierLength value, Lit34.
     */
    static Object lambda667() { return setAndCoerceProperty$Ex(Lit146, Lit148, Lit34, Lit54); }
    static Object lambda668() { return lambda667(); }
    /**
     * The splash stays up for 3000 ms before SPLASH_TİMER$Timer fires.
     */
    static Object lambda669() { return setAndCoerceProperty$Ex(Lit149, Lit151, Lit238, Lit54); }
    static Object lambda670() { return lambda669(); }
    static Object lambda671() { return setAndCoerceProperty$Ex(Lit152, Lit148, Lit34, Lit54); }
    static Object lambda672() { return lambda671(); }
    /**
     * Comments are kept here, keyed by topic title.
     */
    static Object lambda673() { return setAndCoerceProperty$Ex(Lit153, Lit145, "yorumlar", Lit225); }
    static Object lambda674() { return lambda673(); }
    /**
     * Descriptions are kept here, keyed by topic title.
     */
    static Object lambda677() { return setAndCoerceProperty$Ex(Lit155, Lit145, "konu_aciklamasi", Lit225); }
    static Object lambda678() { return lambda677(); }
    static Object lambda679() { return setAndCoerceProperty$Ex(Lit156, Lit145, "konu_fotografi", Lit225); }
    static Object lambda680() { return lambda679(); }
    /**
     * This bucket holds both the server settings (tags yonetici_sifresi and iletisim_maili) and
     * the mail-to-name entries written by p$kullanici_kaydet.
     */
    static Object lambda681() { return setAndCoerceProperty$Ex(Lit157, Lit145, "kullanici", Lit225); }
    static Object lambda682() { return lambda681(); }
    /**
     * Device storage namespace for the stored name and mail.
     */
    static Object lambda683() { return setAndCoerceProperty$Ex(Lit158, Lit160, "kullanici", Lit225); }
    static Object lambda684() { return lambda683(); }
    static Object lambda685() { return setAndCoerceProperty$Ex(Lit161, Lit148, Lit34, Lit54); }
    static Object lambda686() { return lambda685(); }
    /**
     * Cloudinary1 uploads go to this folder: profile photos, category-ad pictures and topic
     * pictures.
     */
    static Object lambda687() { return setAndCoerceProperty$Ex(Lit162, Lit164, "resimler", Lit225); }
    static Object lambda688() { return lambda687(); }
    /**
     * Profil_image and Yorumcu_Fotografı (below) share the profil_resmi bucket. A photo stored
     * under a user name by Cloudinary1$MediaUploaded is therefore read back by both.
     */
    static Object lambda689() { return setAndCoerceProperty$Ex(Lit165, Lit145, "profil_resmi", Lit225); }
    static Object lambda690() { return lambda689(); }
    static Object lambda691() { return setAndCoerceProperty$Ex(Lit166, Lit164, "reklam", Lit225); }
    static Object lambda692() { return lambda691(); }
    /**
     * ring_timer starts disarmed; p$rozet_guncelle arms it.
     */
    static Object lambda693() { return setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.FALSE, Lit224); }
    static Object lambda694() { return lambda693(); }
    /**
     * VIEW is the initial action; p$reklama_git and MAİL_BTN$Click each set their own action
     * before starting.
     */
    static Object lambda695() { return setAndCoerceProperty$Ex(Lit169, Lit171, "android.intent.action.VIEW", Lit225); }
    static Object lambda696() { return lambda695(); }
    static Object lambda697() { return setAndCoerceProperty$Ex(Lit172, Lit145, "duyuru", Lit225); }
    static Object lambda698() { return lambda697(); }
    static Object lambda699() { return setAndCoerceProperty$Ex(Lit173, Lit145, "profil_resmi", Lit225); }
    static Object lambda700() { return lambda699(); }
    /**
     * Clock1 fires every 10 seconds to recheck the connection.
     */
    static Object lambda701() { return setAndCoerceProperty$Ex(Lit174, Lit151, Lit239, Lit54); }
    static Object lambda702() { return lambda701(); }
    static Object lambda703() { return setAndCoerceProperty$Ex(Lit175, Lit145, "kategori_reklam", Lit225); }
    static Object lambda704() { return lambda703(); }
    /**
     * Per-user lists of titles of topics that got comments, keyed by user name.
     */
    static Object lambda705() { return setAndCoerceProperty$Ex(Lit176, Lit145, "rozet", Lit225); }
    static Object lambda706() { return lambda705(); }
    static Object lambda707() { return setAndCoerceProperty$Ex(Lit177, Lit179, Boolean.TRUE, Lit224); }
    static Object lambda708() { return lambda707(); }
    static Object lambda709() { return setAndCoerceProperty$Ex(Lit180, Lit164, "bildirim", Lit225); }
    static Object lambda710() { return lambda709(); }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    /**
     * Sound1's MinimumInterval is 500 ms.
     */
    static Object lambda713() { return setAndCoerceProperty$Ex(Lit181, Lit183, Lit240, Lit54); }
    static Object lambda714() { return lambda713(); }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    /**
     * Ratings per user, kept as a list of numbers that puan_verme_db$GotValue appends to.
     */
    static Object lambda717() { return setAndCoerceProperty$Ex(Lit184, Lit145, "puan", Lit225); }
    static Object lambda718() { return lambda717(); }
    /**
     * Records who rated whom under "rater-rated" tags, so one user rates another only once.
     */
    static Object lambda719() { return setAndCoerceProperty$Ex(Lit185, Lit145, "puan_verenler", Lit225); }
    static Object lambda720() { return lambda719(); }

    public Object Screen1$MenuInitialize() {
        // setThisForm makes this screen the runtime's current form, so the current-form lookups
        // and property calls below resolve against it. Each handler either calls it first or
        // delegates to one that does.
        setThisForm();
        // Opens the menu through p$panel_ac, which also records it as the open panel.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit33));
    }

    public Object Screen1$BackPressed() {
        setThisForm();
        // An empty g$acik_panel means the home page is showing, so Back closes the app; otherwise
        // Back first returns home. Two Back presses from any tracked panel therefore close the
        // app.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit221), ""), Lit254, "=") != Boolean.FALSE) {
            closeApplication();
            return Values.empty;
        }
        // p$ana_sayfa hides the open panel and resets g$acik_panel to "", which the next Back
        // press reads.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
    }

    public Object Screen1$Initialize() {
        setThisForm();
        // Name and mail come from device storage, or "" when never stored.
        addGlobalVarToCurrentFormEnvironment(Lit186, callComponentMethod(Lit158, Lit245, LList.list2("ad", ""), Lit246));
        addGlobalVarToCurrentFormEnvironment(Lit187, callComponentMethod(Lit158, Lit245, LList.list2("mail", ""), Lit246));
        // The name is read back at once, so the checks below use the value just loaded.
        Object me = lookupGlobalVarInCurrentFormEnvironment(Lit186);
        // The server settings arrive in kullanıcı_adı$GotValue, which sorts them by tag.
        callComponentMethod(Lit157, Lit245, LList.list2("yonetici_sifresi", ""), Lit246);
        callComponentMethod(Lit157, Lit245, LList.list2("iletisim_maili", ""), Lit246);
        // The announcement defaults to an empty list and its state to "kapali". Both replies go
        // through duyuru_firebase$GotValue to its DataChanged handler.
        callComponentMethod(Lit172, Lit245, LList.list2("duyuru", callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit246);
        callComponentMethod(Lit172, Lit245, LList.list2("durum", "kapali"), Lit246);
        // The badge list and the own profile photo are requested only when a user is stored, since
        // both are keyed by the name.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(me), Lit248, "is text empty?") == Boolean.FALSE) {
            callComponentMethod(Lit176, Lit245, LList.list2(me, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit246);
            callComponentMethod(Lit165, Lit245, LList.list2(me, ""), Lit246);
        }
        // The no-internet panel shows exactly when Network1 reports no connection.
        return setAndCoerceProperty$Ex(Lit26, Lit3, callYailPrimitive(yail$Mnnot, LList.list1(callComponentMethod(Lit261, Lit262, LList.Empty, LList.Empty)), Lit263, "not"), Lit224);
    }

    public Object kategori_foto_ekle$AfterPicking(Object path) {
        setThisForm();
        // The kind marker is set before the upload starts, because Cloudinary1$MediaUploaded reads
        // it when the URL comes back. "kategori" sends the URL to g$kategori_reklam_resmi.
        addGlobalVarToCurrentFormEnvironment(Lit206, "kategori");
        return callComponentMethod(Lit162, Lit264, LList.list1(path), Lit248);
    }

    /**
     * Closing the category-ad form just returns home through babyself_label$Click.
     */
    public Object KATEGORI_REKLAM_EKLE_KAPAT$Click() { return babyself_label$Click(); }

    public Object KLATEGORI_REKLAM_GONDER_BTN$Click() {
        setThisForm();
        // The company name is read once and used both for the check and for the stored list.
        Object firma = getProperty$1(Lit7, Lit6);
        // A missing uploaded picture URL or a missing company name aborts with an alert, and
        // nothing is stored.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit207)), Lit248, "is text empty?") != Boolean.FALSE || callYailPrimitive(string$Mnempty$Qu, LList.list1(firma), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Görsel ve firma adı gerekli"), Lit248);
        }
        // The ad is saved under the category chosen by the admin long click as [picture, company,
        // short text, link]. KATEGORİ_REKLAM_İMAGELER$DataChanged reads these four items back in
        // the same order.
        callComponentMethod(Lit175, Lit251, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit196), callYailPrimitive(make$Mnyail$Mnlist, LList.list4(lookupGlobalVarInCurrentFormEnvironment(Lit207), firma, getProperty$1(Lit10, Lit6), getProperty$1(Lit11, Lit6)), Lit265, "make a list")), Lit246);
        setAndCoerceProperty$Ex(Lit7, Lit6, "", Lit225);
        setAndCoerceProperty$Ex(Lit10, Lit6, "", Lit225);
        setAndCoerceProperty$Ex(Lit11, Lit6, "", Lit225);
        // The uploaded URL is forgotten, so the next ad needs a new upload before it can be saved.
        addGlobalVarToCurrentFormEnvironment(Lit207, "");
        callComponentMethod(Lit161, Lit249, LList.list1("Reklam kaydedildi"), Lit248);
        // Returns home once the ad is saved.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
    }

    public Object KATEGORI_REKLAMA_GİT_İMAGE$Click() {
        setThisForm();
        // g$reklam_linki was set from item 4 of the category ad.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit211)).apply0();
    }

    /**
     * The company name and short text of the ad open the same link as its picture.
     */
    public Object kategori_sirket_name$Click() { return KATEGORI_REKLAMA_GİT_İMAGE$Click(); }
    public Object KATEGORI_KISA_ACIKLAMA_LABEL$Click() { return KATEGORI_REKLAMA_GİT_İMAGE$Click(); }

    public Object KATEGORİ_GORSEL_REKLAM_KAPAT$Click() {
        setThisForm();
        // The ad panel is never stored in g$acik_panel, so hiding it is enough.
        return setAndCoerceProperty$Ex(Lit15, Lit3, Boolean.FALSE, Lit224);
    }

    public Object internete_kapat_btn$Click() {
        setThisForm();
        // Closing from the no-internet panel ends the app.
        closeApplication();
        return Values.empty;
    }

    public Object profil_fotografi$AfterPicking(Object path) {
        setThisForm();
        // The name and mail fields count only when the photo is picked from the login panel. When
        // it is picked from the own profile (rate_profil_image$Click), the current name is kept.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit221), lookupInCurrentFormEnvironment(Lit29)), Lit254, "=") != Boolean.FALSE) {
            Object ad = getProperty$1(Lit30, Lit6);
            Object mail = getProperty$1(Lit31, Lit6);
            // Registration needs both fields; without them the upload does not start.
            if (callYailPrimitive(string$Mnempty$Qu, LList.list1(ad), Lit248, "is text empty?") != Boolean.FALSE || callYailPrimitive(string$Mnempty$Qu, LList.list1(mail), Lit248, "is text empty?") != Boolean.FALSE) {
                return callComponentMethod(Lit161, Lit249, LList.list1("Kullanıcı adı ve mail gerekli"), Lit248);
            }
            // The globals are set before the upload, so Cloudinary1$MediaUploaded stores the photo
            // under the new name and saves the user.
            addGlobalVarToCurrentFormEnvironment(Lit186, ad);
            addGlobalVarToCurrentFormEnvironment(Lit187, mail);
        }
        // "profil" routes the uploaded URL to the profile-photo branch of
        // Cloudinary1$MediaUploaded.
        addGlobalVarToCurrentFormEnvironment(Lit206, "profil");
        return callComponentMethod(Lit162, Lit264, LList.list1(path), Lit248);
    }

    public Object konu_ekle_label$Click() {
        setThisForm();
        // A category must be selected first, because the new topic is filed under it.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit196)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Önce kategori seçin"), Lit248);
        }
        setAndCoerceProperty$Ex(Lit38, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit196), Lit225);
        // Toggles the add-topic form: a visible form is hidden and a hidden one is shown.
        return setAndCoerceProperty$Ex(Lit37, Lit3, callYailPrimitive(yail$Mnnot, LList.list1(getProperty$1(Lit37, Lit3)), Lit263, "not"), Lit224);
    }

    public Object onayla_label_btn$Click() {
        setThisForm();
        // Stops silently when no user is registered; p$giris_var_mi has already shown the alert
        // and the login panel.
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit195)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        // The category is read up front and reused for the reload at the end.
        Object kategori = lookupGlobalVarInCurrentFormEnvironment(Lit196);
        Object baslik = getProperty$1(Lit39, Lit6);
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(baslik), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Başlık boş olamaz"), Lit248);
        }
        // Appends the entry [author, title] to the category's list. konular_liste$AfterPicking
        // reads item 1 as the author and item 2 as the title.
        callComponentMethod(Lit143, Lit266, LList.list2(kategori, callYailPrimitive(make$Mnyail$Mnlist, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit186), baslik), Lit254, "make a list")), Lit246);
        // The description is stored under the topic title only when one was typed.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty$1(Lit40, Lit6)), Lit248, "is text empty?") == Boolean.FALSE) {
            callComponentMethod(Lit155, Lit251, LList.list2(baslik, getProperty$1(Lit40, Lit6)), Lit246);
        }
        setAndCoerceProperty$Ex(Lit39, Lit6, "", Lit225);
        setAndCoerceProperty$Ex(Lit40, Lit6, "", Lit225);
        setAndCoerceProperty$Ex(Lit37, Lit3, Boolean.FALSE, Lit224);
        callComponentMethod(Lit161, Lit249, LList.list1("Konu eklendi"), Lit248);
        // Reopens the category so the list is fetched again, now including the new topic.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(kategori);
    }

    public Object bildirimgonder_btn$Click() {
        setThisForm();
        // The button is visible only after admin login, so only the admin reaches the notification
        // form.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit128));
    }

    public Object sut_bagisi_label$Click() {
        setThisForm();
        // The label's own text is the category tag, just as with the category buttons.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(getProperty$1(Lit43, Lit6));
    }

    public Object MAİL_BTN$Click() {
        setThisForm();
        // The contact address comes from the iletisim_maili server setting; without it only an
        // alert appears.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit194)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("İletişim adresi yok"), Lit248);
        }
        // Uses SENDTO with "mailto:" joined in front of the address. p$reklama_git sets Action
        // back to VIEW before its own use.
        setAndCoerceProperty$Ex(Lit169, Lit171, "android.intent.action.SENDTO", Lit225);
        setAndCoerceProperty$Ex(Lit169, Lit252, callYailPrimitive(string$Mnappend, LList.list2("mailto:", lookupGlobalVarInCurrentFormEnvironment(Lit194)), Lit268, "join"), Lit225);
        return callComponentMethod(Lit169, Lit253, LList.Empty, LList.Empty);
    }

    public Object ceyiz_label$Click() {
        setThisForm();
        // Like the milk-donation label, this label's text is the category tag.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(getProperty$1(Lit45, Lit6));
    }

    public Object SPONSOR_LABEL$Click() {
        setThisForm();
        // Opens the sponsor panel, which p$duyuru_goster has given the announcement picture.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit141));
    }

    public Object SPONSOR_LABEL$LongClick() {
        setThisForm();
        // A long click asks for the admin password in a text dialog; the answer arrives in
        // sifre_notif$GotTextInputFromDialog.
        return callComponentMethod(Lit152, Lit267, LList.list2("Yönetici şifresi", "Giriş"), Lit268);
    }

    public Object DUYURU_GORUNTULE_BTN$Click() {
        setThisForm();
        // Builds the same five-item list the publish button stores, but only into g$duyuru, so the
        // preview needs no server round trip.
        addGlobalVarToCurrentFormEnvironment(Lit210, callYailPrimitive(make$Mnyail$Mnlist, new Pair(getProperty$1(Lit51, Lit6), LList.list4(getProperty$1(Lit52, Lit6), lookupGlobalVarInCurrentFormEnvironment(Lit213), lookupGlobalVarInCurrentFormEnvironment(Lit215), getProperty$1(Lit53, Lit6))), Lit269, "make a list"));
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit218)).apply0();
        // Shows the ad area whatever g$duyuru_acik holds, overriding the visibility
        // p$duyuru_goster just set from that flag.
        return setAndCoerceProperty$Ex(Lit136, Lit3, Boolean.TRUE, Lit224);
    }

    public Object duyuru_ac_kapa$Click() {
        setThisForm();
        // Writes the opposite of the current state: "kapali" when open and "acik" when closed. The
        // local flag changes only when duyuru_firebase$DataChanged reports the new value.
        return callComponentMethod(Lit172, Lit251, LList.list2("durum", lookupGlobalVarInCurrentFormEnvironment(Lit212) != Boolean.FALSE ? "kapali" : "acik"), Lit246);
    }

    public Object DUYURU_AYARLARI_KAPAT_BTN$Click() { return babyself_label$Click(); }

    public Object SİRKET_LOGO_İMAGE$AfterPicking(Object path) {
        setThisForm();
        // REKLAM_İMAGE_UPLOAD$MediaUploaded treats "logo" as the logo and any other marker as the
        // sponsor picture.
        addGlobalVarToCurrentFormEnvironment(Lit206, "logo");
        return callComponentMethod(Lit166, Lit264, LList.list1(path), Lit248);
    }

    public Object SPONSOR_IMAGE$AfterPicking(Object path) {
        setThisForm();
        // "sponsor" lands in the else branch of REKLAM_İMAGE_UPLOAD$MediaUploaded, which stores
        // g$sponsor_resmi.
        addGlobalVarToCurrentFormEnvironment(Lit206, "sponsor");
        return callComponentMethod(Lit166, Lit264, LList.list1(path), Lit248);
    }

    public Object duyuru_vazgec_btn$Click() {
        setThisForm();
        // Cancelling clears the draft fields and the uploaded URLs; the announcement already
        // published on the server is not touched.
        setAndCoerceProperty$Ex(Lit51, Lit6, "", Lit225);
        setAndCoerceProperty$Ex(Lit52, Lit6, "", Lit225);
        setAndCoerceProperty$Ex(Lit53, Lit6, "", Lit225);
        addGlobalVarToCurrentFormEnvironment(Lit213, "");
        addGlobalVarToCurrentFormEnvironment(Lit215, "");
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
    }

    public Object REKLAM_ALANI_duyuru_gonder_btn$Click() {
        setThisForm();
        // Only the company name is required; the other four fields may be empty.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty$1(Lit51, Lit6)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Firma adı gerekli"), Lit248);
        }
        // Stored under the fixed tag "duyuru". duyuru_firebase$DataChanged then updates g$duyuru
        // and redraws the area.
        callComponentMethod(Lit172, Lit251, LList.list2("duyuru", callYailPrimitive(make$Mnyail$Mnlist, new Pair(getProperty$1(Lit51, Lit6), LList.list4(getProperty$1(Lit52, Lit6), lookupGlobalVarInCurrentFormEnvironment(Lit213), lookupGlobalVarInCurrentFormEnvironment(Lit215), getProperty$1(Lit53, Lit6))), Lit269, "make a list")), Lit246);
        callComponentMethod(Lit161, Lit249, LList.list1("Duyuru yayınlandı"), Lit248);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
    }

    public Object acıklama_image$Click() {
        setThisForm();
        // Image_Picker1's AfterPicking marks the upload "konu", so the new URL is stored for the
        // selected topic.
        return callComponentMethod(Lit110, Lit272, LList.Empty, LList.Empty);
    }

    /**
     * Cancelling an edit reopens the topic, which reloads description and picture from the server
     * and discards the edit.
     */
    public Object ACIKLAMA_VAZGEC_BTN$Click() { return konu_ac_btn$Click(); }

    public Object acıklama_gonder_btn$Click() {
        setThisForm();
        // Saves the edited description under the selected topic title; p$konu_ac then reloads it.
        callComponentMethod(Lit155, Lit251, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit197), getProperty$1(Lit60, Lit6)), Lit246);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit193)).apply0();
    }

    public Object menu_btn$Click() {
        setThisForm();
        // Toggles the menu. When it is visible, p$ana_sayfa hides it through g$acik_panel;
        // otherwise p$panel_ac opens it.
        return getProperty$1(Lit33, Lit3) != Boolean.FALSE ? ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0() : ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit33));
    }

    public Object babyself_label$Click() {
        setThisForm();
        // Many close and cancel buttons delegate here, so they all return to the categories page.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
    }

    public Object yorum_geldi_lotti$Click() {
        setThisForm();
        // With no badge entries there is nothing to open.
        if (callYailPrimitive(yail$Mnlist$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit222)), Lit255, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        Object me = lookupGlobalVarInCurrentFormEnvironment(Lit186);
        // Opens the last title in the badge list; for example, ["A", "B"] opens "B".
        addGlobalVarToCurrentFormEnvironment(Lit197, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit222), callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit222)), Lit255, "length of list")), Lit256, "select list item"));
        // The topic author is set to the user, so a comment posted from here adds nothing to the
        // user's own badge list.
        addGlobalVarToCurrentFormEnvironment(Lit200, me);
        // Clearing the badge list on the server lets badget$DataChanged hide the animation.
        callComponentMethod(Lit176, Lit251, LList.list2(me, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit246);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit193)).apply0();
    }

    public Object yıldızları_goruntule$Click() { return senin_profilin_image$Click(); }

    public Object login$Click() {
        setThisForm();
        // Prefills the login fields with the current name and mail so they can be edited.
        setAndCoerceProperty$Ex(Lit30, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit186), Lit225);
        setAndCoerceProperty$Ex(Lit31, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit187), Lit225);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit29));
    }

    public Object konu_sil_btn$Click() {
        setThisForm();
        // The category is read first; it is both the storage tag and the list to reload.
        Object kategori = lookupGlobalVarInCurrentFormEnvironment(Lit196);
        // Removes the entry at the list view's selected position from g$tum_konular, which relies
        // on list view position i matching item i of g$tum_konular. A selection exists because
        // this panel is reached from konular_liste$AfterPicking.
        callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit201), getProperty$1(Lit109, Lit270)), Lit256, "remove list item");
        // The whole shortened list replaces the category's entries on the server.
        callComponentMethod(Lit143, Lit251, LList.list2(kategori, lookupGlobalVarInCurrentFormEnvironment(Lit201)), Lit246);
        // The topic's comments are removed with ClearTag on its title.
        callComponentMethod(Lit153, Lit271, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit197)), Lit248);
        // Reloading the category refreshes the list view from the server.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(kategori);
    }

    public Object konu_ac_btn$Click() {
        setThisForm();
        // Opens the topic chosen in konular_liste$AfterPicking.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit193)).apply0();
    }

    public Object sonra_bak_btn$Click() {
        setThisForm();
        // Returns to the topic list without opening the topic.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit107));
    }

    /**
     * A short click on a category image acts like its paired button.
     */
    public Object K1image$Click() { return kategori1btn$Click(); }

    /**
     * Admin only: selects the category named by the paired button and opens the form for adding
     * that category's ad.
     */
    public Object K1image$LongClick() {
        setThisForm();
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit198)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        addGlobalVarToCurrentFormEnvironment(Lit196, getProperty$1(Lit77, Lit6));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit1));
    }

    public Object kategori1btn$Click() {
        setThisForm();
        // Opens the category named by the button text.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(getProperty$1(Lit77, Lit6));
    }

    /**
     * Same admin long-click pattern as K1image, for the second button's category.
     */
    public Object K2image$LongClick() {
        setThisForm();
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit198)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        addGlobalVarToCurrentFormEnvironment(Lit196, getProperty$1(Lit79, Lit6));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit1));
    }

    public Object K2image$Click() { return kategori2btn$Click(); }

    public Object kategori2btn$Click() {
        setThisForm();
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(getProperty$1(Lit79, Lit6));
    }

    /**
     * Same admin long-click pattern, for the third button's category.
     */
    public Object K3image$LongClick() {
        setThisForm();
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit198)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        addGlobalVarToCurrentFormEnvironment(Lit196, getProperty$1(Lit81, Lit6));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit1));
    }

    public Object K3image$Click() { return kategori3btn$Click(); }

    public Object kategori3btn$Click() {
        setThisForm();
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(getProperty$1(Lit81, Lit6));
    }

    public Object K4image$Click() { return kategori4btn$Click(); }

    /**
     * Same admin long-click pattern, for the fourth button's category.
     */
    public Object K4image$LongClick() {
        setThisForm();
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit198)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        addGlobalVarToCurrentFormEnvironment(Lit196, getProperty$1(Lit83, Lit6));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit1));
    }

    public Object kategori4btn$Click() {
        setThisForm();
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(getProperty$1(Lit83, Lit6));
    }

    public Object K5image$Click() { return kategori5btn$Click(); }

    /**
     * Same admin long-click pattern, for the fifth button's category.
     */
    public Object K5image$LongClick() {
        setThisForm();
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit198)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        addGlobalVarToCurrentFormEnvironment(Lit196, getProperty$1(Lit85, Lit6));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit1));
    }

    public Object kategori5btn$Click() {
        setThisForm();
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(getProperty$1(Lit85, Lit6));
    }

    public Object KATEGORİ_SEC_BTN$Click() {
        setThisForm();
        // Offers the five button texts in a list picker. KATEGORİ_NOTİFİER$ListPickerSelection
        // opens the chosen one, so its tag matches the direct buttons.
        return callComponentMethod(Lit146, Lit242, LList.list2("Kategori seç", callYailPrimitive(make$Mnyail$Mnlist, new Pair(getProperty$1(Lit77, Lit6), LList.list4(getProperty$1(Lit79, Lit6), getProperty$1(Lit81, Lit6), getProperty$1(Lit83, Lit6), getProperty$1(Lit85, Lit6))), Lit269, "make a list")), Lit298);
    }

    public Object konu_ekle_btn$Click() {
        setThisForm();
        // A category must be selected first, because the add-topic form files the topic under it.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit196)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Önce kategori seçin"), Lit248);
        }
        setAndCoerceProperty$Ex(Lit38, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit196), Lit225);
        // The add-topic form lives inside MENU_PANEL, so it is made visible first and the menu is
        // then opened around it.
        setAndCoerceProperty$Ex(Lit37, Lit3, Boolean.TRUE, Lit224);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit33));
    }

    public Object yorum_yapan_kisinin_fotografi$Click() {
        setThisForm();
        // yorum_listesi$AfterPicking set g$bakilan_kullanici to the comment's author.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit214)).apply0();
    }

    public Object senin_profilin_image$Click() {
        setThisForm();
        // Viewing one's own profile requires a stored user name; otherwise p$giris_var_mi opens
        // the login panel.
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit195)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        // The own profile is shown by pointing g$bakilan_kullanici at the user's name.
        addGlobalVarToCurrentFormEnvironment(Lit204, lookupGlobalVarInCurrentFormEnvironment(Lit186));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit214)).apply0();
    }

    public Object puan_ver$Changed(Object rating) {
        setThisForm();
        // The rating is only remembered here; PUANI_KAYDET_BTN$Click does the saving.
        return addGlobalVarToCurrentFormEnvironment(Lit205, rating);
    }

    public Object PUANI_KAYDET_BTN$Click() {
        setThisForm();
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit195)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        Object kullanici = lookupGlobalVarInCurrentFormEnvironment(Lit204);
        Object me = lookupGlobalVarInCurrentFormEnvironment(Lit186);
        // Rating oneself is refused with an alert.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(kullanici, me), Lit254, "=") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Kendinize puan veremezsiniz"), Lit248);
        }
        // Asks whether this pair has already rated, using the tag rater-rated with "" as the
        // default. For example, user u1 rating u2 asks for "u1-u2", and puan_verme_db$GotValue
        // does the saving.
        return callComponentMethod(Lit185, Lit245, LList.list2(callYailPrimitive(string$Mnappend, LList.list3(me, "-", kullanici), Lit257, "join"), ""), Lit246);
    }

    public Object yorum_kaldır_btn$Click() {
        setThisForm();
        // Removes the comment by its text, through index in list over g$yorumlar, not by list view
        // position. The list view shows the comments reversed, while g$yorumlar keeps the server
        // order.
        callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit202), callYailPrimitive(yail$Mnlist$Mnindex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit203), lookupGlobalVarInCurrentFormEnvironment(Lit202)), Lit299, "index in list")), Lit256, "remove list item");
        // The shortened list replaces the topic's comments on the server.
        callComponentMethod(Lit153, Lit251, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit197), lookupGlobalVarInCurrentFormEnvironment(Lit202)), Lit246);
        // The detail box hides because the comment it showed is gone.
        return setAndCoerceProperty$Ex(Lit90, Lit3, Boolean.FALSE, Lit224);
    }

    public Object tümünü_sil_btn$Click() {
        setThisForm();
        // Replaces the topic's comments with an empty list; the DataChanged handler then empties
        // the list view.
        return callComponentMethod(Lit153, Lit251, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit197), callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit246);
    }

    public Object konu_image$Click() {
        setThisForm();
        // Shows the topic picture large, captioned with the topic title.
        setAndCoerceProperty$Ex(Lit125, Lit247, getProperty$1(Lit101, Lit247), Lit225);
        setAndCoerceProperty$Ex(Lit126, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit197), Lit225);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit124));
    }

    public Object konu_image$LongClick() {
        setThisForm();
        // Admin only: a long click on the picture opens the picker for a replacement.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit198)).apply0() != Boolean.FALSE ? callComponentMethod(Lit110, Lit272, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object konu_aciklamasi_label$Click() {
        setThisForm();
        // Text-only enlargement: the big picture is cleared so an earlier one doesn't show.
        setAndCoerceProperty$Ex(Lit125, Lit247, "", Lit225);
        setAndCoerceProperty$Ex(Lit126, Lit6, getProperty$1(Lit102, Lit6), Lit225);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit124));
    }

    public Object konu_aciklamasi_label$LongClick() {
        setThisForm();
        // Admin only: copies the current description and picture into the edit panel and opens it.
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit198)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        setAndCoerceProperty$Ex(Lit60, Lit6, getProperty$1(Lit102, Lit6), Lit225);
        setAndCoerceProperty$Ex(Lit61, Lit247, getProperty$1(Lit101, Lit247), Lit225);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit59));
    }

    public Object yorum_listesi$AfterPicking() {
        setThisForm();
        // Comments have the form "name: text", as yorum_yap_btn$Click builds them.
        addGlobalVarToCurrentFormEnvironment(Lit203, getProperty$1(Lit103, Lit273));
        // The author is the text before the first ": ", so "u1: hello" gives "u1". It becomes
        // g$bakilan_kullanici, so a click on the photo opens that profile.
        addGlobalVarToCurrentFormEnvironment(Lit204, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive(string$Mnsplit, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit203), ": "), Lit268, "split"), Lit34), Lit256, "select list item"));
        Object kullanici = lookupGlobalVarInCurrentFormEnvironment(Lit204);
        setAndCoerceProperty$Ex(Lit92, Lit6, kullanici, Lit225);
        // The remove button shows for the user's own comments; for anyone else's it follows
        // g$yonetici.
        setAndCoerceProperty$Ex(Lit99, Lit3, callYailPrimitive(yail$Mnequal$Qu, LList.list2(kullanici, lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit254, "=") != Boolean.FALSE ? Boolean.TRUE : lookupGlobalVarInCurrentFormEnvironment(Lit189), Lit224);
        setAndCoerceProperty$Ex(Lit90, Lit3, Boolean.TRUE, Lit224);
        // Asks for the author's photo; Yorumcu_Fotografı$GotValue shows it only if the tag still
        // matches.
        return callComponentMethod(Lit173, Lit245, LList.list2(kullanici, ""), Lit246);
    }

    public Object yorum_yap_btn$Click() {
        setThisForm();
        if (((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit195)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        Object me = lookupGlobalVarInCurrentFormEnvironment(Lit186);
        Object konu = lookupGlobalVarInCurrentFormEnvironment(Lit197);
        // An empty comment is refused.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty$1(Lit105, Lit6)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Yorum boş olamaz"), Lit248);
        }
        // Appended as "name: text" under the topic title; the DataChanged handler of yorumlar
        // redraws the list.
        callComponentMethod(Lit153, Lit266, LList.list2(konu, callYailPrimitive(string$Mnappend, LList.list3(me, ": ", getProperty$1(Lit105, Lit6)), Lit257, "join")), Lit246);
        // When someone else wrote the topic, its title is appended to that author's badge list.
        // badget$DataChanged picks it up for that name.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit200), me), Lit254, "=") == Boolean.FALSE) {
            callComponentMethod(Lit176, Lit266, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit200), konu), Lit246);
        }
        return setAndCoerceProperty$Ex(Lit105, Lit6, "", Lit225);
    }

    public Object konular_liste$AfterPicking() {
        setThisForm();
        // Takes the entry [author, title] from g$tum_konular at the selected row's position.
        Object entry = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit201), getProperty$1(Lit109, Lit270)), Lit256, "select list item");
        // The author is kept, so yorum_yap_btn$Click can tell whether a new comment should go to
        // the author's badge list.
        addGlobalVarToCurrentFormEnvironment(Lit200, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit34), Lit256, "select list item"));
        addGlobalVarToCurrentFormEnvironment(Lit197, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(entry, Lit36), Lit256, "select list item"));
        setAndCoerceProperty$Ex(Lit71, Lit6, lookupGlobalVarInCurrentFormEnvironment(Lit197), Lit225);
        // Opens the topic actions panel: open, look later, or delete for admins.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit70));
    }

    public Object Image_Picker1$AfterPicking(Object path) {
        setThisForm();
        // "konu" routes the uploaded URL to the topic branch of Cloudinary1$MediaUploaded.
        addGlobalVarToCurrentFormEnvironment(Lit206, "konu");
        return callComponentMethod(Lit162, Lit264, LList.list1(path), Lit248);
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        setThisForm();
        // Item 1 returns home.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(id, Lit34), Lit254, "=") != Boolean.FALSE) {
            return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
        }
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(id, Lit36), Lit254, "=") != Boolean.FALSE) {
            // Item 2 reopens the selected category, or shows an alert when none has been chosen
            // yet.
            return callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit196)), Lit248, "is text empty?") != Boolean.FALSE ? callComponentMethod(Lit161, Lit249, LList.list1("Önce kategori seçin"), Lit248) : ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(lookupGlobalVarInCurrentFormEnvironment(Lit196));
        }
        // Any id other than 3 stops here. Because || short-circuits, the registration check, with
        // its alert and login panel, runs only for item 3.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(id, Lit258), Lit254, "=") == Boolean.FALSE || ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit195)).apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        // Item 3 shows the user's own profile.
        addGlobalVarToCurrentFormEnvironment(Lit204, lookupGlobalVarInCurrentFormEnvironment(Lit186));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit214)).apply0();
    }

    public Object rate_profil_image$Click() {
        setThisForm();
        // Only on one's own profile does tapping the photo open profil_fotografi's picker.
        // profil_fotografi$AfterPicking then skips the registration fields, because the open panel
        // is the profile.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit204), lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit254, "=") != Boolean.FALSE ? callComponentMethod(Lit32, Lit272, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object kullanıcı_adı_değiştir_btn$Click() {
        setThisForm();
        // An empty new name is refused.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty$1(Lit119, Lit6)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Boş olamaz"), Lit248);
        }
        // The name changes first, and p$kullanici_kaydet then saves it to the device and under the
        // mail on the server.
        addGlobalVarToCurrentFormEnvironment(Lit186, getProperty$1(Lit119, Lit6));
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit208)).apply0();
        // g$bakilan_kullanici follows the new name, so later profile requests use it as their tag.
        addGlobalVarToCurrentFormEnvironment(Lit204, lookupGlobalVarInCurrentFormEnvironment(Lit186));
        return callComponentMethod(Lit161, Lit249, LList.list1("Kaydedildi"), Lit248);
    }

    public Object mail_adresi_değiştir_btn$Click() {
        setThisForm();
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty$1(Lit120, Lit6)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Boş olamaz"), Lit248);
        }
        // Same flow as the name change, for the mail address; the server entry is written under
        // the new mail.
        addGlobalVarToCurrentFormEnvironment(Lit187, getProperty$1(Lit120, Lit6));
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit208)).apply0();
        addGlobalVarToCurrentFormEnvironment(Lit204, lookupGlobalVarInCurrentFormEnvironment(Lit186));
        return callComponentMethod(Lit161, Lit249, LList.list1("Kaydedildi"), Lit248);
    }

    public Object RATE_KAPAT_BTN$Click() { return babyself_label$Click(); }
    public Object ACIKLAM_BUYUK_GOSTER_LAYOUT_BTN_KAPAT$Click() { return babyself_label$Click(); }

    /**
     * Touching the small-icon picker shows a hint alert before the picker opens.
     */
    public Object SMAL_ICON$TouchDown() {
        setThisForm();
        return callComponentMethod(Lit161, Lit249, LList.list1("Küçük ikon kare olmalı"), Lit248);
    }

    public Object SMAL_ICON$AfterPicking(Object path) {
        setThisForm();
        // The marker tells pushFotoUpload$MediaUploaded which of the three icon globals receives
        // the URL.
        addGlobalVarToCurrentFormEnvironment(Lit216, "kucuk");
        return callComponentMethod(Lit180, Lit264, LList.list1(path), Lit248);
    }

    public Object LARGE_ICON$AfterPicking(Object path) {
        setThisForm();
        addGlobalVarToCurrentFormEnvironment(Lit216, "buyuk");
        return callComponentMethod(Lit180, Lit264, LList.list1(path), Lit248);
    }

    public Object BİGPICTURE_ICON$AfterPicking(Object path) {
        setThisForm();
        addGlobalVarToCurrentFormEnvironment(Lit216, "resim");
        return callComponentMethod(Lit180, Lit264, LList.list1(path), Lit248);
    }

    public Object ONE_SIGNAL_IPTAL_BTN$Click() { return babyself_label$Click(); }

    public Object ONE_SIGNAL_GONDER_BTN$Click() {
        setThisForm();
        // Title and message are both required.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty$1(Lit129, Lit6)), Lit248, "is text empty?") != Boolean.FALSE || callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty$1(Lit130, Lit6)), Lit248, "is text empty?") != Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Başlık ve mesaj gerekli"), Lit248);
        }
        // Sends title, message, small icon, large icon and big picture as five text arguments. For
        // an icon that was not uploaded, whatever its global holds is passed.
        callComponentMethod(Lit177, Lit274, new Pair(getProperty$1(Lit129, Lit6), LList.list4(getProperty$1(Lit130, Lit6), lookupGlobalVarInCurrentFormEnvironment(Lit217), lookupGlobalVarInCurrentFormEnvironment(Lit219), lookupGlobalVarInCurrentFormEnvironment(Lit220))), Lit275);
        callComponentMethod(Lit161, Lit249, LList.list1("Bildirim gönderildi"), Lit248);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
    }

    public Object ad_logo_image$Click() {
        setThisForm();
        // The announcement's fifth item is its link. It is copied into g$reklam_linki, the global
        // p$reklama_git opens, which also carries category ad links. g$duyuru must hold the
        // five-item layout.
        addGlobalVarToCurrentFormEnvironment(Lit209, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit210), Lit235), Lit256, "select list item"));
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit211)).apply0();
    }

    public Object ad_company_kisa_aciklama$Click() {
        setThisForm();
        // Shows the logo large, with the announcement text as its caption.
        setAndCoerceProperty$Ex(Lit125, Lit247, getProperty$1(Lit137, Lit247), Lit225);
        setAndCoerceProperty$Ex(Lit126, Lit6, getProperty$1(Lit138, Lit6), Lit225);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit124));
    }

    public Object ad_reklam_image$Click() {
        setThisForm();
        // Shows the announcement picture large, with the same text.
        setAndCoerceProperty$Ex(Lit125, Lit247, getProperty$1(Lit139, Lit247), Lit225);
        setAndCoerceProperty$Ex(Lit126, Lit6, getProperty$1(Lit138, Lit6), Lit225);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit124));
    }

    /**
     * The link button opens the same announcement link as the logo.
     */
    public Object link_bttn_reklam_alanı$Click() { return ad_logo_image$Click(); }
    /**
     * Closing the sponsor panel returns home.
     */
    public Object SPONSOR_KAPAT_BTN$Click() { return babyself_label$Click(); }

    // The topics of the open category: the entries, their titles and their authors.
    public Object kategori$GotValue(Object tag, Object value) {
        setThisForm();
        // Drops replies for any category other than the selected one, such as a late answer that
        // arrives after switching.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit196)), Lit254, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // frame0 carries the reply value and the TUM_LİSTE accumulator into the loop bodies
        // lambda$Fn664 and lambda$Fn665.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$value = value;
        frame0.$TUM_LİSTE = callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Both globals start as fresh empty lists on every accepted reply, so nothing from an
        // earlier category survives into the list view.
        addGlobalVarToCurrentFormEnvironment(Lit154, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addGlobalVarToCurrentFormEnvironment(Lit199, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Both loops run i from 1 to the list length in steps of 1. For an empty reply the length
        // is 0, so neither body runs and the lists stay empty.
        yailForRange(frame0.lambda$Fn664, Lit34, callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(value), Lit255, "length of list"), Lit34);
        yailForRange(frame0.lambda$Fn665, Lit34, callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(value), Lit255, "length of list"), Lit34);
        // g$tum_konular keeps the full entries, which konular_liste$AfterPicking and
        // konu_sil_btn$Click index by list view position.
        addGlobalVarToCurrentFormEnvironment(Lit201, frame0.$TUM_LİSTE);
        // The list view shows g$KONU_BASLIKLARI, the list filled during the loops.
        return setAndCoerceProperty$Ex(Lit109, Lit243, lookupGlobalVarInCurrentFormEnvironment(Lit154), Lit244);
    }

    public Object KATEGORİ_NOTİFİER$ListPickerSelection(Object selection, Object index) {
        setThisForm();
        // The choice is one of the button texts offered, so it names the category; the index is
        // not needed.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit190)).apply1(selection);
    }

    public Object SPLASH_TİMER$Timer() {
        setThisForm();
        // The splash timer fires once: it disables itself first.
        setAndCoerceProperty$Ex(Lit149, Lit168, Boolean.FALSE, Lit224);
        setAndCoerceProperty$Ex(Lit24, Lit3, Boolean.FALSE, Lit224);
        setAndCoerceProperty$Ex(Lit75, Lit3, Boolean.TRUE, Lit224);
        // With no stored name, the login panel opens on top of the categories.
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit248, "is text empty?") != Boolean.FALSE ? ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit29)) : Values.empty;
    }

    // The administrator's password is a server setting; while it is empty nobody gets in.
    public Object sifre_notif$GotTextInputFromDialog(Object title, Object response) {
        setThisForm();
        Object sifre = lookupGlobalVarInCurrentFormEnvironment(Lit192);
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(sifre), Lit248, "is text empty?") != Boolean.FALSE || callYailPrimitive(yail$Mnequal$Qu, LList.list2(sifre, response), Lit254, "=") == Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Şifre yanlış"), Lit248);
        }
        // The admin flag unlocks the handlers guarded by p$yonetici_mi, and the three admin
        // buttons are shown next.
        addGlobalVarToCurrentFormEnvironment(Lit189, Boolean.TRUE);
        setAndCoerceProperty$Ex(Lit42, Lit3, Boolean.TRUE, Lit224);
        setAndCoerceProperty$Ex(Lit100, Lit3, Boolean.TRUE, Lit224);
        setAndCoerceProperty$Ex(Lit72, Lit3, Boolean.TRUE, Lit224);
        ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit191)).apply1(lookupInCurrentFormEnvironment(Lit47));
        // The announcement settings panel opens as the admin's first view.
        return callComponentMethod(Lit161, Lit249, LList.list1("Yönetici girişi yapıldı"), Lit248);
    }

    // The comments of the open topic, newest first.
    public Object yorumlar$DataChanged(Object tag, Object value) {
        setThisForm();
        // Drops replies for any topic other than the selected one.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit197)), Lit254, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // g$yorumlar keeps the server order, which yorum_kaldır_btn$Click and its StoreValue rely
        // on.
        addGlobalVarToCurrentFormEnvironment(Lit202, value);
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$value = value;
        frame1.$yeni_list = callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The loop runs from the list length down to 1 with step -1; for example, three comments
        // give i = 3, 2, 1. For an empty list it starts at 0, below the end 1, and runs no times.
        yailForRange(frame1.lambda$Fn674, callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(value), Lit255, "length of list"), Lit34, Lit276);
        // The list view gets frame1's reversed list.
        return setAndCoerceProperty$Ex(Lit103, Lit243, frame1.$yeni_list, Lit244);
    }

    /**
     * Same work as yorumlar$DataChanged, for the reply to the request p$konu_ac sends.
     */
    public Object yorumlar$GotValue(Object tag, Object value) {
        setThisForm();
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit197)), Lit254, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        addGlobalVarToCurrentFormEnvironment(Lit202, value);
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$value = value;
        frame2.$yeni_list = callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        yailForRange(frame2.lambda$Fn675, callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(value), Lit255, "length of list"), Lit34, Lit276);
        return setAndCoerceProperty$Ex(Lit103, Lit243, frame2.$yeni_list, Lit244);
    }

    public Object konu_acıklaması$GotValue(Object tag, Object value) {
        setThisForm();
        // Sets the description only when the reply belongs to the selected topic.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit197)), Lit254, "=") != Boolean.FALSE ? setAndCoerceProperty$Ex(Lit102, Lit6, value, Lit225) : Values.empty;
    }

    public Object konu_fotografı$GotValue(Object tag, Object value) {
        setThisForm();
        // Sets the picture only when the reply belongs to the selected topic.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit197)), Lit254, "=") != Boolean.FALSE ? setAndCoerceProperty$Ex(Lit101, Lit247, value, Lit225) : Values.empty;
    }

    public Object kullanıcı_adı$GotValue(Object tag, Object value) {
        setThisForm();
        // Sorts the two server settings requested at start by their tags; any other tag is
        // ignored.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, "yonetici_sifresi"), Lit254, "=") != Boolean.FALSE) {
            return addGlobalVarToCurrentFormEnvironment(Lit192, value);
        }
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, "iletisim_maili"), Lit254, "=") != Boolean.FALSE ? addGlobalVarToCurrentFormEnvironment(Lit194, value) : Values.empty;
    }

    public Object Cloudinary1$MediaUploaded(Object url, Object id) {
        setThisForm();
        // The kind marker set before the upload picks the target: "profil", "kategori" or "konu".
        // Other markers are ignored here.
        Object turu = lookupGlobalVarInCurrentFormEnvironment(Lit206);
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(turu, "profil"), Lit254, "=") != Boolean.FALSE) {
            // Stored under the user name, which profil_fotografi$AfterPicking may have just set.
            callComponentMethod(Lit165, Lit251, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit186), url), Lit246);
            ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit208)).apply0();
            // When the upload came from the login panel, registration is complete and the app
            // returns home.
            if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit221), lookupInCurrentFormEnvironment(Lit29)), Lit254, "=") != Boolean.FALSE) {
                ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit188)).apply0();
            }
            return callComponentMethod(Lit161, Lit249, LList.list1("Kaydedildi"), Lit248);
        }
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(turu, "kategori"), Lit254, "=") != Boolean.FALSE) {
            // Kept for KLATEGORI_REKLAM_GONDER_BTN$Click, which refuses to save without it.
            addGlobalVarToCurrentFormEnvironment(Lit207, url);
            return callComponentMethod(Lit161, Lit249, LList.list1("Görsel yüklendi"), Lit248);
        }
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(turu, "konu"), Lit254, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stored under the selected topic title, then shown in the topic view and in the edit
        // panel's preview.
        callComponentMethod(Lit156, Lit251, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit197), url), Lit246);
        setAndCoerceProperty$Ex(Lit101, Lit247, url, Lit225);
        return setAndCoerceProperty$Ex(Lit61, Lit247, url, Lit225);
    }

    public Object Profil_image$GotValue(Object tag, Object value) {
        setThisForm();
        // Two independent checks: the user's own photo goes to senin_profilin_image and the viewed
        // user's to rate_profil_image. On one's own profile both apply.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit254, "=") != Boolean.FALSE) {
            setAndCoerceProperty$Ex(Lit94, Lit247, value, Lit225);
        }
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit204)), Lit254, "=") != Boolean.FALSE ? setAndCoerceProperty$Ex(Lit117, Lit247, value, Lit225) : Values.empty;
    }

    public Object REKLAM_İMAGE_UPLOAD$MediaUploaded(Object url, Object id) {
        setThisForm();
        // Any marker other than "logo" counts as the sponsor picture.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit206), "logo"), Lit254, "=") != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment(Lit213, url);
        } else {
            addGlobalVarToCurrentFormEnvironment(Lit215, url);
        }
        return callComponentMethod(Lit161, Lit249, LList.list1("Görsel yüklendi"), Lit248);
    }

    public Object ring_timer$Timer() {
        setThisForm();
        // Vibrates for 300 ms and disarms, so each p$rozet_guncelle with entries buzzes once.
        callComponentMethod(Lit181, Lit278, LList.list1(Lit277), Lit279);
        return setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.FALSE, Lit224);
    }

    public Object duyuru_firebase$DataChanged(Object tag, Object value) {
        setThisForm();
        // Tag "duyuru" replaces the announcement list.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, "duyuru"), Lit254, "=") != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment(Lit210, value);
        }
        // Tag "durum" sets g$duyuru_acik to whether the value equals "acik", so any other state
        // text counts as closed.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, "durum"), Lit254, "=") != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment(Lit212, callYailPrimitive(yail$Mnequal$Qu, LList.list2(value, "acik"), Lit254, "="));
        }
        // The area is redrawn after any tag, reading whatever the globals hold.
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit218)).apply0();
    }

    /**
     * Replies to Screen1$Initialize's requests take the same path as live changes.
     */
    public Object duyuru_firebase$GotValue(Object tag, Object value) { return duyuru_firebase$DataChanged(tag, value); }

    public Object Yorumcu_Fotografı$GotValue(Object tag, Object value) {
        setThisForm();
        // Shows the photo only for the commenter currently selected.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit204)), Lit254, "=") != Boolean.FALSE ? setAndCoerceProperty$Ex(Lit93, Lit247, value, Lit225) : Values.empty;
    }

    /**
     * A live change to a commenter's photo is handled like a reply.
     */
    public Object Yorumcu_Fotografı$DataChanged(Object tag, Object value) { return Yorumcu_Fotografı$GotValue(tag, value); }

    public Object Clock1$Timer() {
        setThisForm();
        // Repeats the start-up connection check on every Clock1 tick.
        return setAndCoerceProperty$Ex(Lit26, Lit3, callYailPrimitive(yail$Mnnot, LList.list1(callComponentMethod(Lit261, Lit262, LList.Empty, LList.Empty)), Lit263, "not"), Lit224);
    }

    // The ad of the open category: picture, company, short text and link.
    public Object KATEGORİ_REKLAM_İMAGELER$DataChanged(Object tag, Object value) {
        setThisForm();
        // Ignored unless the tag is the selected category and the value is a list. The "" default
        // of p$kategori_ac fails the list test, so a category without an ad keeps its panel
        // hidden.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit196)), Lit254, "=") == Boolean.FALSE || callYailPrimitive(yail$Mnlist$Qu, LList.list1(value), Lit300, "is a list?") == Boolean.FALSE) {
            return Values.empty;
        }
        // Items 1 to 4 are picture, company, short text and link, in the order
        // KLATEGORI_REKLAM_GONDER_BTN$Click saves them.
        setAndCoerceProperty$Ex(Lit16, Lit247, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit34), Lit256, "select list item"), Lit225);
        setAndCoerceProperty$Ex(Lit19, Lit6, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit36), Lit256, "select list item"), Lit225);
        setAndCoerceProperty$Ex(Lit22, Lit6, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit258), Lit256, "select list item"), Lit225);
        // The link is kept for p$reklama_git, which the picture and both labels call.
        addGlobalVarToCurrentFormEnvironment(Lit209, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit259), Lit256, "select list item"));
        return setAndCoerceProperty$Ex(Lit15, Lit3, Boolean.TRUE, Lit224);
    }

    /**
     * Replies to p$kategori_ac's request take the same path as live changes.
     */
    public Object KATEGORİ_REKLAM_İMAGELER$GotValue(Object tag, Object value) { return KATEGORİ_REKLAM_İMAGELER$DataChanged(tag, value); }

    public Object badget$DataChanged(Object tag, Object value) {
        setThisForm();
        // Only the user's own badge list counts.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit186)), Lit254, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The list is stored first, because p$rozet_guncelle reads the global.
        addGlobalVarToCurrentFormEnvironment(Lit222, value);
        return ((ModuleMethod) lookupGlobalVarInCurrentFormEnvironment(Lit223)).apply0();
    }

    /**
     * The reply to Screen1$Initialize's request is handled like a live change.
     */
    public Object badget$GotValue(Object tag, Object value) { return badget$DataChanged(tag, value); }

    public Object pushFotoUpload$MediaUploaded(Object url, Object id) {
        setThisForm();
        Object turu = lookupGlobalVarInCurrentFormEnvironment(Lit216);
        // Three independent checks on the marker; an unknown marker only shows the alert.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(turu, "kucuk"), Lit254, "=") != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment(Lit217, url);
        }
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(turu, "buyuk"), Lit254, "=") != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment(Lit219, url);
        }
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(turu, "resim"), Lit254, "=") != Boolean.FALSE) {
            addGlobalVarToCurrentFormEnvironment(Lit220, url);
        }
        return callComponentMethod(Lit161, Lit249, LList.list1("İkon yüklendi"), Lit248);
    }

    // The ratings of the profile shown: their average to one decimal and their count.
    public Object rate$GotValue(Object tag, Object value) {
        setThisForm();
        // Drops ratings for anyone but the profile being shown.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit204)), Lit254, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // An empty list shows the no-ratings text instead of dividing by zero.
        if (callYailPrimitive(yail$Mnlist$Mnempty$Qu, LList.list1(value), Lit255, "is list empty?") != Boolean.FALSE) {
            return setAndCoerceProperty$Ex(Lit116, Lit6, "Henüz puan yok", Lit225);
        }
        Object count = callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(value), Lit255, "length of list");
        // The sum comes from applying + to the list items as arguments, then dividing by the
        // count: ratings 4, 5 and 3 give 12 / 3 = 4.
        Object average = callYailPrimitive(yail$Mndivide, LList.list2(callYailPrimitive($Pl, value, LList.Empty, "+"), count), Lit280, "/");
        // Formatted to one decimal and joined with the count, so that example shows "★ 4.0 (3)",
        // and ratings 5 and 4 show "★ 4.5 (2)".
        return setAndCoerceProperty$Ex(Lit116, Lit6, callYailPrimitive(string$Mnappend, new Pair("★ ", LList.list4(callYailPrimitive(format$Mnas$Mndecimal, LList.list2(average, Lit34), Lit280, "format as decimal"), " (", count, ")")), Lit275, "join"), Lit225);
    }

    public Object puan_verme_db$GotValue(Object tag, Object value) {
        setThisForm();
        // A non-empty value means this rater has already rated the person.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(value), Lit248, "is text empty?") == Boolean.FALSE) {
            return callComponentMethod(Lit161, Lit249, LList.list1("Bu kişiye zaten puan verdiniz"), Lit248);
        }
        // Appends the chosen rating to the viewed user's list in the rate bucket.
        callComponentMethod(Lit184, Lit266, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit204), lookupGlobalVarInCurrentFormEnvironment(Lit205)), Lit246);
        // Marks the pair under the reply's tag, the rater-rated key that PUANI_KAYDET_BTN$Click
        // asked about.
        callComponentMethod(Lit185, Lit251, LList.list2(tag, lookupGlobalVarInCurrentFormEnvironment(Lit205)), Lit246);
        return callComponentMethod(Lit161, Lit249, LList.list1("Puanınız kaydedildi"), Lit248);
    }
}
