/*
 * Supplies the Croatian user-facing text for a ride-ordering app by implementing AppStrings. Each
 * method either returns a fixed literal or joins its String arguments into a Croatian sentence by
 * plain concatenation. The class has no fields or state, so instances are interchangeable and
 * calls may come in any order or from any thread. Arguments are inserted exactly as given, with no
 * formatting, escaping or null check, and Java concatenation turns a null argument into the text
 * "null". Several methods return identical text, but each is a separate override, so editing one
 * leaves the others as they are.
 */
package app.service.status;

public class CroatianStrings implements AppStrings {
    /**
     * Shares the summer/winter clock-shift subject with dstDaylightChangeNotice,
     * invalidOrderTimeLabel, timeBeforeShiftLabel and timeAfterShiftNote. This text explains why
     * an order time that was already chosen is wrong, while dstDaylightChangeNotice warns before
     * the time is chosen.
     */
    @Override
    public String wrongOrderTimeHint() {
        return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
    }

    /**
     * Belongs to the card-entry labels together with cardNumberLabel, expiryDateLabel and
     * cvvLabel. Their error texts are invalidCardNumberMessage, expiryDateInvalidMessage and
     * invalidCvvMessage.
     */
    @Override
    public String cardOwnerNameLabel() {
        return "Ime vlasnika kartice";
    }

    @Override
    public String tipLabel() {
        return "Napojnica";
    }

    @Override
    public String discountCouponLabel() {
        return "Popust kupon";
    }

    /**
     * The day count is inserted without formatting, so its form is up to the caller. For example,
     * discountAvailableForDays("7") returns "Ovaj popust dostupan je 7 dana. …". The word after
     * the number is fixed and does not change with the count passed in.
     */
    @Override
    public String discountAvailableForDays(String days) {
        return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
    }

    @Override
    public String orderCreationLabel() {
        return "Izrada narudžbe";
    }

    /**
     * A bare label with no amount attached, like minimumFeeLabel and extraFeeLabel, so the caller
     * must show the value separately.
     */
    @Override
    public String maxFeeLabel() {
        return "Maksimalna naknada";
    }

