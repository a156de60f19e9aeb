/*
 * Supplies the Finnish wording for every text key of AppStrings. Each method either returns a
 * fixed literal or builds one sentence by joining its string arguments into fixed slots with the +
 * operator. The class has no fields and no shared state, so methods can be called in any order and
 * the result depends only on the arguments. Callers format times, prices, counts, codes and links
 * before passing them. Those values go in as given, with no check, trimming or escaping, and a
 * null argument becomes the text "null" through Java string concatenation.
 */
package app.service.status;

/**
 * Each override is independent. Several keys return the same text, for example doneLabel and
 * finishedLabel, or the three "Peru tilaus" keys, so rewording one key leaves its twins unchanged.
 */
public class FinnishStrings implements AppStrings {
    @Override
    public String invalidTimeSlotError() {
        // The message blames an invalid slot on a summer/winter time change. The same clock-shift
        // case is worded again by dstChanges, timeBeforeDst and timeAfterDst further down.
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }
    @Override
    public String cardholderName() {
        return "Kortinhaltijan nimi";
    }
    @Override
    public String tip() {
        return "Tippi";
    }
    @Override
    public String discountCoupon() {
        return "Alennuskuponki";
    }

    /**
     * days goes in between fixed words exactly as given, so the caller formats the number. Finnish
     * keeps the following noun singular after a numeral, so "3" reads "käytettävissä 3 päivän
     * ajan" without any plural handling.
     */
    @Override
    public String discountValidForDays(String days) {
        return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
    }

    @Override
    public String creatingOrder() {
        return "Tilauksen luominen";
    }

    @Override
    public String maxPrice() {
        return "Enimmäishinta";
    }

