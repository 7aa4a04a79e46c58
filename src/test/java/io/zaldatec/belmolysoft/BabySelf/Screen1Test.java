/*
 * Drives Screen1 through scripted user journeys via Launch.play and checks the transcripts for
 * expected component values, toasts, stored server values and started intents. The helpers build
 * shared script prefixes (registration, sample topics, an open topic or comment, admin login) that
 * the tests concatenate with their own steps. Since each play call starts with an empty server and
 * no cloudinary folder, everything a test expects comes from its own server lines and steps. The
 * last three tests call Screen1's frame classes directly through Kawa ModuleMethod objects instead
 * of through the UI.
 */
package io.zaldatec.belmolysoft.BabySelf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each job played as a user would, through Launch; then the frame rules the jobs rest on.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    // The output of each `show` step, in order.
    static String[] shows(String steps) throws Exception {
        // Part 0 is everything before the first show, and every part also carries the echoes and
        // db output of the steps after its show, which is why some checks use endsWith.
        return Launch.play(steps).split("> show\n");
    }

    static void has(String text, String... parts) {
        // The failure message names the missing part and the whole text it was searched in.
        for (String part : parts) assertTrue(part + " in " + text, text.contains(part));
    }

    static void hasNot(String text, String... parts) {
        for (String part : parts) assertFalse(part + " in " + text, text.contains(part));
    }

    @Test
    public void startShowsSplashThenRegistration() throws Exception {
        String[] s = shows("show\nwait 3000\nshow");
        // The splash is visible right after launch and gone once 3000 ms have passed.
        has(s[1], "splash_label = Hoş geldiniz");
        has(s[2], "profil_fotografi = Profil fotoğrafı seç");
        hasNot(s[2], "splash_label");
    }

    @Test
    public void noConnectionPanelFollowsTheNetwork() throws Exception {
        String[] s = shows("wait 3000\nnet off\nwait 10000\nshow\nnet on\nwait 10000\nshow\nnet off\nwait 10000\nclick internete_kapat_btn\nshow");
        has(s[1], "Label2 = İnternet bağlantısı yok");
        hasNot(s[2], "Label2");
        // Clicking the panel's close button finishes the activity, so that show prints only
        // "closed".
        assertEquals("closed\n", s[3]);
    }

    @Test
    public void navigationBetweenPanels() throws Exception {
        String[] s = shows("wait 3000\nback\nshow\nclick menu_btn\nshow\nback\nchoose Bottom_Navigation1 2\nshow\nback\nshow");
        has(s[1], "kategori5btn = Eğitim");
        has(s[2], "konu_ekle_label = Konu ekle");
        hasNot(s[2], "kategori5btn");
        hasNot(s[3], "konu_ekle_label");
        // The toast comes from choosing item 2 of the bottom navigation before any category was
        // opened.
        has(s[3], "toast: Önce kategori seçin");
        // Back from the main panel finishes the activity.
        assertEquals("closed\n", s[4]);
    }

    // A picture file the picker can answer with.
    static String photo() throws Exception {
        File file = File.createTempFile("foto", ".png");
        // A four-byte file with a .png suffix is enough for the picker and upload path these tests
        // use.
        Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        file.deleteOnExit();
        return file.getPath();
    }

    /**
     * Registration steps without the photo; anne1 appears in both the name and the mail so one
     * replace renames both.
     */
    static final String REGISTER = "wait 3000\ntype kullanici_adi_text anne1\ntype mail_text anne1@example.com\n";

    // Registered with a photo, as `name`.
    static String registered(String name) throws Exception {
        // The 1000 ms wait lets the upload and save that follow the pick finish.
        return REGISTER.replace("anne1", name) + "pick profil_fotografi " + photo() + "\nwait 1000\n";
    }

    @Test
    public void registrationWithPhotoIsRemembered() throws Exception {
        String out = Launch.play(registered("anne1") + "show\n"
            + "db profil_resmi anne1\ndb kullanici anne1@example.com\nrestart\nwait 3000\nshow\nclick login\nshow");
        String[] s = out.split("> show\n");
        has(s[1], "toast: Kaydedildi");
        hasNot(s[1], "profil_fotografi");
        // The saved profile picture is a file URI under the temporary cloudinary/resimler folder.
        assertTrue(s[1].matches("(?s).*> db profil_resmi anne1\n\"file:[^\n]*/cloudinary/resimler/foto.*"));
        // The user record is keyed by mail and holds the name.
        has(s[1], "> db kullanici anne1@example.com\n\"anne1\"\n");
        // After restart the registration panel stays hidden, and the login click refills both
        // fields from the stored record.
        hasNot(s[2], "profil_fotografi");
        has(s[3], "kullanici_adi_text = anne1\nmail_text = anne1@example.com");
    }

    @Test
    public void registrationNeedsNameAndMail() throws Exception {
        String out = Launch.play("wait 3000\ntype mail_text anne1@example.com\npick profil_fotografi " + photo()
            + "\nwait 1000\nshow\ndb kullanici anne1@example.com");
        has(out, "toast: Kullanıcı adı ve mail gerekli");
        // Without a name nothing is stored under the mail.
        assertTrue(out.endsWith("> db kullanici anne1@example.com\nnull\n"));
    }

    /**
     * Stores two topics, as [author, title] pairs, in one category and a description for the
     * second title; then passes the splash and goes back to the category panel.
     */
    static final String TOPICS = "server kategori Hamilelik [[\"anne1\",\"(Bebek) ne zaman döner?\"],[\"anne2\",\"Gaz sancısı\"]]\n"
        + "server konu_aciklamasi \"Gaz sancısı\" \"Masaj iyi gelir\"\nwait 3000\nback\n";

    @Test
    public void categoriesListTheirTopics() throws Exception {
        String[] s = shows(TOPICS + "click kategori1btn\nwait 500\nshow\nback\nclick K1image\nwait 500\nshow\nback\n"
            + "click KATEGORİ_SEC_BTN\nselect 3\nwait 500\nshow\nclick menu_btn\nclick sut_bagisi_label\nwait 500\nshow");
        // The list shows titles uppercased with parentheses dropped.
        String list = "kategori_basligi_label = Hamilelik\nkonular_liste = [BEBEK NE ZAMAN DÖNER?, GAZ SANCISI]\n";
        has(s[1], list);
        has(s[2], list);
        // Picker item 3 opens a category with no stored topics, so its list is empty.
        has(s[3], "kategori_basligi_label = Beslenme\nkonular_liste = []\n");
        has(s[4], "kategori_basligi_label = Süt bağışı\nkonular_liste = []\n");
    }

    @Test
    public void topicOpensWithItsDescription() throws Exception {
        // Choosing item 2 is expected to show the title in its stored case; sonra_bak returns to
        // the list, and konu_ac opens the topic.
        String[] s = shows(TOPICS + "click kategori1btn\nwait 500\nchoose konular_liste 2\nshow\nclick sonra_bak_btn\nshow\n"
            + "choose konular_liste 2\nclick konu_ac_btn\nwait 500\nshow");
        has(s[1], "secilen_konu_label = Gaz sancısı");
        has(s[2], "konular_liste = [BEBEK NE ZAMAN DÖNER?, GAZ SANCISI]");
        // The topic has no stored picture, so konu_image prints empty.
        has(s[3], "konu_basligi_label = Gaz sancısı\nkonu_image =\nkonu_aciklamasi_label = Masaj iyi gelir\n");
    }

    /**
     * Opens category 4 and then the add-topic form from the menu.
     */
    static final String ADD_TOPIC = "click kategori4btn\nwait 500\nclick menu_btn\nclick konu_ekle_label\n";

    @Test
    public void addingATopicStoresItInTheCategory() throws Exception {
        // konu_ekle_btn is clicked before any category is open, which gives the "Önce kategori
        // seçin" toast seen in part 1.
        String[] s = shows(registered("anne1") + "click konu_ekle_btn\n" + ADD_TOPIC
            + "show\nclick onayla_label_btn\ntype konu_basligi_text \"Ateş ölçümü\"\ntype konu_aciklama_text \"Koltuk altı\"\n"
            + "click onayla_label_btn\nwait 500\nshow\ndb kategori Sağlık\ndb konu_aciklamasi \"Ateş ölçümü\"");
        has(s[1], "konu_kategori_label = Sağlık", "toast: Önce kategori seçin");
        // The first confirm has an empty title and is refused; the second stores the topic and
        // shows it in the list.
        has(s[2], "konular_liste = [ATEŞ ÖLÇÜMÜ]\ntoast: Başlık boş olamaz\ntoast: Konu eklendi\n");
        // The category list on the server holds [author, title] with the registered name.
        assertTrue(s[2].endsWith("[[\"anne1\",\"Ateş ölçümü\"]]\n> db konu_aciklamasi \"Ateş ölçümü\"\n\"Koltuk altı\"\n"));
    }

    @Test
    public void addingATopicNeedsARegisteredUser() throws Exception {
        String[] s = shows("wait 3000\nback\n" + ADD_TOPIC + "type konu_basligi_text Ateş\nclick onayla_label_btn\nshow\ndb kategori Sağlık");
        // Without registration the user is sent to the registration panel and nothing is written
        // to the category.
        has(s[1], "profil_fotografi = Profil fotoğrafı seç", "toast: Önce kayıt olun");
        assertTrue(s[1].endsWith("null\n"));
    }

    // Registered as anne1 with a photo, in the open topic "Gaz sancısı" of anne2.
    static String inTopic() throws Exception {
        // The topic's category holds only anne2's topic, so list item 1 is that topic.
        return "server kategori Hamilelik [[\"anne2\",\"Gaz sancısı\"]]\n" + registered("anne1")
            + "click kategori1btn\nwait 500\nchoose konular_liste 1\nclick konu_ac_btn\nwait 500\n";
    }

    @Test
    public void commentsAreListedNewestFirstAndCanBeRemoved() throws Exception {
        // The first yorum_yap click has an empty comment and is refused; the next two add
        // comments.
        String[] s = shows(inTopic() + "click yorum_yap_btn\ntype yorum_text Merhaba\nclick yorum_yap_btn\n"
            + "type yorum_text Teşekkürler\nclick yorum_yap_btn\nwait 500\nshow\ndb rozet anne2\nchoose yorum_listesi 2\nwait 500\nshow\n"
            + "click yorum_kaldır_btn\nwait 500\nshow\ndb yorumlar \"Gaz sancısı\"");
        // Each comment on anne2's topic appends the title to anne2's rozet list, one entry per
        // comment.
        has(s[1], "yorum_listesi = [anne1: Teşekkürler, anne1: Merhaba]\n", "toast: Yorum boş olamaz", "> db rozet anne2\n[\"Gaz sancısı\",\"Gaz sancısı\"]\n");
        // Item 2 is the older comment, and its author's profile photo is shown.
        assertTrue(s[2].matches("(?s).*yorumcu_adi_label = anne1\nyorum_yapan_kisinin_fotografi = file:.*/cloudinary/resimler/foto.*"));
        has(s[3], "yorum_listesi = [anne1: Teşekkürler]\n");
        // Removing it leaves only the newer comment, both on screen and on the server.
        assertTrue(s[3].endsWith("[\"anne1: Teşekkürler\"]\n"));
    }

    @Test
    public void newCommentNoticeRingsOnceAndOpensTheTopic() throws Exception {
        // A pending rozet entry is stored before restart so the notice is up at startup.
        String[] s = shows(registered("anne1") + "server rozet anne1 [\"Gaz sancısı\"]\n"
            + "restart\nwait 3000\nshow\nwait 1000\nshow\nclick yorum_geldi_lotti\nwait 500\nshow\ndb rozet anne1\n"
            + "server rozet anne1 [\"X\"]\nwait 500\nshow");
        // The notice shows and vibrates 300 ms on startup.
        has(s[1], "yorum_geldi_lotti =\n", "vibrate: 300\n");
        // One more second with the same entry vibrates no more.
        hasNot(s[2], "vibrate");
        has(s[3], "konu_basligi_label = Gaz sancısı\n");
        hasNot(s[3], "yorum_geldi_lotti");
        // Opening the notice clears the rozet list and prints nothing else before the next show.
        assertTrue(s[3].endsWith("> db rozet anne1\n[]\n> server rozet anne1 [\"X\"]\n> wait 500\n"));
        // A new entry brings the notice back without a restart.
        has(s[4], "yorum_geldi_lotti =\n");
    }

    // Registered as anne2, on a topic where anne1 commented, anne1's comment picked.
    static String onComment() throws Exception {
        // anne1's one comment is stored on anne1's topic, and anne2 registers and picks that
        // comment.
        return "server kategori Hamilelik [[\"anne1\",\"Gaz sancısı\"]]\nserver yorumlar \"Gaz sancısı\" [\"anne1: Merhaba\"]\n"
            + registered("anne2") + "click kategori1btn\nwait 500\n"
            + "choose konular_liste 1\nclick konu_ac_btn\nwait 500\nchoose yorum_listesi 1\nwait 500\n";
    }

    @Test
    public void ratingsAndProfiles() throws Exception {
        // The db line before the first show lands in part 0; the server line then replaces anne1's
        // ratings with two values for the profile to average.
        String[] s = shows(onComment() + "rate puan_ver 4\nclick PUANI_KAYDET_BTN\nwait 500\ndb puan anne1\nserver puan anne1 [4,5]\n"
            + "click yorum_yapan_kisinin_fotografi\nwait 500\nshow\nclick RATE_KAPAT_BTN\nclick yıldızları_goruntule\nwait 500\nshow\n"
            + "click kullanıcı_adı_değiştir_btn\ntype yeni_ad_text anne3\nclick kullanıcı_adı_değiştir_btn\nshow\nclick RATE_KAPAT_BTN\n"
            + "show\nrestart\nwait 3000\nclick yıldızları_goruntule\nwait 500\nshow");
        has(s[0], "> db puan anne1\n[4]\n");
        // The average of 4 and 5 is 4.5 over 2 ratings.
        has(s[1], "profil_adi_label = anne1\nprofil_yildiz_label = ★ 4.5 (2)\n", "toast: Puanınız kaydedildi");
        // Another user's profile offers no rename button.
        hasNot(s[1], "değiştir_btn");
        // yıldızları_goruntule opens one's own profile, which has no ratings and does offer a
        // rename.
        has(s[2], "profil_adi_label = anne2\nprofil_yildiz_label = Henüz puan yok\n", "kullanıcı_adı_değiştir_btn = Adı değiştir");
        // The first rename click has an empty name and is refused.
        has(s[3], "toast: Boş olamaz\ntoast: Kaydedildi\n");
        has(s[4], "kategori1btn = Hamilelik");
        // The new name survives a restart.
        has(s[5], "profil_adi_label = anne3\n");
    }

    @Test
    public void ratingIsRefusedTwiceAndForYourself() throws Exception {
        // After anne2 rates anne1 with 4, a second rating of 2 is tried and is expected to be
        // refused.
        String[] s = shows(onComment() + "rate puan_ver 4\nclick PUANI_KAYDET_BTN\nwait 500\nrate puan_ver 2\nclick PUANI_KAYDET_BTN\n"
            + "wait 500\nshow\ndb puan anne1\ntype yorum_text Selam\nclick yorum_yap_btn\nwait 500\nchoose yorum_listesi 1\n"
            + "click PUANI_KAYDET_BTN\nshow");
        // The stored ratings stay [4].
        has(s[1], "toast: Bu kişiye zaten puan verdiniz\n", "> db puan anne1\n[4]\n");
        has(s[2], "toast: Kendinize puan veremezsiniz\n");
    }

    /**
     * A long click on the sponsor label opens a password dialog, answered with 4321.
     */
    static final String LOGIN = "click menu_btn\nlongclick SPONSOR_LABEL\nanswer 4321\n";
    /**
     * The password is stored before restart so the restarted screen can see it, then the admin
     * logs in.
     */
    static final String ADMIN = "server kullanici yonetici_sifresi 4321\nrestart\nwait 3000\nback\n" + LOGIN;

    @Test
    public void administratorDeletesTopicsAndComments() throws Exception {
        String[] s = shows("server kategori Hamilelik [[\"anne1\",\"Gaz sancısı\"],[\"anne2\",\"Ateş\"]]\n"
            + "server yorumlar \"Gaz sancısı\" [\"anne1: Merhaba\"]\nserver yorumlar Ateş [\"anne2: Selam\"]\n" + ADMIN
            + "show\nclick menu_btn\nshow\nclick menu_btn\nclick kategori1btn\nwait 500\nchoose konular_liste 1\nclick konu_sil_btn\n"
            + "wait 500\nshow\ndb kategori Hamilelik\ndb yorumlar \"Gaz sancısı\"\nchoose konular_liste 1\nclick konu_ac_btn\nwait 500\n"
            + "click tümünü_sil_btn\nwait 500\nshow\ndb yorumlar Ateş");
        has(s[1], "REKLAM_ALANI_duyuru_gonder_btn = Yayınla", "toast: Yönetici girişi yapıldı\n");
        has(s[2], "bildirimgonder_btn = Bildirim gönder");
        // Deleting the first topic leaves only the second in the list.
        has(s[3], "konular_liste = [ATEŞ]\n");
        // The deleted topic's comments are gone (null), and no error lines appear up to the next
        // show.
        assertTrue(s[3].endsWith("[[\"anne2\",\"Ateş\"]]\n> db yorumlar \"Gaz sancısı\"\nnull\n> choose konular_liste 1\n"
            + "> click konu_ac_btn\n> wait 500\n> click tümünü_sil_btn\n> wait 500\n"));
        has(s[4], "yorum_listesi = []\n");
        // Deleting all comments of a topic leaves an empty list rather than no value.
        assertTrue(s[4].endsWith("> db yorumlar Ateş\n[]\n"));
    }

    @Test
    public void wrongOrUnsetPasswordLetsNobodyIn() throws Exception {
        // With no password stored, an empty answer is refused.
        String[] s = shows("wait 3000\nback\nclick menu_btn\nlongclick SPONSOR_LABEL\nanswer \"\"\nshow\n"
            + ADMIN.replace("answer 4321", "answer 1111") + "show");
        has(s[1], "toast: Şifre yanlış");
        hasNot(s[1], "bildirimgonder_btn");
        has(s[2], "toast: Şifre yanlış");
        hasNot(s[2], "duyuru_ac_kapa");
    }

    @Test
    public void bigViewAndTheDescriptionEditor() throws Exception {
        // Opens the second topic of TOPICS.
        String open = "click kategori1btn\nwait 500\nchoose konular_liste 2\nclick konu_ac_btn\nwait 500\n";
        // A click shows the description in the big view; a long click before admin login is
        // refused; after login it opens the editor.
        String[] s = shows(TOPICS + open + "click konu_aciklamasi_label\nshow\n"
            + "click ACIKLAM_BUYUK_GOSTER_LAYOUT_BTN_KAPAT\n" + open + "longclick konu_aciklamasi_label\nshow\n" + ADMIN + "back\n" + open
            + "longclick konu_aciklamasi_label\nshow\nclick ACIKLAMA_VAZGEC_BTN\nwait 500\nlongclick konu_aciklamasi_label\n"
            + "type aciklama_text \"Sıcak kompres\"\nclick acıklama_gonder_btn\nwait 500\nlongclick konu_image\n"
            + "pick Image_Picker1 " + photo() + "\nwait 1000\nshow\ndb konu_fotografi \"Gaz sancısı\"\nclick konu_image\nshow");
        has(s[1], "buyuk_yazi_label = Masaj iyi gelir\n");
        has(s[2], "toast: Bu işlem yöneticiye açık");
        has(s[3], "aciklama_text = Masaj iyi gelir\n");
        // The backreference requires the stored topic picture to equal the URI shown in
        // konu_image.
        assertTrue(s[4].matches("(?s).*konu_image = (file:.*/cloudinary/resimler/foto[^\n]*)\nkonu_aciklamasi_label = Sıcak kompres\n"
            + ".*> db konu_fotografi \"Gaz sancısı\"\n\"\\1\"\n.*"));
        // Clicking the topic image shows the big view with the picture and the title.
        assertTrue(s[5].matches("(?s).*buyuk_image = file:.*buyuk_yazi_label = Gaz sancısı\n.*"));
    }

    @Test
    public void announcementAndTheAdArea() throws Exception {
        // Two pictures are uploaded before publishing; the first publish click has no company
        // name.
        String[] s = shows(ADMIN + "pick SİRKET_LOGO_İMAGE " + photo() + "\nwait 1000\npick SPONSOR_IMAGE " + photo() + "\nwait 1000\n"
            + "click REKLAM_ALANI_duyuru_gonder_btn\ntype duyuru_firma_text \"Mama A.Ş.\"\ntype duyuru_kisa_text \"Yeni ürün\"\n"
            + "type duyuru_link_text https://mama.example\nclick REKLAM_ALANI_duyuru_gonder_btn\nwait 500\nshow\ndb duyuru duyuru\n"
            + LOGIN + "click duyuru_ac_kapa\nwait 500\ndb duyuru durum\nrestart\nwait 3000\nback\nclick link_bttn_reklam_alanı\n"
            + "click ad_reklam_image\nshow\nclick ACIKLAM_BUYUK_GOSTER_LAYOUT_BTN_KAPAT\nclick menu_btn\nclick SPONSOR_LABEL\nshow\n"
            + "click SPONSOR_KAPAT_BTN\n" + LOGIN + "click duyuru_ac_kapa\nwait 500\nclick DUYURU_AYARLARI_KAPAT_BTN\nshow");
        // Both uploads succeed, the nameless publish is refused, the second one publishes.
        has(s[1], "toast: Görsel yüklendi\ntoast: Görsel yüklendi\ntoast: Firma adı gerekli\ntoast: Duyuru yayınlandı\n");
        hasNot(s[1], "ad_company_kisa_aciklama");
        // The announcement is stored as [company, text, logo URI, ad URI, link], and the toggle
        // sets the state to "acik".
        assertTrue(s[1].matches("(?s).*\\[\"Mama A.Ş.\",\"Yeni ürün\",\"file:[^\"]*/reklam/foto[^\"]*\",\"file:[^\"]*/reklam/foto[^\"]*\","
            + "\"https://mama.example\"\\]\n.*> db duyuru durum\n\"acik\"\n.*"));
        // After restart the ad area shows; its link starts a VIEW intent and its image opens the
        // big view.
        assertTrue(s[2].matches("(?s).*buyuk_yazi_label = Mama A.Ş.: Yeni ürün\n.*ad_logo_image = file:.*ad_company_kisa_aciklama = Mama A.Ş.: "
            + "Yeni ürün\nad_reklam_image = file:.*started: android.intent.action.VIEW https://mama.example\n.*"));
        has(s[3], "SPONSOR_KAPAT_BTN = Kapat");
        // The second toggle closes the ad area again.
        hasNot(s[4], "ad_company_kisa_aciklama");
    }

    @Test
    public void categoryAdsShowInTheirCategory() throws Exception {
        // A long click on a category image is refused before admin login and opens the ad form
        // after it.
        String[] s = shows("wait 3000\nback\nlongclick K2image\nshow\n" + ADMIN + "back\nlongclick K2image\nshow\n"
            + "click KLATEGORI_REKLAM_GONDER_BTN\npick kategori_foto_ekle " + photo() + "\nwait 1000\ntype sirket_adi_text \"Bez Dünyası\"\n"
            + "type kisa_aciklama_text İndirim\ntype reklam_link_text https://bez.example\nclick KLATEGORI_REKLAM_GONDER_BTN\nwait 500\n"
            + "db kategori_reklam Yenidoğan\nclick kategori2btn\nwait 500\nshow\nclick kategori_sirket_name\n"
            + "click KATEGORİ_GORSEL_REKLAM_KAPAT\nshow\nback\nclick kategori3btn\nwait 500\nshow");
        has(s[1], "toast: Bu işlem yöneticiye açık");
        has(s[2], "KLATEGORI_REKLAM_GONDER_BTN = Gönder");
        // The category ad is stored as [image URI, company, text, link].
        assertTrue(s[2].matches("(?s).*\\[\"file:[^\"]*/resimler/foto[^\"]*\",\"Bez Dünyası\",\"İndirim\",\"https://bez.example\"\\]\n.*"));
        assertTrue(s[3].matches("(?s).*KATEGORI_REKLAMA_GİT_İMAGE = file:.*\nkategori_sirket_name = Bez Dünyası\n"
            + "KATEGORI_KISA_ACIKLAMA_LABEL = İndirim\n.*kategori_basligi_label = Yenidoğan\n.*"));
        // The first send, with no picture or company, is refused.
        has(s[3], "toast: Görsel ve firma adı gerekli\ntoast: Görsel yüklendi\ntoast: Reklam kaydedildi\n");
        has(s[4], "started: android.intent.action.VIEW https://bez.example");
        // The company name starts the link intent, and the close button hides the ad.
        hasNot(s[4], "kategori_sirket_name");
        // Another category shows no ad.
        has(s[5], "kategori_basligi_label = Beslenme");
        hasNot(s[5], "kategori_sirket_name");
    }

    @Test
    public void pushNotificationFromTheAdminPanel() throws Exception {
        String form = "click menu_btn\nclick bildirimgonder_btn\n";
        String[] s = shows(ADMIN + form + "pick SMAL_ICON " + photo() + "\nwait 1000\npick LARGE_ICON " + photo() + "\nwait 1000\n"
            + "pick BİGPICTURE_ICON " + photo() + "\nwait 1000\ntype bildirim_baslik_text \"Aşı günü\"\nclick ONE_SIGNAL_GONDER_BTN\nshow\n"
            + "type bildirim_mesaj_text \"Yarın 10:00\"\nclick ONE_SIGNAL_GONDER_BTN\nshow\n" + form + "click ONE_SIGNAL_IPTAL_BTN\nshow");
        // The square-icon toast comes first, then one upload toast per icon, then a refusal for
        // the missing message.
        has(s[1], "toast: Küçük ikon kare olmalı\n" + "toast: İkon yüklendi\n".repeat(3) + "toast: Başlık ve mesaj gerekli\n");
        hasNot(s[1], "notification");
        // With title and message filled in, the notification is posted and printed once.
        has(s[2], "toast: Bildirim gönderildi\nnotification: Aşı günü | Yarın 10:00\n");
        has(s[3], "kategori1btn = Hamilelik");
        // The only notification in this run is at index 0 because earlier runs' notifications are
        // not cleared.
        Notification sent = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertNotNull(sent.extras.get(Notification.EXTRA_PICTURE));
        // play empties the cloudinary folder first, so the three files here are the three icons.
        assertEquals(3, new File(System.getProperty("java.io.tmpdir"), "cloudinary/bildirim").list().length);
    }

    @Test
    public void contactMailGoesToTheServerAddress() throws Exception {
        String mail = "click menu_btn\nclick MAİL_BTN\nshow\n";
        String[] s = shows("wait 3000\nback\n" + mail + "server kullanici iletisim_maili destek@example.com\n"
            + "server duyuru duyuru [\"Mama\",\"Yeni\",\"\",\"\",\"https://mama.example\"]\nserver duyuru durum acik\n"
            + "restart\nwait 3000\nback\nclick link_bttn_reklam_alanı\n" + mail);
        // With no contact address stored, no mail intent is started.
        has(s[1], "toast: İletişim adresi yok");
        hasNot(s[1], "started");
        // Started intents print oldest first: the ad link, then the mail intent.
        assertTrue(s[2].endsWith("started: android.intent.action.VIEW https://mama.example\n"
            + "started: android.intent.action.SENDTO mailto:destek@example.com\n"));
    }

    @Test(expected = WrongType.class)
    public void lookupInFormEnvironmentRefusesNonSymbol() {
        // A plain String passed as the single argument to this frame method is expected to raise
        // WrongType.
        new ModuleMethod(new Screen1$frame(), 7, null, 4097).apply1("menu_btn");
    }

    @Test
    public void frameDispatchesEventsAndProcessesErrors() {
        // Dispatching a Click for menu_btn through the frame is expected to return true.
        assertEquals(true, new ModuleMethod(Screen1.frame, 17, null, 16388)
            .apply4(Robolectric.setupActivity(Screen1.class).lookupInFormEnvironment(Screen1.Lit64), "menu_btn", "Click", new Object[0]));
        // Passing an exception to this frame method is expected to show its message as a toast.
        new ModuleMethod(Screen1.frame, 16, null, 4097).apply1(new RuntimeException("Hata"));
        assertEquals("Hata", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectItemPastTheEndAppendsNothing() {
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$value = new YailList(List.of(new YailList(List.of("anne1", "Gaz sancısı"))));
        frame0.$TUM_LİSTE = new YailList();
        try {
            // Item 2 of a one-element list must raise YailRuntimeError.
            frame0.addSelectedItem(2);
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Select list item: Attempt to get item number 2 of a list of length 1", e.getMessage());
        }
        // The failed select leaves the target list untouched.
        assertTrue(((YailList) frame0.$TUM_LİSTE).isEmpty());
    }
}
