/*
 * Supplies the Polish wording for every text entry declared by AppStrings, each method returning
 * either a fixed literal or a sentence built by concatenating its String arguments into fixed
 * Polish text. The class has no fields and no shared state, so one instance can serve any number
 * of callers and the methods can be called in any order. Arguments are inserted exactly as given,
 * without trimming, escaping or number formatting, so amounts, times, counts and links must
 * already be formatted by the caller. A null argument shows up as the literal text null, because
 * Java string concatenation converts it that way.
 */
package app.service.status;

public class PolishStrings implements AppStrings {

    @Override
    public String invalidBookingTimeError() {
        return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
    }
    @Override
    public String cardHolderName() { return "Imię właściciela karty"; }
    @Override
    public String hint() { return "Wskazówka"; }
    @Override
    public String discount() { return "Zniżka"; }
    /**
     * The days value is placed between fixed words, so discountValidForDays("7") gives "Ta zniżka
     * jest dostępna przez 7 dni. ..." and the following noun stays dni for any value passed in.
     */
    @Override
    public String discountValidForDays(String days) {
        return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
    }
    @Override
    public String creatingOrder() { return "Tworzenie zamówienia"; }
    @Override
    public String maxFare() { return "Maksymalna taryfa"; }
    /**
     * The embedded \n splits the message into two lines; the second line is word for word the same
     * as the second line of codeLimitExceeded, so the two texts can be edited together.
     */
    @Override
    public String promoCodeExpired() {
        return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
    }
    @Override
    public String cancelOrderAction() { return "Anuluj zamówienie"; }
    @Override
    public String inOneHour() { return "Za godzinę"; }
    @Override
    public String pickupLocation() { return "Miejsce odbioru"; }
    /**
     * Both ends are inserted verbatim, for example fromToRange("10:00", "12:00") gives "od 10:00
     * do 12:00"; the lower-case first word suits use inside a longer sentence.
     */
    @Override
    public String fromToRange(String from, String to) { return "od " + from + " do " + to; }
    @Override
    public String rideEnd() { return "Kończenie przejazdu"; }
    @Override
    public String tollsNotIncluded() { return "Opłaty drogowe nie są wliczone"; }
    @Override
    public String payDriverByTerminal() { return "Zapłać kierowcy za pośrednictwem terminala"; }
    @Override
    public String viewPhoto() { return "Wyświetl zdjęcie"; }
    @Override
    public String peselNumber() { return "Numer PESEL"; }
    /**
     * The period is appended directly after "za", so earnNextCode("3 dni") reads "Zdobądź kolejny
     * kod za 3 dni" with no ending punctuation.
     */
    @Override
    public String earnNextCode(String period) { return "Zdobądź kolejny kod za " + period; }
    @Override
    public String done() { return "Zrobione"; }
    @Override
    public String deleteAccount() { return "Usuń konto"; }
    @Override
    public String inviteFriendMessage(String code, String amount, String store, String link) {
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + amount + " rabat z " + store + ". Pobierz aplikację teraz " + link;
    }
    @Override
    public String finished() { return "Zakończony"; }
    /**
     * A period is appended after the amount, so tipAmount("5 zł") yields "Napiwek 5 zł."; an
     * amount that already ends in a period would produce two.
     */
    @Override
    public String tipAmount(String amount) { return "Napiwek " + amount + "."; }
    @Override
    public String approve() { return "Zatwierdź"; }
    /**
     * Joins two pieces with the word oraz, so joinWithAnd("A", "B") is "A oraz B"; passing an
     * earlier result as first chains longer lists, for example "A oraz B oraz C".
     */
    @Override
    public String joinWithAnd(String first, String second) { return first + " oraz " + second; }
    @Override
    public String sendEmail() { return "Wyślij e-mail"; }
    @Override
    public String great() { return "Fajnie!"; }
    @Override
    public String selectPickupPoint() { return "Wybierz punkt odbioru"; }
    @Override
    public String savedPlaces() { return "Zapisane miejsca"; }
    /**
     * Returns exactly the same two-line text as orderCancelledRetry; changing one does not change
     * the other.
     */
    @Override
    public String orderCancelledMessage() {
        return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
    }
    @Override
    public String terminal() { return "Terminal"; }
    @Override
    public String expiryDate() { return "Data wygaśnięcia"; }
    /**
     * The app name begins the sentence, so the name passed in supplies its opening capital letter.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
    }
    @Override
    public String noTipNoCrowd() { return "Nie ma gotówki, nie ma zgiełku"; }
    @Override
    public String inviteFriends() { return "Zaproś przyjaciół"; }
    @Override
    public String share() { return "Podziel się"; }
    @Override
    public String profileNotDeleted() { return "Profil nie został usunięty"; }
    @Override
    public String addCoupon() { return "Dodaj kupon"; }
    @Override
    public String enterCancelReason() { return "Wpisz przyczynę anulowania"; }
    @Override
    public String setOrder() { return "Ustaw zamówienie"; }
    @Override
    public String enterCode() { return "Wpisz kod"; }
    @Override
    public String promo() { return "Promo"; }
    /**
     * The trailing ellipsis is a single Unicode character, not three separate dots.
     */
    @Override
    public String sending() { return "Wysyłanie…"; }
    @Override
    public String chooseFromGallery() { return "Wybierz z galerii"; }
    @Override
    public String contactUs() { return "Skontaktuj się"; }
    @Override
    public String updatingProfile() { return "Aktualizowanie profilu. Proszę czekać"; }
    @Override
    public String addCreditCard() { return "Dodaj kartę kredytową"; }
    @Override
    public String myDocuments() { return "Moje dokumenty"; }
    @Override
    public String timeBeforeChange() { return "Czas przed zmianą"; }
    /**
     * The place is appended after "w" without any case change, so the caller supplies the form of
     * the name to show.
     */
    @Override
    public String localTimeIn(String place) { return "Czas lokalny w " + place; }
    @Override
    public String work() { return "Praca"; }
    /**
     * Differs from inviteFriendMessage only in wording around the amount: the value follows "rabat
     * do", so maxAmount "20 zł" reads "otrzymaj rabat do 20 zł z ...".
     */
    @Override
    public String inviteMessageFull(String code, String maxAmount, String store, String link) {
        return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj rabat do " + maxAmount + " z " + store + ". Pobierz aplikację teraz " + link;
    }
    @Override
    public String entrance() { return "Wejście"; }
    @Override
    public String changeTipAmount() { return "Zmień kwotę napiwków"; }
    @Override
    public String completed() { return "Zakończone"; }
    /**
     * cancelRide and cancelRideLabel return the same literal, so each has to be edited on its own
     * if the wording changes.
     */
    @Override
    public String cancelRide() { return "Anuluj zlecenie"; }
    @Override
    public String addCardToCreateOrder() {
        return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
    }
    @Override
    public String changePhoto() { return "Zmień zdjęcie"; }
    @Override
    public String payDriverCashOrTerminal() { return "Zapłać kierowcy gotówką lub przez terminal"; }
    @Override
    public String exit() { return "Wyjdź"; }
    @Override
    public String waitingForCancelConfirmation() { return "Oczekiwanie na potwierdzenie anulowania zlecenia."; }
    @Override
    public String deleteOrder() { return "Usuń zamówienie"; }
    @Override
    public String minFare() { return "Minimalna taryfa"; }
    @Override
    public String thanks() { return "Dziękuję Ci :)"; }
    @Override
    public String email() { return "Email"; }
    @Override
    public String rideNotPaid() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override
    public String paymentRefused() { return "Odmowa płatności. Wypróbuj inną metodę płatności."; }
    @Override
    public String notifyAboutUpdates() {
        return "Informuj mnie o aktualizacjach aplikacji";
    }
    @Override
    public String noDriversAvailable() { return "Brak dostępnych kierowców"; }
    @Override
    public String addPaymentMethod() { return "Dodaj metodę płatności"; }
    @Override
    public String rideDetails() { return "Szczegóły zlecenia"; }
    @Override
    public String addCardDetails() { return "Dodaj dane swojej karty"; }
    @Override
    public String cancelled() { return "Anulowany"; }
    @Override
    public String cannotDeleteDestination() { return "Nie można usunąć miejsca docelowego"; }
    @Override
    public String acceptTerms() { return "Akceptuję regulamin"; }
    @Override
    public String stop() { return "Stop"; }
    @Override
    public String invalidPostalCode() { return "Niepoprawny kod pocztowy"; }
    @Override
    public String haveFun() {
        return "Baw się, niczego nie zepsujesz :)";
    }
    @Override
    public String noMatchingService() { return "Ups, brak usługi odpowiadającej żądaniu."; }
    @Override
    public String enterYourCode() { return "Wpisz swój kod"; }
    @Override
    public String addStop() { return "Dodaj stop"; }
    @Override
    public String rideStarted() { return "Podróż się rozpoczęła"; }
    @Override
    public String noFixedRate() { return "Brak stałej stawki"; }
    @Override
    public String searchingDriver() { return "Wyszukiwanie kierowcy"; }
    /**
     * Builds three lines from two arguments, for example weWillBeThere("ul. Długa 1", "12:30")
     * gives "Będziemy tam:", then "ul. Długa 1", then "12:30", separated by \n.
     */
    @Override
    public String weWillBeThere(String first, String second) {
        return "Będziemy tam:\n" + first + "\n" + second;
    }
    @Override
    public String driverAssigned() { return "Kierowca przydzielony"; }
    @Override
    public String timeChangeWarning() {
        return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
    }
    @Override
    public String bookNow() { return "Zarezerwuj teraz"; }
    @Override
    public String statusChangeFailed() { return "Niepowodzenie zmiany statusu zamówienia"; }
    @Override
    public String setPointOnMap() { return "Ustaw punkt na mapie"; }
    @Override
    public String codeWorks() { return "Twój kod działa!"; }
    @Override
    public String payByCard() { return "Zapłać kartą"; }
    @Override
    public String addExtraDocuments() { return "Dodaj dodatkowe dokumenty"; }
    @Override
    public String addLater() { return "Dodaj później"; }
    @Override
    public String addPaymentForBestOffer() {
        return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty";
    }
    @Override
    public String hasActiveOrders() { return "Masz aktywne zamówienia"; }
    /**
     * The amount sits directly before "kupon", so inviteFriendsForCoupon("15 zł") reads "... Ty
     * otrzymasz 15 zł kupon.".
     */
    @Override
    public String inviteFriendsForCoupon(String amount) {
        return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + amount + " kupon.";
    }
    @Override
    public String givenName() { return "Imię"; }
    @Override
    public String tryAgain() { return "Spróbuj ponownie"; }
    @Override
    public String deletePhoto() { return "Usuń zdjęcie"; }
    @Override
    public String addPersonalData() { return "Dodaj dane osobowe"; }
    /**
     * The charged amount closes the text with no punctuation after it; noShowMessage carries the
     * same cancellation notice without an amount.
     */
    @Override
    public String noShowCancellation(String amount) {
        return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + amount;
    }
    @Override
    public String headingTo() { return "Jadę do"; }
    /**
     * The count is placed after a colon label, for example remainingDays("4") is "Pozostałe dni:
     * 4"; remainingRides, remainingInvitations and places follow the same label-plus-value
     * pattern.
     */
    @Override
    public String remainingDays(String days) { return "Pozostałe dni: " + days; }
    @Override
    public String invalidVerificationCode() { return "Niepoprawny kod weryfikacyjny!"; }
    @Override
    public String driverIsHere() { return "Twój kierowca jest tutaj"; }
    @Override
    public String nobodyPickedUp() {
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
    }
    @Override
    public String confirmPoint() { return "Potwierdź punkt"; }
    @Override
    public String myRidesDescription() {
        return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
    }
    @Override
    public String home() { return "Dom"; }
    /**
     * Same literal as cancelRide, kept as a separate method.
     */
    @Override
    public String cancelRideLabel() {return "Anuluj zlecenie"; }
    @Override
    public String driverRemovedFromOrder() {return "Kierowca został odwołany z tego zamówienia"; }
    @Override
    public String promoCode() {return "Kod promocyjny";}
    @Override
    public String addPhoto() {return "Dodaj zdjęcie";}
    @Override
    public String cancelledByDriver() {return "Anulowany przez kierowcę";}
    @Override
    public String deselectAll() {return "Odznacz wszystkie";}
    /**
     * The time is appended after "Obowiązuje w: " unchanged.
     */
    @Override
    public String validIn(String time) {return "Obowiązuje w: " + time;}
    /**
     * cancelOrderAction, cancelOrderLabel, cancelOrderMenu and cancelOrderDialog all return
     * "Anuluj zamówienie", each as its own literal.
     */
    @Override
    public String cancelOrderLabel() {return "Anuluj zamówienie";}
    @Override
    public String remainingRides(String count) {return "Pozostałe zlecenia: " + count;}
    /**
     * The text order matches the parameter order appName, link, code; inviteMessageWithoutCode is
     * the same sentence cut off after the link.
     */
    @Override
    public String inviteMessage(String appName, String link, String code) {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName +". Pobierz ją tu " + link + " i użyj mojego kodu zaproszeniowego " + code;
    }
    @Override
    public String deletingOrderWait() {return "Usuń zamówienie. Proszę czekać";}
    @Override
    public String confirmCancelOrder() {return "Czy na pewno chcesz anulować zamówienie?";}
    @Override
    public String queryCode() {return "Kod zapytania";}
    @Override
    public String rates() {return "Taryfy";}
    @Override
    public String noLuckToday() {return "Brak szczęścia dzisiaj";}
    @Override
    public String invalidCardNumber() {return "Niepoprawny numer karty!";}
    @Override
    public String noShowMessage() {return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";}
    @Override
    public String nonexistentBookingTime() {return "Nieistniejący czas rezerwacji";}
    @Override
    public String driverOnTheWay() {return "Kierowca jest w drodze";}
    @Override
    public String remainingInvitations(String count) {return "Pozostałe zaproszenia: " + count;}
    @Override
    public String reset() {return "Resetuj";}
    @Override
    public String referralCodeIfAny() {return "Kod polecający, jeśli go masz";}
    @Override
    public String places(String count) {return "Miejsca: " + count; }
    @Override
    public String orderCancelled() {return "Zamówienie anulowane"; }
    /**
     * Same text as inviteMessage up to and including the link, with no code sentence after it.
     */
    @Override
    public String inviteMessageWithoutCode(String appName, String link) {
        return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName +". Pobierz ją tu " + link;
    }
    @Override
    public String almostThere() {return  "Prawie na miejscu"; }
    /**
     * pickupAt, stopAt and dropOffAt each put the time after a fixed phrase ending in "o", for
     * example dropOffAt("14:05") gives "Wysiadka o 14:05".
     */
    @Override
    public String dropOffAt(String time) {return  "Wysiadka o " + time; }
    @Override
    public String takePhoto() {return "Zrób zdjęcie"; }
    @Override
    public String cancelOrderMenu() {return  "Anuluj zamówienie"; }
    @Override
    public String addPlace() {return "Dodaj miejsce";}
    @Override
    public String invalidValue() {return "Nieprawidłowa wartość";}
    @Override
    public String destinationAddress() { return "Adres docelowy"; }
    @Override
    public String cancelledByOperator() {return "Anulowany przez operatora";}
    @Override
    public String enterAddress() {return "Wpisz adres";}
    @Override
    public String thirdPartyFulfillment() { return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; }
    @Override
    public String updatingPaymentInfo() {return "Aktualizowanie informacji o płatności.";}
    @Override
    public String orderNotCreated() { return "Zamówienie nie zostało utworzone"; }
    @Override
    public String profileCannotBeDeleted() {return "Profil nie może być usunięty"; }
    @Override
    public String tryAnotherAddress() {return "Możesz spróbować podać inny adres"; }
    @Override
    public String transactionFeesMayApply() { return "Mogą obowiązywać opłaty transakcyjne"; }
    @Override
    public String whereAreYouGoing() {return   "Gdzie jedziesz?"; }
    @Override
    public String confirmStopPoint() {return   "Potwierdź punkt zatrzymania"; }
    @Override
    public String reason() {return   "Powód"; }
    @Override
    public String saveDocuments() {return   "Zapisz dokumenty"; }
    @Override
    public String extraAmount() {return  "Dodatkowa kwota"; }
    @Override
    public String dontNotifyAboutUpdates() {return "Nie informuj mnie o aktualizacjach aplikacji"; }
    @Override
    public String reassignedToAnotherDriver() {return "Zamówienie zostało ponownie przypisane do innego kierowcy"; }
    @Override
    public String promoAlreadyUsed() { return "Już zużyłeś ten kod promocyjny"; }
    @Override
    public String onlyThirdPartyServices() {return "Tylko usługi stron trzecich"; }
    /**
     * The amount precedes "rabat." directly, so inviteFriendsDiscount("10 zł") ends "otrzymają 10
     * zł rabat.".
     */
    @Override
    public String inviteFriendsDiscount(String amount) {return "Zaproś znajomych, a otrzymają " + amount + " rabat."; }
    @Override
    public String destination() {return "Miejsce docelowe";}
    @Override
    public String cash() {return "Gotówka";}
    @Override
    public String forCardPayment() {return "dla płatności kartą";}
    @Override
    public String pickupAt(String time) {return "Odbiór o " + time; }
    /**
     * Word for word the same as orderCancelledMessage, including the \n line break.
     */
    @Override
    public String orderCancelledRetry() {return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }
    @Override
    public String payDriverCash() {return "Zapłać kierowcy gotówką"; }
    @Override
    public String addDocuments() {return "Dodaj dokumenty";}
    @Override
    public String getHelp() {return "Uzyskaj pomoc";}
    @Override
    public String noDriversTryLater() {return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";}
    @Override
    public String stopAt(String time) {return "Zatrzymanie o " + time; }
    @Override
    public String updateAvailable() {return "Dostępna aktualizacja"; }
    @Override
    public String scan() {return "Zeskanuj"; }
    @Override
    public String scheduled() {return "Zaplanowane"; }
    @Override
    public String myRides() {return "Moje zlecenia"; }
    @Override
    public String noServicesInArea() {return "Brak usług w tym obszarze"; }
    @Override
    public String confirmPickup() {return "Potwierdź punkt odbioru"; }
    @Override
    public String cancelOrderDialog() {return "Anuluj zamówienie"; }
    @Override
    public String card() {return "Karta"; }
    @Override
    public String changeCoupon() {return "Zmień kupon"; }
    @Override
    public String demoNotice() {return "To jest demo. Baw się dobrze!"; }
    @Override
    public String sendNewCode() {return "Wyślij nowy kod"; }
    @Override
    public String activate() {return "Aktywuj"; }
    @Override
    public String deleteMyAccount() {return "Usuń moje konto"; }
    @Override
    public String promoInvalid() {return "Kod promocyjny jest nieważny."; }
    @Override
    public String enRoute() {return "W drodze"; }
    @Override
    public String paymentMethods() {return "Metody płatności"; }
    @Override
    public String payment() {return "Płatność"; }
    @Override
    public String changeBookingTime() {return "Zmień czas rezerwacji"; }
    @Override
    public String rateRide() {return "Oceń to zlecenie"; }
    @Override
    public String tryIt() {return "Wypróbuj to!"; }
    @Override
    public String shareApp() {return "Udostępnij aplikację znajomym!"; }
    @Override
    public String scheduledOrderDetails() {return "Szczegóły planowanego zamówienia"; }
    @Override
    public String cardNumber() {return "Numer karty"; }
    @Override
    public String initialFee() { return "Opłata początkowa"; }
    @Override
    public String cvvCode() {return "CVV/CVC"; }
    @Override
    public String statementEmailHint() {return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury"; }
    @Override
    public String cannotDeleteDestinationYou() {return "Nie możesz usunąć miejsca docelowego"; }
    /**
     * Three arguments fill amount, service type and city; the type is wrapped in parentheses, so
     * discountOnRides("10%", "Eko", "Warszawie") reads "Otrzymujesz zniżkę w wysokości 10% na
     * zlecenia (Eko) w Warszawie. Działa z każdym wybranym typem usługi!", which means the caller
     * passes the city in the form that follows "w".
     */
    @Override
    public String discountOnRides(String amount, String type, String city) {return "Otrzymujesz zniżkę w wysokości " + amount + " na zlecenia (" + type + ") w " + city + ". Działa z każdym wybranym typem usługi!"; }
    @Override
    public String phoneNumber() {return "Numer telefonu"; }
    @Override
    public String setPickup() {return "Ustaw odbiór"; }
    @Override
    public String pickupAddress() {return "Adres odbioru"; }
    @Override
    public String driver() {return "Kierowca"; }
    @Override
    public String retakePhoto() {return "Zrób zdjęcie ponownie"; }
    /**
     * Returns the same word as givenName.
     */
    @Override
    public String nameLabel() {return "Imię"; }
    /**
     * The amount comes first and the unit follows a spaced slash, so perHour("50 zł") gives "50 zł
     * / godzina".
     */
    @Override
    public String perHour(String amount) {return amount + " / godzina"; }
    @Override
    public String driverComment() {return "Komentarz dla kierowcy"; }
    /**
     * The code is wrapped in escaped double quotes, so referralCodeInvalid("XYZ") shows "XYZ" in
     * quotation marks; quotes inside the code are not escaped and appear as given.
     */
    @Override
    public String referralCodeInvalid(String code) {return "Ups. Twój kod referencyjny \""+ code +"\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu."; }
    @Override
    public String preSaleOrderCreated() {return "Utworzono zamówienie w przedsprzedaży!"; }
    @Override
    public String somethingWentWrong() {return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override
    public String wantToTip() {return "Czy chciałbyś dać napiwek?"; }
    /**
     * Capitalised "Od" plus the place, unlike the lower-case start of fromToRange.
     */
    @Override
    public String fromLocation(String place) {return "Od " + place; }
    @Override
    public String timeChangeNotice() {return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas."; }
    @Override
    public String resend() {return "Wyślij ponownie"; }
    @Override
    public String confirmRide() {return "Potwierdź zlecenie"; }

    @Override
    public String required() {return "Wymagany"; }

    @Override
    public String confirmDestination() {return "Potwierdź punkt docelowy"; }

    @Override
    public String verifyBookingTime() {return "Zweryfikuj czas rezerwacji"; }

    /**
     * Counterpart of joinWithAnd using lub, so orJoin("karta", "gotówka") gives "karta lub
     * gotówka".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " lub " + second;
    }

    @Override
    public String cancelledTechnical() {return "Niestety rezerwacja została anulowana z powodów technicznych :("; }

    @Override
    public String legalInfo() {return "Uzyskaj informacje prawne";}

    @Override
    public String selectPickupFromList() {return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia"; }

    /**
     * The five minutes is part of the literal and is not taken from any argument, so a different
     * waiting time means editing this text.
     */
    @Override
    public String driverWaitsFiveMinutes() {return  "Kierowca będzie na ciebie czekał przez 5 minut"; }

    @Override
    public String more() {return "Więcej";}

    @Override
    public String confirmAction() {return "Potwierdź"; }

    @Override
    public String invalidCvv() {return "Niepoprawny CVV!"; }

    /**
     * Two amounts go into two sentences: amount is the friend's discount, placed before "rabat!",
     * and discount is the inviter's, placed before "zniżki.".
     */
    @Override
    public String inviteFriendsRewards(String amount, String discount) {
        return "Zaproś znajomych, a otrzymają " + amount + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + discount + " zniżki.";
    }

    @Override
    public String calculation() {return  "Obliczenie"; }

    @Override
    public String tryAnotherCard() {return "Wypróbuj inną kartę"; }

    @Override
    public String invalidExpiryDate() {return "Niepoprawna data wygaśnięcia!"; }

    /**
     * Shares its second line with promoCodeExpired and drops that method's mention of expiry.
     */
    @Override
    public String codeLimitExceeded() {return  "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }

    @Override
    public String addCard() {return "Dodaj kartę"; }

    @Override
    public String driverArrived() {return  "Kierowca przybył"; }

    @Override
    public String timeAfterChange() {return "Czas po zmianie"; }

    @Override
    public String noTip() {return "Bez napiwku"; }

    @Override
    public String searchDriver() {return  "Wyszukaj kierowcę"; }
}
