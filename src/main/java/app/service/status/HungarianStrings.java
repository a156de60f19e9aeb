/*
 * Supplies the Hungarian wording for every text the AppStrings interface asks for, so code that
 * holds an AppStrings reference gets Hungarian labels, prompts and messages when handed this
 * class. The class has no fields and keeps no state, and calls may come in any order. Methods
 * without parameters return a fixed string literal, which Java interns, so repeated calls yield
 * the same String object. Methods with parameters build a new String by concatenation, placing
 * each argument where Hungarian word order needs it. A null argument becomes the four characters
 * "null" in the result, as Java concatenation does.
 */
package app.service.status;

/**
 * Hungarian implementation of AppStrings.
 */
public class HungarianStrings implements AppStrings {
    /**
     * Explains that the chosen booking time does not exist, blaming a shift moved by daylight
     * saving time. It belongs with nonexistentBookingTimeLabel and daylightSavingNoticeMessage
     * further down.
     */
    @Override public String invalidBookingTimeMessage() { return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt."; }
    @Override public String cardholderNameLabel() { return "Kártyatulajdonos neve"; }
    @Override public String tipLabel() { return "Borravaló"; }
    @Override public String discountVoucherLabel() { return "Engedménykupon"; }
    /**
     * The date goes in mid-sentence, directly before "napig" ("until the day"), so the caller must
     * pass it already formatted; for example "D" gives "Ez a kedvezmény D napig áll rendelkezésre.
     * …".
     */
    @Override public String discountValidUntilMessage(String date) { return "Ez a kedvezmény " + date + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva."; }
    @Override public String createOrderAction() { return "Rendelés létrehozása"; }
    @Override public String maximumFareLabel() { return "Maximális viteldíj"; }
    /**
     * The embedded \n splits the text into two lines, the expiry notice and the "try another"
     * prompt, so the view that shows it must render line breaks.
     */
    @Override public String promoCodeExpiredMessage() { return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat."; }
    /**
     * Several cancel methods (this one, cancelOrderSubtitle, cancelOrderButton,
     * cancelOrderConfirm, cancelOrderTabLabel, cancelOrderAlternate) return the same text from
     * separate literals, so changing one leaves the others unchanged.
     */
    @Override public String cancelOrderTitle() { return "Rendelés visszavonása"; }
    @Override public String hourlyLabel() { return "Óránként"; }
    @Override public String pickupLocationLabel() { return "Felvételi hely"; }
    /**
     * Hungarian puts "között" ("between") after both times, so "10:00" and "12:00" yield "10:00 és
     * 12:00 között"; swapping the arguments swaps the times in the output.
     */
    @Override public String betweenTimesMessage(String from, String to) { return from + " és " + to + " között"; }
    @Override public String tripEndLabel() { return "Utazás befejezése"; }
    @Override public String feeNotIncludedLabel() { return "Díjakat nem tartalmaz"; }
    @Override public String driverPaysAtTerminalLabel() { return "A járművezető terminálon keresztüli kifizetése"; }
    @Override public String viewPhotoAction() { return "Kép megtekintése"; }
    @Override public String nationalIdLabel() { return "Nemzeti azonosító"; }
    /**
     * The time argument follows a colon and is appended as given; for example "0:30" yields "Új
     * kód kérése ennyi időn belül: 0:30".
     */
    @Override public String requestNewCodeWithinMessage(String time) { return "Új kód kérése ennyi időn belül: " + time; }
    @Override public String doneButton() { return "Kész"; }
    @Override public String deleteAccountAction() { return "Fiók törlése"; }
    /**
     * The four arguments are placed in order: code in parentheses, amount before "kedvezményre",
     * service after "a(z)", and link last. "a(z)" covers both forms of the Hungarian article, so
     * the service name needs no check for its first sound. Nothing follows the link.
     */
    @Override public String inviteFriendsShareMessage(String code, String amount, String service, String link) { return "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + amount + " kedvezményre a(z) " + service + " használatával. Alkalmazás letöltése most: " + link; }
    @Override public String finishedLabel() { return "Befejezve"; }
    /**
     * The amount sits between the word "Borravaló" and a closing period, so "500 Ft" yields
     * "Borravaló 500 Ft.".
     */
    @Override public String tipAmountMessage(String amount) { return "Borravaló " + amount + "."; }
    @Override public String sendAction() { return "Küldés"; }
    /**
     * Joins exactly two items with "és"; three items need nesting, so
     * joinWithAndText(joinWithAndText("x","y"),"z") gives "x és y és z". orLabel does the same
     * with "vagy".
     */
    @Override public String joinWithAndText(String a, String b) { return a + " és " + b; }
    @Override public String sendEmailAction() { return "E-mail küldése"; }
    @Override public String greatExclamation() { return "Szuper!"; }
    @Override public String markPickupPointAction() { return "Felvételi pont megjelölése"; }
    @Override public String savedPlacesLabel() { return "Mentett helyek"; }
    /**
     * Same text as orderCancelledRestartNotice, as two separate literals; the \n puts the question
     * about starting a new order on its own line.
     */
    @Override public String orderCancelledRestartMessage() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String terminalLabel() { return "Terminál"; }
    @Override public String expiryTimeLabel() { return "Lejárati idő"; }
    /**
     * The app name opens the sentence, so it is shown as passed, with no change of case. The text
     * says location is collected only during a trip, including while the app is closed or not in
     * use.
     */
    @Override public String locationDataNoticeMessage(String appName) { return appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban."; }
    @Override public String noCashNoProblemLabel() { return "Nincs készpénz, nincs gond"; }
    @Override public String inviteDriversAction() { return "Barátok meghívása"; }
    @Override public String shareAction() { return "Megosztás"; }
    @Override public String profileNotDeletedMessage() { return "A profil nincs törölve"; }
    @Override public String addCouponAction() { return "Kupon hozzáadása"; }
    @Override public String enterCancelReasonHint() { return "Írd be a visszavonás okát."; }
    @Override public String assembleOrderLabel() { return "A rendelésed összeállítása"; }
    @Override public String enterCodeHint() { return "Add meg a kódot."; }
    @Override public String promotionLabel() { return "Promóció"; }
    @Override public String sendEllipsisAction() { return "Küldés…"; }
    @Override public String chooseFromGalleryAction() { return "Válassz a galériából"; }
    @Override public String contactLabel() { return "Kapcsolatfelvétel"; }
    @Override public String updateProfileMessage() { return "Profil frissítése. Kis türelmet kérünk"; }
    @Override public String addCreditCardAction() { return "Hitelkártya hozzáadása"; }
    @Override public String ownDocumentsLabel() { return "Saját dokumentumok"; }
    @Override public String timeBeforeTripLabel() { return "A műszak előtti idő"; }
    /**
     * The place is appended after a colon, for example "X" gives "Helyi idő a következő helyen:
     * X".
     */
    @Override public String localTimeAtMessage(String place) { return "Helyi idő a következő helyen: " + place; }
    @Override public String workplaceLabel() { return "Munkahely"; }
    /**
     * Differs from inviteFriendsShareMessage in its greeting ("Üdv!") and in calling the discount
     * "up to" ("akár … értékű"). Its arguments follow the same order: code, discount, service,
     * link.
     */
    @Override public String inviteWithDiscountMessage(String code, String discount, String service, String link) { return "Üdv! Használd a meghívókódomat (" + code + "), és kapsz akár " + discount + " értékű kedvezményt a(z) " + service + " használatával. Alkalmazás letöltése most: " + link; }
    @Override public String entranceLabel() { return "Bejárat"; }
    @Override public String modifyTipAmountLabel() { return "A borravaló mértékének módosítása"; }
    /**
     * Returns the same "Befejezve" as finishedLabel, from its own literal.
     */
    @Override public String completedStatus() { return "Befejezve"; }
    @Override public String cancelOrderSubtitle() { return "Rendelés visszavonása"; }
    /**
     * Tells the user that a credit card must be added before an order can be created with the
     * chosen parameters.
     */
    @Override public String addCardToOrderHint() { return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével"; }
    @Override public String modifyPhotoAction() { return "Fénykép módosítása"; }
    @Override public String driverPaysCashOrTerminalLabel() { return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése"; }
    @Override public String logoutAction() { return "Kilépés"; }
    /**
     * Shown while the cancellation of an order waits for confirmation; the wording has no
     * placeholder.
     */
    @Override public String awaitingCancelConfirmationMessage() { return "Várakozás a megrendelés visszavonásának megerősítésére."; }
    @Override public String deleteOrderAction() { return "Rendelés törlése"; }
    @Override public String minimumFareLabel() { return "Minimális viteldíj"; }
    @Override public String thanksEmoticon() { return "Köszönjük! :)"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String notPaidYetLabel() { return "Még nincs kifizetve"; }
    /**
     * The decline message also asks the user to try another payment method, so no separate prompt
     * is needed next to it.
     */
    @Override public String paymentDeclinedMessage() { return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot."; }
    @Override public String appUpdateNotificationsLabel() { return "Értesítsenek az alkalmazások frissítéseiről"; }
    @Override public String noDriverAvailableMessage() { return "Nincs elérhető járművezető"; }
    @Override public String addPaymentMethodAction() { return "Fizetési mód hozzáadása"; }
    @Override public String orderDetailsLabel() { return "Rendelés részletei"; }
    @Override public String addCardDetailsAction() { return "Kártyaadatok hozzáadása"; }
    @Override public String cancelledStatus() { return "Visszavonva"; }
    /**
     * Identical text to destinationNotDeletableNotice, kept in a separate literal.
     */
    @Override public String destinationNotDeletableMessage() { return "A cél nem törölhető"; }
    @Override public String agreeToTermsLabel() { return "Egyetértek a Használati feltételekkel"; }
    @Override public String stopLabel() { return "Megállás"; }
    @Override public String invalidRouteNumberMessage() { return "Érvénytelen irányítószám"; }
    @Override public String playFreelyMessage() { return "Csak játssz nyugodtan, nem rontasz el semmit :)"; }
    @Override public String noServiceErrorMessage() { return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez."; }
    @Override public String enterCodeAction() { return "Kód megadása"; }
    @Override public String addStopAction() { return "Megálló hozzáadása"; }
    @Override public String routeStartedLabel() { return "Az út megkezdődött"; }
    @Override public String noFixedFareLabel() { return "Nincs rögzített díj"; }
    @Override public String searchDriverAction() { return "Járművezető keresése"; }
    /**
     * Builds three lines: a fixed header, then the day argument, then the time argument, each
     * after a \n; for example "Hétfő" and "9:00" give "Itt leszünk:\nHétfő\n9:00".
     */
    @Override public String arrivingAtMessage(String day, String time) { return "Itt leszünk:\n" + day + "\n" + time; }
    @Override public String driverAssignedLabel() { return "Járművezető hozzárendelve"; }
    /**
     * A long warning about frequent cancellations that mentions possible temporary suspension of
     * the account; it takes no arguments, so it does not say how many cancellations occurred.
     */
    @Override public String tooManyCancellationsMessage() { return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat."; }
    @Override public String bookNowAction() { return "Foglalás most"; }
    @Override public String orderStatusUpdateFailedMessage() { return "A rendelés állapotának módosítása sikertelen"; }
    @Override public String setPinOnMapAction() { return "Pont beállítása a térképen"; }
    @Override public String codeWorksMessage() { return "A kód működik!"; }
    @Override public String paymentByCardLabel() { return "Fizetés kártyával"; }
    @Override public String addMoreDocumentsHint() { return "Adj hozzá még néhány dokumentumot"; }
    @Override public String addToHomeScreenLabel() { return "Hozzáadás később"; }
    @Override public String addPaymentMethodHint() { return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra."; }
    @Override public String activeOrdersLabel() { return "Aktív rendeléseid vannak"; }
    /**
     * The coupon text is inserted before "kupont" ("coupon", object case), so the caller passes
     * only the value, such as an amount, not the word itself.
     */
    @Override public String inviteFriendsCouponMessage(String coupon) { return "Hívd meg a barátaidat, és amikor foglalnak, " + coupon + " kupont fogsz kapni."; }
    @Override public String nameLabel() { return "Név"; }
    @Override public String tryAgainAction() { return "Próbáld újra"; }
    @Override public String deletePhotoAction() { return "Kép törlése"; }
    @Override public String enterPersonalInfoHint() { return "Adj meg néhány személyes információt"; }
    /**
     * The fee is appended after a colon with no closing period; bookingCancelledNoShowNotice holds
     * the same first sentence without the fee.
     */
    @Override public String bookingCancelledNoShowMessage(String fee) { return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + fee; }
    @Override public String createdAction() { return "Úticél"; }
    /**
     * Like remainingOrdersMessage, remainingInvitesMessage and sessionsMessage, this uses a label,
     * a colon and then the count string. The count comes already formatted, and the colon form
     * reads correctly for any number.
     */
    @Override public String remainingDaysMessage(String days) { return "Hátralévő napok: " + days; }
    @Override public String invalidVerificationCodeMessage() { return "Hibás ellenőrzési kód!"; }
    @Override public String driverIsHereMessage() { return "A járművezető itt van"; }
    /**
     * The \n puts "try again later" on its own line after the sad emoticon.
     */
    @Override public String noBookingAcceptedMessage() { return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később."; }
    @Override public String confirmPinLabel() { return "Pont megerősítése"; }
    @Override public String viewManageOrdersHint() { return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben."; }
    @Override public String homeLabel() { return "Otthon"; }
    @Override public String cancelOrderButton() { return "Rendelés visszavonása"; }
    @Override public String driverRemovedFromOrderMessage() { return "A járművezető törölve lett a rendelésből"; }
    @Override public String promoCodeLabel() { return "Promóciós kód"; }
    @Override public String addPhotoAction() { return "Fénykép hozzáadása"; }
    @Override public String cancelledByDriverLabel() { return "A járművezető által visszavonva"; }
    @Override public String clearAllSelectionsAction() { return "Összes kijelölés megszüntetése"; }
    @Override public String validityLocationMessage(String place) { return "Érvényesség helye: " + place; }
    @Override public String cancelOrderConfirm() { return "Rendelés visszavonása"; }
    @Override public String remainingOrdersMessage(String count) { return "Hátralévő rendelések: " + count; }
    /**
     * The parameter order here is appName, url, code, unlike the code-first order of the other
     * invite texts. The url and the code each sit in parentheses.
     */
    @Override public String inviteAppMessage(String appName, String url, String code) { return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + url + "), és használd a meghívókódomat (" + code + ")"; }
    @Override public String deleteOrderHint() { return "Rendelés törlése. Kis türelmet kérünk"; }
    @Override public String confirmDeleteOrderQuestion() { return "Valóban törölni szeretnéd a rendelést?"; }
    @Override public String orderCodeLabel() { return "Rendeléskód"; }
    @Override public String fareLabel() { return "Viteldíjak"; }
    @Override public String noLuckTodayMessage() { return "Ma nincs szerencséd"; }
    @Override public String invalidCardNumberMessage() { return "Érvénytelen hitelkártyaszám"; }
    /**
     * Fixed sentence without a fee; use bookingCancelledNoShowMessage when a fee must be shown.
     */
    @Override public String bookingCancelledNoShowNotice() { return "A foglalás vissza lett vonva, mivel nem jelentél meg."; }
    @Override public String nonexistentBookingTimeLabel() { return "Nem létező foglalási idő"; }
    @Override public String driverOnTheWayLabel() { return "A járművezető úton van"; }
    @Override public String remainingInvitesMessage(String count) { return "Maradék meghívók: " + count; }
    @Override public String resetLabel() { return "Alaphelyzet"; }
    @Override public String optionalPromoCodeHint() { return "Ajánlási kód, ha van ilyen"; }
    @Override public String sessionsMessage(String count) { return "Ülések: " + count; }
    @Override public String orderCancelledLabel() { return "Rendelés visszavonva"; }
    /**
     * Unlike inviteFriendsShareMessage, a period follows the url, so "X" and "U" give "… a(z) X
     * alkalmazást. Töltsd le itt: U.".
     */
    @Override public String inviteAppDownloadMessage(String appName, String url) { return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + url + "."; }
    @Override public String almostThereMessage() { return "Majdnem ott!"; }
    /**
     * Same pattern as pickupAtMessage and stopAtMessage: a fixed prefix ending in "ekkor: "
     * followed by the time as given.
     */
    @Override public String dropOffAtMessage(String time) { return "Lerakás ekkor: " + time; }
    @Override public String createPhotoAction() { return "Fénykép készítése"; }
    @Override public String cancelOrderTabLabel() { return "Rendelés visszavonása"; }
    @Override public String addPlaceAction() { return "Hely hozzáadása"; }
    @Override public String errorValueLabel() { return "Hibás érték"; }
    @Override public String dropOffAddressLabel() { return "Lerakási cím"; }
    @Override public String cancelledByOperatorLabel() { return "A kezelő által visszavonva"; }
    @Override public String enterAddressAction() { return "Cím beírása"; }
    /**
     * A fixed sentence stating that the order is created for a third-party service; it names no
     * provider.
     */
    @Override public String provisionalOrderTermsMessage() { return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására"; }
    @Override public String paymentInfoUpdateMessage() { return "Fizetési információk frissítése."; }
    @Override public String orderNotCreatedMessage() { return "A rendelés nem jött létre."; }
    @Override public String profileNotDeletableMessage() { return "A profil nem törölhető"; }
    @Override public String retryWithOtherAddressHint() { return "Megpróbálkozhatsz egy másik címmel"; }
    /**
     * Says only that transaction fees may apply; it takes no amount.
     */
    @Override public String transactionalFeesMayApplyMessage() { return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá"; }
    @Override public String whereToQuestion() { return "Hová mész?"; }
    @Override public String stopPointConfirmedLabel() { return "A megállítási pont megerősítése"; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String saveDocumentsAction() { return "Dokumentumok mentése"; }
    @Override public String surchargeLabel() { return "Pluszösszeg"; }
    @Override public String disableUpdateNotificationsLabel() { return "Ne értesítsenek az alkalmazások frissítéseiről"; }
    /**
     * Fixed message that the order moved to another driver; no driver name is inserted.
     */
    @Override public String orderReassignedMessage() { return "A rendelés másik járművezetőhöz lett hozzárendelve"; }
    @Override public String promoCodeAlreadyUsedMessage() { return "Már használtad ezt a promóciós kódot."; }
    @Override public String thirdPartyServicesOnlyLabel() { return "Csak harmadik felek szolgáltatásai"; }
    /**
     * The discount goes before "kedvezményt"; inviteFriendsRewardMessage extends this with a
     * second amount for the sender.
     */
    @Override public String inviteFriendsDiscountMessage(String discount) { return "Hívd meg barátaidat, és kapnak " + discount + " kedvezményt."; }
    @Override public String dropOffPlaceLabel() { return "Lerakási hely"; }
    @Override public String cashLabel() { return "Készpénz"; }
    @Override public String forCardPaymentsLabel() { return "kártyás fizetésekhez"; }
    @Override public String pickupAtMessage(String time) { return "Felvétel ekkor: " + time; }
    /**
     * Same text, newline included, as orderCancelledRestartMessage.
     */
    @Override public String orderCancelledRestartNotice() { return "A rendelés vissza lett vonva :(\nÚjat indítasz?"; }
    @Override public String driverPaysCashLabel() { return "A járművezető készpénzben való kifizetése"; }
    @Override public String addDocumentsAction() { return "Dokumentumok hozzáadása"; }
    @Override public String helpLabel() { return "Segítség"; }
    /**
     * A two-sentence message with no placeholder; noDriverAvailableMessage is the short form.
     */
    @Override public String noNearbyDriversMessage() { return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később."; }
    @Override public String stopAtMessage(String time) { return "Megállás ekkor: " + time; }
    @Override public String availableUpdateLabel() { return "Elérhető frissítés"; }
    @Override public String readingLabel() { return "Leolvasás"; }
    /**
     * Status word "Megtervezve" (planned); completedStatus and cancelledStatus give the other
     * status words.
     */
    @Override public String plannedStatus() { return "Megtervezve"; }
    @Override public String myOrdersLabel() { return "Rendeléseim"; }
    @Override public String noServiceInAreaMessage() { return "Ezen a területen nincs szolgáltatás"; }
    @Override public String confirmPickupPointLabel() { return "Felvételi pont megerősítése"; }
    @Override public String cancelOrderAlternate() { return "Rendelés visszavonása"; }
    @Override public String cardLabel() { return "Kártya"; }
    @Override public String editCouponAction() { return "Kupon megváltoztatása"; }
    /**
     * Pairs with playFreelyMessage, which also reassures the user in a demo setting.
     */
    @Override public String demoNoticeMessage() { return "Ez egy bemutató. Érezd jól magad!"; }
    @Override public String sendNewCodeAction() { return "Új kód küldése"; }
    @Override public String activationLabel() { return "Aktiválás"; }
    @Override public String deleteOwnAccountAction() { return "Saját fiók törlése"; }
    @Override public String invalidPromoCodeMessage() { return "Érvénytelen promóciós kód."; }
    @Override public String onTheWayLabel() { return "Úton"; }
    @Override public String paymentMethodsLabel() { return "Fizetési módok"; }
    @Override public String paymentLabel() { return "Fizetés"; }
    @Override public String changeBookingTimeAction() { return "Foglalási idő módosítása"; }
    @Override public String rateThisOrderPrompt() { return "Értékeld ezt a rendelést"; }
    @Override public String tryItOutAction() { return "Próbáld ki!"; }
    @Override public String shareAppWithFriendsMessage() { return "Oszd meg az alkalmazást barátaiddal!"; }
    @Override public String plannedOrderDetailsLabel() { return "A tervezett rendelés részletei"; }
    @Override public String cardNumberLabel() { return "Kártyaszám"; }
    /**
     * The label is the Hungarian term used for a taxi flag-fall fee, even though the method name
     * speaks of cancellation.
     */
    @Override public String cancellationFeeLabel() { return "Leintési díj"; }
    @Override public String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public String tripSummaryEmailMessage() { return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat"; }
    @Override public String destinationNotDeletableNotice() { return "A cél nem törölhető"; }
    /**
     * The arguments go in the order discount, amount, company; "10%", "3" and "X" give "10%
     * kedvezményt kapsz 3 rendelésre a(z) X vállalatnál. Bármilyen szolgáltatástípushoz
     * használható!".
     */
    @Override public String discountOnOrdersMessage(String discount, String amount, String company) { return discount + " kedvezményt kapsz " + amount + " rendelésre a(z) " + company + " vállalatnál. Bármilyen szolgáltatástípushoz használható!"; }
    @Override public String phoneNumberLabel() { return "Telefonszám"; }
    @Override public String pickupSettingsLabel() { return "Felvétel beállítása"; }
    @Override public String pickupAddressLabel() { return "Felvételi cím"; }
    @Override public String driverLabel() { return "Járművezető"; }
    @Override public String rePhotoAction() { return "Fénykép újrafelvétele"; }
    @Override public String nameFieldLabel() { return "Név"; }
    /**
     * Appends "/óra" ("per hour") with no space, so "1500 Ft" gives "1500 Ft/óra".
     */
    @Override public String perHourMessage(String amount) { return amount + "/óra"; }
    @Override public String driverNoteLabel() { return "Megjegyzés járművezetőnek"; }
    /**
     * Wraps the code in Hungarian low-high quotation marks „…”, so "ABC" gives "A(z) „ABC”
     * ajánlási kódod …"; the text tells the user they can enter it later from the side menu.
     */
    @Override public String invalidPromoCodeHeadline(String code) { return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben."; }
    @Override public String bookingCreatedMessage() { return "Előrendelés létrehozva!"; }
    @Override public String genericErrorMessage() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String askTipQuestion() { return "Szeretnél borravalót adni?"; }
    /**
     * The argument comes before " kezdőártól" ("from a starting price"), so "X" gives "X
     * kezdőártól".
     */
    @Override public String afterStartMessage(String time) { return time + " kezdőártól"; }
    /**
     * A general notice that daylight saving time affects some shifts; invalidBookingTimeMessage
     * covers a time that is actually chosen and does not exist.
     */
    @Override public String daylightSavingNoticeMessage() { return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt."; }
    @Override public String resendAction() { return "Küldés újra"; }
    @Override public String confirmOrderAction() { return "Rendelés megerősítése"; }
    @Override public String requiredLabel() { return "Kötelező"; }
    @Override public String confirmDropOffPointLabel() { return "Lerakási pont megerősítése"; }
    @Override public String checkBookingTimeLabel() { return "Foglalási idő ellenőrzése"; }
    /**
     * Two-item join with "vagy", for example "Kártya" and "Készpénz" give "Kártya vagy Készpénz".
     */
    @Override public String orLabel(String a, String b) { return a + " vagy " + b; }
    @Override public String bookingCancelledTechnicalMessage() { return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!"; }
    @Override public String legalInfoAction() { return "Jogi információk megszerzése"; }
    @Override public String chooseAllowedPickupPointMessage() { return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot"; }
    /**
     * The five-minute wait is fixed in the text; a different wait time means editing this literal.
     */
    @Override public String driverWaitsFiveMinutesLabel() { return "A járművezető 5 percig vár"; }
    @Override public String moreLabel() { return "Több"; }
    @Override public String confirmationLabel() { return "Megerősítés"; }
    @Override public String invalidCvvCodeMessage() { return "Érvénytelen CVV-kód"; }
    /**
     * The receiver amount fills the first sentence (the friend's discount) and the sender amount
     * fills the second (the user's discount per friend order); swapping the arguments swaps who
     * gets which.
     */
    @Override public String inviteFriendsRewardMessage(String receiver, String sender) { return "Hívd meg a barátaidat, és kapnak " + receiver + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + sender + " kedvezményt kapsz."; }
    @Override public String calculationLabel() { return "Számítás"; }
    @Override public String tryAnotherCardAction() { return "Másik kártya kipróbálása"; }
    @Override public String invalidExpiryDateMessage() { return "Érvénytelen lejárati dátum"; }
    @Override public String promoCodeLimitReachedMessage() { return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat."; }
    @Override public String addCardAction() { return "Kártya hozzáadása"; }
    @Override public String driverArrivedLabel() { return "A járművezető megérkezett"; }
    @Override public String afterRouteEndLabel() { return "A műszak utáni idő"; }
    /**
     * Returns "Nincs borravaló" ("no tip"), the opt-out choice next to askTipQuestion and
     * tipLabel.
     */
    @Override public String noBookingWineLabel() { return "Nincs borravaló"; }
    /**
     * Same text as searchDriverAction, from a separate literal, so a label and an action can show
     * identical words.
     */
    @Override public String searchDriverLabel() { return "Járművezető keresése"; }
}
