/*
 * Turkish text for the app's user-facing strings, served through the AppStrings interface so
 * callers ask for a message by method instead of by literal. Parameterless get methods return
 * fixed Turkish literals. Format methods splice caller-supplied values into Turkish sentences with
 * plain string concatenation, often putting the value before the words because of Turkish word
 * order. The class holds no fields, so results depend only on the arguments and calls may come in
 * any order. Arguments go in exactly as given, with no trimming, escaping or null checks.
 */
package app.service.status;

public class TurkishStrings implements AppStrings {

    @Override
    public String getRequestNotCreatedMessage() {
        return "Talep oluşturulmadı";
    }

    @Override
    public String getInvalidCodeError() {
        return "Geçersiz kod";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }

    /**
     * The \n inside the literal splits the message into two lines. The first says the promo code
     * reached its usage limit, and the second asks for another code. A view showing it must allow
     * multi-line text for the break to appear.
     */
    @Override
    public String getPromoLimitReachedMessage() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String getEnterCodePrompt() {
        return "Kodu giriniz";
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        return "Bu promosyon kodunu zaten kullandınız";
    }

    @Override
    public String getCodeWorksMessage() {
        return "Kodunuz çalışıyor!";
    }

    @Override
    public String getRequestCancelledNotice() {
        return "Talep iptal edildi.";
    }

