/*
 * Supplies the Serbian wording for the texts declared by AppStrings, covering ride and order
 * states, payment, coupon, referral, profile and daylight-saving messages. Each method either
 * returns a fixed literal or builds a sentence by plain string concatenation around arguments that
 * arrive as already formatted text. Amounts, times, counts and names are inserted exactly as
 * given, with no number formatting, case change or plural agreement. The class holds no fields, so
 * one instance can be shared and its methods called in any order without setup.
 */
package app.service.status;

public class SerbianStrings implements AppStrings {
    /**
     * Reports a rejected booking time and attributes it to the clock shift. The other
     * daylight-saving texts are dstChangeNotice, timeBeforeShift and timeAfterShift further down.
     */
    @Override
    public String dstBookingTimeError() {
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override
    public String cardHolderName() {
        return "Ime vlasnika kartice";
    }

    @Override
    public String tip() {
        return "Napojnica";
    }

    @Override
    public String discountCoupon() {
        return "Popust kupon";
    }

    /**
     * days is placed verbatim between fixed words, so discountAvailableDays("30") yields "Ovaj
     * popust biće dostupan 30 dana. Primeniće se počev od prve sledeće porudžbine.". The word dana
     * is never adjusted to the number.
     */
    @Override
    public String discountAvailableDays(String days) {
        return "Ovaj popust biće dostupan " + days + " dana. Primeniće se počev od prve sledeće porudžbine.";
    }

    @Override
    public String creatingOrder() {
        return "Kreiranje narudžbine";
    }

    @Override
    public String maxFee() {
        return "Maksimalna naknada";
    }

    /**
     * The embedded \n puts the retry request on its own line when the caller renders line breaks.
     * It differs from promoLimitReached because it names both expiry and the usage limit.
     */
    @Override
    public String promoCodeExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    /**
     * cancelOrderButton, cancelOrderAction, cancelOrderHeader and cancelOrderConfirm return the
     * identical "Otkaži narudžbinu". cancelOrderPrompt and cancelOrderLabel use "Otkaži
     * porudžbinu" instead. These are separate methods, so rewording one leaves the others
     * unchanged.
     */
    @Override
    public String cancelOrderButton() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String pickupPlace() {
        return "Mesto preuzimanja";
    }

    /**
     * Builds a lowercase range phrase meant to sit inside a longer sentence, e.g. fromTo("10:00",
     * "12:00") gives "od 10:00 do 12:00". A null argument shows up as the text null, since Java
     * concatenation converts it that way.
     */
    @Override
    public String fromTo(String from, String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public String endingRide() {
        return "Završavam vožnju";
    }

    @Override
    public String tollsNotIncluded() {
        return "Putarine nisu uključene";
    }

    @Override
    public String payDriverByTerminal() {
        return "Platite vozaču putem terminala";
    }

    @Override
    public String viewPhoto() {
        return "Pogledajte sliku";
    }

    @Override
    public String personalId() {
        return "JMBG";
    }

    /**
     * target follows the fixed prefix unchanged, so requestNewCodeFor("email") gives "Zatražite
     * novi kod za email". The caller chooses the grammatical form of target.
     */
    @Override
    public String requestNewCodeFor(String target) {
        return "Zatražite novi kod za " + target;
    }

    /**
     * completedStatus, finishedStatus and doneStatus all return "Završeno", so these states read
     * identically in Serbian even though callers pick between three methods.
     */
    @Override
    public String completedStatus() {
        return "Završeno";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    /**
     * Joins four caller strings in a fixed order: code, then discount before popusta, then
     * otherDiscount after sa, then link last. With ("ABC", "10%", "X", "L") the text ends "sa X.
     * Preuzmi aplikaciju odmah L", and the space before the link belongs to the literal.
     */
    @Override
    public String shareInviteWithCode(String code, String discount, String otherDiscount, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + otherDiscount + ". Preuzmi aplikaciju odmah " + link;
    }

    @Override
    public String finishedStatus() {
        return "Završeno";
    }

    /**
     * Adds a full stop after amount, so tipAmount("200") gives "Napojnica 200.". Any currency sign
     * must already be part of amount.
     */
    @Override
    public String tipAmount(String amount) {
        return "Napojnica " + amount + ".";
    }

    @Override
    public String send() {
        return "Pošalji";
    }

    /**
     * Joins exactly two already localized parts with the conjunction i: joinWithAnd("A", "B")
     * gives "A i B". A third item would have to be added by calling again with the first result as
     * first.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " i " + second;
    }

    @Override
    public String sendEmail() {
        return "Pošalji imejl";
    }

    @Override
    public String great() {
        return "Sjajno!";
    }

    @Override
    public String choosePickupPlace() {
        return "Izaberite mesto preuzimanja";
    }

    @Override
    public String savedPlaces() {
        return "Sačuvana mesta";
    }

    /**
     * Returns the same text as orderCancelledRetryPrompt. The \n places the question "Započeti
     * novu?" on a separate line.
     */
    @Override
    public String orderCancelledPrompt() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String posDevice() {
        return "Pos Uređaj";
    }

    @Override
    public String expiryDate() {
        return "Datum isteka";
    }

    /**
     * appName opens the sentence and is used as given. The text says location is collected for
     * route tracking only during a ride, even while the app is closed or not in use.
     */
    @Override
    public String locationDisclosure(String appName) {
        return appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
    }

    @Override
    public String noCashNoQueue() {
        return "Bez gotovine, bez gužve";
    }

    @Override
    public String inviteFriends() {
        return "Pozovite prijatelje";
    }

    @Override
    public String share() {
        return "Podeli";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String addCoupon() {
        return "Dodaj kupon";
    }

    @Override
    public String cancelReasonHint() {
        return "Napišite razlog za otkazivanje";
    }

    @Override
    public String setUpOrder() {
        return "Podesite svoju porudžbinu";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String promotional() {
        return "Promotivno";
    }

    /**
     * The trailing mark is the single ellipsis character rather than three separate dots.
     */
    @Override
    public String sending() {
        return "Šaljem…";
    }

    @Override
    public String pickFromGallery() {
        return "Izaberite iz galerije";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String updatingProfile() {
        return "Ažuriranje profila. Molim, sačekajte";
    }

    @Override
    public String addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String myDocuments() {
        return "Moji dokumenti";
    }

    /**
     * Label for the time before the daylight-saving shift. timeAfterShift returns the matching
     * label for the time after it.
     */
    @Override
    public String timeBeforeShift() {
        return "Vreme pre pomeranja.";
    }

    /**
     * place follows u without any case change, so localTimeIn("Beograd") gives "Lokalno vreme u
     * Beograd".
     */
    @Override
    public String localTimeIn(String place) {
        return "Lokalno vreme u " + place;
    }

    @Override
    public String job() {
        return "Posao";
    }

    /**
     * For the same four arguments this returns exactly the same sentence as shareInviteWithCode,
     * with the same argument order.
     */
    @Override
    public String shareInviteWithCodeAlt(String code, String discount, String otherDiscount, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + discount + " popusta sa " + otherDiscount + ". Preuzmi aplikaciju odmah " + link;
    }

    @Override
    public String entrance() {
        return "Ulaz";
    }

    @Override
    public String changeTipAmount() {
        return "Promenite iznos napojnice";
    }

    @Override
    public String doneStatus() {
        return "Završeno";
    }

    @Override
    public String cancelOrderPrompt() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
    }

    @Override
    public String changePhoto() {
        return "Promeni fotografiju";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Platite vozaču gotovinom ili preko terminala";
    }

    @Override
    public String exit() {
        return "Izlaz";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Čekanje na potvrdu otkazivanja porudžbine.";
    }

    @Override
    public String deleteOrder() {
        return "Obrišite narudžbinu";
    }

    @Override
    public String minFee() {
        return "Minimalna naknada";
    }

    @Override
    public String thanks() {
        return "Hvala :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String notPaidYet() {
        return "Još uvek nije plaćeno";
    }

    @Override
    public String paymentDeclined() {
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    @Override
    public String notifyAppUpdates() {
        return "Obavesti me o ažuriranjima aplikacije";
    }

    /**
     * A short label. noDriversNearbyMessage is the longer sentence that also asks the user to try
     * later.
     */
    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih vozača";
    }

    /**
     * Returns the same text as addPaymentOption.
     */
    @Override
    public String addPaymentMethod() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String orderDetails() {
        return "Detalji porudžbine";
    }

    @Override
    public String addCardDetails() {
        return "Dodajte podatke kreditne kartice";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    @Override
    public String destinationCannotDelete() {
        return "Odredište ne može da se obriše";
    }

    @Override
    public String agreeTerms() {
        return "Slažem se sa Uslovima i odredbama";
    }

    @Override
    public String stop() {
        return "Zaustavljanje";
    }

    @Override
    public String invalidPostalCode() {
        return "Neispravan poštanski broj";
    }

    @Override
    public String playfulMessage() {
        return "Igrajte se, ne možete ništa da pokvarite :)";
    }

    @Override
    public String noServiceAvailable() {
        return "Nema dostupne usluge za vaš zahtev.";
    }

    @Override
    public String enterYourCode() {
        return "Unesite svoj kod";
    }

    @Override
    public String addStop() {
        return "Dodajte zaustavljanje";
    }

    @Override
    public String rideStarted() {
        return "Vožnja je započela";
    }

    @Override
    public String noExtraCharges() {
        return "Bez dodatnih troškova";
    }

    @Override
    public String searchDriver() {
        return "Traži vozača";
    }

    /**
     * Produces three lines joined by \n: the fixed heading, then pickup, then time.
     * weWillBeThere("Ulaz A", "14:30") shows "Bićemo tamo:", "Ulaz A" and "14:30" on successive
     * lines when breaks are honoured.
     */
    @Override
    public String weWillBeThere(String pickup, String time) {
        return "Bićemo tamo:\n" + pickup + "\n" + time;
    }

    @Override
    public String driverAssigned() {
        return "Vozač dodeljen";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
    }

    @Override
    public String bookNow() {
        return "Zakažite sada";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Promena statusa narudžbine odbijena";
    }

    @Override
    public String setPinOnMap() {
        return "Postavi tačku na mapi";
    }

    @Override
    public String codeWorks() {
        return "Vaš kod radi!";
    }

    @Override
    public String payByCard() {
        return "Plati karticom";
    }

    @Override
    public String addMoreDocuments() {
        return "Dodajte još dokumenata";
    }

    @Override
    public String addLater() {
        return "Dodajte kasnije";
    }

    @Override
    public String addPaymentOption() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String haveActiveRides() {
        return "Imate aktivne vožnje";
    }

    /**
     * amount sits after sa and before popusta. The sentence says the inviter gets the coupon once
     * friends book.
     */
    @Override
    public String inviteFriendsCoupon(String amount) {
        return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + amount + " popusta.";
    }

    /**
     * Returns the same "Ime" as personName.
     */
    @Override
    public String name() {
        return "Ime";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String deletePhoto() {
        return "Obriši sliku";
    }

    @Override
    public String addPersonalInfo() {
        return "Dodajte neke lične informacije";
    }

    /**
     * Extends the no-show sentence of bookingNoShowCancelled with the charged amount appended last
     * and no closing full stop, so bookingCancelledCharged("500") ends "Vama je naplaćeno 500".
     */
    @Override
    public String bookingCancelledCharged(String charge) {
        return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + charge;
    }

    @Override
    public String travelingTo() {
        return "Putujem do";
    }

    /**
     * Follows the "label: value" pattern shared by ordersRemaining, invitesRemaining and
     * seatsLabel. daysRemaining("3") gives "Preostalo dana: 3".
     */
    @Override
    public String daysRemaining(String days) {
        return "Preostalo dana: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan verifikacioni kod!";
    }

    @Override
    public String driverArrived() {
        return "Vaš vozač je stigao";
    }

    /**
     * The \n separates the apology from the request to try later.
     */
    @Override
    public String noOneAcceptedBooking() {
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String confirmPlace() {
        return "Potvrdite mesto";
    }

    @Override
    public String viewOrdersHint() {
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
    }

    @Override
    public String home() {
        return "Kuća";
    }

    @Override
    public String cancelOrderLabel() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String orderNotAssignedToDriver() {
        return "Vozaču nije dodeljena ova narudžbina";
    }

    @Override
    public String promoCode() {
        return "Promotivni kod";
    }

    @Override
    public String addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public String driverCancelledRide() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String clearAllChoices() {
        return "Poništite sve izbore";
    }

    /**
     * place follows "Važi za mesto: " unchanged, e.g. validForPlace("Aerodrom") gives "Važi za
     * mesto: Aerodrom".
     */
    @Override
    public String validForPlace(String place) {
        return "Važi za mesto: " + place;
    }

    @Override
    public String cancelOrderAction() {
        return "Otkaži narudžbinu";
    }

    /**
     * count is any text, so ordersRemaining("0") simply gives "Preostalo porudžbina: 0". No
     * special wording is used for zero.
     */
    @Override
    public String ordersRemaining(String count) {
        return "Preostalo porudžbina: " + count;
    }

    /**
     * Inserts appName, store and code in that order. The code is the final word with no
     * punctuation after it, so it can be copied from the end of the message.
     */
    @Override
    public String promoShareMessage(String appName, String store, String code) {
        return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + store + " i iskoristi moj pozivni kod " + code;
    }

    @Override
    public String deletingOrder() {
        return "Brisanje narudžbine. Molim, sačekajte";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da li zaista želite da otkažete narudžbinu?";
    }

    @Override
    public String requestCode() {
        return "Zatražite kod";
    }

    @Override
    public String ridePrices() {
        return "Cene vožnji";
    }

    @Override
    public String noLuckToday() {
        return "Nemate sreće danas";
    }

    @Override
    public String invalidCardNumber() {
        return "Neispravan broj kartice";
    }

    @Override
    public String bookingNoShowCancelled() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public String invalidBookingTime() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public String driverOnTheWay() {
        return "Vozač ja na putu";
    }

    /**
     * Same pattern as daysRemaining, e.g. invitesRemaining("5") gives "Preostalo pozivnica: 5".
     */
    @Override
    public String invitesRemaining(String count) {
        return "Preostalo pozivnica: " + count;
    }

    @Override
    public String reset() {
        return "Resetuj";
    }

    @Override
    public String referralCodeIfAny() {
        return "Pozivni kod, ako ga imate";
    }

    /**
     * seatsLabel("4") gives "Sedišta: 4".
     */
    @Override
    public String seatsLabel(String count) {
        return "Sedišta: " + count;
    }

    @Override
    public String orderCancelled() {
        return "Narudžbina otkazana";
    }

    /**
     * A two-argument variant of the invite text with no referral code. appName comes first and
     * link closes the message.
     */
    @Override
    public String inviteShareMessage(String appName, String link) {
        return "Hej! Pozivam te da probaš aplikaciju " + appName + ". Preuzmi je ovde " + link;
    }

    @Override
    public String arrivingSoon() {
        return "Uskoro stižemo";
    }

    /**
     * arrivalAt("18:05") gives "Dolazak na odredište u 18:05". The time format is whatever the
     * caller passes.
     */
    @Override
    public String arrivalAt(String time) {
        return "Dolazak na odredište u " + time;
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String cancelOrderHeader() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String addPlace() {
        return "Dodajte mesto";
    }

    @Override
    public String wrongValue() {
        return "Pogrešna vrednost";
    }

    @Override
    public String destinationAddress() {
        return "Adresa odredišta";
    }

    @Override
    public String operatorCancelledRide() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public String typeAddress() {
        return "Ukucajte adresu";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Ažuriranje podataka za plaćanje.";
    }

    @Override
    public String orderNotCreated() {
        return "Narudžbina nije kreirana";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String tryAnotherAddress() {
        return "Možete da probate sa drugom adresom";
    }

    @Override
    public String transactionFeeMayApply() {
        return "Može biti naplaćena naknada za troškove transakcije";
    }

    @Override
    public String whereToGo() {
        return "Gde idete?";
    }

    @Override
    public String confirmStopPlace() {
        return "Potvrdite mesto zaustavljanja";
    }

    @Override
    public String reason() {
        return "Razlog";
    }

    @Override
    public String saveDocuments() {
        return "Sačuvaj dokumente";
    }

    @Override
    public String extraAmount() {
        return "Dodatni iznos";
    }

    @Override
    public String dontNotifyUpdates() {
        return "Nemoj me obaveštavati o ažuriranjima aplikacije";
    }

    @Override
    public String assignedToOtherDriver() {
        return "Narudžbina je dodeljena drugom vozaču";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String thirdPartyOnly() {
        return "Samo usluge trećih lica";
    }

    /**
     * Mentions only the friend's discount. inviteFriendsTwoDiscounts also states the inviter's own
     * reward.
     */
    @Override
    public String inviteFriendsGetDiscount(String amount) {
        return "Pozovite svoje prijatelje, oni će dobiti " + amount + " popusta.";
    }

    @Override
    public String destinationPlace() {
        return "Mesto odredišta";
    }

    @Override
    public String cash() {
        return "Gotovina";
    }

    @Override
    public String forCardPayment() {
        return "za plaćanje karticom";
    }

    /**
     * pickedUpAt("09:15") gives "Preuzeto u 09:15".
     */
    @Override
    public String pickedUpAt(String time) {
        return "Preuzeto u " + time;
    }

    /**
     * Identical to orderCancelledPrompt, including the \n before the question.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String payDriverCash() {
        return "Platite vozaču gotovinom";
    }

    @Override
    public String addDocuments() {
        return "Dodaj dokumente";
    }

    @Override
    public String help() {
        return "Pomoć";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    /**
     * stopAt("Centar") gives "Zaustavljanje u Centar". place is not declined or altered.
     */
    @Override
    public String stopAt(String place) {
        return "Zaustavljanje u " + place;
    }

    @Override
    public String updateAvailable() {
        return "Dostupno ažuriranje";
    }

    @Override
    public String scanning() {
        return "Skeniranje";
    }

    @Override
    public String scheduled() {
        return "Planirano";
    }

    @Override
    public String myOrders() {
        return "Moje porudžbine";
    }

    @Override
    public String noServiceInArea() {
        return "U ovoj oblasti nema usluge";
    }

    @Override
    public String confirmPickupPlace() {
        return "Potvrdite mesto preuzimanja";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String card() {
        return "Kartica";
    }

    @Override
    public String changeCoupon() {
        return "Promeni kupon";
    }

    @Override
    public String trialVersionNote() {
        return "Ovo je probna verzija. Zabavite se!";
    }

    @Override
    public String sendNewCode() {
        return "Pošalji novi kod";
    }

    @Override
    public String activate() {
        return "Aktiviraj";
    }

    @Override
    public String deleteMyProfile() {
        return "Obriši moj profil";
    }

    @Override
    public String invalidPromoCode() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String rideInProgress() {
        return "Vožnja u toku";
    }

    @Override
    public String paymentMethods() {
        return "Načini plaćanja";
    }

    @Override
    public String payment() {
        return "Plaćanje";
    }

    @Override
    public String changeBookingTime() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public String rateOrder() {
        return "Oceni ovu porudžbinu";
    }

    @Override
    public String tryIt() {
        return "Isprobajte!";
    }

    @Override
    public String shareApp() {
        return "Podelite aplikaciju sa svojim prijateljima!";
    }

    @Override
    public String scheduledOrderDetails() {
        return "Detalji planirane narudžbine";
    }

    @Override
    public String cardNumber() {
        return "Broj kartice";
    }

    @Override
    public String baseFee() {
        return "Početna naknada";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String emailReceiptNote() {
        return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Ne možete da obrišete tačku odredišta";
    }

    /**
     * Fills three slots in order: discount before popusta, orderCount after za, provider after sa.
     * With ("20%", "3", "X") it yields "Dobićete 20% popusta za 3 porudžbina sa X. Važi za bilo
     * koju izabranu vrstu usluge!". The noun form never changes with the count.
     */
    @Override
    public String discountForOrders(String discount, String orderCount, String provider) {
        return "Dobićete " + discount + " popusta za " + orderCount + " porudžbina sa " + provider + ". Važi za bilo koju izabranu vrstu usluge!";
    }

    @Override
    public String phoneNumber() {
        return "Broj telefona";
    }

    @Override
    public String setPickupPlace() {
        return "Podesite mesto preuzimanja";
    }

    @Override
    public String pickupAddress() {
        return "Adresa preuzimanja";
    }

    @Override
    public String driver() {
        return "Vozač";
    }

    @Override
    public String retakePhoto() {
        return "Slikajte ponovo";
    }

    /**
     * Returns the same "Ime" as name.
     */
    @Override
    public String personName() {
        return "Ime";
    }

    /**
     * Appends " / sat" with spaces around the slash, so pricePerHour("1200") gives "1200 / sat".
     * perHour returns the separate label "Po satu".
     */
    @Override
    public String pricePerHour(String price) {
        return price + " / sat";
    }

    @Override
    public String driverComment() {
        return "Komentar za vozača";
    }

    /**
     * code is wrapped in escaped double quotes, so referralCodeInvalid("AB12") shows "AB12" in
     * quotation marks inside the sentence. Quote characters within code are inserted as they are.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
    }

    @Override
    public String previousOrderCreated() {
        return "Kreirana je prethodna narudžbina!";
    }

    @Override
    public String errorOccurred() {
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
    }

    @Override
    public String wantToTip() {
        return "Želite da date napojnicu?";
    }

    /**
     * Unlike fromTo, this starts with a capital Od, so it is suited to a label at the start of a
     * line: fromLabel("Kuća") gives "Od Kuća".
     */
    @Override
    public String fromLabel(String place) {
        return "Od " + place;
    }

    /**
     * Warns in advance of the daylight-saving change, while dstBookingTimeError covers a time
     * already chosen badly.
     */
    @Override
    public String dstChangeNotice() {
        return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public String resend() {
        return "Pošalji ponovo";
    }

    @Override
    public String confirmOrder() {
        return "Potvrdite porudžbinu";
    }

    @Override
    public String required() {
        return "Potrebno";
    }

    @Override
    public String confirmFinalDestination() {
        return "Potvrdite krajnje odredište";
    }

    @Override
    public String confirmBookingTime() {
        return "Potvrdi vreme rezervacije";
    }

    /**
     * Same shape as joinWithAnd but with ili: orJoin("Kartica", "Gotovina") gives "Kartica ili
     * Gotovina".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " ili " + second;
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
    }

    @Override
    public String getLegalInfo() {
        return "Pribavite pravne podatke";
    }

    @Override
    public String chooseAllowedPickup() {
        return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
    }

    /**
     * The five-minute wait is fixed inside the literal and is not a parameter, so a different
     * waiting time means editing this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Vozač će vas čekati 5 minuta";
    }

    @Override
    public String more() {
        return "Više";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String invalidCvv() {
        return "Neispravan CVV broj";
    }

    /**
     * friendDiscount comes first and ownDiscount second. The sentence ties the inviter's discount
     * to the friend completing an order, e.g. ("10%", "5%") gives "...dobiti 10% popusta! Vi
     * dobijate 5% popusta nakon...".
     */
    @Override
    public String inviteFriendsTwoDiscounts(String friendDiscount, String ownDiscount) {
        return "Pozovite svoje prijatelje i oni će dobiti " + friendDiscount + " popusta! Vi dobijate " + ownDiscount + " popusta nakon što vaš prijatelj dovrši porudžbinu.";
    }

    @Override
    public String receipt() {
        return "Račun";
    }

    @Override
    public String tryOtherCard() {
        return "Pokušaj drugu karticu";
    }

    @Override
    public String invalidExpiry() {
        return "Neispravan datum isteka";
    }

    /**
     * Speaks only of the usage limit and ends its first line with a full stop before the \n.
     * promoCodeExpired also mentions expiry.
     */
    @Override
    public String promoLimitReached() {
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String addCard() {
        return "Dodaj karticu";
    }

    @Override
    public String driverHasArrived() {
        return "Vozač je stigao";
    }

    /**
     * Counterpart of timeBeforeShift for the time after the daylight-saving shift.
     */
    @Override
    public String timeAfterShift() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public String noTip() {
        return "Bez napojnice";
    }

    @Override
    public String driverSearch() {
        return "Pretraga vozača";
    }
}
