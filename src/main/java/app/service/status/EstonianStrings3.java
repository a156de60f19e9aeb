/*
 * Supplies the Estonian wording for the AppStrings contract. Every method returns a fixed text,
 * and the ones that take arguments splice the caller's already formatted String values into a
 * fixed sentence with plain concatenation, so no number, date or currency formatting happens here.
 * The class has no fields, so each result depends only on its arguments and one instance can serve
 * any number of callers. Several methods return exactly the same text, so editing one leaves the
 * others unchanged. A few messages contain \n line breaks.
 */
package app.service.status;

/**
 * Each override has to match a signature in AppStrings. If an abstract method is added to that
 * interface, this class stops compiling until an Estonian text is supplied here as well.
 */
public class EstonianStrings3 implements AppStrings {
    /**
     * The label methods that take no arguments return a new reference to the same literal on every
     * call, so callers can compare results with equals and get a stable answer.
     */
    @Override public String cardNumberLabel() { return "Kaardi number"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String invalidCardNumberMessage() { return "Vale krediitkaardi number!"; }
    @Override public String invalidExpiryDateMessage() { return "Vale kehtivuse kuupäev"; }
    @Override public String resendLabel() { return "Saada uuesti"; }
    @Override public String addCreditCardToOrderMessage() { return "Lisa krediitkaart, et luua tellimus valitud parameetritega"; }
    @Override public String payByCardLabel() { return "Maksa kaardiga"; }
    @Override public String preorderCreatedMessage() { return "Eeltellimus loodud!"; }
    /**
     * This is a general retry prompt with no error detail. Callers that need the cause have to
     * show it separately.
     */
    @Override public String somethingWentWrongMessage() { return "Midagi läks valesti, proovi palun uuesti."; }
    @Override public String paymentReversedMessage() { return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi."; }
    /**
     * This message and the next one take no time argument. The corrected time the user should pick
     * is not part of the text and has to be shown next to it.
     */
    @Override public String daylightSavingTimeMessage() { return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."; }
    @Override public String invalidStartTimeMessage() { return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."; }
    @Override public String orderBeingCancelledMessage() { return "Tellimust tühistatakse. Palun oota"; }
    @Override public String payDriverCashOrTerminalLabel() { return "Makske juhile sularahas või makseterminali kaudu"; }
    @Override public String payDriverViaTerminalLabel() { return "Makske juhile makseterminali kaudu"; }
    @Override public String tryAnotherCardLabel() { return "Proovi teist kaarti"; }
    @Override public String tryAnotherAddressMessage() { return "Võite proovida teist aadressi"; }
    @Override public String confirmCancelOrderMessage() { return "Kas te olete kindel, et soovite tellimuse tühistada?"; }
    @Override public String enterCancellationReasonLabel() { return "Sisestage tühistamise põhjus"; }
    @Override public String scanLabel() { return "Skänni"; }
    @Override public String invalidCvvMessage() { return "Vale CVV!"; }
    @Override public String wrongVerificationCodeMessage() { return "Vale kinnitamise kood!"; }
    @Override public String forCardPaymentsLabel() { return "kaardimaksete jaoks"; }
    @Override public String payDriverCashLabel() { return "Makske juhile sularahas"; }
    @Override public String cardLabel() { return "Kaart"; }
    @Override public String invalidValueMessage() { return "Vale väärtus"; }
    @Override public String invalidPromoCodeMessage() { return "Vigane promokood"; }
    @Override public String promoCodeAlreadyUsedMessage() { return "Te olete juba kasutanud seda promokoodi"; }
    @Override public String notPaidYetMessage() { return "See pole veel makstud"; }
    /**
     * The \n splits this into two lines: the cancellation notice with a ":(" emoticon, then the
     * restart question. The similar text returned by orderCancelledSadMessage uses different
     * wording.
     */
    @Override public String orderCancelledRestartMessage() { return "Teie tellimus tühistati :(\nAlusta uut tellimust?"; }
    @Override public String transactionFeesMayApplyMessage() { return "Võivad rakenduda tehingutasud"; }
    @Override public String requestCodeLabel() { return "Taotlege koodi"; }
    /**
     * The ellipsis is the single character …, not three dots. Any length limit on the label counts
     * it as one character.
     */
    @Override public String sendingEllipsisLabel() { return "Saadan…"; }
    @Override public String sendNewCodeLabel() { return "Saada uus kood"; }
    /**
     * This returns the same text as enterCodeLabel. The two are kept as separate methods, so
     * changing one does not change the other.
     */
    @Override public String enterCodePromptLabel() { return "Sisestage kood"; }
    @Override public String codeWorksMessage() { return "Teie kood töötab!"; }
    @Override public String enterCodeLabel() { return "Sisestage kood"; }
    @Override public String cancelledByOperatorLabel() { return "Tühistatud operaatori poolt"; }
    @Override public String invalidPostalCodeMessage() { return "Vale postiindeks"; }
    @Override public String whereAreYouGoingLabel() { return "Kuhu te lähete?"; }
    /**
     * The count is appended after a colon and a space, so ordersRemainingMessage("3") gives
     * "Tellimusi jäänud: 3". Java concatenation turns a null argument into the word null rather
     * than failing.
     */
    @Override public String ordersRemainingMessage(String count) { return "Tellimusi jäänud: " + count; }
    @Override public String cancelOrderAction() { return "Tühistage tellimus"; }
    @Override public String cancelledLabel() { return "Tühistatud"; }
    @Override public String noServiceInAreaMessage() { return "Selles piirkonnas teenus puudub"; }
    /**
     * The time string goes at the end unchanged, so any zone or format wording has to be in the
     * argument itself.
     */
    @Override public String localTimeInCityMessage(String time) { return "Kohalik aeg linnas " + time; }
    @Override public String setPointOnMapLabel() { return "Määrake punkt kaardile"; }
    @Override public String fromTimeMessage(String time) { return "Alates " + time; }
    /**
     * The result is "Alates", from, "kuni", to, in that order. For example, fromToRange("10:00",
     * "12:00") gives "Alates 10:00 kuni 12:00". Nothing checks that from comes before to.
     */
    @Override public String fromToRange(String from, String to) { return "Alates " + from + " kuni " + to; }
    @Override public String timeBeforeShiftLabel() { return "Aeg enne vahetust"; }
    @Override public String timeAfterShiftLabel() { return "Aeg pärast vahetust"; }
    @Override public String addPhotoLabel() { return "Lisage foto"; }
    @Override public String takePhotoLabel() { return "Tee pilt"; }
    @Override public String chooseFromGalleryLabel() { return "Vali galeriist"; }
    @Override public String takeNewPhotoLabel() { return "Tehke uus pilt"; }
    @Override public String deletePhotoLabel() { return "Kustuta pilt"; }
    @Override public String changePhotoLabel() { return "Muutke fotot"; }
    @Override public String showPhotoLabel() { return "Kuva pilt"; }
    @Override public String findingDriverLabel() { return "Juhi otsimine"; }
    /**
     * A period is appended right after the amount. tipAmountLabel("2 €") gives "Jootraha 2 €.", so
     * an amount that already ends in a period produces two.
     */
    @Override public String tipAmountLabel(String amount) { return "Jootraha " + amount + "."; }
    @Override public String addLaterLabel() { return "Lisage hiljem"; }
    @Override public String sendToUsLabel() { return "Saada meil"; }
    @Override public String exitLabel() { return "Välju"; }
    @Override public String profileNotDeletedMessage() { return "Profiil pole kustutatud"; }
    @Override public String requiredLabel() { return "Nõutav"; }
    @Override public String promoLabel() { return "Promo"; }
    /**
     * This builds three lines: a fixed heading, then the time, then the place, each separated by
     * \n. Both arguments are inserted unchanged.
     */
    @Override public String arrivedAtLocationMessage(String time, String place) { return "Oleme seal kohal:\n" + time + "\n" + place; }
    @Override public String legalInfoLabel() { return "Juriidiline teave"; }
    /**
     * The coupon string sits in the middle of the sentence, directly before the word "kupongi".
     */
    @Override public String inviteDriversCouponMessage(String coupon) { return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + coupon + " kupongi."; }
    @Override public String tripStartedLabel() { return "Reis algas"; }
    @Override public String noCarsNowMessage() { return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel."; }
    @Override public String tryAgainLabel() { return "Proovi uuesti"; }
    @Override public String lookAroundMessage() { return "Vaata ringi ja ära karda, et miski saab rikutud :)"; }
    /**
     * The fee is the last item in the sentence and no closing punctuation follows it.
     * orderCancelledNoShowMessage returns the same opening sentence without the fee part.
     */
    @Override public String noShowFeeMessage(String fee) { return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + fee; }
    @Override public String thirdPartyServicesOnlyLabel() { return "Ainult kolmanda osapoole teenused"; }
    @Override public String driverArrivedLabel() { return "Juht on saabunud"; }
    @Override public String noCashNoProblemLabel() { return "Pole sularaha, pole probleemi"; }
    @Override public String orderCancelledNoShowMessage() { return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde"; }
    @Override public String nonExistentBookingTimeMessage() { return "Mitte eksisteeriv broneerimise aeg"; }
    @Override public String profileUpdatingMessage() { return "Profiili uuendatakse. Palun oota"; }
    @Override public String orderCancelledStatus() { return "Tellimus tühistatud"; }
    @Override public String addPersonalDataLabel() { return "Lisage isikuandmeid"; }
    @Override public String paymentInfoUpdatingMessage() { return "Makseteabe värskendamine."; }
    @Override public String driverOnTheWayLabel() { return "Juht on teel"; }
    @Override public String addDocumentsLabel() { return "Lisa dokumente"; }
    @Override public String sorryOrderCancelledTechMessage() { return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu"; }
    @Override public String orderCancelledSadMessage() { return "Tellimus on tühistatud :(\nSoovid alustada uut?"; }
    @Override public String cardTerminalLabel() { return "Kaarditerminal"; }
    /**
     * This is the longest fixed text here, at three sentences and with no arguments. Layouts that
     * show it need room for wrapping.
     */
    @Override public String tooManyCancellationsMessage() { return "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama."; }
    @Override public String noFixedPricesLabel() { return "Fikseeritud hinnad puuduvad"; }
    @Override public String demoMessage() { return "See on demo. Nautige!"; }
    /**
     * This and expiredPromoCodeMessage share the same second line after \n. Only the first line
     * differs: this one mentions the usage limit alone, and the other adds expiry.
     */
    @Override public String promoCodeExhaustedMessage() { return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    @Override public String expiredPromoCodeMessage() { return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    /**
     * Only appName and link are used. The link goes at the very end with no trailing punctuation,
     * which keeps it easy to detect as a link when shared.
     */
    @Override public String inviteToTryAppCodeMessage(String appName, String link) { return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + link; }
    @Override public String enterAddressLabel() { return "Sisestage aadress"; }
    @Override public String myDocumentsLabel() { return "Minu dokumendid"; }
    /**
     * The code is wrapped in escaped double quotes inside the sentence.
     * invalidReferralCodeMessage("ABC") produces the text with "ABC" in quotes.
     */
    @Override public String invalidReferralCodeMessage(String code) { return "Ups. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs."; }
    @Override public String rateThisOrderLabel() { return "Hinnake seda tellimust"; }
    @Override public String driverLabel() { return "Juht"; }
    @Override public String orderNotCreatedMessage() { return "Tellimust ei loodud"; }
    @Override public String noCarsAvailableMessage() { return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti."; }
    @Override public String addCardLabel() { return "Lisa kaart"; }
    @Override public String thanksLabel() { return "Aitäh :)"; }
    @Override public String reasonLabel() { return "Põhjus"; }
    @Override public String savedLocationsLabel() { return "Salvestatud asukohad"; }
    @Override public String cannotDeleteDestinationMessage() { return "Sihtkohta ei saa kustutada"; }
    /**
     * The days string goes between "kehtib" and "päeva". The caller passes just the number, for
     * example "30", because the unit word is already in the text.
     */
    @Override public String discountValidDaysMessage(String days) { return "Soodustus kehtib " + days + " päeva. Seda rakendatakse alates järgmisest tellimusest."; }
    /**
     * The four arguments appear in parameter order: code, then discount, then app, then link at
     * the end. Swapping arguments at the call site swaps them in the sentence without any error.
     */
    @Override public String inviteFriendsDiscountMessage(String code, String discount, String app, String link) { return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + discount + " rakendusega " + app + ". Lae äpp alla nüüd " + link; }
    /**
     * The five-minute wait is part of the fixed text and is not a parameter. A different waiting
     * time would need a changed literal or a new method.
     */
    @Override public String driverWaitingMessage() { return "Autojuht ootab teid 5 min"; }
    @Override public String cancelledByDriverLabel() { return "Tühistatud juhi poolt"; }
    /**
     * The parameter order is appName, link, code, and the text follows that order, so the invite
     * code comes last after the download link.
     */
    @Override public String inviteToTryAppMessage(String appName, String link, String code) { return "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " + link + " ja kasuta mu kutsekoodi " + code; }
    /**
     * The days argument is placed between "kuni" and "eest". The caller therefore supplies the
     * whole phrase that fits there, not only a number.
     */
    @Override public String inviteFriendsFreeRidesMessage(String code, String days, String app, String link) { return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad tasuta sõite kuni " + days + " eest rakendusega " + app + ". Lae äpp alla nüüd " + link; }
    @Override public String readyLabel() { return "Valmis"; }
    @Override public String wantToTipMessage() { return "Soovite jootraha anda?"; }
    @Override public String searchDriverLabel() { return "Otsi juhti"; }
    @Override public String shareAppWithFriendsMessage() { return "Jagage äppi sõpradega!"; }
    @Override public String fullNameLabel() { return "Nimi"; }
    @Override public String almostThereMessage() { return "Peaaegu kohal"; }
    @Override public String plannedLabel() { return "Planeeritud"; }
    @Override public String shareLabel() { return "Jagage"; }
    @Override public String activeOrdersMessage() { return "Sul on aktiivseid tellimusi"; }
    @Override public String finishedLabel() { return "Lõpetatud"; }
    @Override public String emailLabel() { return "E-post"; }
    @Override public String myOrdersInfoMessage() { return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."; }
    /**
     * Only the discount value is inserted. It directly precedes the word "allahindlust", so the
     * argument should carry its own unit, such as "10%".
     */
    @Override public String inviteFriendsGetDiscountMessage(String discount) { return "Kutsuge sõpru ja nad saavad " + discount + " allahindlust."; }
    @Override public String confirmSpotLabel() { return "Kinnitage koht"; }
    @Override public String cancelOrderButton() { return "Tühista tellimus"; }
    /**
     * This builds two sentences. friendDiscount appears in the first and ownDiscount in the
     * second. The order is fixed by the parameters and not by name matching.
     */
    @Override public String inviteFriendsRewardMessage(String friendDiscount, String ownDiscount) { return "Kui kutsute oma sõpru rakendust kasutama, saavad nad " + friendDiscount + " allahindlust! Teie saate " + ownDiscount + " allahindlust, kui teie sõbra tellimus on täidetud."; }
    @Override public String noFreeRidesAvailableMessage() { return "Vabu sõidukeid pole saadaval."; }
    @Override public String cancelOptionsLabel() { return "Tühistage valikud"; }
    @Override public String getHelpLabel() { return "Saage abi"; }
    @Override public String noFreeCarsRetryMessage() { return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti."; }
    /**
     * The time is placed before "pärast", as in newCodeAfterMessage("30 s"), which gives "Saage
     * uus kood 30 s pärast".
     */
    @Override public String newCodeAfterMessage(String time) { return "Saage uus kood " + time + " pärast"; }
    @Override public String calculatingLabel() { return "Arvutamine"; }
    @Override public String confirmDropoffPlaceLabel() { return "Kinnitage maha panemise koht"; }
    @Override public String destinationPointLabel() { return "Sihtpunkt"; }
    @Override public String checkRideTimeLabel() { return "Kontrolli sõidualustusaega"; }
    @Override public String pickupSelectionPromptMessage() { return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht"; }
    @Override public String expiryDateLabel() { return "Aegumise kuupäev"; }
    @Override public String tariffsLabel() { return "Tariifid"; }
    @Override public String cardholderNameLabel() { return "Kaardi omaniku nimi"; }
    /**
     * The format matches ordersRemainingMessage and invitesRemainingMessage: a fixed prefix, a
     * colon and a space, then the argument.
     */
    @Override public String daysLeftMessage(String days) { return "Päevi jäänud: " + days; }
    @Override public String minimumPriceLabel() { return "Minimaalne hind"; }
    @Override public String dropoffPlaceOnlyLabel() { return "Maha panemise koht"; }
    @Override public String tryAgainLaterMessage() { return "Proovige järele!"; }
    @Override public String phoneNumberLabel() { return "Telefoninumber"; }
    @Override public String confirmOrderLabel() { return "Kinnita tellimus"; }
    @Override public String editCouponLabel() { return "Muuda kupongi"; }
    /**
     * The rate comes first and is followed by " / tunnis", so perHourRateMessage("20 €") gives "20
     * € / tunnis". perHourLabel gives only the word without a rate.
     */
    @Override public String perHourRateMessage(String rate) { return rate + " / tunnis"; }
    @Override public String changeRideTimeLabel() { return "Muuda sõidualustusaega"; }
    /**
     * The pickup, drop-off and stop time messages each put a fixed prefix and a single space in
     * front of the time. The only difference between them is the prefix.
     */
    @Override public String pickupTimeMessage(String time) { return "Peale võtmise aeg " + time; }
    @Override public String pleaseAddDocumentsMessage() { return "Palun lisage täiendavaid dokumente"; }
    @Override public String goLabel() { return "Äge!"; }
    @Override public String doneLabel() { return "Tehtud"; }
    @Override public String inviteFriendsLabel() { return "Kutsuge sõpru"; }
    @Override public String submitLabel() { return "Esita"; }
    @Override public String dropoffTimeMessage(String time) { return "Maha panemise aeg " + time; }
    @Override public String saveDocumentsLabel() { return "Salvesta dokumendid"; }
    /**
     * cancelOrderButton, cancelRideLabel, cancelLabel and this method all return the same literal.
     * cancelOrderAction and cancelOrderPrompt return a different imperative form, so the UI
     * wording depends on which method a caller picks.
     */
    @Override public String cancelButtonLabel() { return "Tühista tellimus"; }
    /**
     * This joins two items with the conjunction " ja ". joinWithAndLabel("kaart", "sularaha")
     * gives "kaart ja sularaha". It takes exactly two items, so longer lists need repeated calls.
     */
    @Override public String joinWithAndLabel(String first, String second) { return first + " ja " + second; }
    @Override public String agreeToTermsLabel() { return "Nõustun tingimustega"; }
    @Override public String workLabel() { return "Töö"; }
    @Override public String deleteOrderLabel() { return "Kustutage tellimus"; }
    @Override public String confirmLabel() { return "Kinnita"; }
    @Override public String maxPriceLabel() { return "Maksimaalne hind"; }
    /**
     * The three arguments fill the sentence in parameter order: discount, then period, then
     * company. A fixed closing sentence follows that takes no arguments.
     */
    @Override public String discountForCompanyMessage(String discount, String period, String company) { return "Saate " + discount + " soodustust " + period + " tellimustele, mis on tehtud ettevõttele " + company + ". Soodustust saate igat tüüpi teenuse juures, mille valite!"; }
    @Override public String cancelRideLabel() { return "Tühista tellimus"; }
    @Override public String stopLabel() { return "Peatus"; }
    @Override public String stopTimeMessage(String time) { return "Peatusaeg " + time; }
    /**
     * This is the same as joinWithAndLabel but uses " või ". With the same two arguments the
     * result differs only in the conjunction.
     */
    @Override public String joinWithOrLabel(String first, String second) { return first + " või " + second; }
    @Override public String pickupPlaceChooseLabel() { return "Valige pealevõtmiskoht"; }
    @Override public String plannedOrderDetailsLabel() { return "Planeeritud tellimuse üksikasjad"; }
    /**
     * The count is appended after "Istekohti: ". A caller that passes an empty string gets the
     * prefix alone, ending in a space.
     */
    @Override public String seatsMessage(String count) { return "Istekohti: " + count; }
    @Override public String pickupAddressLabel() { return "Pealevõtukoha aadress"; }
    @Override public String confirmStopLocationLabel() { return "Kinnitage peatumise koht"; }
    @Override public String pickupPlaceLabel() { return "Peale võtmise koht"; }
    @Override public String confirmPickupPlaceLabel() { return "Kinnitage peale võtmise koht"; }
    @Override public String addLocationLabel() { return "Lisage asukoht"; }
    @Override public String sendTripSummaryMessage() { return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"; }
    @Override public String endRideLabel() { return "Sõidu lõpetamine"; }
    @Override public String cannotDeleteProfileMessage() { return "Profiili ei saa kustutada"; }
    @Override public String cannotDeleteDropoffLabel() { return "Sihtpunkti ei saa kustutada"; }
    @Override public String paymentLabel() { return "Makse"; }
    @Override public String activateLabel() { return "Aktiveerige"; }
    @Override public String extraQuantityLabel() { return "Lisakogus"; }
    @Override public String entranceLabel() { return "Sissepääs"; }
    @Override public String contactLabel() { return "Võta ühendust"; }
    @Override public String paymentMethodsLabel() { return "Maksemeetodid"; }
    @Override public String setupAfterPickupLabel() { return "Seadistage peale võtmine"; }
    @Override public String addCouponLabel() { return "Lisage kupong"; }
    @Override public String cashLabel() { return "Sularaha"; }
    /**
     * This returns the same literal as cancelOrderAction, while cancelLabel below returns the
     * other form.
     */
    @Override public String cancelOrderPrompt() { return "Tühistage tellimus"; }
    @Override public String cancelLabel() { return "Tühista tellimus"; }
    @Override public String changeTipAmountLabel() { return "Muutke jootraha summat"; }
    @Override public String nameLabel() { return "Nimi"; }
    @Override public String deleteMyAccountLabel() { return "Kustuta minu konto"; }
    @Override public String addStopLabel() { return "Lisage peatus"; }
    @Override public String promoCodeLabel() { return "Sooduskood"; }
    @Override public String addPayMethodLabel() { return "Lisa makseviis"; }
    @Override public String bookNowLabel() { return "Broneeri kohe"; }
    @Override public String addCreditCardLabel() { return "Lisa krediitkaart"; }
    @Override public String notAvailableTodayLabel() { return "Pole täna õnne"; }
    @Override public String orderBeingCreatedMessage() { return "Tellimust luuakse"; }
    /**
     * This follows the same prefix-then-count pattern as the other "remaining" messages. It is not
     * linked to them, so editing one prefix leaves the others as they are.
     */
    @Override public String invitesRemainingMessage(String count) { return "Kutseid jäänud: " + count; }
    @Override public String resetLabel() { return "Lähtesta"; }
    @Override public String moreLabel() { return "Rohkem"; }
    @Override public String deleteAccountLabel() { return "Kustuta konto"; }
    @Override public String tipLabel() { return "Jootraha"; }
    @Override public String discountLabel() { return "Allahindlus"; }
    @Override public String perHourLabel() { return "Tunnis"; }
    @Override public String tollsNotIncludedLabel() { return "Ei sisalda teemakse"; }
    @Override public String identityDocumentLabel() { return "Isikut tõendav dokument"; }
    /**
     * The app name begins the sentence, and the rest is fixed text. An empty appName leaves the
     * sentence starting with a space.
     */
    @Override public String locationDisclosureMessage(String appName) { return appName + " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel."; }
    @Override public String placeOrderLabel() { return "Tehke tellimus"; }
    @Override public String waitingCancelConfirmationMessage() { return "Oodatakse tellimuse tühistamise kinnitust."; }
    @Override public String notifyAboutUpdatesLabel() { return "Teata mind rakenduse uuendustest"; }
    @Override public String orderDetailsLabel() { return "Tellimuse üksikasjad"; }
    @Override public String addCardDetailsLabel() { return "Lisage oma kaardi andmed"; }
    @Override public String driverAssignedLabel() { return "Juht määratud"; }
    @Override public String orderEditFailedMessage() { return "Tellimuse muutmine ebaõnnestus"; }
    @Override public String addPaymentMethodForBestOfferMessage() { return "Lisa makseviis, et leida parim pakkumine"; }
    @Override public String driverHereMessage() { return "Teie autojuht on siin"; }
    @Override public String homeLabel() { return "Kodu"; }
    @Override public String driverRemovedMessage() { return "Juht eemaldati tellimusest"; }
    /**
     * The date string is appended as given after "Kehtiv: ". Choosing the date format is up to the
     * caller.
     */
    @Override public String validUntilMessage(String date) { return "Kehtiv: " + date; }
    @Override public String referralCodeIfAnyLabel() { return "Viitekood, kui teil see on"; }
    @Override public String destinationLabel() { return "Sihtkoht"; }
    @Override public String thirdPartyOrderMessage() { return "Loome tellimuse kolmanda osapoole teenust kasutades"; }
    @Override public String doNotNotifyAboutUpdatesLabel() { return "Ära teavita mind rakenduse uuendustest"; }
    /**
     * This takes no arguments. Neither the previous driver nor the new driver is named in the
     * text.
     */
    @Override public String orderTransferredMessage() { return "Tellimus edastati teisele juhile"; }
    @Override public String updateAvailableLabel() { return "Uuendus saadaval"; }
    @Override public String myOrdersLabel() { return "Minu tellimused"; }
    @Override public String inRideLabel() { return "Sõidus"; }
    @Override public String boardingFeeLabel() { return "Sisseistumise hind"; }
    @Override public String commentToDriverLabel() { return "Kommentaar juhile"; }
    /**
     * This is the last label in the class. Like the others it returns a literal with no state or
     * side effects, so the order of the methods here has no effect at runtime.
     */
    @Override public String noTipLabel() { return "Jootraha puudub"; }
}
