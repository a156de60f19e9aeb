/*
 * Implements StringResources with Polish text. Each override either returns a fixed literal or,
 * for the methods that take String arguments, builds its result by concatenating those arguments
 * into a fixed template. The class has no fields, so calls share no state, results depend only on
 * the arguments, and the methods can be called in any order. Several methods return identical
 * wording from separate literals, so editing one leaves its twins unchanged. No argument is
 * checked, and Java string concatenation turns a null argument into the word "null".
 */
package app.strings;

/**
 * Nothing is computed or cached up front. Every call returns a literal or a freshly concatenated
 * string, so one instance gives every caller the same answer for the same arguments.
 */
public class PolishStrings implements StringResources {
  /**
   * Returns only "Zadzwoń", while callUsNow and callUsHelpline both return the longer "Zadzwoń do
   * nas". These are three independent literals, so rewording one does not change the other two.
   */
  @Override public String call() {
    return "Zadzwoń";
  }

  @Override public String doNotCancel() {
    return "Nie anuluj";
  }

  @Override public String copyright() {
    return "Prawo autorskie";
  }

  @Override public String noInternetConnection() {
    return "Brak połączenia z internetem";
  }

  @Override public String paidCash() {
    return "Zapłacono gotówką";
  }

  @Override public String garbageTruck() {
    return "Śmieciarka";
  }

  /**
   * Returns the digit as a String, not as a number, so a caller that needs its numeric value must
   * parse it.
   */
  @Override public String two() {
    return "2";
  }

  @Override public String searchingAddress() {
    // The final "…" is the single ellipsis character, not three dots, so this text is 20
    // characters long. The other progress texts here, such as loggingIn, connecting, processing
    // and pleaseWait, end the same way.
    return "Wyszukiwanie adresu…";
  }

  @Override public String childMinder() {
    return "Opiekunka dziecięca";
  }

  @Override public String logoutConfirmation() {
    return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
  }

  @Override public String deleteOrderFromHistory() {
    return "Usunąć zamówienie z historii?";
  }

  @Override public String electrician() {
    return "Elektryk";
  }

  @Override public String cardNotRemoved() {
    return "Nie usunięto karty";
  }

  @Override public String verificationFailed() {
    return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
  }

  @Override public String switchAccount() {
    return "Przełącz konto";
  }

  @Override public String changedMind() {
    return "Zmieniłem zdanie";
  }

  @Override public String tooManyPhoneVerificationAttempts() {
    return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
  }

  @Override public String permissionRequired() {
    return "Wymagane pozwolenie";
  }

  @Override public String writeMessageToUs() {
    return "Napisz wiadomość do nas";
  }

  @Override public String nonSmokers() {
    return "Dla niepalących";
  }

  @Override public String downloadNewApp() {
    return "Pobierz nową aplikację";
  }

  @Override public String duplicateBooking() {
    return "Zduplikowane zlecenie";
  }