    @Override
    public String discountCodeExpired() {
        // The embedded \n puts the "try another code" hint on its own line wherever line breaks
        // are honoured. discountLimitReached near the end uses the same two-line layout.
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String pickupPoint() {
        return "Noutopiste";
    }

    /**
     * start and end follow the "Klo" prefix, separated by a spaced hyphen. For example,
     * timeRange("10:00", "11:30") yields "Klo 10:00 - 11:30". The two times are not checked for
     * format or order.
     */
    @Override
    public String timeRange(String start, String end) {
        return "Klo " + start + " - " + end;
    }

    @Override
    public String endingTrip() {
        return "Lopettamassa matkaa";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tietullit eivät sisälly hintaan";
    }

    @Override
    public String payDriverByCard() {
        return "Maksa kuljettajalle maksupäätteellä";
    }

    @Override
    public String showPicture() {
        return "Näytä kuva";
    }

    @Override
    public String personalId() {
        return "Henkilötunnus";
    }

    /**
     * time is placed unchanged before "kuluessa", so newCodeWithin("30 s") gives "Hanki uusi koodi
     * 30 s kuluessa". The caller must include any unit.
     */
    @Override
    public String newCodeWithin(String time) {
        return "Hanki uusi koodi " + time + " kuluessa";
    }

    @Override
    public String doneLabel() {
        return "Valmis";
    }

    @Override
    public String deleteAccount() {
        return "Poista tili";
    }

    /**
     * The argument order is code, discount, appName, link. With code "ABC" and discount "5 €" the
     * text begins "Hei! Käytä kutsukoodiani ABC ja saat 5 € alennuksen". The link is the last
     * token and nothing follows it.
     */
    @Override
    public String referralInviteMessage(String code, String discount, String appName, String link) {
        return "Hei! Käytä kutsukoodiani " + code + " ja saat " + discount + " alennuksen " + appName
                + " sovelluksessa. Lataa sovellus nyt " + link;
    }

    @Override
    public String finishedLabel() {
        return "Valmis";
    }

    /**
     * amount sits between "Juomaraha: " and a closing period, so drinkMoney("2 €") returns
     * "Juomaraha: 2 €.". The currency sign comes from the caller.
     */
    @Override
    public String drinkMoney(String amount) {
        return "Juomaraha: " + amount + ".";
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    /**
     * Joins two already-localised phrases with Finnish "ja", so joinWithAnd("A", "B") gives "A ja
     * B". Only two items are taken. A third needs a nested call: joinWithAnd(joinWithAnd(a, b), c)
     * yields "a ja b ja c".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " ja " + second;
    }

    @Override
    public String sendEmail() {
        return "Lähetä sähköpostia";
    }

    @Override
    public String greatExclamation() {
        return "Hienoa!";
    }

    @Override
    public String selectPickupPoint() {
        return "Valitse noutopiste";
    }

    @Override
    public String savedPlaces() {
        return "Tallennetut paikat";
    }

    /**
     * The \n separates the cancellation notice from the "start a new one?" question.
     * orderCancelledNewPrompt returns an identical string under its own key.
     */
    @Override
    public String orderCancelledStartNew() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String paymentTerminal() {
        return "Maksupääte";
    }

    @Override
    public String lastValidDay() {
        return "Viimeinen voimassaolopäivä";
    }

    /**
     * name opens the sentence and acts as its subject, so it should be a name that can stand
     * alone. The rest of the text says location is collected only during a ride, also while the
     * app is closed or unused.
     */
    @Override
    public String locationDataNotice(String name) {
        return name + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
    }

    @Override
    public String noCashNoRush() {
        return "Ei käteistä, ei hätää";
    }

    @Override
    public String inviteFriends() {
        return "Kutsu ystäviä";
    }

    @Override
    public String share() {
        return "Jaa";
    }

    @Override
    public String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String addCoupon() {
        return "Lisää kuponki";
    }

    @Override
    public String enterCancelReason() {
        return "Anna peruutuksen syy";
    }

    @Override
    public String arrangeOrder() {
        return "Järjestele tilauksesi";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public String discount() {
        return "Alennus";
    }

    /**
     * The trailing "…" is a single ellipsis character, not three dots. Like the ä and ö letters
     * throughout, it depends on the source being compiled with the encoding the file is saved in.
     */
    @Override
    public String sending() {
        return "Lähetetään…";
    }

    @Override
    public String selectFromGallery() {
        return "Valitse galleriasta";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String profileUpdating() {
        return "Profiilia päivitetään. Odota";
    }

    @Override
    public String addCreditCard() {
        return "Lisää luottokortti";
    }

    @Override
    public String myInfo() {
        return "Minun tietoni";
    }

    @Override
    public String timeBeforeDst() {
        return "Kellonaika ennen siirtymistä";
    }

    /**
     * time is appended after a single space, so localTime("14:05") returns "Paikallinen aika
     * 14:05".
     */
    @Override
    public String localTime(String time) {
        return "Paikallinen aika " + time;
    }

    @Override
    public String workplace() {
        return "Työpaikka";
    }

    /**
     * Same layout and argument order as referralInviteMessage: code, credit, appName, link. The
     * only difference is that the amount is framed as travel money ("matkarahaa") rather than a
     * discount.
     */
    @Override
    public String referralTravelCredit(String code, String credit, String appName, String link) {
        return "Hei! Käytä kutsukoodiani " + code + " ja saat " + credit + " matkarahaa " + appName
                + " sovelluksessa. Lataa sovellus nyt " + link;
    }

    @Override
    public String entrance() {
        return "Sisäänkäynti";
    }

    @Override
    public String changeTipSize() {
        return "Vaihda tipin suuruutta";
    }

    @Override
    public String completed() {
        return "Suoritettu";
    }

    @Override
    public String cancelOrderAction() {
        return "Peruuta tilaus";
    }

    @Override
    public String addCardToOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public String changePicture() {
        return "Vaihda kuva";
    }

    @Override
    public String payCashOrCard() {
        return "Maksa kuljettajalle käteisellä tai maksupäätteellä";
    }

    @Override
    public String exit() {
        return "Poistu";
    }

    @Override
    public String awaitingCancelConfirmation() {
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
    }

    @Override
    public String deleteOrder() {
        return "Poista tilaus";
    }

    @Override
    public String minimumPrice() {
        return "Minimihinta";
    }

    @Override
    public String thanks() {
        return "Kiitos :)";
    }

    @Override
    public String email() {
        return "Sähköposti";
    }

    @Override
    public String orderNotPaid() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public String paymentRejected() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public String notifyAppUpdates() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    @Override
    public String noDriversAvailable() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String addPaymentCard() {
        return "Lisää maksutapa";
    }

    @Override
    public String orderDetails() {
        return "Tilauksen tiedot";
    }

    @Override
    public String addCardDetails() {
        return "Lisää maksukortti";
    }

    @Override
    public String cancelled() {
        return "Peruttu";
    }

    @Override
    public String fixedPriceCannotDelete() {
        return "Määräpäätä ei voi poistaa";
    }

    @Override
    public String acceptTerms() {
        return "Hyväksyn Ehdot";
    }

    @Override
    public String pause() {
        return "Pysähdys";
    }

    @Override
    public String invalidPostalCode() {
        return "Väärä postinumero";
    }

    @Override
    public String testFreely() {
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public String serviceUnavailable() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public String enterYourCode() {
        return "Syötä koodisi";
    }

    @Override
    public String addStopPoint() {
        return "Lisää pysähdyspiste";
    }

    @Override
    public String tripStarted() {
        return "Matka alkoi";
    }

    @Override
    public String noFixedPrice() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public String searchingDriver() {
        return "Etsitään kuljettajaa";
    }

    /**
     * Returns three lines: the heading, then place, then time. For example, ("Asema", "12:00")
     * yields "Olemme siellä:\nAsema\n12:00". An empty place leaves a blank middle line.
     */
    @Override
    public String weAreHere(String place, String time) {
        return "Olemme siellä:\n" + place + "\n" + time;
    }

    @Override
    public String driverSelected() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }

    @Override
    public String bookNow() {
        return "Varaa heti";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public String placePointOnMap() {
        return "Aseta piste kartalle";
    }

    @Override
    public String codeWorks() {
        return "Koodisi toimii!";
    }

    @Override
    public String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public String addDocuments() {
        return "Lisää asiakirjoja, ole hyvä";
    }

    @Override
    public String addLater() {
        return "Lisää myöhemmin";
    }

    @Override
    public String addPaymentForDeals() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public String hasActiveOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    /**
     * amount is inserted before "kupongin", so "5 €" reads as a 5 € coupon. The sentence ends with
     * "myös." after it.
     */
    @Override
    public String inviteFriendsReward(String amount) {
        return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + amount + " kupongin myös.";
    }

    @Override
    public String name() {
        return "Nimi";
    }

    @Override
    public String retry() {
        return "Yritä uudelleen";
    }

    @Override
    public String deletePicture() {
        return "Poista kuva";
    }

    @Override
    public String addPersonalInfo() {
        return "Lisää henkilökohtaisia tietoja";
    }

    /**
     * amount closes the sentence with no trailing period, unlike drinkMoney. The caller's
     * formatted charge is the last text shown.
     */
    @Override
    public String reservationCancelledCharged(String amount) {
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount;
    }

    @Override
    public String amountLabel() {
        return "Määräpää:";
    }

    /**
     * daysLeft, ordersRemaining, referrersRemaining and seats share one pattern: a fixed label
     * ending in ": " followed by the argument. For example, daysLeft("3") gives "Päiviä jäljellä:
     * 3".
     */
    @Override
    public String daysLeft(String days) {
        return "Päiviä jäljellä: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String driverIsHere() {
        return "Kuljettajasi on täällä";
    }

    @Override
    public String allBusy() {
        // The \n splits the "all busy" notice from the retry and call-centre instruction. The
        // phone number is part of the literal, not an argument, so no caller can change it.
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 010 1234567, jotta saat tilauksesi jonoon.";
    }

    @Override
    public String confirmPoint() {
        return "Vahvista piste";
    }

    @Override
    public String viewManageAdvanceOrders() {
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }

    @Override
    public String home() {
        return "Koti";
    }

    @Override
    public String cancelOrderPrompt() {
        return "Peruuta tilaus";
    }

    @Override
    public String driverDeclinedOrder() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public String discountCode() {
        return "Alennuskoodi";
    }

    @Override
    public String addPicture() {
        return "Lisää kuva";
    }

    @Override
    public String driverCancelled() {
        return "Kuljettaja perui";
    }

    @Override
    public String clearAllSelections() {
        return "Poista kaikki valinnat";
    }

    /**
     * The location follows a colon and a space, so validAt("Helsinki") returns "Voimassa
     * kohteessa: Helsinki".
     */
    @Override
    public String validAt(String location) {
        return "Voimassa kohteessa: " + location;
    }

    @Override
    public String cancelOrderLabel() {
        return "Peru tilaus";
    }

    @Override
    public String ordersRemaining(String count) {
        return "Tilauksia jäljellä: " + count;
    }

    /**
     * The parameter order is appName, link, code, which differs from referralInviteMessage. Here
     * the invite code is the final token, after the download link.
     */
    @Override
    public String inviteToTryApp(String appName, String link, String code) {
        return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + link + " ja käytä kutsukoodiani " + code;
    }

    @Override
    public String orderBeingRemoved() {
        return "Tilausta poistetaan. Odota";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public String requestCode() {
        return "Pyydä koodi";
    }

    @Override
    public String prices() {
        return "Hinnat";
    }

    @Override
    public String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public String invalidCardNumber() {
        return "Virheellinen luottokortin numero";
    }

    @Override
    public String orderCancelledNoContact() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public String noSuchOrderTime() {
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public String driverComing() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public String referrersRemaining(String count) {
        return "Kutsuja jäljellä: " + count;
    }

    @Override
    public String setAgain() {
        return "Aseta uudelleen";
    }

    @Override
    public String discountCodeIfAny() {
        return "Alennuskoodi, jos sinulla on sellainen";
    }

    @Override
    public String seats(String seats) {
        return "Istuimet: " + seats;
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    /**
     * A shorter variant of inviteToTryApp with no code. appName comes first and link ends the
     * text, with no period after it.
     */
    @Override
    public String inviteToTryAppWithLink(String appName, String link) {
        return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa se tästä " + link;
    }

    @Override
    public String almostThere() {
        return "Melkein perillä";
    }

    /**
     * arrivalAt, pickupAt and stopAt each put a label plus "klo" before the time. For example,
     * pickupAt("08:15") gives "Nouto klo 08:15".
     */
    @Override
    public String arrivalAt(String time) {
        return "Perillä klo " + time;
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String cancelOrderButton() {
        return "Peru tilaus";
    }

    @Override
    public String addPlace() {
        return "Lisää paikka";
    }

    @Override
    public String enterValue() {
        return "Väärä arvo";
    }

    @Override
    public String leftoverAddress() {
        return "Jättöosoite";
    }

    @Override
    public String operatorCancelled() {
        return "Operaattori perui";
    }

    @Override
    public String writeAddress() {
        return "Kirjoita osoite";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Päivitetään maksutietoja.";
    }

    @Override
    public String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public String profileCannotDelete() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String tryAnotherAddress() {
        return "Voit kokeilla toista osoitetta";
    }

    @Override
    public String serviceFeeMayApply() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public String whereAreYouGoing() {
        return "Minne menet?";
    }

    @Override
    public String confirmStopPoint() {
        return "Vahvista pysähdyspiste";
    }

    @Override
    public String reason() {
        return "Syy";
    }

    @Override
    public String saveInfo() {
        return "Tallenna tiedot";
    }

    @Override
    public String surcharge() {
        return "Lisämaksu";
    }

    @Override
    public String dontNotifyUpdates() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    @Override
    public String orderTransferred() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public String codeAlreadyUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public String thirdPartyServicesOnly() {
        return "Vain kolmannen osapuolen palveluja";
    }

    /**
     * The friend's amount comes before "alennuksen.", so the sentence ends with a period right
     * after it.
     */
    @Override
    public String inviteFriendsDiscount(String amount) {
        return "Kutsu ystäviäsi ja he saavat " + amount + " alennuksen.";
    }

    @Override
    public String arrivalPlace() {
        return "Saapumispaikka";
    }

    @Override
    public String cash() {
        return "Käteinen";
    }

    @Override
    public String forCardPayments() {
        return "korttimaksuille";
    }

    @Override
    public String pickupAt(String time) {
        return "Nouto klo " + time;
    }

    @Override
    public String orderCancelledNewPrompt() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String payDriverCash() {
        return "Maksa kuljettajalle käteisellä";
    }

    @Override
    public String addInfo() {
        return "Lisää tietoja";
    }

    @Override
    public String help() {
        return "Apua";
    }

    @Override
    public String noDriversNowTryLater() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public String stopAt(String time) {
        return "Pysähdys klo " + time;
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String scan() {
        return "Skannaa";
    }

    @Override
    public String planned() {
        return "Suunniteltu";
    }

    @Override
    public String myOrders() {
        return "Omat tilaukseni";
    }

    @Override
    public String noServiceHere() {
        return "Ei palvelua tällä alueella";
    }

    @Override
    public String confirmPickup() {
        return "Vahvista noutopiste";
    }

    @Override
    public String cancelReservation() {
        return "Peru varaus";
    }

    @Override
    public String card() {
        return "Kortti";
    }

    @Override
    public String changeCoupon() {
        return "Vaihda kuponki";
    }

    @Override
    public String demo() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public String sendNewCode() {
        return "Lähetä uusi koodi";
    }

    @Override
    public String activate() {
        return "Aktivoi";
    }

    @Override
    public String deleteMyAccount() {
        return "Poista tilini";
    }

    @Override
    public String discountCodeInvalid() {
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public String onTheWay() {
        return "Matkalla";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String changeOrderTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public String rateOrder() {
        return "Arvioi tämä tilaus";
    }

    @Override
    public String tryIt() {
        return "Kokeile!";
    }

    @Override
    public String shareAppWithFriends() {
        return "Jaa sovellus ystäviesi kanssa!";
    }

    @Override
    public String plannedOrderDetails() {
        return "Suunnitellun tilauksen tiedot";
    }

    @Override
    public String cardNumber() {
        return "Kortin numero";
    }

    @Override
    public String startFee() {
        return "Aloitusmaksu";
    }

    /**
     * The card security code abbreviation is kept in its usual Latin form rather than translated.
     */
    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String sendSummaries() {
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }

    @Override
    public String cannotDeleteFixed() {
        return "Et voi poistaa määräpäätä";
    }

    @Override
    public String discountOnOrder(String amount, String type, String service) {
        // amount, type and service are joined by single spaces before " -tilauksesta". With ("10
        // %", "A", "B") the text starts "Saat 10 % alennuksen A B -tilauksesta.". An empty type or
        // service leaves a doubled space.
        return "Saat " + amount + " alennuksen " + type + " " + service + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
    }

    @Override
    public String phoneNumber() {
        return "Puhelinnumero";
    }

    @Override
    public String setPickupPoint() {
        return "Aseta noutopiste";
    }

    @Override
    public String pickupAddress() {
        return "Nouto-osoite";
    }

    @Override
    public String driver() {
        return "Kuljettaja";
    }

    @Override
    public String retakePhoto() {
        return "Ota valokuva uudelleen";
    }

    @Override
    public String fullName() {
        return "Nimi";
    }

    /**
     * The argument comes before " / tunti", so perHourPrice("30 €") gives "30 € / tunti" whatever
     * the argument holds.
     */
    @Override
    public String perHourPrice(String hours) {
        return hours + " / tunti";
    }

    @Override
    public String noteToDriver() {
        return "Huomautus kuljettajalle";
    }

    @Override
    public String couponNotValid(String code) {
        // The code is wrapped in escaped double quotes, so couponNotValid("ABC") shows Koodisi
        // "ABC" ei ole kelvollinen. The text then suggests entering it later from the side menu.
        return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }

    @Override
    public String scheduledOrderCreated() {
        return "Ennakkotilaus luotu!";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String keepTipQuestion() {
        return "Haluatko jättää tippiä?";
    }

    /**
     * price follows "Hinta alkaen " unchanged, so priceFrom("20 €") returns "Hinta alkaen 20 €".
     */
    @Override
    public String priceFrom(String price) {
        return "Hinta alkaen " + price;
    }

    /**
     * Asks the user to pick the correct time because summer/winter time is changing. timeBeforeDst
     * and timeAfterDst label the two clock readings.
     */
    @Override
    public String dstChanges() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public String sendAgain() {
        return "Lähetä uudestaan";
    }

    @Override
    public String confirmOrder() {
        return "Vahvista tilaus";
    }

    @Override
    public String mandatory() {
        return "Pakollinen";
    }

    @Override
    public String confirmAmount() {
        return "Vahvista määräpää";
    }

    @Override
    public String verifyOrderTime() {
        return "Varmista tilausaika";
    }

    /**
     * Works like joinWithAnd but uses "tai". For example, orOf(card(), cash()) gives "Kortti tai
     * Käteinen".
     */
    @Override
    public String orOf(String first, String second) {
        return first + " tai " + second;
    }

    @Override
    public String orderCancelledTechnical() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public String getLegalInfo() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public String selectAllowedPickup() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }

    /**
     * The five-minute wait is written into the literal. No argument or field changes it.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Kuljettaja odottaa sinua 5 min";
    }

    @Override
    public String add() {
        return "Lisää";
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String invalidCvv() {
        return "Virheellinen CVV";
    }

    /**
     * friendDiscount fills the first sentence and ownDiscount the second. Swapping the arguments
     * swaps which amount the text promises to the friend and which to the user.
     */
    @Override
    public String referralWithRewards(String friendDiscount, String ownDiscount) {
        return "Kutsu ystäväsi, niin he saavat " + friendDiscount + " alennusta! Saat " + ownDiscount + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
    }

    @Override
    public String calculation() {
        return "Laskelma";
    }

    @Override
    public String tryAnotherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public String invalidExpiry() {
        return "Virheellinen viimeinen voimassaolopäivä";
    }

    @Override
    public String discountLimitReached() {
        // Uses the same two-line \n layout as discountCodeExpired, but the first line cites only
        // the usage limit, not expiry.
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String addCard() {
        return "Lisää kortti";
    }

    @Override
    public String driverArrived() {
        return "Kuljettaja on saapunut";
    }

    /**
     * Pairs with timeBeforeDst: together they label the clock time before and after the shift in
     * the summer/winter time prompt.
     */
    @Override
    public String timeAfterDst() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public String noTip() {
        return "Ei tippiä";
    }

    @Override
    public String lookingForDriver() {
        return "Etsii kuljettajaa";
    }
}