    /**
     * The embedded "\n" splits the text into two lines: the notice that the code has expired or
     * hit its limit, then the request to try another code. promoCodeLimitExceededMessage uses
     * similar wording without the expiry case.
     */
    @Override
    public String promoCodeExpiredMessage() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
    }

    /**
     * Returns the same text as cancelOrderAction, cancelOrderCaption, cancelOrderConfirmButton,
     * cancelOrderVerbLabel and cancelOrderOption. These are separate overrides, so a wording
     * change must be repeated in each one that should change.
     */
    @Override
    public String cancelOrderButton() {
        return "Otkaži narudžbu";
    }

    /**
     * A standalone label. pricePerHourLabel instead appends a shorter hour unit after a price it
     * is given.
     */
    @Override
    public String perHourLabel() {
        return "Po satu";
    }

    /**
     * Its text differs from pickupLocationLabel, so screens that use one or the other show
     * different wording for the starting address.
     */
    @Override
    public String pickupAddressLabel() {
        return "Početna adresa";
    }

    /**
     * Builds a lower-case range from two values, inserted as given. For example,
     * fromToRange("08:00", "10:00") returns "od 08:00 do 10:00". Neither value is checked, so a
     * reversed or empty pair passes through unchanged.
     */
    @Override
    public String fromToRange(String from, String to) {
        return "od " + from + " do " + to;
    }

    @Override
    public String endingRideLabel() {
        return "Završavanje vožnje";
    }

    @Override
    public String tollNotIncludedLabel() {
        return "Cestarina nije uključena";
    }

    /**
     * One of three texts about paying the driver: card only here, cash only in payDriverCashLabel,
     * and either in payInCashOrCardLabel. Each is a fixed phrase rather than one built with
     * orJoin.
     */
    @Override
    public String payDriverByCardLabel() {
        return "Platite vozaču karticom";
    }

    @Override
    public String showPhotoButton() {
        return "Prikaži sliku";
    }

    @Override
    public String oibLabel() {
        return "OIB";
    }

    /**
     * Prefixes the code with fixed text: newCodeFor("AB12") returns "Novi kod za AB12".
     */
    @Override
    public String newCodeFor(String code) {
        return "Novi kod za " + code;
    }

    /**
     * Returns the same word as completedStatus, so the two statuses look identical in Croatian.
     */
    @Override
    public String doneStatus() {
        return "Završeno";
    }

    @Override
    public String deleteAccountLabel() {
        return "Obriši račun";
    }

    /**
     * Concatenates four arguments in a fixed order: coupon code, discount, company, link. For
     * example, ("SAVE10", "10%", "C", "L") returns "Hej! Iskoristi moj kupon SAVE10, i ostvari 10%
     * popusta sa C. Preuzmi aplikaciju ovdje: L". The discount must already carry its unit,
     * because only the word "popusta" follows it.
     */
    @Override
    public String inviteFriendFullMessage(String couponCode, String discount, String company, String link) {
        return "Hej! Iskoristi moj kupon " + couponCode + ", i ostvari " + discount + " popusta sa "
                + company + ". Preuzmi aplikaciju ovdje: " + link;
    }

    @Override
    public String completedStatus() {
        return "Završeno";
    }

    /**
     * A full stop is added after the amount. tipAmountLabel("5 €") returns "Napojnica 5 €.", so an
     * amount that already ends in a period shows two.
     */
    @Override
    public String tipAmountLabel(String amount) {
        return "Napojnica " + amount + ".";
    }

    /**
     * Returns the same word as confirmPromptButton and confirmRideButton. confirmOrderButton,
     * confirmOrderTimeButton, confirmDestinationButton and confirmPickupLocationButton add what is
     * being confirmed.
     */
    @Override
    public String confirmButton() {
        return "Potvrdi";
    }

    /**
     * Joins exactly two items with the Croatian word for "and": joinWithAnd("A", "B") gives "A i
     * B". A longer list needs the earlier items combined first, as in joinWithAnd("A, B", "C").
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " i " + second;
    }

    @Override
    public String sendEmailButton() {
        return "Pošalji e-poruku";
    }

    @Override
    public String greatExclamation() {
        return "Odlično!";
    }

    @Override
    public String chooseDropOffPrompt() {
        return "Odaberite mjesto preuzimanja";
    }

    @Override
    public String savedLocationsLabel() {
        return "Spremljene lokacije";
    }

    /**
     * Identical to cancelledOrderRetryPrompt, including the "\n" that puts the question on its own
     * line.
     */
    @Override
    public String orderCancelledRetryMessage() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String posTerminalLabel() {
        return "POS terminal";
    }

    @Override
    public String expiryDateLabel() {
        return "Datum isteka";
    }

    /**
     * The app name opens the sentence with nothing added before it. For "App" the result begins
     * "App prikuplja podatke o lokaciji".
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " prikuplja podatke o lokaciji kako bi se omogućilo praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.";
    }

    /**
     * This slogan is in English, not Croatian, so it appears the same in every language set that
     * copies it.
     */
    @Override
    public String noCashSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public String inviteFriendsLabel() {
        return "Pozovi prijatelje";
    }

    @Override
    public String shareButton() {
        return "Podijeli";
    }

    /**
     * Reports a deletion that did not happen. profileCannotBeDeletedMessage words it as a deletion
     * that is not allowed.
     */
    @Override
    public String profileNotDeletedMessage() {
        return "Profil nije obrisan";
    }

    @Override
    public String addCouponLabel() {
        return "Dodajte kupon";
    }

    @Override
    public String enterCancelReasonPrompt() {
        return "Upišite razlog otkazivanja";
    }

    @Override
    public String setYourOrderPrompt() {
        return "Postavite svoju narudžbu";
    }

    @Override
    public String enterCodePrompt() {
        return "Unesite kod";
    }

    @Override
    public String promotionsLabel() {
        return "Promocije";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three dots, as stillALittleLabel also
     * does. This matters to any code that compares the text or measures its length.
     */
    @Override
    public String sendingLabel() {
        return "Slanje…";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Odaberite iz galerije";
    }

    @Override
    public String contactUsLabel() {
        return "Kontaktirajte nas";
    }

    @Override
    public String profileUpdatingMessage() {
        return "Ažuriranje profila. Molimo pričekajte";
    }

    @Override
    public String addCreditCardLabel() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String myDocumentsLabel() {
        return "Moji dokumenti";
    }

    /**
     * A fixed label with no time inside it. timeAfterShiftNote is its counterpart and, unlike this
     * one, ends with a full stop.
     */
    @Override
    public String timeBeforeShiftLabel() {
        return "Vrijeme prije pomicanja";
    }

    /**
     * The city is inserted in the caller's form, with no Croatian case ending applied.
     * localTimeIn("Zagreb") returns "Lokalno vrijeme u Zagreb".
     */
    @Override
    public String localTimeIn(String city) {
        return "Lokalno vrijeme u " + city;
    }

    @Override
    public String jobLabel() {
        return "Posao";
    }

    /**
     * Same argument order as inviteFriendFullMessage (code, amount, company, link), but the amount
     * is phrased as a discount of up to maxDiscount. Callers must pass the cap here, not a fixed
     * discount.
     */
    @Override
    public String inviteFriendCouponMessage(String couponCode, String maxDiscount, String company, String link) {
        return "Hej! Iskoristi moj kupon " + couponCode + ", i ostvari popust u iznosu do " + maxDiscount
                + " sa " + company + ". Preuzmi aplikaciju ovdje: " + link;
    }

    @Override
    public String entranceLabel() {
        return "Ulaz";
    }

    @Override
    public String changeTipAmountLabel() {
        return "Promijeni iznos napojnice";
    }

    /**
     * Returns "Izvršeno", while doneStatus and completedStatus return "Završeno". These three
     * status methods therefore produce only two distinct words.
     */
    @Override
    public String executedStatus() {
        return "Izvršeno";
    }

    @Override
    public String cancelOrderAction() {
        return "Otkaži narudžbu";
    }

    @Override
    public String addCardCreateOrderMessage() {
        return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
    }

    @Override
    public String changePhotoLabel() {
        return "Promijeni fotografiju";
    }

    @Override
    public String payInCashOrCardLabel() {
        return "Platite vozaču u gotovini ili karticom";
    }

    @Override
    public String exitLabel() {
        return "Izlaz";
    }

    @Override
    public String awaitingCancelConfirmationMessage() {
        return "Čeka se potvrda za otkazivanje narudžbe.";
    }

    @Override
    public String deleteOrderLabel() {
        return "Izbriši narudžbu";
    }

    @Override
    public String minimumFeeLabel() {
        return "Minimalna naknada";
    }

    @Override
    public String thanksLabel() {
        return "Hvala :)";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String stillUnpaidLabel() {
        return "Još uvijek nije plaćeno";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
    }

    /**
     * The opt-in text. dontNotifyUpdateLabel holds the negated form.
     */
    @Override
    public String notifyAppUpdateLabel() {
        return "Obavijesti me o ažuriranju aplikacije";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "Nema dostupnih vozača";
    }

    @Override
    public String enterPaymentMethodLabel() {
        return "Unesite način plaćanja";
    }

    @Override
    public String orderDetailsLabel() {
        return "Pojedinosti o narudžbi";
    }

    /**
     * Same text as addCardOption. addCreditCardLabel uses a longer form that names a credit card.
     */
    @Override
    public String addCardButton() {
        return "Dodaj karticu";
    }

    /**
     * A single status word. orderCancelledLabel says the same thing as a full sentence.
     */
    @Override
    public String cancelledStatus() {
        return "Otkazano";
    }

    @Override
    public String cannotDeleteDestinationMessage() {
        return "Nije moguće izbrisati odredište";
    }

    @Override
    public String acceptTermsLabel() {
        return "Prihvaćam Uvjete i odredbe";
    }

    @Override
    public String stopLabel() {
        return "Stop";
    }

    @Override
    public String invalidPostalCodeMessage() {
        return "Neispravan poštanski broj";
    }

    @Override
    public String playfulDontBreakMessage() {
        return "Poigrajte se, nećete ništa slomiti :)";
    }

    @Override
    public String sorryNoServiceMessage() {
        return "Ups, nema dostupne usluge za vaš zahtjev.";
    }

    @Override
    public String enterYourCodePrompt() {
        return "Upišite svoj kod";
    }

    @Override
    public String addStopLabel() {
        return "Nadodaj zaustavljanje";
    }

    @Override
    public String rideStartedLabel() {
        return "Vožnja je počela";
    }

    @Override
    public String noFixedRatesLabel() {
        return "Bez fiksnih tarifa";
    }

    @Override
    public String findDriverButton() {
        return "Traži vozača";
    }

    /**
     * Returns three lines separated by "\n": the fixed heading, then the time, then the place.
     * weWillBeThere("10:15", "Ilica 1") yields "Biti ćemo tamo u:\n10:15\nIlica 1". Swapping the
     * arguments swaps the lines.
     */
    @Override
    public String weWillBeThere(String time, String place) {
        return "Biti ćemo tamo u:\n" + time + "\n" + place;
    }

    @Override
    public String driverAssignedLabel() {
        return "Vozač dodijeljen";
    }

    /**
     * Three fixed sentences with no arguments, so no phone number or address is built into the
     * text.
     */
    @Override
    public String frequentCancellationWarning() {
        return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
    }

    @Override
    public String bookNowButton() {
        return "Rezerviraj sada";
    }

    @Override
    public String rideStatusChangeFailedMessage() {
        return "Neuspješna izmjena statusa vožnje";
    }

    @Override
    public String markOnMapLabel() {
        return "Označi mjesto na karti";
    }

    @Override
    public String codeWorksMessage() {
        return "Vaš kod funkcionira!";
    }

    @Override
    public String payByCardButton() {
        return "Plati karticom";
    }

    @Override
    public String addMoreDocumentsLabel() {
        return "Dodajte dodatne dokumente";
    }

    @Override
    public String addLaterLabel() {
        return "Dodaj kasnije";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Dodajte način plaćanja";
    }

    @Override
    public String activeRidesLabel() {
        return "Imate aktivne vožnje";
    }

    /**
     * The discount sits before the word "popust": inviteFriendsRewardMessage("10%") contains
     * "ostvarit ćeš 10% popust također."
     */
    @Override
    public String inviteFriendsRewardMessage(String discount) {
        return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + discount
                + " popust također.";
    }

    @Override
    public String clientNameLabel() {
        return "Ime klijenta";
    }

    @Override
    public String tryAgainLabel() {
        return "Pokušajte ponovo";
    }

    @Override
    public String deletePhotoLabel() {
        return "Izbriši sliku";
    }

    @Override
    public String addPersonalDetailsLabel() {
        return "Dodajte neke osobne podatke";
    }

    /**
     * The amount is appended last, with no final punctuation. noShowMessage returns the same
     * opening sentence without the charge.
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;
    }

    @Override
    public String driverAtPickupLabel() {
        return "Ide do";
    }

    /**
     * The value follows a colon and a space: remainingDaysLabel("3") gives "Preostalo dana: 3".
     * remainingOrdersLabel and remainingInvitesLabel follow the same pattern.
     */
    @Override
    public String remainingDaysLabel(String days) {
        return "Preostalo dana: " + days;
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String driverArrivedLabel() {
        return "Vaš vozač je stigao";
    }

    /**
     * The "\n" puts the request to try later on a second line.
     */
    @Override
    public String nobodyPickedUpMessage() {
        return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String confirmPromptButton() {
        return "Potvrdi";
    }

    @Override
    public String myOrdersHintMessage() {
        return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
    }

    @Override
    public String homeLabel() {
        return "Kuća";
    }

    @Override
    public String cancelOrderCaption() {
        return "Otkaži narudžbu";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Vozaču nije dodijeljena ova narudžba";
    }

    @Override
    public String promoCodeLabel() {
        return "Promotivni kod";
    }

    @Override
    public String addPhotoButton() {
        return "Dodaj fotografiju";
    }

    @Override
    public String driverCancelledRideMessage() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String unselectAllLabel() {
        return "Odznači sve";
    }

    @Override
    public String validInLabel(String place) {
        return "Vrijedi u: " + place;
    }

    @Override
    public String cancelOrderConfirmButton() {
        return "Otkaži narudžbu";
    }

    @Override
    public String remainingOrdersLabel(String count) {
        return "Preostale narudžbe: " + count;
    }

    /**
     * The argument order is app name, link, discount, which differs from inviteToTryAppMessage.
     * The discount ends the sentence with no punctuation after it.
     */
    @Override
    public String tryAppShareMessage(String appName, String link, String discount) {
        return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + link
                + " i iskoristi kupon za popust " + discount;
    }

    @Override
    public String deletingOrderMessage() {
        return "Brisanje narudžbe. Molimo pričekajte";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Želite li zaista otkazati?";
    }

    @Override
    public String requestCodeButton() {
        return "Zatražite kod";
    }

    @Override
    public String ratesLabel() {
        return "Tarife";
    }

    @Override
    public String unluckyTodayMessage() {
        return "Nemate sreće danas";
    }

    @Override
    public String invalidCardNumberMessage() {
        return "Neispravan broj kartice";
    }

    @Override
    public String noShowMessage() {
        return "Narudžba je otkazana jer se niste pojavili.";
    }

    @Override
    public String invalidOrderTimeLabel() {
        return "Neispravno vrijeme narudžbe";
    }

    @Override
    public String driverOnWayLabel() {
        return "Vozač je na putu";
    }

    @Override
    public String remainingInvitesLabel(String count) {
        return "Preostalo pozivnica: " + count;
    }

    @Override
    public String resetButton() {
        return "Resetiraj";
    }

    @Override
    public String referenceCodeHint() {
        return "Referentni kod, ukoliko imate";
    }

    /**
     * seatsLabel("4") returns "Sjedala: 4". The count is a String, so no number formatting happens
     * here.
     */
    @Override
    public String seatsLabel(String seats) {
        return "Sjedala: " + seats;
    }

    @Override
    public String orderCancelledLabel() {
        return "Narudžba je otkazana";
    }

    /**
     * A two-argument form of tryAppShareMessage without the discount. For ("App", "L") it ends
     * "Preuzmi je ovdje: L".
     */
    @Override
    public String inviteToTryAppMessage(String appName, String link) {
        return "Hej! Pozivam te da isprobaš " + appName + " aplikaciju. Preuzmi je ovdje: " + link;
    }

    @Override
    public String stillALittleLabel() {
        return "Još malo…";
    }

    /**
     * One of the place phrases, together with boardingAt, endingAt and fromLabel. Each puts fixed
     * text before the place, so disembarkingAt("Split") returns "Iskrcavanje u Split".
     */
    @Override
    public String disembarkingAt(String place) {
        return "Iskrcavanje u " + place;
    }

    @Override
    public String photographButton() {
        return "Fotografiraj";
    }

    @Override
    public String cancelOrderVerbLabel() {
        return "Otkaži narudžbu";
    }

    @Override
    public String addPlaceButton() {
        return "Dodaj mjesto";
    }

    @Override
    public String wrongValueMessage() {
        return "Pogrešna vrijednost";
    }

    @Override
    public String destinationAddressLabel() {
        return "Adresa odredišta";
    }

    /**
     * The operator counterpart of driverCancelledRideMessage. The two texts differ only in who
     * cancelled.
     */
    @Override
    public String operatorCancelledRideMessage() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public String enterAddressPrompt() {
        return "Upište adresu";
    }

    @Override
    public String partnerRideMessage() {
        return "Kreirati ćemo vožnju s našim partnerom.";
    }

    @Override
    public String paymentDataUpdatingMessage() {
        return "Ažuriranje podataka o plaćanju.";
    }

    @Override
    public String orderNotCreatedMessage() {
        return "Narudžba nije kreirana";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String tryAnotherAddressMessage() {
        return "Možete pokušati s drugom adresom";
    }

    @Override
    public String transactionFeesMayApplyMessage() {
        return "Mogu se primijeniti roškovi transkacije";
    }

    @Override
    public String whereAreYouGoingPrompt() {
        return "Gdje idete?";
    }

    @Override
    public String confirmStopPointPrompt() {
        return "Povrdi mjesto zaustavljanja";
    }

    @Override
    public String reasonLabel() {
        return "Razlog";
    }

    @Override
    public String saveDocumentsButton() {
        return "Spremi dokumente";
    }

    @Override
    public String extraAmountLabel() {
        return "Dodatni iznos";
    }

    @Override
    public String dontNotifyUpdateLabel() {
        return "Nemoj me obavijestiti o ažuriranju aplikacije";
    }

    @Override
    public String assignedToAnotherDriverMessage() {
        return "Narudžba je dodijeljena drugom vozaču";
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String thirdPartyServicesOnlyLabel() {
        return "Samo usluge od treće strane";
    }

    /**
     * The friend gets the discount here. In inviteFriendsRewardMessage the inviter gets it, and
     * inviteFriendsSavingsMessage covers both.
     */
    @Override
    public String inviteFriendsGetDiscount(String discount) {
        return "Pozovi svoje prijatelje i oni će dobiti " + discount + " popust.";
    }

    @Override
    public String destinationPlaceLabel() {
        return "Mjesto odredišta";
    }

    @Override
    public String cashLabel() {
        return "Gotovina";
    }

    @Override
    public String forCardPaymentsLabel() {
        return "za kartična plaćanja";
    }

    @Override
    public String boardingAt(String place) {
        return "Ukrcavanje u " + place;
    }

    /**
     * Text identical to orderCancelledRetryMessage.
     */
    @Override
    public String cancelledOrderRetryPrompt() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String payDriverCashLabel() {
        return "Platite vozaču u gotovini";
    }

    @Override
    public String addDocumentsLabel() {
        return "Dodaj dokumente";
    }

    @Override
    public String helpLabel() {
        return "Pomoć";
    }

    /**
     * A full sentence with a request to retry. noDriversAvailableLabel is the short label form.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String endingAt(String place) {
        return "Završetak u " + place;
    }

    @Override
    public String updateAvailableLabel() {
        return "Dostupno ažuriranje";
    }

    @Override
    public String scanLabel() {
        return "Skeniraj";
    }

    @Override
    public String plannedLabel() {
        return "Planirano";
    }

    @Override
    public String myOrdersLabel() {
        return "Moje narudžbe";
    }

    @Override
    public String noServiceInAreaMessage() {
        return "Bez usluge u ovom području";
    }

    @Override
    public String confirmPickupLocationButton() {
        return "Potvrdi mjesto polaska";
    }

    @Override
    public String cancelOrderOption() {
        return "Otkaži narudžbu";
    }

    @Override
    public String cardLabel() {
        return "Kartica";
    }

    @Override
    public String changeCouponButton() {
        return "Promijenite kupon";
    }

    @Override
    public String demoModeMessage() {
        return "Ovo je demo način rada. Uživajte!";
    }

    @Override
    public String resendNewCodeButton() {
        return "Pošalji novi kod";
    }

    @Override
    public String activateButton() {
        return "Aktiviraj";
    }

    @Override
    public String deleteMyAccountButton() {
        return "Obriši moj račun";
    }

    /**
     * One of the promo-code outcome texts, along with the expired-or-limit, limit-only and
     * already-used messages. codeWorksMessage is the success text.
     */
    @Override
    public String invalidPromoCodeMessage() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String rideInProgressLabel() {
        return "Vožnja u tijeku";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Načini plaćanja";
    }

    @Override
    public String paymentLabel() {
        return "Plaćanje";
    }

    @Override
    public String changeOrderTimeLabel() {
        return "Promijeni vrijeme narudžbe";
    }

    @Override
    public String rateThisOrderPrompt() {
        return "Ocijenite ovu narudžbu";
    }

    @Override
    public String tryItOutPrompt() {
        return "Isprobajte!";
    }

    @Override
    public String shareAppWithFriendsMessage() {
        return "Podijeli aplikaciju s prijateljima!";
    }

    @Override
    public String plannedRideDetailsLabel() {
        return "Detalji planiranih vožnji";
    }

    @Override
    public String cardNumberLabel() {
        return "Broj kartice";
    }

    @Override
    public String extraFeeLabel() {
        return "Dodatna naknada";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String invoicesSentToEmailMessage() {
        return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
    }

    @Override
    public String destinationPointCannotDeleteMessage() {
        return "Ne možete izbrisati odredišnu točku";
    }

    /**
     * The argument order is discount, count, company. ("20%", "3", "C") gives "Ostvarujete popust
     * od 20% na 3 narudžbi kod tvrtke C. Vrijedi za bilo koju vrstu usluge koju odaberete!". The
     * word after the count does not vary with it.
     */
    @Override
    public String discountOnOrdersMessage(String discount, String count, String company) {
        return "Ostvarujete popust od " + discount + " na " + count + " narudžbi kod tvrtke "
                + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
    }

    @Override
    public String phoneNumberLabel() {
        return "Broj telefona";
    }

    @Override
    public String addPickupAddressButton() {
        return "Dodaj adresu polaska";
    }

    @Override
    public String pickupLocationLabel() {
        return "Adresa preuzimanja";
    }

    @Override
    public String driverLabel() {
        return "Vozač";
    }

    @Override
    public String retakePhotoPrompt() {
        return "Ponovno snimite fotografiju";
    }

    @Override
    public String nameLabel() {
        return "Ime";
    }

    /**
     * The price comes first and the unit after it: pricePerHourLabel("30") returns "30 / sat".
     */
    @Override
    public String pricePerHourLabel(String price) {
        return price + " / sat";
    }

    @Override
    public String addDriverCommentButton() {
        return "Dodaj komentar za vozača";
    }

    /**
     * The code is wrapped in escaped double quotes. referenceCodeInvalidMessage("AB12") gives
     * "Ups. Vaš referentni kod "AB12" je nevažeći. …". Quotes inside the code are inserted as they
     * are.
     */
    @Override
    public String referenceCodeInvalidMessage(String code) {
        return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
    }

    @Override
    public String preorderSavedMessage() {
        return "Prednarudžba spremljena!";
    }

    @Override
    public String genericErrorMessage() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String addTipQuestion() {
        return "Želite li dodati napojnicu?";
    }

    /**
     * Capitalised "Od" for standalone use. fromToRange uses lower-case "od" because it sits inside
     * a phrase.
     */
    @Override
    public String fromLabel(String place) {
        return "Od " + place;
    }

    @Override
    public String dstDaylightChangeNotice() {
        return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public String resendButton() {
        return "Pošalji ponovno";
    }

    @Override
    public String confirmOrderButton() {
        return "Potvrdi narudžbu";
    }

    @Override
    public String requiredLabel() {
        return "Potrebno";
    }

    @Override
    public String confirmDestinationButton() {
        return "Potvrdi mjesto odredišta";
    }

    @Override
    public String confirmOrderTimeButton() {
        return "Potvrdi vrijeme narudžbe";
    }

    /**
     * Joins two items with the Croatian word for "or". Passing cashLabel() and cardLabel() gives
     * "Gotovina ili Kartica".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " ili " + second;
    }

    @Override
    public String technicalProblemCancelMessage() {
        return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
    }

    @Override
    public String getLegalInfoButton() {
        return "Pribavi pravne informacije";
    }

    @Override
    public String pickFromListHint() {
        return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
    }

    /**
     * The waiting time is written into the text as "5 min" rather than passed in, so a different
     * wait needs this literal edited.
     */
    @Override
    public String driverWillWaitMessage() {
        return "Vozač će vas čekati 5 min";
    }

    @Override
    public String moreLabel() {
        return "Više";
    }

    @Override
    public String confirmRideButton() {
        return "Potvrdi";
    }

    @Override
    public String invalidCvvMessage() {
        return "Neispravan CVV broj";
    }

    /**
     * The first argument is the friend's discount and the second is the inviter's. ("10%", "5%")
     * gives the friend 10% and the inviter 5%, and swapping them reverses this.
     */
    @Override
    public String inviteFriendsSavingsMessage(String friendDiscount, String myDiscount) {
        return "Pozovite svoje prijatelje i oni će ostvariti " + friendDiscount + " popusta! Vi dobivate " + myDiscount + " popusta nakon što vaš prijatelj izvrši narudžbu.";
    }

    @Override
    public String calculationLabel() {
        return "Izračun";
    }

    @Override
    public String tryAnotherCardMessage() {
        return "Pokušajte s drugom karticom";
    }

    @Override
    public String expiryDateInvalidMessage() {
        return "Datum isteka je neispravan";
    }

    /**
     * Covers only the usage limit. promoCodeExpiredMessage covers expiry and the limit together.
     */
    @Override
    public String promoCodeLimitExceededMessage() {
        return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String addCardOption() {
        return "Dodaj karticu";
    }

    /**
     * A shorter form than driverArrivedLabel, without "Vaš".
     */
    @Override
    public String driverHasArrivedLabel() {
        return "Vozač je stigao";
    }

    @Override
    public String timeAfterShiftNote() {
        return "Vrijeme nakon pomicanja.";
    }

    /**
     * The no-tip choice beside addTipQuestion and changeTipAmountLabel.
     */
    @Override
    public String noTipLabel() {
        return "Bez napojnice";
    }

    /**
     * A noun label for the search, while findDriverButton is the action text.
     */
    @Override
    public String driverSearchLabel() {
        return "Pretraga vozača";
    }
}
