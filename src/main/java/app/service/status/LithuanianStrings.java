/*
 * Supplies the Lithuanian user-facing text for the app's order, driver, pickup and drop-off,
 * payment, coupon, invitation and account screens through the AppStrings methods. Most methods
 * return a fixed literal. The rest build their result by joining fixed Lithuanian words to their
 * String arguments with +, so no formatting, rounding or currency handling happens here and
 * callers must pass finished values. The class keeps no state, so its methods need no calling
 * order and return the same text for the same arguments every time.
 */
package app.service.status;

public class LithuanianStrings implements AppStrings {
    @Override public String getDstWarning() { return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko."; }
    @Override public String getCardholderName() { return "Kortelės savininko vardas, pavardė"; }
    @Override public String getTipLabel() { return "Arbatpinigiai"; }
    @Override public String getDiscountCouponTitle() { return "Nuolaidų kuponas"; }
    /**
     * Puts the caller's date right before the fixed " d." and a second sentence. With date "D" the
     * result is "Ši nuolaida galioja D d. Ji bus taikoma jau kitam jūsų užsakymui.". The date is
     * inserted unchanged, so it must already be formatted. A null argument shows up as the word
     * null, because Java string concatenation turns null into "null".
     */
    @Override public String getDiscountValidUntil(String date) { return "Ši nuolaida galioja " + date + " d. Ji bus taikoma jau kitam jūsų užsakymui."; }
    @Override public String getOrderCreation() { return "Užsakymo kūrimas"; }
    @Override public String getMaxPrice() { return "Didžiausia kaina"; }
    /**
     * The embedded \n splits the text into two lines. The second line, "Bandykite naudoti kitą
     * kodą.", is the same as the second line of getPromoLimitReached, so a view showing this text
     * must allow more than one line.
     */
    @Override public String getPromoExpiredMessage() { return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    /**
     * Returns the same text as getCancelOrderDialog and getOrderCancelTitle. Each literal is
     * written out separately, so editing one of the three leaves the other two unchanged.
     */
    @Override public String getCancelOrderTitleB2() { return "Užsakymo atšaukimas"; }
    @Override public String getNow() { return "Už valandą"; }
    @Override public String getPickupLocation() { return "Paėmimo vieta"; }
    /**
     * Only concatenates the two values around fixed connecting words, so their order in the output
     * is always from, then till. With "8:00" and "9:00" the result is "nuo 8:00 till 9:00".
     */
    @Override public String getFromTill(String from, String till) { return "nuo " + from + " till " + till; }
    @Override public String getTripEnd() { return "Užbaigiamas važiavimas"; }
    @Override public String getKeepTolls() { return "Neįtraukti kelių mokesčiai"; }
    @Override public String getPayDriverAtTerminal() { return "Mokėti vairuotojui per terminalą"; }
    @Override public String getRetakePhoto() { return "Peržiūrėkite nuotrauką"; }
    @Override public String getPersonalCode() { return "Asmens kodas"; }
    /**
     * Appends the code after one space with no closing punctuation. With code "X1" the result is
     * "Gaukite kitą kodą X1".
     */
    @Override public String getGetAnotherCode(String code) { return "Gaukite kitą kodą " + code; }
    @Override public String getDoneLabel() { return "Atlikta"; }
    @Override public String getDeleteAccount() { return "Ištrinti paskyrą"; }
    /**
     * Arguments appear in parameter order. With code "ABC", discount "10%", appName "App" and link
     * "L" the result is "Sveiki! Panaudokite mano kvietimo kodą ABC ir gaukite 10% nuolaidą
     * naudodamiesi App. Atsisiųskite programą dabar L". The link comes last with nothing after it,
     * so the message ends on the link text.
     */
    @Override public String getInviteMessageWithDiscount(String code, String discount, String appName, String link) { return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + discount + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link; }
    @Override public String getFinished() { return "Baigta"; }
    /**
     * Adds a period straight after the amount. "3 €" gives "Arbatpinigių: 3 €.", but an amount
     * that already ends in a period produces two.
     */
    @Override public String getTipsAmount(String amount) { return "Arbatpinigių: " + amount + "."; }
    @Override public String getSubmit() { return "Pateikti"; }
    /**
     * Joins exactly two parts with " ir " and adds no commas. Nesting works for longer lists:
     * getJoinWithAnd(getJoinWithAnd("a", "b"), "c") returns "a ir b ir c". getOrJoin does the same
     * with " arba ".
     */
    @Override public String getJoinWithAnd(String first, String second) { return first + " ir " + second; }
    @Override public String getSendEmail() { return "Siųsti el. laišką"; }
    @Override public String getAmazing() { return "Nuostabu!"; }
    @Override public String getChoosePickupLocation() { return "Pasirinkti paėmimo vietą"; }
    @Override public String getSavedPlaces() { return "Išsaugotos vietos"; }
    /**
     * Returns the same text as getOrderCancelledRetry, including the \n that puts the question on
     * its own line. The two literals are separate, so changing one does not change the other.
     */
    @Override public String getOrderCancelledRetryMessage() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public String getViaTerminal() { return "Per terminalą"; }
    @Override public String getExpiryDate() { return "Galiojimo data"; }
    /**
     * Puts appName at the very start of the sentence, so the name is shown exactly as passed. An
     * empty appName leaves the text starting with a space.
     */
    @Override public String getLocationConsentText(String appName) { return appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama."; }
    @Override public String getNoHiddenCharges() { return "Be grynųjų pinigų – jokio sukčiavimo"; }
    @Override public String getInviteFriends() { return "Pakviesti draugus"; }
    @Override public String getShare() { return "Bendrinti"; }
    @Override public String getAccountNotDeleted() { return "Paskyra neištrinta"; }
    @Override public String getAddCoupon() { return "Pridėti kuponą"; }
    @Override public String getEnterCancelReason() { return "Įveskite atšaukimo priežastį"; }
    @Override public String getSetYourOrder() { return "Nustatykite savo užsakymą"; }
    @Override public String getEnterCode() { return "Įveskite kodą"; }
    @Override public String getPromotions() { return "Akcijos"; }
    @Override public String getSearching() { return "Siunčiama…"; }
    @Override public String getChooseFromGallery() { return "Pasirinkite iš galerijos"; }
    @Override public String getContact() { return "Susisiekite"; }
    @Override public String getProfileUpdating() { return "Atnaujinamas profilis. Palaukite"; }
    @Override public String getAddCreditCard() { return "Kredito kortelės pridėjimas"; }
    @Override public String getMyDocuments() { return "Mano dokumentai"; }
    @Override public String getTimeBeforePickup() { return "Laikas prieš perėjimą"; }
    /**
     * Appends the city after the fixed word "mieste" with a single space and no punctuation. With
     * "Vilnius" the result is "Vietos laikas mieste Vilnius".
     */
    @Override public String getLocalTimeInCity(String city) { return "Vietos laikas mieste " + city; }
    @Override public String getWork() { return "Darbas"; }
    /**
     * Takes the same four parameters in the same order as getInviteMessageWithDiscount. It differs
     * only in the middle: "nuolaidą iki " comes before the discount, so "10%" gives "...ir gaukite
     * nuolaidą iki 10% naudodamiesi...".
     */
    @Override public String getInviteWithDiscountUntil(String code, String discount, String appName, String link) { return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + discount + " naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link; }
    @Override public String getTravel() { return "Įvažiavimas"; }
    @Override public String getChangeTipAmount() { return "Keisti arbatpinigių sumą"; }
    @Override public String getEnded() { return "Užbaigta"; }
    /**
     * Returns the same text as getCancelOrderAction and getCancelOrderLabel, each kept as its own
     * literal.
     */
    @Override public String getCancelOrder() { return "Atšaukti užsakymą"; }
    @Override public String getAddCardCreateOrder() { return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais"; }
    @Override public String getChangePhoto() { return "Pakeiskite nuotrauką"; }
    @Override public String getPayCashOrTerminal() { return "Mokėti vairuotojui grynaisiais arba per terminalą"; }
    @Override public String getExit() { return "Išeiti"; }
    @Override public String getAwaitingCancelConfirmation() { return "Laukiama patvirtinimo atšaukti užsakymą."; }
    @Override public String getRemoveOrder() { return "Panaikinti užsakymą"; }
    @Override public String getMinPrice() { return "Mažiausia kaina"; }
    @Override public String getWeAreGlad() { return "Dėkojame :)"; }
    @Override public String getEmail() { return "El. paštas"; }
    @Override public String getNotYetPaid() { return "Dar neapmokėta"; }
    @Override public String getPaymentDeclined() { return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."; }
    @Override public String getPushNotifications() { return "Pranešti apie programos naujinius"; }
    @Override public String getNoDriversAvailable() { return "Nėra pasiekiamų vairuotojų"; }
    @Override public String getAddPaymentMethodTitle() { return "Mokėjimo būdo pridėjimas"; }
    @Override public String getOrderData() { return "Užsakymo duomenys"; }
    @Override public String getEnterCardData() { return "Įveskite savo kortelės duomenis"; }
    @Override public String getCancelled() { return "Atšaukta"; }
    @Override public String getCannotRemoveDestination() { return "Negalima panaikinti kelionės tikslo"; }
    @Override public String getAgreeTerms() { return "Sutinku su sąlygomis"; }
    @Override public String getStop() { return "Stotelė"; }
    @Override public String getInvalidPostalIndex() { return "Neteisingas pašto indeksas"; }
    @Override public String getTryItNothingHappens() { return "Pabandykite – nieko nenutiks :)"; }
    @Override public String getNoServicesAvailable() { return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų."; }
    @Override public String getEnterYourCode() { return "Įveskite savo kodą"; }
    @Override public String getEnterStop() { return "Įvesti stotelę"; }
    @Override public String getTripStarted() { return "Kelionė prasidėjo"; }
    @Override public String getFixedPricesNotApplied() { return "Fiksuotos kainos netaikomos"; }
    @Override public String getSearchingForDriver() { return "Ieškoma vairuotojo"; }
    /**
     * Builds three lines separated by \n: the fixed heading, then the time, then the address. With
     * "12:30" and "A" the result is "Būsime ten:\n12:30\nA".
     */
    @Override public String getWeWillBeThere(String time, String address) { return "Būsime ten:\n" + time + "\n" + address; }
    @Override public String getDriverAssigned() { return "Vairuotojas priskirtas"; }
    @Override public String getMultipleCancellationsWarning() { return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."; }
    @Override public String getReserveNow() { return "Rezervuoti dabar"; }
    @Override public String getStatusChangeFailed() { return "Užsakymo būsenos pakeisti nepavyko"; }
    @Override public String getSetPlaceOnMap() { return "Nustatykite vietą žemėlapyje"; }
    @Override public String getCodeWorks() { return "Jūsų kodas veikia!"; }
    @Override public String getPayByCard() { return "Apmokėti kortele"; }
    @Override public String getAddMoreDocuments() { return "Pridėkite papildomų dokumentų"; }
    @Override public String getEnterLater() { return "Įvesti vėliau"; }
    @Override public String getAddPaymentForBetterDriver() { return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; }
    @Override public String getUnfinishedOrders() { return "Turite neužbaigtų užsakymų"; }
    /**
     * Puts the amount between fixed words and closes with a period after "užsiregistravus". With
     * "5 €" the middle reads "gaukite 5 € kuponą".
     */
    @Override public String getInviteGetCoupon(String amount) { return "Pakvieskite draugus ir taip pat gaukite " + amount + " kuponą jiems užsiregistravus."; }
    @Override public String getFullName() { return "Vardas ir pavardė"; }
    @Override public String getTryAgain() { return "Bandyti dar kartą"; }
    @Override public String getRemovePhoto() { return "Panaikinkite nuotrauką"; }
    @Override public String getAddPersonalInfo() { return "Pridėkite tam tikros asmeninės informacijos"; }
    /**
     * Inserts the fee before "dydžio mokestį" and adds no closing period. The first sentence is
     * the same text that getCancelledNoShow returns on its own.
     */
    @Override public String getCancelFee(String fee) { return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + fee + " dydžio mokestį"; }
    @Override public String getDriverArrivedStatus() { return "Vykstama į"; }
    /**
     * The count arrives as a String, so number formatting is left to the caller. "3" gives "Liko
     * dienų: 3". getOrdersLeft and getInvitesLeft follow the same "label: value" pattern.
     */
    @Override public String getDaysLeft(String days) { return "Liko dienų: " + days; }
    @Override public String getInvalidCheckCode() { return "Neteisingas patikrinimo kodas!"; }
    @Override public String getDriverAlreadyHere() { return "Jūsų vairuotojas jau čia"; }
    /**
     * Contains a \n, so "Bandykite dar kartą vėliau" is shown as a second line.
     */
    @Override public String getNoDriverAccepted() { return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"; }
    @Override public String getConfirmPlace() { return "Patvirtinti vietą"; }
    /**
     * Repeats the text of getMyOrders inside „“ quotes as a separate literal, so renaming that
     * folder title in getMyOrders does not update this sentence.
     */
    @Override public String getReviewOrdersInfo() { return "Galite peržiūrėti, tvarkyti ar naikinti savo išankstinius užsakymus aplanke „Mano užsakymai“."; }
    @Override public String getHome() { return "Namai"; }
    @Override public String getCancelOrderAction() { return "Atšaukti užsakymą"; }
    @Override public String getDriverCancelledOrder() { return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"; }
    @Override public String getPromoCode() { return "Akcijos kodas"; }
    @Override public String getAddPhoto() { return "Pridėkite nuotrauką"; }
    @Override public String getCancelledByDriver() { return "Atšaukė vairuotojas"; }
    @Override public String getClearAll() { return "Atžymėti viską"; }
    /**
     * Prefixes the date with "Galioja: " and adds nothing after it. The date must already be
     * formatted by the caller.
     */
    @Override public String getValidUntil(String date) { return "Galioja: " + date; }
    @Override public String getCancelOrderDialog() { return "Užsakymo atšaukimas"; }
    @Override public String getOrdersLeft(String count) { return "Liko užsakymų: " + count; }
    /**
     * The parameter order is appName, link, code, but the code goes last in the text. With "App",
     * "L" and "ABC" the result is "Sveiki! Kviečiu jus išbandyti App programą. Atsisiųskite ją čia
     * L ir panaudokite mano kvietimo kodą ABC".
     */
    @Override public String getInviteShareMessage(String appName, String link, String code) { return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link + " ir panaudokite mano kvietimo kodą " + code; }
    @Override public String getCancellingWait() { return "Naikinamas užsakymas. Palaukite"; }
    @Override public String getConfirmCancel() { return "Tikrai norite atšaukti užsakymą?"; }
    @Override public String getRequestCode() { return "Prašyti kodo"; }
    @Override public String getFeesAfterTrip() { return "Mokesčiai už važiavimą"; }
    @Override public String getUnluckyToday() { return "Šiandien nesėkminga diena"; }
    @Override public String getInvalidCardNumber() { return "Neteisingas kredito kortelės numeris"; }
    @Override public String getCancelledNoShow() { return "Užsakymas atšauktas, nes jūs neatvykote."; }
    @Override public String getNoSuchTime() { return "Tokio užsakymo laiko nėra"; }
    @Override public String getDriverArriving() { return "Vairuotojas atvyksta"; }
    @Override public String getInvitesLeft(String count) { return "Liko kvietimų: " + count; }
    @Override public String getReset() { return "Nustatyti iš naujo"; }
    @Override public String getReferralCode() { return "Rekomendacijos kodas, jei tokį turite"; }
    /**
     * Prefixes the given value with "Vietų: ". getTakeLabel, getStopLabel, getUnload and getFrom
     * likewise put a single fixed word and a space before their argument.
     */
    @Override public String getPlaceLabel(String place) { return "Vietų: " + place; }
    @Override public String getOrderCancelled() { return "Užsakymas atšauktas"; }
    /**
     * Produces the same opening as getInviteShareMessage but stops after the link. With "App" and
     * "L" it returns "Sveiki! Kviečiu jus išbandyti App programą. Atsisiųskite ją čia L".
     */
    @Override public String getInviteTryMessage(String appName, String link) { return "Sveiki! Kviečiu jus išbandyti " + appName + " programą. Atsisiųskite ją čia " + link; }
    @Override public String getAlmostThere() { return "Beveik vietoje"; }
    @Override public String getUnload(String address) { return "Išlaipinti " + address; }
    @Override public String getPhotograph() { return "Fotografuoti"; }
    @Override public String getOrderCancelTitle() { return "Užsakymo atšaukimas"; }
    @Override public String getEnterPlace() { return "Įvesti vietą"; }
    @Override public String getWrongValue() { return "Klaidinga vertė"; }
    @Override public String getUnloadAddress() { return "Išlaipinimo adresas"; }
    @Override public String getCancelledByOperator() { return "Atšaukė operatorius"; }
    @Override public String getEnterAddress() { return "Įvesti adresą"; }
    @Override public String getThirdPartyOrderInfo() { return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; }
    @Override public String getPaymentInfoUpdating() { return "Atnaujinama mokėjimo informacija."; }
    @Override public String getOrderNotCreated() { return "Užsakymas nesukurtas"; }
    @Override public String getAccountCannotDelete() { return "Paskyra negali būti ištrinta"; }
    @Override public String getTryAnotherAddress() { return "Galite pabandyti įvesti kitą adresą"; }
    @Override public String getOperationFeesNote() { return "Gali būti taikomi operacijų mokesčiai"; }
    @Override public String getWhereGoing() { return "Kur važiuosite?"; }
    @Override public String getConfirmStop() { return "Patvirtinti sustojimo vietą"; }
    @Override public String getFront() { return "Priežastis"; }
    @Override public String getSaveDocuments() { return "Išsaugoti dokumentus"; }
    @Override public String getExtraAmount() { return "Papildoma suma"; }
    @Override public String getNoPushNotifications() { return "Nepranešti apie programos naujinius"; }
    @Override public String getReassignedOrder() { return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; }
    @Override public String getPromoCodeAlreadyUsed() { return "Šį akcijos kodą jau naudojote anksčiau"; }
    @Override public String getThirdPartyOnly() { return "Tik trečiųjų šalių paslaugos"; }
    /**
     * Puts the amount before "nuolaidą." with a single space. With "10%" the text ends "jie gaus
     * 10% nuolaidą.".
     */
    @Override public String getInviteFriendsDiscount(String amount) { return "Pakvieskite draugus ir jie gaus " + amount + " nuolaidą."; }
    @Override public String getUnloadPlace() { return "Išlaipinimo vieta"; }
    @Override public String getCash() { return "Grynaisiais"; }
    @Override public String getCardPayments() { return "mokėjimams kortelėmis"; }
    @Override public String getTakeLabel(String place) { return "Paimti " + place; }
    /**
     * The same text as getOrderCancelledRetryMessage, including its line break.
     */
    @Override public String getOrderCancelledRetry() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public String getPayDriverCash() { return "Mokėti vairuotojui grynaisiais"; }
    @Override public String getAddDocuments() { return "Pridėkite dokumentus"; }
    @Override public String getGetHelp() { return "Gauti pagalbos"; }
    @Override public String getNoDriversNearby() { return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."; }
    @Override public String getStopLabel(String place) { return "Sustoti " + place; }
    @Override public String getCanUpdate() { return "Galima atnaujinti"; }
    @Override public String getScan() { return "Nuskaityti"; }
    @Override public String getScheduled() { return "Suplanuota"; }
    @Override public String getMyOrders() { return "Mano užsakymai"; }
    @Override public String getNoServiceInZone() { return "Šioje zonoje paslauga neteikiama"; }
    @Override public String getConfirmPickupPlace() { return "Patvirtinti paėmimo vietą"; }
    @Override public String getCancelOrderLabel() { return "Atšaukti užsakymą"; }
    @Override public String getCard() { return "Kortele"; }
    @Override public String getChangeCoupon() { return "Keisti kuponą"; }
    @Override public String getDemoNotice() { return "Tai demonstracinė versija. Išbandykite!"; }
    @Override public String getResendCode() { return "Siųsti naują kodą"; }
    @Override public String getActivate() { return "Suaktyvinti"; }
    @Override public String getDeleteMyAccount() { return "Ištrinti mano paskyrą"; }
    @Override public String getInvalidPromoCode() { return "Netinkamas akcijos kodas."; }
    @Override public String getValid() { return "Važiuoja"; }
    @Override public String getPaymentMethods() { return "Mokėjimo būdai"; }
    @Override public String getPayment() { return "Mokėjimas"; }
    @Override public String getChangeOrderTime() { return "Keisti užsakymo laiką"; }
    @Override public String getRateOrder() { return "Įvertinkite šį užsakymą"; }
    @Override public String getTryIt() { return "Išbandykite ją!"; }
    @Override public String getShareApp() { return "Bendrinkite programą su draugais!"; }
    @Override public String getScheduledOrderInfo() { return "Išsami suplanuoto užsakymo informacija"; }
    @Override public String getCardNumber() { return "Kortelės numeris"; }
    @Override public String getServiceFee() { return "Įsėdimo mokestis"; }
    @Override public String getCvv() { return "CVV / CVC"; }
    /**
     * A fixed consent sentence with no placeholder, so the email address itself is not inserted
     * here.
     */
    @Override public String getEmailConsent() { return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras"; }
    @Override public String getCannotRemoveDestinationError() { return "Negalite panaikinti paskirties vietos"; }
    /**
     * Inserts three values. With amount "10%", orderLimit "3" and appName "App" the result starts
     * "Gaunate 10% nuolaidą 3 užsakymams važiuodami su App." and then adds the fixed second
     * sentence.
     */
    @Override public String getDiscountEarnedMessage(String amount, String orderLimit, String appName) { return "Gaunate " + amount + " nuolaidą " + orderLimit + " užsakymams važiuodami su " + appName + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!"; }
    @Override public String getPhoneNumber() { return "Telefono numeris"; }
    @Override public String getSetPickup() { return "Nustatyti paėmimą"; }
    @Override public String getPickupAddress() { return "Paėmimo adresas"; }
    @Override public String getDriver() { return "Vairuotojas"; }
    @Override public String getRetakePhotoAgain() { return "Perfotografuokite"; }
    @Override public String getTitle() { return "Pavadinimas"; }
    /**
     * Appends a per-hour suffix after the value. "12 €" gives "12 € / val.", and an empty value
     * leaves only " / val.".
     */
    @Override public String getPerValue(String value) { return value + " / val."; }
    @Override public String getCommentToDriver() { return "Komentaras vairuotojui"; }
    /**
     * Wraps the code in Lithuanian „“ quotes. With code "X1" the text begins "Oi, jūsų nurodytas
     * kodas „X1“ yra netinkamas". If the code contains quotes itself, they are inserted unchanged.
     */
    @Override public String getInvalidCodeMessage(String code) { return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu."; }
    @Override public String getAdvanceOrderCreated() { return "Sukurtas išankstinis užsakymas!"; }
    @Override public String getGenericError() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public String getTipQuestion() { return "Norėtumėte arbatpinigių?"; }
    @Override public String getFrom(String place) { return "Nuo " + place; }
    @Override public String getDstNotice() { return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; }
    @Override public String getResend() { return "Siųsti dar kartą"; }
    @Override public String getConfirmOrder() { return "Patvirtinti užsakymą"; }
    @Override public String getRequired() { return "Būtina nurodyti"; }
    @Override public String getConfirmDropPlace() { return "Patvirtinti išlaipinimo vietą"; }
    @Override public String getCheckOrderTime() { return "Patikrinkite užsakymo laiką"; }
    /**
     * Joins two parts with " arba ". "A" and "B" give "A arba B". Nesting it, as with
     * getJoinWithAnd, builds longer lists.
     */
    @Override public String getOrJoin(String first, String second) { return first + " arba " + second; }
    @Override public String getCancelledTechnicalError() { return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"; }
    @Override public String getLegalInfo() { return "Pasiekti teisinę informaciją"; }
    @Override public String getChoosePickupFromList() { return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"; }
    /**
     * The five minutes are written into the literal rather than passed in, so a different wait
     * time means changing this text.
     */
    @Override public String getDriverWaitFiveMinutes() { return "Vairuotojas lauks jūsų 5 min"; }
    @Override public String getDetailedInfo() { return "Išsamesnė informacija"; }
    @Override public String getConfirm() { return "Patvirtinti"; }
    @Override public String getInvalidCvv() { return "Neteisingas CVV"; }
    /**
     * The friend's discount fills the first sentence and the caller's own discount fills the
     * second. With "10%" and "5%" the result reads "...jie gaus 10% nuolaidą! Jūs gausite 5%
     * nuolaidą jūsų draugui užbaigus užsakymą.".
     */
    @Override public String getInviteRewardMessage(String friendDiscount, String myDiscount) { return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + myDiscount + " nuolaidą jūsų draugui užbaigus užsakymą."; }
    @Override public String getCalculating() { return "Apskaičiavimas"; }
    @Override public String getTryOtherCard() { return "Bandykite atsiskaityti kita kortele"; }
    @Override public String getInvalidExpiryDate() { return "Neteisinga galiojimo pabaigos data"; }
    /**
     * Uses the same \n and second line as getPromoExpiredMessage. Only the first sentence differs
     * between the two.
     */
    @Override public String getPromoLimitReached() { return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override public String getAddCard() { return "Pridėti kortelę"; }
    @Override public String getDriverHasArrived() { return "Vairuotojas atvyko"; }
    @Override public String getTimeAfterTrip() { return "Laikas po perėjimo"; }
    /**
     * A fixed text with no amount. getTipsAmount is the method that builds text around a given
     * amount.
     */
    @Override public String getNoTips() { return "Nėra arbatpinigių"; }
    /**
     * Like every other method here, it returns a new string built from literals and touches no
     * shared state.
     */
    @Override public String getSearchDriver() { return "Ieškoti vairuotojo"; }
}
