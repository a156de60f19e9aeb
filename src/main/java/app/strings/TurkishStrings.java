/*
 * Supplies the Turkish text for each StringResources entry: every method either returns a fixed
 * literal or builds one by joining its String arguments to literal text with the + operator. No
 * formatting, escaping or lookup happens here. The class declares no fields, so every instance
 * behaves the same and calls may come in any order or from any thread. Arguments are inserted
 * exactly as given, so callers must pass times, prices, names and counts already formatted.
 * Several parameterized methods put their argument first or in the middle, following Turkish word
 * order rather than the order of the parameter list.
 */
package app.strings;

/** Turkish UI strings. */
public class TurkishStrings implements StringResources {
    /**
     * The literals use non-ASCII letters such as İ, ş, ğ and ü. javac must read this source in the
     * encoding it was saved in, or every returned string will hold the wrong characters. The same
     * applies to the single-character ellipsis and the arrow used further down.
     */
    @Override public String cancellationFee()              { return "İptal etme ücreti"; }
    /**
     * The fee argument comes before the warning text, joined by one space from the literal. For c
     * = "25 TL" the result starts "25 TL iptal ücreti kesilecektir." and continues with the
     * question. Java concatenation turns a null c into the four letters "null", so a missing fee
     * appears literally in the text.
     */
    @Override public String cancellationFeeWarning(String c){ return c + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    @Override public String transactionFee()               { return "İşlem ücreti"; }
    @Override public String taxLabel()                     { return "Vergi"; }
    @Override public String yesCancelRequest()             { return "Evet, talebi iptal et"; }
    @Override public String noDontCancel()                 { return "Hayır, talebi iptal etme"; }
    @Override public String rejectRequest()                { return "Talebi geri çevir"; }
    @Override public String customerCancelled()            { return "Müşteri iptal etmek istedi"; }
    @Override public String driverNotCame()                { return "Sürücü gelmedi"; }
    @Override public String customerNotFound()             { return "Müşteri bulunamadı"; }
    @Override public String wrongOrderDetails()            { return "Yanlış sipariş ayrıntıları"; }
    @Override public String courierCancelled()             { return "Kurye iptal etmek istedi"; }
    @Override public String courierTooFar()                { return "Kurye çok uzakta"; }
    @Override public String changedMindOption()            { return "Fikrimi değiştirdim"; }
    /**
     * Full sentence with retry advice; tooManyCancellationsShort below returns only the leading
     * phrase, without the final period or the advice.
     */
    @Override public String tooManyCancellations()         { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override public String tooManyCancellationsShort()    { return "Çok fazla iptal"; }
    @Override public String ordersSuspended()              { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    /**
     * The embedded \n splits the result into two lines, so the view that shows it must allow
     * multi-line text. d starts the second line. For d = "14:30" the second line reads "14:30
     * itibarıyla tekrar sipariş verebilirsiniz". The time is not formatted here.
     */
    @Override public String frequentCancelPrompt(String d) { return "Çok sık iptal ediyorsunuz :(\n" + d + " itibarıyla tekrar sipariş verebilirsiniz"; }
    @Override public String dailyDriverLimit()             { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    /**
     * The trailing ellipsis is one Unicode character (U+2026), not three periods, so code that
     * measures or trims this text counts it as length one. The same holds for the other "…"
     * endings in this class.
     */
    @Override public String awaitingLocationInfo()         { return "Konum bilgisi bekleniyor…"; }
    /**
     * Returns the same literal as connectingStatus further down. Editing one does not change the
     * other.
     */
    @Override public String connectingEllipsis()           { return "Bağlanıyor…"; }
    @Override public String transferredToLive()            { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    @Override public String loginOption()                  { return "Giriş"; }
    @Override public String registerOption()               { return "Kayıt ol"; }
    /**
     * "Ara" is also the literal returned by callAction, so text comparison cannot tell a search
     * label from a call label.
     */
    @Override public String searchOption()                 { return "Ara"; }
    @Override public String exceptionOption()              { return "İstisnai"; }
    /**
     * Seconds abbreviation "sn". secondUnitShort returns the shorter "s" instead, which is also
     * what hourUnit returns.
     */
    @Override public String secondsUnit()                  { return "sn"; }
    /**
     * Identical text is returned by logoutLink and logoutButton. A change in wording has to be
     * made in all three methods to stay consistent.
     */
    @Override public String logoutOption()                 { return "Çıkış yap"; }
    @Override public String phoneNumberInUse()             { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String accountSuspended()             { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    /**
     * The \n puts the format advice on its own line below the error sentence.
     */
    @Override public String invalidPhoneFormat()           { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String invalidCodeError()             { return "Hata! Kod hatalı."; }
    @Override public String codeExpired()                  { return "Hata! Kodun süresi doldu."; }
    @Override public String noCarsAvailable()              { return "Hiç araba yok"; }
    /**
     * The arguments appear in the reverse of the parameter order: s comes first, then the fixed
     * words, then e. With e = "hata" and s = "SMS" the result is "SMS Onaylaması sırasında hata
     * gerçekleşti". The only separators are single spaces inside the literal.
     */
    @Override public String confirmationHappened(String e,String s){ return s + " Onaylaması sırasında " + e + " gerçekleşti"; }
    @Override public String googleAccountUnreachable()     { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override public String permissionRequired()           { return "İzin gereklidir."; }
    @Override public String platformNotWorking()           { return "Uygulama Velora sistemi ile çalışmıyor."; }
    /**
     * No separator is added between the label and the arguments, or between n and p. With n = "A"
     * and p = "B" the result is "Kullanıcı bilgisiAB". Any spacing has to be part of the values
     * passed in.
     */
    @Override public String userInfoFormat(String n,String p){ return "Kullanıcı bilgisi" + n + p; }
    @Override public String paymentFailed()                { return "Ödeme başarısız"; }
    @Override public String loadNewAppPrompt()             { return "Yeni aplikasoynu yükle"; }
    @Override public String downloadNewAppPrompt()         { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override public String cardAdded()                    { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override public String cardNotDeleted()               { return "Kart silinmedi"; }
    @Override public String cardDeleteError()              { return "Kart silinirken bir hata oluştu"; }
    @Override public String deleteOption()                 { return "Sil"; }
    @Override public String completeRegistrationContact()  { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    @Override public String enterMergedPassword()          { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override public String enterExistingPassword()        { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String confirmAndMerge()              { return "Onayla ve birleştir"; }
    @Override public String emailInUseNotice()             { return "Bu e-posta kullanımda"; }
    @Override public String emailLocked()                  { return "Hesap e-postası kilitli ve değiştirilemez"; }
    @Override public String updateAvailable()              { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override public String noSmoking()                    { return "Sigara İçilmez"; }
    @Override public String confirmFailed()                { return "Onaylama Başarısız"; }
    @Override public String pedicabType()                  { return "Pedicab"; }
    @Override public String bicycleCourier()               { return "Bisikletli kurye"; }
    @Override public String motoType()                    { return "Moto"; }
    @Override public String notAuthorized()                { return "Yetkili değilsiniz"; }
    @Override public String errorTryReconnect()            { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    /**
     * Same literal as retryOption further down.
     */
    @Override public String tryAgainShort()                { return "Tekrar deneyiniz"; }
    @Override public String privacyPolicy()                { return "Gizlilik politikası"; }
    @Override public String cardNotVerifiable()            { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    /**
     * The distance units kilometerUnit, mileUnit, meterUnit and, further down, yardUnit are bare
     * abbreviations. Callers join the number and the unit themselves.
     */
    @Override public String kilometerUnit()                { return "km"; }
    @Override public String mileUnit()                     { return "mil"; }
    @Override public String meterUnit()                    { return "mt"; }
    @Override public String smokingAllowed()               { return "Sigara İçilebilir"; }
    @Override public String petsAllowed()                  { return "Evcil Hayvanlar girebilir"; }
    @Override public String confirmationError()            { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    @Override public String legalOption()                  { return "Yasal"; }
    @Override public String verificationRequestError()     { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override public String notApproved()                  { return "Onaylanmadı."; }
    @Override public String noDriverAssigned()             { return "Hiç bir sürücü atanmadı"; }
    @Override public String noConnection()                 { return "Bağlantı yok"; }
    /**
     * Returns exactly what logoutOption and logoutButton return.
     */
    @Override public String logoutLink()                   { return "Çıkış yap"; }
    /**
     * Ends with a colon and takes no argument. The phone number must be shown right after it by
     * the caller. codeSentNotice and emailCodeSentTo follow the same pattern.
     */
    @Override public String callWithinMinute()             { return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:"; }
    @Override public String tripInfoPrompt()               { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override public String privacyNotice()                { return "Gizlilik bildirimi"; }
    @Override public String creditCardAccepted()           { return "Kredi Kartı kabul edilir"; }
    @Override public String okOption()                    { return "Ok"; }
    @Override public String allowDataSave()                { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    @Override public String codeSentNotice()               { return "Doğrulama kodu aşağıdaki numaraya iletilmiştir"; }
    /**
     * The \n puts the login question on a second line after the notice.
     */
    @Override public String alreadyRegisteredPrompt()      { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String accountChanged()               { return "Hesap değiştir"; }
    /**
     * Returns the same literal as validityError on the next line, so the two entries are
     * indistinguishable by their text.
     */
    @Override public String duplicateValidityError()       { return "Geçerlilik hatası"; }
    @Override public String validityError()                { return "Geçerlilik hatası"; }
    @Override public String requestExpert()                { return "Talep eksperi"; }
    @Override public String securityCodePrompt()           { return "Güvenlik kodu"; }
    @Override public String copyrightNotice()              { return "Telif hakkı"; }
    @Override public String onlyAppTesting()               { return "Sadece uygulama deneniyor"; }
    @Override public String enterCvvPrompt()               { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    @Override public String undefinedOption()              { return "Tanımlanmamış"; }
    /**
     * Same literal as callUsOption further down.
     */
    @Override public String callUsPrompt()                 { return "Bizi arayınız"; }
    @Override public String settingsOption()               { return "Ayarlar"; }
    @Override public String minuteUnit()                   { return "dk"; }
    @Override public String openSideTrailerTruck()         { return "Yanlardan açık, römorklu kamyon"; }
    @Override public String noInternetMessage()            { return "İnternet bağlantısı yok"; }
    @Override public String cargoTruck()                   { return "Kargo kamyonu"; }
    /**
     * Returns the digit 1 as text. No Turkish wording is involved, so the result is the same
     * character in any language.
     */
    @Override public String oneText()                      { return "1"; }
    @Override public String containerTruck()               { return "Konteyner kamyonu"; }
    @Override public String openSideTruck()                { return "Yanlardan açık kamyon"; }
    @Override public String deliveryTruck()                { return "Teslimat kamyonu"; }
    @Override public String dontCancelMessage()            { return "İptal etmeyin"; }
    @Override public String phoneVerification()            { return "Telefon Onayı"; }
    @Override public String somethingWentWrong()           { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    /**
     * p follows the question mark and a space. For p = "X" the result is "Bizi şu numaradan arar
     * mısınız? X". A null p shows as "null".
     */
    @Override public String callFromNumberPrompt(String p) { return "Bizi şu numaradan arar mısınız? " + p; }
    /**
     * u is placed before the word "dahil" with one space between. For u = "KDV" the result is "KDV
     * dahil".
     */
    @Override public String unitIncluded(String u)         { return u + " dahil"; }
    @Override public String phoneInUse()                   { return "Bu telefon numarası kullanımda"; }
    @Override public String searchingAddress()             { return "Adres aranıyor…"; }
    @Override public String paidCash()                     { return "Nakit ödendi"; }
    @Override public String awaitingLocation()             { return "Konumunuz bekleniyor…"; }
    @Override public String paidWithCard()                 { return "Kredi kartı ile ödendi"; }
    @Override public String paidThirdParty()               { return "Üçüncü parti hizmet üzerinden ödendi"; }
    @Override public String freeRide()                     { return "Ücretsiz sürüş"; }
    @Override public String mediumCargoVan()               { return "Orta boy kargo kamyoneti"; }
    @Override public String smallCargoVan()                { return "Küçük kargo kamyoneti"; }
    @Override public String imageLoadError()               { return "Resim alınırken hata oluştu"; }
    @Override public String appUpdated()                   { return "Uygulama güncellendi."; }
    @Override public String noInternet()                   { return "İnternet Yok"; }
    /**
     * Same literal as emailVerificationTitle further down.
     */
    @Override public String emailVerification()            { return "E-posta doğrulaması"; }
    @Override public String invalidEmailMessage()          { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override public String bankError()                    { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override public String termsOption()                  { return "Şartlar"; }
    /**
     * The parameters are declared as (p, c), but c is inserted first, before "şirketinde", and p
     * after it. With p = "sürücü" and c = "X" the first sentence reads "Her iki hesabınızın da X
     * şirketinde sürücü profilleri var." The second sentence is fixed.
     */
    @Override public String mergeProfilesConflict(String p,String c){ return "Her iki hesabınızın da " + c + " şirketinde " + p + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }
    @Override public String processingStatus()             { return "İşleme…"; }
    @Override public String imageUnavailable()             { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    @Override public String accountApprovalFailed()        { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override public String invalidConfirmCode()           { return "Geçersiz Onay Kodu girildi."; }
    @Override public String enterValidEmailPrompt()        { return "Lütfen geçerli e-posta adresi girin."; }
    @Override public String phoneUsedByOther()             { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String emailUsedByOther()             { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    /**
     * Same literal as postalCodeLabel further down.
     */
    @Override public String postalCode()                   { return "Posta kodu"; }
    @Override public String noAccountForEmail()            { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    @Override public String noAccountForPhone()            { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    @Override public String checkInternetPrompt()          { return "İnternet bağlantınızı kontrol ediniz."; }
    @Override public String enterNamePrompt()              { return "Lütfen isminizi giriniz"; }
    @Override public String updateExists()                 { return "Güncelleme var"; }
    @Override public String downloadOption()               { return "İndir"; }
    @Override public String updateOptionText()             { return "Güncelle"; }
    @Override public String skipOption()                   { return "Geç"; }
    /**
     * The \n separates the outdated-version notice from the request to update.
     */
    @Override public String oldAppVersion()                { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override public String turnOnWifi()                   { return "Wifi açınız."; }
    @Override public String processingActions()            { return "İşlemler yapılıyor…"; }
    @Override public String appConfigError()               { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String offlineStatus()                { return "Çevrimdışı"; }
    @Override public String offlineNotice()                { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    /**
     * The number arrives as a String, so the caller converts it. For t = "5" the result is "5
     * saniye içinde tekrar bağlanıyor…". Each call builds a new string, so a live countdown needs
     * a fresh call for every new value of t.
     */
    @Override public String reconnectingInSeconds(String t){ return t + " saniye içinde tekrar bağlanıyor…"; }
    @Override public String connectNow()                   { return "Şimdi bağlan"; }
    /**
     * Identical to connectingEllipsis.
     */
    @Override public String connectingStatus()             { return "Bağlanıyor…"; }
    @Override public String appNotInUse()                  { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String paidStatus()                   { return "Ödendi"; }
    @Override public String workingStatus()                { return "İşliyor…"; }
    @Override public String latestVersionDelayed()         { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    @Override public String appUpdateTitle()               { return "Uygulama güncellemesi"; }
    /**
     * p goes after "Ödenen " here, while paidWithSuffix on the next line puts its argument before
     * " ile ödendi". For p = "100 TL" this gives "Ödenen 100 TL". For p = "kart" the next method
     * gives "kart ile ödendi".
     */
    @Override public String paidPrefix(String p)           { return "Ödenen " + p; }
    @Override public String paidWithSuffix(String p)       { return p + " ile ödendi"; }
    @Override public String addOption()                    { return "Ekle"; }
    @Override public String wheelchairAccessible()         { return "Engelli insanlar için erişilebilir"; }
    @Override public String airportTransfer()              { return "Havaalanı transferi"; }
    @Override public String noOption()                     { return "Hayır"; }
    @Override public String cancelOption()                 { return "İptal"; }
    @Override public String minibusType()                  { return "Minibüs"; }
    @Override public String towTruck()                     { return "Çekici"; }
    @Override public String yesOption()                    { return "Evet"; }
    /**
     * Day is "d" here, but dayUnitShort further down returns "g". The two day abbreviations differ
     * while sharing a meaning.
     */
    @Override public String dayUnit()                      { return "d"; }
    /**
     * hourUnit and secondUnitShort both return "s", so a value followed by "s" cannot be read as
     * hours or seconds from the text alone. Nearby context has to make the unit clear.
     */
    @Override public String hourUnit()                     { return "s"; }
    @Override public String secondUnitShort()              { return "s"; }
    @Override public String cardNotValidForRegion()        { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }

    @Override public String cardApproving() { return "Kart onaylanıyor."; }
    @Override public String paidViaPos() { return "Pos üzerinden ödendi"; }
    @Override public String phoneVerificationTimeout() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String emailVerificationTimeout() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    /**
     * t sits in the middle, after the colon and space, and is followed by a space before the next
     * sentence. For t = "12:05" the text contains "gönderildi: 12:05 Lütfen". t should carry no
     * trailing space, or the gap doubles.
     */
    @Override public String smsAlreadySentAt(String t) { return "Sms kodu zaten şu saatte gönderildi: " + t + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    /**
     * Unlike smsAlreadySentAt, the time starts the sentence. For t = "12:05" the result begins
     * "12:05 saatinde size bir kod gönderdik."
     */
    @Override public String codeSentAtTime(String t) { return t + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; }
    @Override public String confirmLogoutPrompt() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    /**
     * Same literal as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "E-posta doğrulaması"; }
    @Override public String emailInUse() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String noShowCustomer() { return "Gelmeyen müşteri"; }
    @Override public String fakeOrder() { return "Sahte sipariş"; }
    @Override public String specialReason() { return "Özel sebep"; }
    @Override public String saveOption() { return "Kaydet"; }
    /**
     * Contains the arrow character U+2192 between the two menu names. The font in use must have a
     * glyph for it.
     */
    @Override public String notificationSettingsHint() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override public String locationServicesHint() { return "Konum servislerine gidiniz."; }
    @Override public String oneSecondWait() { return "Bir saniye…"; }
    /**
     * Third method returning "Çıkış yap", alongside logoutOption and logoutLink.
     */
    @Override public String logoutButton() { return "Çıkış yap"; }
    @Override public String personalInfo() { return "Kişisel Bilgiler"; }
    /**
     * A fixed two-sentence consent text with no argument. Nothing here links it to
     * confirmAndMerge, even though the text refers to that button's wording.
     */
    @Override public String mergeConsent() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    @Override public String removeRequestNotice() { return "Bu talebin geçmişten silinmesini istiyor musunuz?"; }
    @Override public String continueLabel() { return "Devam"; }

    /**
     * "Ara" is shared with searchOption.
     */
    @Override public String callAction() { return "Ara"; }

    @Override public String garbageTruck() { return "Çöp kamyonu"; }
    @Override public String babysitter() { return "Bebek bakıcısı"; }
    @Override public String electrician() { return "Elektirkçi"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String emailUsPrompt() { return "Bize e-posta gönderiniz"; }
    @Override public String repeatedOrder() { return "Tekrarlanan sipariş"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String contactInfoFromUser() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    @Override public String commercialLongMinibus() { return "Ticari uzun minibüs"; }
    @Override public String tapForPickup() { return "Alım Yeri İçin Dokun"; }
    @Override public String extraLuggageSpace() { return "Ek Bagaj Alanı"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String fareTooHigh() { return "Ücret çok yüksek"; }
    @Override public String childSeat() { return "Çocuk Koltuğu"; }
    @Override public String smallTowTruck() { return "Küçük çekici"; }
    @Override public String insuranceAdjuster() { return "Sigorta eksperi"; }
    @Override public String courierType() { return "Kurye"; }
    @Override public String locksmith() { return "Çilingir"; }
    @Override public String blackTaxi() { return "Siyah taksi"; }
    @Override public String cargoMotorcycle() { return "Kargo motosikleti"; }
    @Override public String juniorMedicalStaff() { return "Junior tıbbi personel"; }
    @Override public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String anonymousRegistrationUnavailable() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override public String registrationError() { return "Kayıt hatası"; }
    @Override public String jetTransfer() { return "Jet transfer"; }
    /**
     * Same literal as callUsPrompt.
     */
    @Override public String callUsOption() { return "Bizi arayınız"; }
    @Override public String flatbedTruck() { return "Açık kasa kamyon"; }
    @Override public String allowCameraUse() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    @Override public String bikeRack() { return "Bisiklet Tutacağı"; }
    @Override public String tooManyAttempts() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override public String airConditioning() { return "Klima"; }
    @Override public String vehicleClassMismatch() { return "Araç sınıfa uyumlu değil"; }
    @Override public String luxuryClass() { return "Lüks"; }
    @Override public String vanType() { return "Van"; }
    /**
     * Same literal as tryAgainShort.
     */
    @Override public String retryOption() { return "Tekrar deneyiniz"; }
    @Override public String demoModeNotice() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override public String busType() { return "Otobüs"; }
    @Override public String attendant() { return "Görevli"; }
    @Override public String electric() { return "Elektrik"; }
    /**
     * s is appended after "Giriş " with one space. For s = "X" the result is "Giriş X". A null s
     * shows as "Giriş null".
     */
    @Override public String loginWith(String s) { return "Giriş " + s; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String registrationLabel() { return "Kayıt"; }
    /**
     * Same literal as postalCode.
     */
    @Override public String postalCodeLabel() { return "Posta kodu"; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String industrialTowTruck() { return "Endüstriyel Çekici"; }
    @Override public String contactUsOption() { return "İrtibata geçiniz"; }
    @Override public String noPublicCompaniesNearby() { return "Yakınlarda herkese açık şirket yok"; }
    @Override public String enterValidPhonePrompt() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    /**
     * Ends with a colon and takes no argument. The email address has to be displayed next to it by
     * the caller.
     */
    @Override public String emailCodeSentTo() { return "Size kodu içeren e-postayı şu adrese gönderdik:"; }
    @Override public String pickupTruck() { return "Kamyonet"; }
    @Override public String speedboat() { return "Sürat Teknesi"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String withChildSeat() { return "Çocuk koltuğu ile"; }
    @Override public String trailer() { return "Römork"; }
    @Override public String suvType() { return "SUV"; }
    @Override public String lawyer() { return "Avukat"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String cardHasActivePayments() { return "Aktif ödemeler olduğu için kart silinemez"; }
    @Override public String cardAddError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    /**
     * Yard abbreviation. Like the other distance units, it carries no number and no spacing.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String refueling() { return "Yakıt ikmali"; }
    @Override public String cleaningStaff() { return "Temizleme personeli"; }
    @Override public String captchaError() { return "Kapça hatası"; }
    /**
     * Short day form "g". It differs from dayUnit's "d", so the two day methods are not
     * interchangeable in shown text.
     */
    @Override public String dayUnitShort() { return "g"; }
    @Override public String businessClass() { return "Business"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String markOnMapOrTap() { return "Haritada İşaretle veya Buraya Dokun"; }
    @Override public String blackCar() { return "Siyah Araba"; }
    @Override public String classicClass() { return "Klasik"; }
    @Override public String femaleDriverForWomen() { return "Kadınlar için kadın şoför"; }
    @Override public String yacht() { return "Yat"; }
    @Override public String patientTransportAmbulance() { return "Hasta nakil ambülansı"; }
    @Override public String cancelOrder() { return "Siparişi iptal et"; }
    @Override public String hourly() { return "Saat başı"; }
    @Override public String economyClass() { return "Ekonomi"; }
    @Override public String minivanType() { return "Minivan"; }
    @Override public String plumber() { return "Tesisatçı"; }
    @Override public String mediumTowTruck() { return "Orta boy çekici"; }
    /**
     * Suggests resending the SMS code, which is a fixed part of the literal and not tied to any
     * method call.
     */
    @Override public String callRequestsUnavailable() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    /**
     * As a concrete class, TurkishStrings must override every abstract method that StringResources
     * declares. Any new interface entry without a default body needs a matching method here before
     * the code compiles.
     */
    @Override public String cargoMinibus() { return "Kargo minibüsü"; }
}