    /**
     * This text covers two causes in one sentence: an expired code or an exceeded usage limit. A
     * caller that cannot tell them apart can still use it. It has the same \n split and closing
     * request to try another code as the limit-reached message.
     */
    @Override
    public String getPromoCodeExpiredMessage() {
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public String getPromoInvalidMessage() {
        return "Promosyon kodu gecersiz";
    }

    @Override
    public String getTryAnotherCardMessage() {
        return "Başka bir kart deneyin.";
    }

    @Override
    public String getWrongVerificationCodeError() {
        return "Yanlış doğrulama kodu!";
    }

    @Override
    public String getCardLabel() {
        return "Kart";
    }

    @Override
    public String getTimeAfterAdjustLabel() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public String getConfirmPointLabel() {
        return "Noktayı onayla";
    }

    @Override
    public String getAddCardLabel() {
        return "Kart ekle";
    }

    /**
     * Short form of the error for a chosen request time that does not exist.
     * getNonexistentRequestTimeMessage is the long form and adds that a daylight-saving shift is
     * the likely cause.
     */
    @Override
    public String getInvalidRequestTimeError() {
        return "Var olmayan talep saati";
    }

    @Override
    public String getRelaxMessage() {
        return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
    }

    @Override
    public String getIdNumberLabel() {
        return "Kimlik Numarası";
    }

    @Override
    public String getWrongValueError() {
        return "Yanlış değer";
    }

    @Override
    public String getNoNearbyCourierMessage() {
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    @Override
    public String getCardNumberLabel() {
        return "Kart numarası";
    }

    @Override
    public String getAddStopLabel() {
        return "Durak ekle";
    }

    /**
     * The two literals joined with + form a single compile-time constant. The first sentence asks
     * the user to contact support by phone or e-mail. The second warns that further cancellations
     * will lead to a temporary account suspension. Keep the trailing space at the end of the first
     * literal, or the two sentences run together.
     */
    @Override
    public String getTooManyCancellationsWarning() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. " +
                "Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }

    @Override
    public String getConfirmCancelPrompt() {
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }

    @Override
    public String getAwaitingCancelApprovalMessage() {
        return "Siparişi iptal etmek için onay bekleniyor.";
    }

    @Override
    public String getCreateOrderPrompt() {
        return "Siparişinizi oluşturun";
    }

    @Override
    public String getOrderCreationLabel() {
        return "Sipariş oluşturma";
    }

    @Override
    public String getThanksLabel() {
        return "Teşekkürler :)";
    }

    @Override
    public String getBookNowLabel() {
        return "Şimdi rezervasyon yap";
    }

    @Override
    public String getMyOrdersLabel() {
        return "Siparişlerim";
    }

    @Override
    public String getCancelledLabel() {
        return "İptal edildi";
    }

    @Override
    public String getNoSuitableServiceMessage() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    /**
     * One of three payment hints, each a separate fixed text. This one offers cash or terminal,
     * getPayDriverTerminalHint offers terminal only, and getPayDriverCashLabel offers cash only.
     * Wording changes must be kept consistent across all three by hand.
     */
    @Override
    public String getPayDriverCashOrTerminalHint() {
        return "Sürücüyü nakit olarak veya terminal üzerinden ödeme yapın";
    }

    @Override
    public String getExitLabel() {
        return "Çıkış";
    }

    @Override
    public String getPayDriverTerminalHint() {
        return "Sürücüye terminal üzerinden ödeme yapın";
    }

    @Override
    public String getSendNewCodeLabel() {
        return "Yeni kod gönder";
    }

    @Override
    public String getMaxFareLabel() {
        return "Azami ücret";
    }

    @Override
    public String getMinFareLabel() {
        return "Asgari ücret";
    }

    @Override
    public String getNoFixedFareLabel() {
        return "Sabit ücret yok";
    }

    @Override
    public String getTipLabel() {
        return "Bahşiş";
    }

    @Override
    public String getChangeTipAmountLabel() {
        return "Bahşiş miktarını değiştirin";
    }

    @Override
    public String getReferralCodeHint() {
        return "Tavsiye kodu, varsa";
    }

    @Override
    public String getTipQuestionPrompt() {
        return "Bahşiş vermek ister misiniz?";
    }

    @Override
    public String getPayByCardLabel() {
        return "Kart ile ödeme";
    }

    @Override
    public String getPayDriverCashLabel() {
        return "Sürücüye nakit ödeyin";
    }

    @Override
    public String getGreatLabel() {
        return "Güzel!";
    }

    @Override
    public String getTryItLabel() {
        return "Deneyin!";
    }

    @Override
    public String getLeaveDriverCommentPrompt() {
        return "Bir sürücü için yorum bırakın";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Yolda";
    }

    @Override
    public String getCancelledByOperatorMessage() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String getOrderDetailsLabel() {
        return "Sipariş detayları";
    }

    @Override
    public String getCancelledByCourierMessage() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public String getCancelledTechnicalIssuesMessage() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }

    @Override
    public String getOrderReassignedMessage() {
        return "Sipariş başka bir kuryeye yeniden verildi";
    }

    @Override
    public String getRequestCancelledNotFoundMessage() {
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }

    @Override
    public String getCourierRemovedMessage() {
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public String getOrderStatusUpdateFailed() {
        return "Sipariş durumu değiştirilemedi";
    }

    @Override
    public String getCourierComingLabel() {
        return "Kurye geliyor";
    }

    @Override
    public String getGetHelpLabel() {
        return "Yardım al";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Sürücünüz geldi";
    }

    /**
     * The five-minute wait is written into the literal and nothing passes it in. A different
     * waiting time means editing this text.
     */
    @Override
    public String getDriverWaitsFiveMinutesNotice() {
        return "Sürücü sizi 5 dakika bekleyecek";
    }

    @Override
    public String getScheduledLabel() {
        return "Planlandı";
    }

    @Override
    public String getNotPaidYetLabel() {
        return "Henüz ödenmedi";
    }

    @Override
    public String getPaymentInfoUpdatingMessage() {
        return "Ödeme bilgileri güncelleniyor.";
    }

    @Override
    public String getPaymentNotApprovedMessage() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public String getTryAgainLabel() {
        return "Tekrar dene";
    }

    @Override
    public String getDestinationLabel() {
        return "Gidilecek yer:";
    }

    @Override
    public String getScheduledOrderDetailsLabel() {
        return "Planlanan sipariş ayrıntıları";
    }

    @Override
    public String getRetakePhotoLabel() {
        return "Fotoğrafı tekrar çek";
    }

    /**
     * Returned as the abbreviation itself rather than a Turkish word.
     */
    @Override
    public String getPosLabel() {
        return "Pos";
    }

    @Override
    public String getTakePhotoLabel() {
        return "Fotograf çek";
    }

    @Override
    public String getSendingLabel() {
        return "Gönderiliyor…";
    }

    @Override
    public String getSendLabel() {
        return "Gönder";
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "Ödeme yöntemleri";
    }

    @Override
    public String getAddCardInfoPrompt() {
        return "Kart bilgilerinizi ekleyin";
    }

    /**
     * Builds a three-line block: a fixed heading, then line1, then line2, each placed after a \n.
     * For line1 "Main St 5" and line2 "Gate B", the lines read "Orada olacağız:", "Main St 5" and
     * "Gate B". By Java's string rules, a null argument is inserted as the text null.
     */
    @Override
    public String formatWeWillBeThere(String line1, String line2) {
        return "Orada olacağız:\n" + line1 + "\n" + line2;
    }

    @Override
    public String getAddPhotoLabel() {
        return "Fotoğraf ekle";
    }

    @Override
    public String getChangePhotoLabel() {
        return "Fotoğrafı değiştir";
    }

    @Override
    public String getDeletePhotoLabel() {
        return "Resmi sil";
    }

    @Override
    public String getViewPhotoLabel() {
        return "Resmi görüntüle";
    }

    @Override
    public String getSelectFromGalleryLabel() {
        return "Galeriden seç";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Yasal bilgileri alın";
    }

    @Override
    public String getActiveOrdersLabel() {
        return "Etkin siparişleriniz var";
    }

    @Override
    public String getCancelOrderActionLabel() {
        return "Siparişi iptal et";
    }

    @Override
    public String getPreOrderCreatedMessage() {
        return "Ön sipariş oluşturuldu!";
    }

    @Override
    public String getWhereToPrompt() {
        return "Nereye gidiyorsunuz?";
    }

    @Override
    public String getConfirmDropOffPointLabel() {
        return "Bırakma noktasını onaylayın";
    }

    @Override
    public String getChangeRequestTimeLabel() {
        return "Talep saatini değiştir";
    }

    @Override
    public String getConfirmLabel() {
        return "Onayla";
    }

    @Override
    public String getLoginLabel() {
        return "Giriş";
    }

    /**
     * Returns the same word, İsim, as getNameLabel. The two are independent literals, so changing
     * one leaves the other as is.
     */
    @Override
    public String getFullNameLabel() {
        return "İsim";
    }

    @Override
    public String getEmailLabel() {
        return "E-posta";
    }

    @Override
    public String getNameLabel() {
        return "İsim";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "Telefon numarası";
    }

    @Override
    public String getCardholderNameLabel() {
        return "Kart sahibinin ismi";
    }

    @Override
    public String getExpiryDateLabel() {
        return "Son kullanma tarihi";
    }

    @Override
    public String getSaveDocumentsLabel() {
        return "Belgeleri kaydet";
    }

    @Override
    public String getPaymentLabel() {
        return "Ödeme";
    }

    @Override
    public String getContactLabel() {
        return "İletişime geç";
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Güncelleme mevcut";
    }

    @Override
    public String getNoUpdateWarningLabel() {
        return "Uygulama güncellemeleri için beni uyarma";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "Belgelerim";
    }

    @Override
    public String getInviteFriendsLabel() {
        return "Arkadaşları davet edin";
    }

    @Override
    public String getPromotionLabel() {
        return "Promosyon";
    }

    @Override
    public String getDemoNote() {
        return "Bu bir demo. İyi eğlenceler!";
    }

    @Override
    public String getDeleteMyAccountLabel() {
        return "Hesabımı sil";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Hesabı sil";
    }

    @Override
    public String getNoLuckMessage() {
        return "Bugün şansınız yok:(";
    }

    @Override
    public String getShareAppLabel() {
        return "Uygulamayı arkadaşlarınızla paylaşın!";
    }

    @Override
    public String getShareLabel() {
        return "Paylaş";
    }

    @Override
    public String getHomeLabel() {
        return "Ev";
    }

    @Override
    public String getWorkLabel() {
        return "İş";
    }

    @Override
    public String getPickupLocationLabel() {
        return "Alım konumu";
    }

    @Override
    public String getSavedPlacesLabel() {
        return "Kayıtlı yerler";
    }

    /**
     * Kept as the abbreviation pair rather than translated.
     */
    @Override
    public String getCvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String getStopLabel() {
        return "Durak";
    }

    @Override
    public String getDoneLabel() {
        return "Bitti";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "İptal için bir neden yazın";
    }

    @Override
    public String getConfirmStopPrompt() {
        return "Durma noktasını onaylayın";
    }

    @Override
    public String getSelectPickupPointLabel() {
        return "Alım noktası seç";
    }

    @Override
    public String getSelectPickupFromListPrompt() {
        return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
    }

    @Override
    public String getTryAnotherAddressHint() {
        return "Başka bir adresi deneyebilirsiniz";
    }

    @Override
    public String getEnterAddressPrompt() {
        return "Adres girin";
    }

    @Override
    public String getHourLabel() {
        return "Saat başı";
    }

    @Override
    public String getMoreLabel() {
        return "Daha";
    }

    @Override
    public String getScanLabel() {
        return "Tara";
    }

    /**
     * Same text as getCancelRequestButton and getCancelRequestTitle. getCancelOrderLabel,
     * getCancelOrderActionLabel and getCancelOrderAction share the order-cancel wording. Every one
     * of these is its own literal.
     */
    @Override
    public String getCancelRequestLabel() {
        return "Talebi iptal et";
    }

    @Override
    public String getConfirmPickupPointLabel() {
        return "Alım noktasını onaylayın";
    }

    @Override
    public String getDeleteOrderLabel() {
        return "Siparişi sil";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Siparişi iptal et";
    }

    @Override
    public String getThirdPartyOnlyLabel() {
        return "Yalnızca üçüncü taraf hizmetleri";
    }

    @Override
    public String getThirdPartyOrderNotice() {
        return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
    }

    @Override
    public String getNoServiceLabel() {
        return "Bu alanda hizmet yok";
    }

    @Override
    public String getPickupAddressLabel() {
        return "Alım adresi";
    }

    @Override
    public String getDropOffAddressLabel() {
        return "Bırakma adresi";
    }

    @Override
    public String getDiscountCodeLabel() {
        return "İndirim kuponu";
    }

    @Override
    public String getEnterYourCodeLabel() {
        return "Kodunu gir";
    }

    @Override
    public String getAddDocumentLabel() {
        return "Belge ekle";
    }

    @Override
    public String getAddLaterLabel() {
        return "Sonra ekle";
    }

    @Override
    public String getRequestCodeLabel() {
        return "Kod talep ediniz";
    }

    /**
     * The time value comes first and the Turkish phrase follows it. For time "00:30" the result is
     * "00:30 içinde başka kod alın". The value is inserted as given, so the caller decides how the
     * duration is formatted.
     */
    @Override
    public String formatGetAnotherCodeWithin(String time) {
        return time + " içinde başka kod alın";
    }

    /**
     * Same value-first pattern: for time "X" the result is "X için yerel zaman".
     */
    @Override
    public String formatLocalTime(String time) {
        return time + " için yerel zaman";
    }

    /**
     * For price "40 ₺" the result is "40 ₺ / saat". The number and currency formatting come
     * entirely from the caller.
     */
    @Override
    public String formatPerHour(String price) {
        return price + " / saat";
    }

    @Override
    public String getProfileUpdatingMessage() {
        return "Profil güncelleniyor. Lütfen bekleyin";
    }

    @Override
    public String getInvalidCardNumberError() {
        return "Geçersiz kart numarası";
    }

    @Override
    public String getInvalidExpiryError() {
        return "Geçersiz son kulllanım";
    }

    @Override
    public String getInvalidSecurityCodeError() {
        return "Geçersiz güvenlik kodu";
    }

    @Override
    public String getSendEmailLabel() {
        return "E-posta gönder";
    }

    @Override
    public String getConfirmRequestTimeLabel() {
        return "Talep saatini onayla";
    }

    @Override
    public String getCashLabel() {
        return "Nakit";
    }

    @Override
    public String getPaymentTypePrompt() {
        return "Ödeme şekli giriniz";
    }

    @Override
    public String getPaymentMethodForBestOfferPrompt() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Kredi kartı ekle";
    }

    @Override
    public String getNoCashNote() {
        return "Nakitle uğraşmayın";
    }

    /**
     * The two amounts appear in a fixed order. inviter goes into the first sentence and friend
     * into the second, after the completed-order clause. With inviter "10%" and friend "5%", the
     * text contains "ve 10% indirim kazanın!" and ends "tamamladıktan sonra 5% indirim
     * kazanırsınız." Swapping the arguments swaps the amounts.
     */
    @Override
    public String formatInviteEarnMessage(String inviter, String friend) {
        return "Arkadaşlarınızı davet edin ve "+inviter+" indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra "+friend
                +" indirim kazanırsınız.";
    }

    /**
     * appName goes into the first sentence, then downloadLink and inviteCode into the second. The
     * literal pieces carry their own spaces. inviteCode ends the string with no punctuation, so
     * anything a caller appends follows the code directly.
     */
    @Override
    public String formatInviteTryApp(String appName, String downloadLink, String inviteCode) {
        return "Selam! Seni "+appName+" uygulamasını denemeye davet ediyorum." +
                " Uygulamayı buradan indir "+downloadLink+" ve davet kodumu kullan "+inviteCode;
    }

    /**
     * daysCount sits between fixed text: for "30" the message begins "Bu indirim 30 gün için
     * geçerlidir." The second sentence says the discount applies starting from the next order.
     */
    @Override
    public String formatDiscountValidDays(String daysCount) {
        return "Bu indirim "+daysCount+" gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
    }

    /**
     * coupon is placed mid-sentence before the word kupon, so the caller supplies only the amount
     * or name, not the word coupon.
     */
    @Override
    public String formatInviteForCoupon(String coupon) {
        return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de "+coupon+" kupon kazanın.";
    }

    @Override
    public String formatInviteDiscountMessage(String discountAmount) {
        return "Arkadaşlarınızı davet edin, "+discountAmount+" indirim kazanın.";
    }

    /**
     * A shorter variant of formatInviteTryApp with no invite code. downloadLink again ends the
     * string with no trailing punctuation.
     */
    @Override
    public String formatInviteDownloadMessage(String appName, String downloadLink) {
        return "Hey! Seni "+appName+" uygulamasını denemeye davet ediyorum. Buradan indirebilirsin "+downloadLink;
    }

    @Override
    public String getAddPersonalInfoPrompt() {
        return "Bazı kişisel bilgiler ekleyin";
    }

    @Override
    public String getMyOrdersDescription() {
        return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
    }

    /**
     * currentCountry follows a colon and a space, for example "Geçerlilik konumu: X".
     */
    @Override
    public String formatValidityLocation(String currentCountry) {
        return "Geçerlilik konumu: "+currentCountry;
    }

    @Override
    public String getAddExtraDocumentPrompt() {
        return "Lütfen ekstra belge ekleyin";
    }

    /**
     * Wraps campaignCode in escaped double quotes: the code SPRING gives "kampanya kodunuz
     * "SPRING" geçerli değil". Quotes inside the code itself are inserted unchanged.
     */
    @Override
    public String formatCampaignCodeInvalid(String campaignCode) {
        return "Üzgünüz kampanya kodunuz \""+campaignCode+"\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }

    @Override
    public String getDeletingOrderMessage() {
        return "Sipariş siliniyor. Lütfen bekleyin";
    }

    /**
     * Identical to getRequestCancelledRetryPrompt. Both put a \n between the cancellation notice
     * and the question about creating a new request.
     */
    @Override
    public String getRequestCancelledMessage() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String getRequestedLabel() {
        return "Talep edilen";
    }

    @Override
    public String getConfirmOrderLabel() {
        return "Siparişi onayla";
    }

    @Override
    public String getPlacePointOnMapLabel() {
        return "Harita üzerinde nokta belirleyin";
    }

    /**
     * Joins two values with the Turkish word for or: ("A", "B") gives "A ya da B".
     */
    @Override
    public String formatOrSeparator(String point1, String point2) {
        return point1+" ya da "+point2;
    }

    /**
     * Puts courierName after the word for tip and closes with a period: "X" gives "Bahşiş X.".
     */
    @Override
    public String formatTipFor(String courierName) {
        return "Bahşiş "+courierName+".";
    }

    @Override
    public String getCourierLabel() { return "Kurye"; }

    @Override
    public String getCourierAssignedLabel() { return "Kurye atandı"; }

    @Override
    public String getFeesText() { return "Ücretler"; }

    /**
     * The value follows a colon and a space: "3" gives "Kalan siparişler: 3". formatRemainingDays,
     * formatRemainingInvites and formatSeats use the same label-then-value pattern.
     */
    @Override
    public String formatRemainingOrders(String countOrdersLeft) {
        return "Kalan siparişler: "+countOrdersLeft;
    }

    @Override
    public String getCampaignCodeTitle() {
        return "Promosyon kodu";
    }

    @Override
    public String getCancelRequestButton() {
        return "Talebi iptal et";
    }

    /**
     * sign goes before the word kadar and range goes after it. sign "₺" with range "50" produces
     * "Baslangıç ₺ kadar 50". The argument order in the output matches the signature.
     */
    @Override
    public String formatStartRange(String sign, String range) {
        return "Baslangıç "+sign+" kadar "+range;
    }

    @Override
    public String getTollsNotIncludedNote() {
        return "Geçiş ücretleri dahil değildir";
    }

    @Override
    public String getFlagDiscountFeeLabel() { return "Bayrak indirim ücreti"; }

    @Override
    public String getRideCompletingLabel() { return "Sürüş tamamlanıyor"; }

    @Override
    public String getNotifyOnUpdateLabel() {
        return "Güncelleme olduğu zaman beni uyar";
    }

    @Override
    public String getResetLabel() {
        return "Sıfırla";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Ekstra tutar";
    }

    @Override
    public String getTimeBeforeAdjustLabel() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public String getCancelRequestTitle() {
        return "Talebi iptal et";
    }

    @Override
    public String getRateOrderLabel() {
        return "Bu siparişi değerlendirin";
    }

    @Override
    public String getFeesMayApplyNote() {
        return "İşlem ücretleri uygulanabilir";
    }

    @Override
    public String getChangeCouponLabel() {
        return "Kuponu değiştir";
    }

    @Override
    public String getTargetRouteDeleteError() {
        return "Hedef rota silinemiyor";
    }

    @Override
    public String getActivateLabel() {
        return "Etkinleştir";
    }

    @Override
    public String getAcceptTermsLabel() {
        return "Şartları ve Koşulları kabul ediyorum";
    }

    @Override
    public String getResendLabel() {
        return "Tekrar gönder";
    }

    /**
     * appName opens the sentence. The text states that location data is collected only during a
     * ride to track the route, including while the app is closed or not in use.
     */
    @Override
    public String formatLocationTrackingNotice(String appName) {
        return appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
    }

    @Override
    public String getForCardPaymentsLabel() {
        return "kart ödemeleri için";
    }

    @Override
    public String getCancelOrderAction() {
        return "Siparişi iptal et";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profil silinmedi";
    }

    /**
     * The long form of getInvalidRequestTimeError. It adds that the non-existent time most likely
     * comes from a daylight-saving adjustment.
     */
    @Override
    public String getNonexistentRequestTimeMessage() {
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    /**
     * Same text as getCompletedStatusLabel; the two literals are independent.
     */
    @Override
    public String getCompletedLabel() {
        return "Tamamlandı";
    }

    /**
     * The output order differs from the parameter order: inviteCode, then appName, then discount,
     * then downloadLink. ("ABC", "20%", "App", "L") gives "Selam! ABC davet kodumu kullan ve App
     * uygulamasında 20% indirim kazan. Uygulamayı şimdi indir L".
     */
    @Override
    public String formatInviteCodeDiscountMessage(String inviteCode, String discount, String appName, String downloadLink) {
        return "Selam! "+inviteCode+" davet kodumu kullan ve "+appName+" uygulamasında "+discount
                +" indirim kazan. Uygulamayı şimdi indir "+downloadLink;
    }

    /**
     * Same shape as formatOrSeparator, but with the word for and: ("A", "B") gives "A ve B".
     */
    @Override
    public String formatAndSeparator(String point1, String point2) {
        return point1+" ve "+point2;
    }

    @Override
    public String getAddCouponLabel() {
        return "Kupon ekle";
    }

    /**
     * Same template as formatInviteCodeDiscountMessage except for kadar after the discount, which
     * makes the amount an upper bound. ("ABC", "20%", "App", "L") gives "…App uygulamasında 20%
     * kadar indirim kazan…".
     */
    @Override
    public String formatInviteCodeUpToDiscountMessage(String inviteCode, String discount, String appName, String downloadLink) {
        return "Selam! "+inviteCode+" davet kodumu kullan ve "+appName+" uygulamasında "+discount
                +" kadar indirim kazan. Uygulamayı şimdi indir "+downloadLink;
    }

    @Override
    public String getCompletedStatusLabel() {
        return "Tamamlandı";
    }

    @Override
    public String getAddCardToOrderPrompt() {
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    @Override
    public String getNoCourierAvailableLabel() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String getRideStartedLabel() {
        return "Yolculuk başladı";
    }

    @Override
    public String getSearchingDriverLabel() {
        return "Sürücü aranıyor";
    }

    /**
     * fee is appended straight after the last word with no space or punctuation between them. The
     * caller's value must therefore bring its own leading space: " 5 ₺" yields "…Ödeme yapmanız
     * gerekecek 5 ₺".
     */
    @Override
    public String formatRequestCancelledNotFoundWithFee(String fee) {
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek"+fee;
    }

    @Override
    public String formatRemainingDays(String daysLeft) {
        return "Kalan gün: "+daysLeft;
    }

    /**
     * The \n separates the notice that all couriers are busy from the request to try again later.
     */
    @Override
    public String getAllCouriersBusyMessage() {
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public String getDeselectAllLabel() {
        return "Tümünün seçimini kaldır";
    }

    @Override
    public String formatRemainingInvites(String invitesLeft) {
        return "Kalan davet sayısı: "+invitesLeft;
    }

    @Override
    public String formatSeats(String seats) {
        return "Koltuk: "+seats;
    }

    @Override
    public String getAlmostArrivedLabel() {
        return "Neredeyse vardı";
    }

    /**
     * The time comes first and the Turkish phrase follows: "14:30" gives "14:30 saatinde bırakın".
     * formatPickupAt and formatStopAt work the same way with their own phrases.
     */
    @Override
    public String formatDropOffAt(String time) {
        return time + " saatinde bırakın";
    }

    @Override
    public String getAddPlaceLabel() {
        return "Yer ekle";
    }

    @Override
    public String getProfileDeleteError() {
        return "Profil silinemiyor";
    }

    @Override
    public String getReasonLabel() {
        return "Neden";
    }

    @Override
    public String getDropOffLocationLabel() {
        return "Bırakma konumu";
    }

    @Override
    public String formatPickupAt(String time) {
        return time + " saatinde alın";
    }

    @Override
    public String getRequestCancelledRetryPrompt() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public String formatStopAt(String time) {
        return time + " saatinde durma";
    }

    @Override
    public String getEmailReceiptsNote() {
        return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
    }

    @Override
    public String getCannotDeleteDestinationMessage() {
        return "Hedef noktayı silemezsiniz";
    }

    /**
     * The arguments are reordered in the sentence: companyName, then orderCount, then discount.
     * With discount "15%", orderCount "3" and companyName "X", it yields "X şirketiyle 3 siparişte
     * 15% indirim kazandınız." followed by the fixed note that the discount works for any chosen
     * service.
     */
    @Override
    public String formatDiscountWon(String discount, String orderCount, String companyName) {
        return companyName+" şirketiyle "+orderCount+" siparişte "+discount
                +" indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
    }

    @Override
    public String getCallVehicleLabel() {
        return "Araç Çağır";
    }

    /**
     * Prefixes sender with the Turkish word for from: "X" gives "Kimden X".
     */
    @Override
    public String formatFrom(String sender) {
        return "Kimden "+sender;
    }

    /**
     * Pairs with the daylight-saving wording in getNonexistentRequestTimeMessage. This one
     * announces the upcoming time change and asks the user to choose the correct time.
     */
    @Override
    public String getDaylightSavingNotice() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public String getCalculatingLabel() {
        return "Hesaplama";
    }

    @Override
    public String getCourierArrivedLabel() {
        return "Kurye geldi";
    }

    @Override
    public String getNoTipLabel() {
        return "Bahşiş yok";
    }

    @Override
    public String getFindCourierLabel() {
        return "Kurye ara";
    }
}
