/*
 * Supplies the Slovak wording for each message of the AppStrings contract, one method per message.
 * Most methods return a fixed literal; the rest build a sentence by concatenating their String
 * arguments into fixed Slovak text in declared parameter order. The class holds no fields, so each
 * result depends only on the arguments and calls need no particular order. Values such as amounts,
 * dates and counts arrive already formatted as strings and are inserted verbatim, with no number,
 * date or plural handling here. Every method returns a non-null String, because a literal or a
 * concatenation is never null; a null argument shows up as the text "null".
 */
package app.service.status;

import app.service.status.AppStrings;

/**
 * As a concrete class implementing AppStrings, it must override every interface method, so adding
 * a message to the interface means adding its Slovak text here or the class stops compiling.
 */
public class SlovakStrings implements AppStrings {
    /**
     * The wording says the chosen pickup time does not exist and blames the daylight-saving shift;
     * related texts are daylightSavingSwitch, daylightSavingNotice, timeBeforeChange and
     * timeAfterChange.
     */
    @Override
    public String pickupTimeNotAvailableMessage() {
        return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
    }

    @Override
    public String cardHolderLabel() {
        return "Meno držiteľa karty";
    }

    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String discountCouponTitle() {
        return "Zľavový kupón";
    }

    /**
     * The days value is inserted between fixed words and the noun after it never changes, so the
     * caller's string alone decides the number shown: passing "30" yields "Táto zľava je k
     * dispozícii po dobu 30 dní. Uplatni sa už na vašu najbližšiu objednávku."
     */
    @Override
    public String discountValidityMessage(String days) {
        return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
    }

    @Override
    public String creatingOrdersTitle() {
        return "Vytváranie objednávok";
    }

    @Override
    public String maximumCostsLabel() {
        return "Maximálne náklady";
    }

    /**
     * The embedded newline splits the message into two lines wherever the text is rendered, with
     * the retry request on the second line.
     */
    @Override
    public String promoCodeExpiredError() {
        return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
    }

    /**
     * The literal is identical to cancelOrderDialogTitle, but each method holds its own copy, so
     * editing one does not change the other.
     */
    @Override
    public String cancelOrderTitle() {
        return "Zrušenie objednávky";
    }

    @Override
    public String inAnHour() {
        return "Za hodinu";
    }

    @Override
    public String pickupLocationLabel() {
        return "Miesto vyzdvihnutia";
    }