  @Override public String serviceRefused() {
    return "Odmowa obsługi";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String justTryingApp() {
    return "Tylko próbuje aplikację";
  }

  @Override public String callUsNow() {
    return "Zadzwoń do nas";
  }

  @Override public String noDriverAssigned() {
    return "Nie przydzielono kierowcy";
  }

  @Override public String flatbedTruckWithTrailer() {
    return "Ciężarówka z otwieranymi burtami i przyczepą";
  }

  @Override public String mediumVan() {
    return "Średni samochód dostawczy";
  }

  @Override public String provideReason() {
    return "Podaj przyczynę";
  }

  @Override public String messageFromUser() {
    return "Wiadomość od użytkownika";
  }

  /**
   * meters and meterAbbreviation both return "m" from separate literals. kilometers, miles and
   * yards return "km", "mi" and "yd" in the same bare style. None of them contains a number or a
   * space, so any quantity shown with them has to be joined on by the caller.
   */
  @Override public String meters() {
    return "m";
  }

  /**
   * Puts the argument after "W tym " with exactly one space and adds nothing after it, so the
   * prefix "VAT" yields "W tym VAT". A null prefix yields "W tym null".
   */
  @Override public String prefixedIn(String prefix) {
    return "W tym " + prefix;
  }

  /**
   * Returns "s", while seconds() returns "sek". The two are unrelated literals, and
   * retryConnectingIn writes "sek" into its own template instead of calling either method.
   */
  @Override public String secondsUnit() {
    return "s";
  }

  @Override public String containerTruck() {
    return "Ciężarówka do przewozu kontenerów";
  }

  @Override public String yes() {
    return "Tak";
  }

  @Override public String verificationError() {
    return "Błąd weryfikacji";
  }

  @Override public String legal() {
    return "Legalny";
  }

  /**
   * Begins with "Nie, " followed by the same words that doNotCancel returns. It is its own
   * literal, so editing doNotCancel does not change this text.
   */
  @Override public String noDoNotCancel() {
    return "Nie, nie anuluj";
  }

  @Override public String longCommercialMinibus() {
    return "Długi minibus komercyjny";
  }

  @Override public String checkInternetConnection() {
    return "Sprawdź połączenie z Internetem.";
  }

  @Override public String privacyPolicyInfo() {
    return "Informacja o polityce prywatności";
  }

  @Override public String cancel() {
    return "Anuluj";
  }

  @Override public String apologyNo3dCards() {
    return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
  }

  @Override public String delete() {
    return "Usuń";
  }

  @Override public String bicycleCourier() {
    return "Kurier rowerowy";
  }

  @Override public String cvvRequired() {
    return "CVV jest wymagany do wykonania płatności";
  }

  @Override public String myLocation() {
    return "Moje położenie";
  }

  @Override public String largeLuggage() {
    return "Duży bagaż";
  }

  @Override public String noShow() {
    return "Nie stawił się";
  }

  @Override public String tooManyEmailVerificationAttempts() {
    return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
  }

  @Override public String enterName() {
    return "Proszę, podaj swoje imię";
  }

  @Override public String invalidVerificationCode() {
    return "Wprowadzono niepoprawny kod weryfikacji";
  }

  @Override public String configurationError() {
    return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
  }

  @Override public String alreadyRegistered() {
    // The embedded \n splits the message into two lines wherever line breaks are honoured: the
    // statement comes first and the login question second. invalidPhoneNumber, appVersionOutdated,
    // invalidEmailMessage and tooFrequentCancellations each carry exactly one \n in the same way.
    return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
  }

  @Override public String callForCodeIntro() {
    // The text stops at "to" with no colon and no trailing space. Whatever displays the phone
    // number after it must supply the separator. smsCodeSentTo and emailCodeSentTo likewise end
    // right before where a number or address would go.
    return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
  }

  @Override public String priceTooHigh() {
    return "Cena jest zbyt wysoka";
  }

  @Override public String childSeat() {
    return "Fotelik dla dziecka";
  }

  @Override public String downloadForBetterRatings() {
    return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
  }

  @Override public String tooManyResignations() {
    return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
  }

  @Override public String smallTowTruck() {
    return "Mały samochód pomocy drogowej";
  }

  @Override public String movedToWorkMode() {
    return "Brawo! Zostałeś przeniesiony do trybu pracy.";
  }

  @Override public String insuranceAgent() {
    return "Agent ubezpieczeniowy";
  }

  @Override public String courier() {
    return "Kurier";
  }

  @Override public String phoneAlreadyInUse() {
    return "Ten numer telefonu jest już używany";
  }

  @Override public String motorbike() {
    return "Moto";
  }

  @Override public String locksmith() {
    return "Ślusarz";
  }

  @Override public String meterAbbreviation() {
    return "m";
  }

  /**
   * Appends the argument after a single space with no punctuation, so "1234" gives "Zapłacono
   * kartą 1234". paidByCardDone returns the same phrase with nothing appended.
   */
  @Override public String paidByCardWith(String last) {
    return "Zapłacono kartą " + last;
  }

  @Override public String blackTaxi() {
    return "Czarna taksówka";
  }

  @Override public String waitingForLocation() {
    return "Czekamy na twoją lokalizację…";
  }

  @Override public String tooManyCancellations() {
    return "Zbyt wiele anulowań";
  }

  @Override public String cargoMotorcycle() {
    return "Motocykl towarowy";
  }

  @Override public String noFunds() {
    return "Brak środków";
  }

  @Override public String cancellationFee() {
    return "Opłata za anulowanie";
  }

  @Override public String no() {
    return "Nie";
  }

  @Override public String save() {
    return "Zapisz";
  }

  @Override public String juniorMedicalStaff() {
    return "Młodszy personel medyczny";
  }

  /**
   * The question mark follows the phone string directly, so "123 456" gives "Zadzwoń do nas na 123
   * 456?". A null phone would appear as "null?".
   */
  @Override public String callUsOnNumber(String phone) {
    return "Zadzwoń do nas na " + phone + "?";
  }

  @Override public String rickshawCategory() {
    return "Riksza";
  }

  /**
   * rickshawCategory and rickshawVehicle return the same word "Riksza" from two literals. The two
   * methods stay separate even though their Polish text currently matches.
   */
  @Override public String rickshawVehicle() {
    return "Riksza";
  }

  @Override public String bankCardAddError() {
    return "Błąd dodania twojej karty po stronie banku.";
  }

  @Override public String notifyAboutRides() {
    return "Czy chcesz być powiadamiany o Twoich przejazdach?";
  }

  @Override public String profileNotUpdated() {
    return "Twój profil nie został zaktualizowany";
  }

  @Override public String smsCodeSentTo() {
    return "Wysłaliśmy Ci SMS z kodem na";
  }

  @Override public String mergeConsentNotice() {
    // The quoted button label inside „ ” is the same text that confirmAndMerge returns, "Potwierdź
    // i scal". The two are independent literals, so renaming the button means editing both for the
    // notice to keep matching it.
    return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String skip() {
    return "Pomiń";
  }

  @Override public String imageUnavailable() {
    return "Obraz niedostępny. Proszę, zmień obraz.";
  }

  @Override public String noInternet() {
    return "Brak Internetu";
  }

  @Override public String imageAcquisitionError() {
    return "Błąd przy uzyskiwaniu obrazu";
  }

  @Override public String appUpdated() {
    return "Aplikacja jest zaktualizowana";
  }

  @Override public String emailAlreadyInUse() {
    return "Adres e-mail jest już używany w systemie. Użyj innego.";
  }

  @Override public String unspecified() {
    return "Niezdefiniowana";
  }

  @Override public String enterPasswordForMerge() {
    return "Wprowadź swoje hasło do scalanego konta";
  }

  @Override public String mercedesVClass() {
    return "Mercedes klasy V";
  }

  @Override public String flatbedTruckWithRamps() {
    return "Ciężarówka z otwieranymi burtami";
  }

  @Override public String invalidOrderDetails() {
    return "Nieprawidłowe szczegóły zamówienia";
  }

  @Override public String creditCardAdded() {
    return "Pomyślnie dodano kartę kredytową";
  }

  @Override public String deliveryTruck() {
    return "Ciężarówka dostawcza";
  }

  @Override public String truck() {
    return "Ciężarówka";
  }

  @Override public String loggingIn() {
    // logIn returns "Zaloguj" and loggingIn returns the progress form ending in "…". The logout
    // pair works the same way: logout and logoutButton both return "Wyloguj", and loggingOut
    // returns the progress form.
    return "Logowanie…";
  }

  @Override public String latestVersionCloudUpdating() {
    return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
  }

  @Override public String airportTransfer() {
    return "Transfer lotniskowy";
  }

  @Override public String publicRegistrationForbidden() {
    return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
  }

  @Override public String saveFailed() {
    return "Nie udało się zapisać";
  }

  @Override public String enableWifi() {
    return "Włącz Wifi";
  }

  /**
   * tryAgain and retry both return "Spróbuj ponownie" from separate literals. tryNow returns the
   * different "Spróbuj teraz".
   */
  @Override public String tryAgain() {
    return "Spróbuj ponownie";
  }

  @Override public String businessJet() {
    return "Odrzutowiec biznesowy";
  }

  @Override public String confirmAndMerge() {
    return "Potwierdź i scal";
  }

  @Override public String phoneNumberInUse() {
    return "Numer telefonu jest już używany w systemie. Użyj innego.";
  }

  @Override public String invalidPhoneNumber() {
    return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
  }

  @Override public String seconds() {
    return "sek";
  }

  @Override public String callUsHelpline() {
    return "Zadzwoń do nas";
  }

  @Override public String platformTruck() {
    return "Ciężarówka z platformą";
  }

  @Override public String cardRemovalError() {
    return "Podczas usuwania karty wystąpił błąd";
  }

  @Override public String remotelyDisconnected() {
    return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
  }

  @Override public String register() {
    return "Zarejestruj";
  }

  @Override public String allowCameraAccess() {
    return "Zezwalaj aplikacji na korzystanie z aparatu";
  }

  @Override public String acceptCards() {
    return "Akceptujemy karty";
  }

  @Override public String bikeTransport() {
    return "Przewóz rowerów";
  }

  @Override public String tooManyAttempts() {
    return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
  }

  @Override public String notRegisteredInAnyCompany() {
    return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
  }

  @Override public String airConditioning() {
    return "Klimatyzacja";
  }

  @Override public String enterCvv() {
    return "Wprowadź CVV";
  }

  @Override public String newVersionAvailable() {
    return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
  }

  @Override public String vehicleClassMismatch() {
    return "Pojazd nie pasuje do klasy";
  }

  @Override public String paidByCardDone() {
    return "Zapłacono kartą";
  }

  @Override public String vip() {
    return "VIP";
  }

  @Override public String van() {
    return "Van";
  }

  @Override public String tax() {
    return "Podatek";
  }

  @Override public String retry() {
    return "Spróbuj ponownie";
  }

  @Override public String noPermission() {
    return "Nie masz uprawnień";
  }

  @Override public String oopsLoginAgain() {
    return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
  }

  @Override public String demoMode() {
    return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
  }

  @Override public String appUpdate() {
    return "Aktualizacja aplikacji";
  }

  @Override public String bus() {
    return "Autobus";
  }

  @Override public String phoneLinkedToOtherAccount() {
    return "Podany numer telefonu jest już powiązany z innym kontem.";
  }

  @Override public String handyman() {
    return "Majsterkowicz";
  }

  @Override public String electricVehicle() {
    return "Pojazd elektryczny";
  }

  @Override public String petsAllowed() {
    return "Zwierzęta dozwolone";
  }

  @Override public String accountEmailNotFound() {
    return "Konto z tym adresem e-mail nie istnieje";
  }

  @Override public String postalCode() {
    return "Kod pocztowy";
  }

  /**
   * Unlike most texts here, this one begins in lower case. The source is appended after one space,
   * so "B2" gives "brama B2".
   */
  @Override public String gate(String source) {
    return "brama " + source;
  }

  @Override public String disconnected() {
    return "Odłączono";
  }

  @Override public String privacyPolicy() {
    return "Polityka prywatności";
  }

  /**
   * processing and processingRequest both return "Przetwarzanie…", each from its own literal, so
   * changing one leaves the other as it was.
   */
  @Override public String processing() {
    return "Przetwarzanie…";
  }

  @Override public String tryNow() {
    return "Spróbuj teraz";
  }

  @Override public String search() {
    return "Szukaj";
  }

  @Override public String emailVerification() {
    return "Weryfikacja adresu e-mail";
  }

  @Override public String giveUpCancellation() {
    return "Zrezygnuj z anulowania";
  }

  @Override public String appVersionOutdated() {
    return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
  }

  @Override public String cardNotApprovedByProviders() {
    return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
  }

  @Override public String lossAdjuster() {
    return "Likwidator szkód";
  }

  @Override public String paidByTerminal() {
    return "Zapłacono za pośrednictwem terminala płatniczego";
  }

  @Override public String doctor() {
    return "Lekarz";
  }

  @Override public String cannotConnectToGoogle() {
    return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
  }

  @Override public String goToNotificationSettings() {
    return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
  }

  @Override public String clientAskedToCancel() {
    return "Klient poprosił o anulowanie";
  }

  @Override public String registration() {
    return "Rejestracja";
  }

  /**
   * This overload takes one String and returns "Opłacono " followed by it. The no-argument paid()
   * returns "Zapłacono" instead, and Java picks between them by argument count. Despite the
   * parameter name, the value is inserted exactly as given with no conversion, so "12,50" gives
   * "Opłacono 12,50".
   */
  @Override public String paid(String cents) {
    return "Opłacono " + cents;
  }

  @Override public String wheelchairAccessible() {
    return "Dostępne dla osób niepełnosprawnych";
  }

  @Override public String invalidCode() {
    return "Błąd! Kod jest niepoprawny.";
  }

  /**
   * Returns the same "Kod pocztowy" as postalCode, from a separate literal.
   */
  @Override public String postalCodeLabel() {
    return "Kod pocztowy";
  }

  @Override public String miles() {
    return "mi";
  }

  @Override public String smsCodeSentOn(String device) {
    // The device string sits between "o " and ". ", and a fixed second sentence always follows it.
    // "A1" gives "SmsKod został wysłany o A1. Proszę, sprawdź …" with the rest of the sentence
    // unchanged.
    return "SmsKod został wysłany o " + device + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
  }

  @Override public String add() {
    return "Dodaj";
  }

  @Override public String limousine() {
    return "Limuzyna";
  }

  @Override public String largeTowTruck() {
    return "Duży samochód pomocy drogowej";
  }

  @Override public String driverSubscriptionLimit() {
    return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
  }

  @Override public String retryConnectingIn(String seconds) {
    // The count arrives as a String and is placed between "w ciągu " and " sek…", so "5" gives
    // "Próba ponownego połączenia w ciągu 5 sek…". The method does no pluralisation or range
    // check, so "0" or "-1" appear exactly as passed.
    return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
  }

  @Override public String codeExpired() {
    return "Błąd! Kod wygasł.";
  }

  @Override public String pleaseWait() {
    return "Chwileczkę…";
  }

  @Override public String freeRide() {
    return "Przejazd za darmo";
  }

  @Override public String exclusive() {
    return "Wyjątkowy";
  }

  @Override public String phoneVerification() {
    return "Weryfikacja numeru telefonu";
  }

  @Override public String contact() {
    return "Skontaktuj się";
  }

  @Override public String kilometers() {
    return "km";
  }

  @Override public String noPublicCompaniesNearby() {
    return "W pobliżu nie ma spółek publicznych";
  }

  @Override public String appDisabled() {
    return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
  }

  @Override public String enterValidPhone() {
    return "Proszę, podaj poprawny numer telefonu";
  }

  @Override public String emailCodeSentTo() {
    return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
  }

  @Override public String updateAvailable() {
    return "Dostępna aktualizacja";
  }

  @Override public String download() {
    return "Pobierz";
  }

  @Override public String pickup() {
    return "Pickup";
  }

  @Override public String motorboat() {
    return "Motorówka";
  }

  @Override public String allowStorageAccess() {
    return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
  }

  @Override public String motoXl() {
    return "Moto XL";
  }

  @Override public String paratransit() {
    return "Paratransit";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String microbus() {
    return "Microbus";
  }

  @Override public String settings() {
    return "Ustawienia";
  }

  @Override public String withChildSeat() {
    return "Z fotelikiem dla dziecka";
  }

  @Override public String noClient() {
    return "Brak klienta";
  }

  @Override public String goToLocationServices() {
    return "Przejdź do usług lokalizacyjnych";
  }

  @Override public String finalPreparations() {
    return "Ostatnie przygotowania…";
  }

  @Override public String trailerType() {
    return "Rormork";
  }

  /**
   * The no-argument form of paid. It shares its stem with paidByCardDone and paidByTerminal, not
   * with the one-argument paid(String), which starts with "Opłacono".
   */
  @Override public String paid() {
    return "Zapłacono";
  }

  @Override public String smallDeliveryVan() {
    return "Mały samochód dostawczy";
  }

  @Override public String suv() {
    return "Samochód sportowo-użytkowy";
  }

  @Override public String fakeBooking() {
    return "Fałszywe zamówienie";
  }

  @Override public String tooFrequentCancellations(String minutes) {
    // The argument ends the text with nothing after it and lands on the second line, after the
    // embedded \n. "12:30" gives a second line reading "Zamawiać ponownie możesz od 12:30".
    return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + minutes;
  }

  @Override public String lawyer() {
    return "Prawnik";
  }

  @Override public String verifyingCard() {
    return "Weryfikacja karty…";
  }

  @Override public String mergeProfileConflict(String role, String number) {
    // Both arguments go into the first sentence verbatim, and a fixed second sentence always
    // follows. Role "kierowcy" and number "7" give "Oba konta mają profile kierowcy w firmie 7.
    // Nie można scalić dwóch kont z profilami powodującymi konflikt."
    return "Oba konta mają profile " + role + " w firmie " + number + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
  }

  @Override public String logout() {
    return "Wyloguj";
  }

  @Override public String validationError() {
    return "Błąd walidacji";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String driverDidNotCome() {
    return "Kierowca nie zjawił się";
  }

  @Override public String cardDeletionBlockedByPayments() {
    return "Ze względu na aktywne płatności nie można usunąć karty";
  }

  @Override public String ordersSuspended() {
    return "Zamówienia zawieszone. Spróbuj ponownie później.";
  }

  @Override public String confirmCancel() {
    return "Tak, anuluj zamówienie";
  }

  @Override public String cardAddError() {
    return "Jakiś błąd wystąpił podczas dodania karty.";
  }

  @Override public String ok() {
    return "OK";
  }

  @Override public String smokers() {
    return "Dla palących";
  }

  /**
   * minutes, hours ("h") and days ("d") are bare unit abbreviations like the distance units. None
   * of them carries a number or surrounding space.
   */
  @Override public String minutes() {
    return "min";
  }

  @Override public String yards() {
    return "yd";
  }

  @Override public String refusal() {
    return "Odmowa";
  }

  @Override public String refueling() {
    return "Tankowanie";
  }

  @Override public String cleaningStaff() {
    return "Personel czyszczący";
  }

  @Override public String update() {
    return "Aktualizuj";
  }

  @Override public String captchaError() {
    return "Błąd Captcha";
  }

  @Override public String accountPhoneNotFound() {
    return "Konto z tym numerem telefonu nie istnieje";
  }

  @Override public String connecting() {
    return "Łączenie…";
  }

  @Override public String invalidEmailMessage() {
    return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
  }

  @Override public String loggingOut() {
    return "Wylogowywanie…";
  }

  @Override public String transactionFee() {
    return "Opłata transakcyjna";
  }

  @Override public String days() {
    return "d";
  }

  @Override public String enterValidEmail() {
    return "Wprowadź prawidłowy adres e-mail.";
  }

  @Override public String personalData() {
    return "Dane osobowe";
  }

  @Override public String driverAskedCancel() {
    return "Kierowca poprosił o anulowanie";
  }

  @Override public String waitingForLocating() {
    return "Oczekiwanie na zlokalizowanie…";
  }

  @Override public String emailLinkedToOtherAccount() {
    return "Wybrany email jest już powiązany z innym kontem.";
  }

  @Override public String accountCannotBeAuthorized() {
    return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
  }

  @Override public String business() {
    return "Biznesowa";
  }

  @Override public String processingRequest() {
    // Returns the same text as processing. Either method can be reworded without affecting the
    // other.
    return "Przetwarzanie…";
  }

  @Override public String unexpectedAuthError() {
    return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
  }

  @Override public String accountSuspended() {
    return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
  }

  @Override public String helicopter() {
    return "Helikopter";
  }

  @Override public String driverTooFar() {
    return "Kierowca jest za daleko";
  }

  @Override public String logoutButton() {
    // Returns the same "Wyloguj" as logout, from a separate literal.
    return "Wyloguj";
  }

  @Override public String mapDot() {
    return "Kropka na mapie";
  }

  @Override public String blackCar() {
    return "Black car";
  }

  @Override public String standard() {
    return "Standardowa";
  }

  @Override public String somethingWentWrong() {
    return "Coś poszło nie tak. Proszę spróbuj ponownie.";
  }

  @Override public String authenticationFailure() {
    return "Niepowodzenie uwierzytelnienia";
  }

  @Override public String noConnection() {
    return "Brak połączenia";
  }

  @Override public String phoneVerificationTimedOut() {
    return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
  }

  @Override public String noCarsAvailable() {
    return "Brak dostępnych samochodów";
  }

  @Override public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override public String yacht() {
    return "Jacht";
  }

  @Override public String ambulance() {
    return "Ambulans";
  }

  @Override public String cancelOrder() {
    return "Anuluj zamówienie";
  }

  @Override public String codeSentAbout(String device) {
    // Works like smsCodeSentOn: the device string follows "o " and is closed by ". ", and then a
    // fixed sentence follows. "A1" gives "Wysłaliśmy Ci kod o A1. Aby uzyskać kod weryfikacyjny,
    // sprawdź pocztę elektroniczną."
    return "Wysłaliśmy Ci kod o " + device + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
  }

  @Override public String authErrorOccurred(String keyword, String info) {
    // The keyword opens the result, so whatever case it is passed in decides how the sentence
    // starts. The info follows the colon and a space with nothing after it. "Błąd" and "timeout"
    // give "Błąd nastąpił podczas uwierzytelniania: timeout".
    return keyword + " nastąpił podczas uwierzytelniania: " + info;
  }

  @Override public String inAnHour() {
    return "Za godzinę";
  }

  @Override public String emailVerificationStep() {
    // Returns the same "Weryfikacja adresu e-mail" as emailVerification, each from its own
    // literal.
    return "Weryfikacja adresu e-mail";
  }

  @Override public String termsOfService() {
    return "Regulamin";
  }

  @Override public String economy() {
    return "Ekonomiczna";
  }

  @Override public String emailVerificationTimedOut() {
    return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
  }

  @Override public String incompatibleWithPlatform() {
    return "Twoja aplikacja nie jest kompatybilna z systemem Tripora.";
  }

  @Override public String paidByThirdParty() {
    return "Zapłacono za pośrednictwem usługi strony trzeciej";
  }

  @Override public String messageFrom(String trackerId, String trackerWord) {
    // Joins the two arguments with a single space after "Wiadomość od ", in the order they are
    // passed. "A7" and "X" give "Wiadomość od A7 X", and swapping the arguments swaps the two
    // words.
    return "Wiadomość od " + trackerId + " " + trackerWord;
  }

  @Override public String accountEmailLocked() {
    return "Adres e-mail konta jest zablokowany i nie można go zmienić";
  }

  @Override public String emailAlreadyUsed() {
    return "Ten adres e-mail jest już używany";
  }

  @Override public String minivan() {
    return "Minivan";
  }

  @Override public String plumber() {
    return "Hydraulik";
  }

  @Override public String hours() {
    return "h";
  }

  @Override public String mediumTowTruck() {
    return "Średni samochód pomocy drogowej";
  }

  @Override public String cancellationFeeWarning(String value) {
    // The value is inserted mid-sentence and is always followed by ". Nadal chcesz anulować
    // zamówienie?". For example, "15,00" gives "… w wysokości 15,00. Nadal chcesz anulować
    // zamówienie?". The short label on its own comes from cancellationFee.
    return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + value + ". Nadal chcesz anulować zamówienie?";
  }

  @Override public String phoneCallsUnavailable() {
    return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
  }

  @Override public String cargoMinibus() {
    return "Minibus towarowy";
  }

  @Override public String enterCurrentAccountPassword() {
    return "Wprowadź swoje hasło do bieżącego konta";
  }

  @Override public String logIn() {
    // Returns the action label "Zaloguj". Its progress counterpart is loggingIn, and register
    // returns "Zarejestruj" in the same imperative form.
    return "Zaloguj";
  }
}