    /**
     * The result starts in lower case so it can sit inside a longer sentence; from "10:00" and to
     * "12:00" give "od 10:00 do 12:00". fromLabel, by contrast, starts with a capital.
     */
    @Override
    public String fromToRange(String from, String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public String destinationRide() {
        return "Cieľová jazda";
    }

    @Override
    public String tollsNotIncluded() {
        return "Mýta nie sú zahrnuté";
    }

    @Override
    public String payDriverAtTerminal() {
        return "Zaplaťte vodičovi cez terminál";
    }

    @Override
    public String showImage() {
        return "Zobraziť obrázok";
    }

    @Override
    public String identityCardLabel() {
        return "OP";
    }

    /**
     * Like localTimeIn, pickupIn, dropOffIn and stopIn, this ends the fixed part with the
     * preposition "v" and one space, so the place argument follows directly; passing "X" gives
     * "Získať iný kód v X".
     */
    @Override
    public String getAnotherCodeIn(String place) {
        return "Získať iný kód v " + place;
    }

    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String deleteAccount() {
        return "Zmazať účet";
    }

    /**
     * Arguments go in the order code, discount, appName, link. With "AB12", "20 %", "App" and "L"
     * the result is "Ahoj! Použi môj kód AB12 a získaj 20 % zľavu v aplikacií App. Stiahnuť ju
     * môžeš tu L." The closing period comes right after the link with no space.
     */
    @Override
    public String shareInviteMessageWithCode(String code, String discount, String appName, String link) {
        return "Ahoj! Použi môj kód " + code + " a získaj " + discount + " zľavu v aplikacií " + appName + ". Stiahnuť ju môžeš tu " + link + ".";
    }

    @Override
    public String finished() {
        return "Ukončené";
    }

    /**
     * Prefixes the amount with the word for tip and adds a period, so "5 €" becomes "Tip 5 €.".
     */
    @Override
    public String tipAmountMessage(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String send() {
        return "Odoslať";
    }

    /**
     * Joins exactly two items with the Slovak "a" and single spaces; no comma or list handling is
     * done, so "karta" and "hotovosť" give "karta a hotovosť".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " a " + second;
    }

    @Override
    public String sendEmail() {
        return "Poslať email";
    }

    @Override
    public String greatExclamation() {
        return "Super!";
    }

    @Override
    public String choosePickupLocationPrompt() {
        return "Vyberte miesto vyzdvihnutia";
    }

    @Override
    public String savedPlaces() {
        return "Uložené miesta";
    }

    /**
     * The returned text, with its newline before the question, is identical to
     * orderCancelledRestartPrompt; both literals must be edited separately to stay the same.
     */
    @Override
    public String orderCancelledMessage() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String terminal() {
        return "Terminál";
    }

    @Override
    public String cardExpiryDateLabel() {
        return "Dátum vypršania platnosti";
    }

    /**
     * The app name opens the sentence and nothing is added before it, so whatever string is passed
     * becomes the first word of the notice.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " zbiera údaje o polohe, aby umožnil sledovanie vašej cesty iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
    }

    @Override
    public String noMoneyNoHurry() {
        return "Žiadne peniaze, žiadny zhon";
    }

    @Override
    public String inviteFriends() {
        return "Pozvite priateľov";
    }

    @Override
    public String share() {
        return "Zdieľať";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nie je zmazaný";
    }

    @Override
    public String addCoupon() {
        return "Pridať kupón";
    }

    @Override
    public String stateCancellationReason() {
        return "Uveďte dôvod zrušenia";
    }

    @Override
    public String setYourOrder() {
        return "Nastavte svoju objednávku";
    }

    @Override
    public String enterCodePrompt() {
        return "Zadejte kód";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String sendingInProgress() {
        return "Odosielanie …";
    }

    @Override
    public String chooseFromGallery() {
        return "Vyberte si z galérie";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String updatingProfileMessage() {
        return "Aktualizuje sa profil. Prosím čakajte";
    }

    @Override
    public String addCreditCard() {
        return "Pridať kreditnú kartu";
    }

    @Override
    public String myDocuments() {
        return "Moje dokumenty";
    }

    /**
     * Used as a label for the clock time before a daylight-saving change; timeAfterChange is its
     * counterpart for the time after it.
     */
    @Override
    public String timeBeforeChange() {
        return "Čas pred zmenou";
    }

    @Override
    public String localTimeIn(String place) {
        return "Miestny čas v " + place;
    }

    @Override
    public String work() {
        return "Práca";
    }

    /**
     * The order is code, date, appName, link, and the date follows "až do" as passed. Unlike
     * shareInviteMessageWithCode, nothing follows the link, so the result ends exactly with the
     * link string.
     */
    @Override
    public String promoShareMessageWithExpiry(String code, String date, String appName, String link) {
        return "Ahoj! Použi môj kód " + code + " a získaj zľavu až do " + date + " v aplikacií " + appName + ". Stiahnuť si aplikáciu môžeš tu " + link;
    }

    @Override
    public String entrance() {
        return "Vchod";
    }

    @Override
    public String changeTips() {
        return "Zmeniť sprepitné";
    }

    @Override
    public String completed() {
        return "Dokončený";
    }

    /**
     * The literal is identical to cancelOrderAction; the two are separate copies.
     */
    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
    }

    @Override
    public String changePhoto() {
        return "Zmeniť fotku";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Zaplaťte vodičovi v hotovosti alebo cez terminál";
    }

    @Override
    public String end() {
        return "Koniec";
    }

    @Override
    public String waitingForCancelConfirmation() {
        return "Čaká sa na potvrdenie zrušenia objednávky.";
    }

    @Override
    public String deleteOrder() {
        return "Zmazať objednávku";
    }

    @Override
    public String minimumCosts() {
        return "Minimálne náklady";
    }

    @Override
    public String thankYou() {
        return "Ďakujeme :)";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String notYetPaid() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public String paymentDeclined() {
        return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
    }

    @Override
    public String notifyAppChanges() {
        return "Informujte ma o zmenách v aplikácii";
    }

    @Override
    public String noFreeDriver() {
        return "Žiadny voľný vodič";
    }

    @Override
    public String addPaymentMethod() {
        return "Pridajte spôsob platby";
    }

    @Override
    public String orderDetails() {
        return "Podrobnosti objednávky";
    }

    @Override
    public String addCardDetails() {
        return "Pridajte podrobnosti o svojej karte";
    }

    @Override
    public String cancelled() {
        return "Zrušené";
    }

    @Override
    public String destinationCannotBeRemoved() {
        return "Cieľ nie je možné odstrániť";
    }

    @Override
    public String agreeToTerms() {
        return "Súhlasím s Pravidlami a podmienkami";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidZipCode() {
        return "Neplatné PSČ!";
    }

    @Override
    public String playfulNoBragging() {
        return "Pohrajte sa, nič nepokazíte :)";
    }

    @Override
    public String noSuitableServiceApology() {
        return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
    }

    @Override
    public String enterYourCode() {
        return "Zadajte svoj kód";
    }

    @Override
    public String addSticker() {
        return "Pridať zastávku";
    }

    @Override
    public String rideStarted() {
        return "Cesta sa začala";
    }

    @Override
    public String noFixedRates() {
        return "Žiadne fixné sadzby";
    }

    @Override
    public String searchingForDriver() {
        return "Hľadanie vodiča";
    }

    /**
     * Builds three lines joined by newlines: a fixed heading, then the time, then the address.
     * Time "14:30" and address "A" give "Dorazime:\n14:30\nA".
     */
    @Override
    public String arrivedMessage(String time, String address) {
        return "Dorazime:\n" + time + "\n" + address;
    }

    @Override
    public String driverAssigned() {
        return "Vodič je pridelený";
    }

    @Override
    public String daylightSavingSwitch() {
        return "Prechod na letný čas";
    }

    @Override
    public String reserve() {
        return "Rezervovať";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String setPlaceOnMap() {
        return "Nastaviť miesto na mape";
    }

    @Override
    public String codeWorks() {
        return "Váš kód funguje!";
    }

    @Override
    public String payByCard() {
        return "Zaplatiť kartou";
    }

    @Override
    public String addMoreDocuments() {
        return "Pridajte ďalšie dokumenty";
    }

    @Override
    public String addLater() {
        return "Pridať neskôr";
    }

    @Override
    public String addPaymentForBetterPrices() {
        return "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
    }

    @Override
    public String activeOrdersExist() {
        return "Máte aktívne objednávky";
    }

    /**
     * The discount is placed at the end just before the final period; "5 €" gives "... získate
     * kupón na zľavu 5 €.".
     */
    @Override
    public String inviteFriendsCouponMessage(String discount) {
        return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + discount + ".";
    }

    @Override
    public String nameLabel() {
        return "Meno";
    }

    @Override
    public String tryAgain() {
        return "Skúste to znova";
    }

    @Override
    public String removePhoto() {
        return "Odstrániť obrázok";
    }

    @Override
    public String addPersonalData() {
        return "Pridajte nejaké osobné údaje";
    }

    /**
     * The fee ends the message with no trailing period; "3 €" yields a text ending in "Zaúčtovali
     * sme vám poplatok 3 €".
     */
    @Override
    public String noShowFeeMessage(String fee) {
        return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + fee;
    }

    @Override
    public String preparingTo() {
        return "Chystáte sa do";
    }

    /**
     * Like remainingOrders, remainingInvitations and seatCount, this appends the value after a
     * label and ": "; "4" gives "Zvyšné dni: 4".
     */
    @Override
    public String remainingDays(String days) {
        return "Zvyšné dni: " + days;
    }

    @Override
    public String invalidVerificationCode() {
        return "Nesprávny overovací kód!";
    }

    @Override
    public String driverArrived() {
        return "Váš vodič dorazil";
    }

    /**
     * The newline puts the request to try later on its own line.
     */
    @Override
    public String reservationNotAcceptedMessage() {
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
    }

    @Override
    public String confirmPlace() {
        return "Potvrďte miesto";
    }

    @Override
    public String preOrdersInfo() {
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
    }

    @Override
    public String home() {
        return "Domov";
    }

    /**
     * The returned text matches cancelOrder exactly; the two methods are kept as separate
     * literals.
     */
    @Override
    public String cancelOrderAction() {
        return "Zrušiť objednávku";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Vodič bol z tejto objednávky odstránený";
    }

    @Override
    public String promoCodeLabel() {
        return "Promo code";
    }

    @Override
    public String uploadPhoto() {
        return "Nahrať fotku";
    }

    @Override
    public String cancelledByDriver() {
        return "Zrušené vodičom";
    }

    @Override
    public String cancelEverything() {
        return "Zrušiť všetko";
    }

    /**
     * The time string follows a colon and a space; "10 min" gives "Platné v: 10 min".
     */
    @Override
    public String validIn(String time) {
        return "Platné v: " + time;
    }

    /**
     * The returned text matches cancelOrderTitle exactly.
     */
    @Override
    public String cancelOrderDialogTitle() {
        return "Zrušenie objednávky";
    }

    /**
     * The count is inserted verbatim after the colon, so "2" gives "Zostávajúce objednávky: 2"; no
     * plural form is chosen.
     */
    @Override
    public String remainingOrders(String count) {
        return "Zostávajúce objednávky: " + count;
    }

    /**
     * The parameter order here is appName, link, code, not the code-first order of
     * shareInviteMessageWithCode. All three are Strings, so passing them in the wrong order still
     * compiles and puts the values in the wrong places. "App", "L", "AB12" give "Ahoj! Pozývam ťa
     * na vyskúšanie aplikácie App. Stiahnuť si ju môžeš tu L a použi môj kód AB12."
     */
    @Override
    public String inviteMessageForTrial(String appName, String link, String code) {
        return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + link + " a použi môj kód " + code + ".";
    }

    @Override
    public String removingOrderProgress() {
        return "Odstraňuje sa objednávka. Prosím čakajte";
    }

    @Override
    public String confirmCancelOrder() {
        return "Chcete skutočne zrušiť objednávku?";
    }

    @Override
    public String codeRequest() {
        return "Žiadosť o kód";
    }

    @Override
    public String travel() {
        return "Cestovné";
    }

    @Override
    public String todayFailed() {
        return "Dnes sa nepodarilo";
    }

    @Override
    public String invalidCardNumber() {
        return "Neplatné číslo karty";
    }

    @Override
    public String orderCancelledNoShow() {
        return "Objednávka bola zrušená, pretože ste sa nedostavili.";
    }

    @Override
    public String nonexistentReservationTime() {
        return "Neexistujúci čas rezervácie";
    }

    @Override
    public String driverOnTheWay() {
        return "Vodič je na ceste";
    }

    /**
     * The count is inserted after the colon as given, for example "3" gives "Zostávajúce pozvánky:
     * 3".
     */
    @Override
    public String remainingInvitations(String count) {
        return "Zostávajúce pozvánky: " + count;
    }

    @Override
    public String reset() {
        return "Resetovať";
    }

    @Override
    public String referenceCodeOptional() {
        return "Referenčný kód, ak ho máte";
    }

    /**
     * The count follows the label and a colon; "4" gives "Počet miest na sedenie: 4".
     */
    @Override
    public String seatCount(String count) {
        return "Počet miest na sedenie: " + count;
    }

    @Override
    public String orderCancelled() {
        return "Objednávka zrušená";
    }

    /**
     * Takes only appName and link, in that order, and closes with a period after the link: "App",
     * "L" give "... vyskúšanie App. Stiahnuť ju môžeš tu L.".
     */
    @Override
    public String trialInviteMessage(String appName, String link) {
        return "Ahoj! Posielam pozvánku na vyskúšanie " + appName + ". Stiahnuť ju môžeš tu " + link + ".";
    }

    @Override
    public String almostThere() {
        return "Takmer na mieste";
    }

    @Override
    public String dropOffIn(String place) {
        return "Vysadenie v " + place;
    }

    @Override
    public String unfollow() {
        return "Odfoť";
    }

    @Override
    public String cancelledOrders() {
        return "Zrušené objednávky";
    }

    @Override
    public String addPlace() {
        return "Pridať miesto";
    }

    @Override
    public String invalidValue() {
        return "Nesprávna hodnota";
    }

    @Override
    public String dropOffAddress() {
        return "Adresa výstupu";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Zrušené dispečerom";
    }

    @Override
    public String enterAddress() {
        return "Zadejte adresu";
    }

    @Override
    public String createOrderWithThirdParty() {
        return "Vytvoríme objednávku so službami tretej strany";
    }

    @Override
    public String paymentInfoUpdate() {
        return "Aktualizácia platobných informácií.";
    }

    @Override
    public String orderNotCreated() {
        return "Objednávka nie je vytvorená";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil nie je možné zmazať";
    }

    @Override
    public String tryOtherAddress() {
        return "Môžete vyskúšať ďalšiu adresu";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Môžu byť účtované poplatky za transakciu";
    }

    @Override
    public String whereToTravel() {
        return "Kam cestujete?";
    }

    @Override
    public String confirmStop() {
        return "Potvrďte zastávku";
    }

    @Override
    public String reason() {
        return "Dôvod";
    }

    @Override
    public String saveDocuments() {
        return "Uložiť dokumenty";
    }

    @Override
    public String additionalCosts() {
        return "Dodatočné náklady";
    }

    @Override
    public String doNotNotifyAppChanges() {
        return "Neformujte ma o zmenách v aplikácii";
    }

    @Override
    public String orderAssignedToOtherDriver() {
        return "Objednávka bola pridelená inému vodičovi";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Už ste použili tento promo kód.";
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Iba služby tretích strán";
    }

    /**
     * A single discount value is placed before the closing period; "10 %" gives "Pozvite svojich
     * priateľov, získajú zľavu 10 %.".
     */
    @Override
    public String inviteForDiscount(String discount) {
        return "Pozvite svojich priateľov, získajú zľavu " + discount + ".";
    }

    @Override
    public String dropOffPlace() {
        return "Miesto vysadenia";
    }

    @Override
    public String ready() {
        return "Hotovosť";
    }

    @Override
    public String forCardPayments() {
        return "pre platby kartou";
    }

    @Override
    public String pickupIn(String place) {
        return "Vyzdvihnutie v " + place;
    }

    /**
     * The returned text matches orderCancelledMessage character for character.
     */
    @Override
    public String orderCancelledRestartPrompt() {
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
    }

    @Override
    public String payDriverCash() {
        return "Zaplaťte vodičovi v hotovosti";
    }

    @Override
    public String addDocuments() {
        return "Pridať dokumenty";
    }

    @Override
    public String help() {
        return "Pomoc";
    }

    @Override
    public String noDriverNearby() {
        return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
    }

    @Override
    public String stopIn(String place) {
        return "Zastávka v " + place;
    }

    @Override
    public String updateAvailable() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String scan() {
        return "Skenovať";
    }

    @Override
    public String planned() {
        return "Plánované";
    }

    @Override
    public String myOrders() {
        return "Moje objednávky";
    }

    @Override
    public String noServiceInArea() {
        return "V tejto oblasti nie je k dispozícii žiadna služba";
    }

    @Override
    public String confirmPickupPlace() {
        return "Potvrďte miesto vyzdvihnutia";
    }

    /**
     * This literal differs from cancelOrder and cancelOrderAction in one letter, so the three are
     * not interchangeable if exact text matters.
     */
    @Override
    public String cancelOrderVerb() {
        return "Zrušit objednávku";
    }

    @Override
    public String card() {
        return "Karta";
    }

    @Override
    public String changeCoupon() {
        return "Zmeniť kupón";
    }

    @Override
    public String betaVersion() {
        return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
    }

    @Override
    public String sendNewCode() {
        return "Poslať nový kód";
    }

    @Override
    public String activate() {
        return "Aktivovať";
    }

    @Override
    public String deleteMyAccount() {
        return "Zmazať môj účet";
    }

    @Override
    public String promoInvalid() {
        return "Promo kód je neplatný";
    }

    @Override
    public String haveNiceRide() {
        return "Prajeme príjemnú jazdu";
    }

    @Override
    public String paymentMethod() {
        return "Spôsob platby";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String changeOrderTime() {
        return "Zmeňte čas objednávky";
    }

    @Override
    public String rateOrder() {
        return "Ohodnoťte túto objednávku";
    }

    @Override
    public String tryIt() {
        return "Vyskúšajte!";
    }

    @Override
    public String shareAppWithFriends() {
        return "Zdieľaj aplikaciu s priateľmi!";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Podrobnosti naplánovanej objednávky";
    }

    @Override
    public String cardNumber() {
        return "Číslo karty";
    }

    @Override
    public String entryPrice() {
        return "Cena nástupu";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String receiptEmailNotice() {
        return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
    }

    @Override
    public String destinationPointCannotBeRemoved() {
        return "Cieľový bod nie je možné odstrániť";
    }

    /**
     * Three values are inserted in the order discount, orders, services. "10 %", "3" and "Taxi"
     * give "Získate zľavu 10 % na 3 objednávkach s Taxi. Platí pre všetky zvolené typy služieb!"
     */
    @Override
    public String discountOnOrdersMessage(String discount, String orders, String services) {
        return "Získate zľavu " + discount + " na " + orders + " objednávkach s " + services + ". Platí pre všetky zvolené typy služieb!";
    }

    @Override
    public String phoneNumber() {
        return "Telefónne číslo";
    }

    @Override
    public String enterPickup() {
        return "Zadať vyzdvihnutie";
    }

    @Override
    public String pickupAddress() {
        return "Adresa na vyzdvihnutie";
    }

    @Override
    public String driver() {
        return "Vodič";
    }

    @Override
    public String repeatPhoto() {
        return "Opakujte fotografiu";
    }

    /**
     * Returns the same word as nameLabel, as a separate literal.
     */
    @Override
    public String nameHint() {
        return "Meno";
    }

    /**
     * The rate comes first and is followed by " / hodina", so "12 €" gives "12 € / hodina".
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / hodina";
    }

    @Override
    public String driverNote() {
        return "Poznámka pre vodiča";
    }

    /**
     * The code is wrapped in escaped double quotes inside the sentence; "AB1" gives "Oops. Váš
     * referenčný kód \"AB1\" nie je platný. ..." with literal quote marks around AB1.
     */
    @Override
    public String invalidReferenceCode(String code) {
        return "Oops. Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
    }

    @Override
    public String preOrderCreated() {
        return "Predobjednávka bola vytvorená!";
    }

    @Override
    public String genericError() {
        return "Niečo sa pokazilo. Prosím, skúste to znova.";
    }

    @Override
    public String addTipQuestion() {
        return "Prajete si pridať sprepitné?";
    }

    /**
     * A capitalized "Od" plus one space comes before the place, so "X" gives "Od X"; fromToRange
     * uses the lower-case form.
     */
    @Override
    public String fromLabel(String place) {
        return "Od " + place;
    }

    @Override
    public String daylightSavingNotice() {
        return "Prechádzame na letný čas. Prosím vyberte správny čas.";
    }

    @Override
    public String resend() {
        return "Poslať znovu";
    }

    @Override
    public String confirmOrder() {
        return "Potvrdiť objednávku";
    }

    @Override
    public String mandatory() {
        return "Povinné";
    }

    @Override
    public String confirmDropOffPlace() {
        return "Potvrďte miesto vysadenia";
    }

    @Override
    public String checkOrderTime() {
        return "Skontrolujte čas objednávky";
    }

    /**
     * Joins exactly two items with "alebo", the Slovak for "or"; "karta" and "hotovosť" give
     * "karta alebo hotovosť".
     */
    @Override
    public String orOption(String first, String second) {
        return first + " alebo " + second;
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepáčte!";
    }

    @Override
    public String getLegalInfo() {
        return "Získať právne informácie";
    }

    @Override
    public String choosePickupFromListPrompt() {
        return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
    }

    /**
     * The waiting time is written into the literal rather than passed as an argument, so changing
     * it means editing this string.
     */
    @Override
    public String driverFiveMinutesAway() {
        return "Vodič na vás 5 minút počká";
    }

    @Override
    public String details() {
        return "Podrobnosti";
    }

    @Override
    public String confirm() {
        return "Potvrdiť";
    }

    @Override
    public String invalidCvv() {
        return "Neplatné CVV!";
    }

    /**
     * Two discounts are used in order: the first is what friends get, the second what is earned
     * after a friend's order. "5 €" and "3 €" give "Pozvite svojich priateľov. Získajú zľavu 5 €!
     * Po splnení objednávky priateľom odstanete zľavu 3 €."
     */
    @Override
    public String inviteFriendsDiscountMessage(String discount, String friendDiscount) {
        return "Pozvite svojich priateľov. Získajú zľavu " + discount + "! Po splnení objednávky priateľom odstanete zľavu " + friendDiscount + ".";
    }

    @Override
    public String calculation() {
        return "Kalkulácia";
    }

    @Override
    public String tryAnotherCard() {
        return "Skúste inou kartu";
    }

    @Override
    public String cardExpired() {
        return "Doba platnosti karty vypršala";
    }

    /**
     * The newline moves the request to try another code onto a second line.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
    }

    @Override
    public String addCard() {
        return "Pridať kartu";
    }

    @Override
    public String driverHasArrived() {
        return "Vodič dorazil";
    }

    @Override
    public String timeAfterChange() {
        return "Čas po zmene";
    }

    @Override
    public String noTips() {
        return "Žiadne sprepitné";
    }

    /**
     * A short action label, separate from searchingForDriver, which is the progress text shown
     * while a search is running.
     */
    @Override
    public String searchDriver() {
        return "Hľadať vodiča";
    }
}
