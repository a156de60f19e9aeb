/*
 * Implements StringResources with fixed Croatian text, one overriding method per entry. Most
 * methods take no arguments and return a string literal. The few that take String arguments build
 * a sentence by concatenating those arguments with literal pieces; they do no formatting, escaping
 * or checks of their own. Because each method returns its own literal, several entries return
 * identical text and must be edited one by one if they should change together.
 */
package app.strings;

/**
 * Declares no fields or constructors, so the default no-argument constructor applies and any two
 * instances return the same text for the same call, in any order of calls. The literals contain
 * non-ASCII letters such as č, ć, š, ž and đ, plus the characters … and →, so the source must be
 * compiled with the encoding it is saved in, or these letters come out garbled.
 */
public class CroatianStrings implements StringResources {
    /**
     * Returns the bare verb, without the object that callUs and callUsAgain add, so it is not
     * interchangeable with those two.
     */
    @Override public String callAction() { return "Nazovite"; }
    /**
     * Returns the same text as dontCancel and dontCancelAgain. Each is a separate literal, so
     * changing one leaves the other two as they are.
     */
    @Override public String keepOrderLabel() { return "Nemoj otkazati"; }
    @Override public String copyrightNotice() { return "Autorsko pravo"; }
    @Override public String noInternetMessage() { return "Nema internetske veze"; }
    @Override public String paidByCash() { return "Plaćeno gotovinom"; }
    @Override public String garbageTruck() { return "Kamion za smeće"; }
    /**
     * Returns the plain digit, which reads the same in any language, so this entry has no
     * localized wording.
     */
    @Override public String quantityTwo() { return "2"; }
    /**
     * Ends with the single ellipsis character rather than three periods; the other progress texts
     * in this class end the same way.
     */
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String nannyService() { return "Dadilja"; }
    @Override public String confirmLogoutMessage() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String removeOrderHistoryPrompt() { return "Želite li ukloniti ovu narudžbu iz povijesti?"; }
    @Override public String electricianService() { return "Električar"; }
    @Override public String cardNotDeletedMessage() { return "Kartica nije izbrisana"; }
    @Override public String verificationFailedMessage() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String changeAccount() { return "Promijeni račun"; }
    @Override public String changedMyMind() { return "Promijenio sam mišljenje"; }
    @Override public String tooManyPhoneChecks() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }
    @Override public String dontCancel() { return "Nemoj otkazati"; }
    @Override public String sendUsEmail() { return "Pošaljite nam e-mail"; }
    @Override public String smokingNotAllowed() { return "Pušenje nije dozvljeno"; }
    @Override public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public String duplicateOrder() { return "Duplicirana narudžba"; }
    @Override public String declineService() { return "Odbijte uslugu"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Samo isprobavam aplikaciju"; }
    /**
     * Identical to callUsAgain; callAction returns only the first word of this text.
     */
    @Override public String callUs() { return "Nazovite nas"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodijeljen"; }
    @Override public String openSideTruckTrailer() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String mediumVan() { return "Srednji teretni kombi"; }
    @Override public String otherReason() { return "Drugi razlog"; }
    /**
     * Fixed text with no user or channel; contactViaUserWith is the variant that appends those two
     * values.
     */
    @Override public String contactViaUser() { return "Kontaktirajte nas preko korisnika"; }
    /**
     * Returns the same abbreviation as unitMetreAbbrev, through a separate literal.
     */
    @Override public String unitMetre() { return "m"; }
    /**
     * Concatenates without any check, so includingPrice("12,00 kn") gives "Uključujući 12,00 kn".
     * A null argument turns into the four letters null by Java string concatenation, and the same
     * holds for every parameterized method below.
     */
    @Override public String includingPrice(String price) { return "Uključujući " + price; }
    /**
     * Returns the same letter as unitSecondAlt.
     */
    @Override public String unitSeconds() { return "s"; }
    @Override public String containerTruck() { return "Kamion sa kontejnerom"; }
    @Override public String yes() { return "Da"; }
    @Override public String confirmationError() { return "Greška u potvrđivanju."; }
    @Override public String legalCategory() { return "Pravno"; }
    /**
     * Longer form of the keep-order answer; it pairs with confirmCancelOrder, which gives the
     * opposite answer in the same sentence shape.
     */
    @Override public String noKeepOrder() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String commercialLongMinibus() { return "Komercijalni dugački minibus"; }
    @Override public String checkInternet() { return "Provjerite internet vezu."; }
    @Override public String privacyNotice() { return "Obavijest o privatnosti"; }
    @Override public String cancelAction() { return "Otkaži"; }
    @Override public String threeDSecureUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String deleteAction() { return "Izbriši"; }
    @Override public String bikeCourier() { return "Kurir na biciklu"; }
    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String extraLuggageSpace() { return "Dodatan prostor za prtljagu"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String tooManyEmailChecks() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }
    @Override public String enterNameMessage() { return "Molimo unesite vaše ime"; }
    @Override public String invalidConfirmationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public String configurationError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    /**
     * Contains an embedded newline, so whatever displays it must allow more than one line, or the
     * question runs into the first sentence.
     */
    @Override public String alreadyRegisteredMessage() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    /**
     * Ends on the word before the phone number, with no colon, trailing space or final period, so
     * text placed after it needs its own separator.
     */
    @Override public String callForCodeMessage() { return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je"; }
    @Override public String priceTooHigh() { return "Cijena je previsoka"; }
    @Override public String childSeat() { return "Dječja sjedalica"; }
    @Override public String updateAppForBetter() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }
    @Override public String smallVintageVehicle() { return "Malo vučno vozilo"; }
    @Override public String upgradedToBusiness() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String deliveryPerson() { return "Dostavljač"; }
    @Override public String phoneAlreadyUsed() { return "Ovaj se telefonski broj već koristi"; }
    @Override public String motorcycles() { return "Motocikli"; }
    @Override public String locksmith() { return "Bravar"; }
    /**
     * Same text as unitMetre; the two are kept as separate literals.
     */
    @Override public String unitMetreAbbrev() { return "m"; }
    /**
     * Appends the card text after a single space: paidByCardWith("Visa 1234") gives "Plaćeno
     * karticom Visa 1234". paidByCard returns the same words without a suffix.
     */
    @Override public String paidByCardWith(String card) { return "Plaćeno karticom " + card; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String waitingForLocation() { return "Čekamo vašu lokaciju…"; }
    @Override public String tooManyCancellationsShort() { return "Previše otkazivanja"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String paymentFailed() { return "Neuspjelo plaćanje"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String no() { return "Ne"; }
    @Override public String save() { return "Spremi"; }
    @Override public String medicalStaff() { return "Medicinsko osoblje"; }
    /**
     * callUsOn("+385 1 234 5678") gives "Nazovite nas na +385 1 234 5678"; the number is inserted
     * exactly as passed, with no formatting.
     */
    @Override public String callUsOn(String phone) { return "Nazovite nas na " + phone; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String bicycleTaxi() { return "Bicikl taksi"; }
    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String wantTripNotifications() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    /**
     * Like callForCodeMessage, it stops at the preposition before the destination, with no
     * trailing space or punctuation.
     */
    @Override public String smsCodeSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    /**
     * The inner quotation marks are escaped, so the displayed sentence shows the button label in
     * plain double quotes.
     */
    @Override public String confirmAndMergeExplanation() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Preskoči"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String error() { return "Greška"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana."; }
    @Override public String emailAlreadyInUse() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }
    @Override public String undefined() { return "Nedefinirano"; }
    @Override public String enterAccountPassword() { return "Unesite lozinku za račun koji spajate"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasa"; }
    @Override public String openSideTruck() { return "Kamion otvorenih strana"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }
    @Override public String cardAdded() { return "Kreditna kartica je uspješno dodana"; }
    /**
     * Generic delivery-vehicle label, separate from the specific van and truck entries around it.
     */
    @Override public String deliveryVehicle() { return "Dostavno vozilo"; }
    @Override public String heavyTruck() { return "Teretni kamion"; }
    @Override public String signingIn() { return "Prijava u tijeku…"; }
    @Override public String latestVersionMessage() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public String publicRegistrationDenied() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String savingFailed() { return "Spremanje nije uspjelo"; }
    @Override public String turnOnWifi() { return "Uključi Wifi"; }
    /**
     * Identical to retryMessage; each keeps its own literal.
     */
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String phoneInUse() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }
    /**
     * Holds a line break between the rejection and the instruction, like invalidEmailMessage and
     * appOutdated.
     */
    @Override public String invalidNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    /**
     * Third entry, with unitSeconds, that returns this same single letter.
     */
    @Override public String unitSecondAlt() { return "s"; }
    /**
     * Same text as callUs, kept as an independent literal.
     */
    @Override public String callUsAgain() { return "Nazovite nas"; }
    @Override public String flatbedTruck() { return "Kamion sa ravnom platformom"; }
    @Override public String cardDeleteError() { return "Došlo je do pogreške prilikom brisanja kartice"; }
    @Override public String notConnected() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    @Override public String registerAction() { return "Registrirajte se"; }
    @Override public String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String cardAcceptance() { return "Prihvat kreditne kartice"; }
    @Override public String bikeCarrier() { return "Nosač za bicikl"; }
    @Override public String tooManyAttempts() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }
    @Override public String notRegisteredInCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String airConditioner() { return "Klima uređaj"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String updateAvailableNews() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    /**
     * Version without a card suffix; paidByCardWith is the one that takes the card text.
     */
    @Override public String paidByCard() { return "Plaćeno karticom"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String van() { return "Kombi"; }
    @Override public String tax() { return "Porez"; }
    @Override public String retryMessage() { return "Pokušajte ponovo"; }
    @Override public String notAuthorized() { return "Niste ovlašteni"; }
    @Override public String signInAgainError() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String demoMode() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String phoneLinkedToOtherAccount() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String handyman() { return "Kućni majstor"; }
    /**
     * Returns the same word as electricianService, so both entries render identically.
     */
    @Override public String electricianJob() { return "Električar"; }
    @Override public String petsAllowed() { return "Kućni ljubimci dovozljeni"; }
    @Override public String noAccountForEmail() { return "Račun s ovom e-poštom ne postoji"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    /**
     * Starts in lowercase, so the result fits mid-sentence: entranceWith("B") gives "ulaz B".
     */
    @Override public String entranceWith(String place) { return "ulaz " + place; }
    @Override public String switchedOff() { return "Isključeno"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String processing() { return "Obrada…"; }
    @Override public String connectNow() { return "Spoji sada"; }
    @Override public String search() { return "Traži"; }
    @Override public String emailCheck() { return "Provjera e-pošte"; }
    /**
     * Third copy of the keep-order label returned by keepOrderLabel and dontCancel.
     */
    @Override public String dontCancelAgain() { return "Nemoj otkazati"; }
    /**
     * Uses a newline to put the request to update on its own line.
     */
    @Override public String appOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String cardValidityWarning() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String regulatorRequest() { return "Regulator zahtjeva"; }
    @Override public String paidByPosTerminal() { return "Plaćeno preko POS terminala"; }
    @Override public String doctor() { return "Liječnik"; }
    @Override public String cannotContactGoogle() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    /**
     * Contains the → arrow between the two menu names, one of the non-ASCII characters the file
     * depends on.
     */
    @Override public String enableNotificationsHint() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String clientRequestedCancel() { return "Klijent je zatražio otkazivanje"; }
    @Override public String registration() { return "Registracija"; }
    /**
     * Just the word for paid and a space before the argument: paidWith("15 €") gives "Plaćeno 15
     * €".
     */
    @Override public String paidWith(String amount) { return "Plaćeno " + amount; }
    @Override public String accessibilityService() { return "Pristup za osobe s posebnim potrebama"; }
    @Override public String invalidCodeError() { return "Greška! Kod je neipravan."; }
    /**
     * Same text as postalCode; the two can diverge only if one literal is edited.
     */
    @Override public String postalCodeLabel() { return "Poštanski broj"; }
    /**
     * Returns the imperial abbreviation unchanged, as unitYards does; only the surrounding words
     * are Croatian.
     */
    @Override public String unitMiles() { return "mi"; }
    /**
     * Inserts the phone number in the middle of two sentences. smsCodeSentMessage("+385 91 000
     * 0000") gives "SMS kod smo već poslali u +385 91 000 0000. Molimo provjerite…", with the rest
     * of the literal following the period.
     */
    @Override public String smsCodeSentMessage(String phone) { return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    @Override public String add() { return "Dodaj"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String industrialHeavyVehicle() { return "Industrijsko vučno vozilo"; }
    @Override public String driverLimitReached() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    /**
     * Takes the count as an already formatted String, so this method does no number handling.
     * reconnectIn("5") gives "Ponovno spajanje za 5 sekundi…", ending with the ellipsis character.
     */
    @Override public String reconnectIn(String seconds) { return "Ponovno spajanje za " + seconds + " sekundi…"; }
    @Override public String codeExpired() { return "Greška! Kôd je istekao."; }
    @Override public String waitMoment() { return "Samo trenutak…"; }
    @Override public String freeRide() { return "Besplatna vožnja"; }
    @Override public String extremely() { return "Izuzetno"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    /**
     * Metric distance abbreviation, returned as is, like the metre and mile units.
     */
    @Override public String unitKilometers() { return "km"; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }
    @Override public String appOutOfService() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }
    /**
     * Ends on the preposition before the address, with no trailing space, matching the SMS
     * variant.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam e-poruku s kôdom na"; }
    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }
    @Override public String download() { return "Preuzmi"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String scooter() { return "Gliser"; }
    @Override public String allowDataStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    @Override public String bigMotorbikes() { return "Veliki Motori"; }
    @Override public String disabledTransport() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String settings() { return "Postavke"; }
    @Override public String withChildSeat() { return "Sa sedištem za dete"; }
    @Override public String clientNoShow() { return "Klijent se nije pojavio"; }
    @Override public String goToLocationServices() { return "Idi na usluge lokacije"; }
    /**
     * Same meaning as processing and processingLabel but a different literal, so the three do not
     * render identically.
     */
    @Override public String processingInProgress() { return "Obrada u tijeku…"; }
    @Override public String tuktuk() { return "Tuktuk"; }
    @Override public String paid() { return "Plaćeno"; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String suv() { return "Terenac"; }
    @Override public String lateOrder() { return "Lažna narudžba"; }
    /**
     * The company name goes after a newline and ends the text with no final punctuation:
     * cancelOftenMessage("Taxi d.o.o.") gives the complaint, a line break, then "Možete ponovno
     * naručiti od Taxi d.o.o.".
     */
    @Override public String cancelOftenMessage(String company) { return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + company; }
    @Override public String lawyer() { return "Odvjetnik"; }
    @Override public String checkingCard() { return "Provjera kartice…"; }
    /**
     * Inserts the profile type first and the company second, matching the parameter order.
     * Swapping the arguments at a call site swaps them in the sentence, because nothing here tells
     * the two apart.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return "Oba vaša računa imaju profile " + profileType + " u tvrtki " + company + ". Ne možete spojiti dva računa s konfliktnim profilima."; }
    /**
     * Returns the same word as signOut.
     */
    @Override public String logout() { return "Odjava"; }
    @Override public String validationError() { return "Pogreška provjere valjanosti"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Same text as driverNoShow, through a separate literal.
     */
    @Override public String driverNoShowText() { return "Vozač se nije pojavio"; }
    @Override public String cardDeleteBlocked() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }
    @Override public String ordersSuspended() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }
    /**
     * Positive answer to the cancel question; noKeepOrder is the negative answer in the same form.
     */
    @Override public String confirmCancelOrder() { return "Da, otkaži narudžbu"; }
    @Override public String cardAddError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    /**
     * Returns the same two letters in any language.
     */
    @Override public String ok() { return "OK"; }
    /**
     * Despite the general method name, the text names smoking specifically, the counterpart of
     * smokingNotAllowed.
     */
    @Override public String allowed() { return "Pušenje dozvoljeno"; }
    @Override public String unitMinutesShort() { return "min"; }
    @Override public String unitYards() { return "yd"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String fuelTopUp() { return "Dopuna benzina"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String update() { return "Ažuriraj"; }
    @Override public String checkError() { return "Greška provjere"; }
    @Override public String phoneAccountNotFound() { return "Račun s ovim telefonskim brojem ne postoji"; }
    @Override public String connecting() { return "Spajanje…"; }
    @Override public String invalidEmailMessage() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String signingOut() { return "Odjavite se…"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    /**
     * Single-letter day abbreviation, used like unitHours and unitMinutesShort.
     */
    @Override public String unitDays() { return "d"; }
    @Override public String enterValidEmail() { return "Unesite valjanu adresu e-pošte."; }
    @Override public String personalInformation() { return "Osobne informacije"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String awaitingLocation() { return "Čekamo lokaciju…"; }
    @Override public String emailLinkedToOther() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String accountCannotBeApproved() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String business() { return "Poslovna"; }
    /**
     * A third wording of the processing text, next to processing and processingInProgress.
     */
    @Override public String processingLabel() { return "Obrađuje se…"; }
    @Override public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    /**
     * Identical to logout.
     */
    @Override public String signOut() { return "Odjava"; }
    @Override public String markOnMap() { return "Označi na karti"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String classic() { return "Klasična"; }
    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String verificationFailed() { return "Provjera neuspješna"; }
    @Override public String noConnection() { return "Nema veze"; }
    @Override public String phoneVerificationTimeout() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }
    @Override public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }
    @Override public String femaleTaxi() { return "Ženski taksi"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String ambulance() { return "Sanitetsko ambulantno vozilo"; }
    /**
     * Short label for the cancel action; confirmCancelOrder is the longer confirming answer.
     */
    @Override public String cancelOrder() { return "Otkaži narudžbu"; }
    @Override public String codeSentTo(String destination) { return "Poslali smo vam kôd u " + destination + ". Provjerite svoju e-poštu i potražite kontrolni kôd."; }
    /**
     * Puts the operation first and the step last, with no final period.
     * errorDuringVerification("Greška", "e-pošte") gives "Greška dogodilo se prilikom provjere
     * e-pošte", so the grammar of the result depends on the words passed in.
     */
    @Override public String errorDuringVerification(String operation, String step) { return operation + " dogodilo se prilikom provjere " + step; }
    @Override public String perHour() { return "Po satu"; }
    /**
     * Same text as emailCheck, kept in a separate literal.
     */
    @Override public String emailCheckLabel() { return "Provjera e-pošte"; }
    @Override public String termsAndConditions() { return "Uvjeti i pravila"; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String emailVerificationTimeout() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }
    @Override public String notWorkingWithPlatform() { return "Vaš aplikacija ne radi s našim Velora sistemom."; }
    @Override public String paidThirdParty() { return "Plaćeno preko usluge od treće strane"; }
    /**
     * Joins user and channel with one space after the shared prefix: contactViaUserWith("ana",
     * "(SMS)") gives "Kontaktirajte nas preko korisnika ana (SMS)". An empty channel leaves a
     * trailing space.
     */
    @Override public String contactViaUserWith(String user, String channel) { return "Kontaktirajte nas preko korisnika " + user + " " + channel; }
    @Override public String accountEmailLocked() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }
    @Override public String emailAlreadyUsed() { return "Ova se adresa e-pošte već koristi"; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String unitHours() { return "h"; }
    @Override public String mediumVehicle() { return "Srednje vučno vozilo"; }
    /**
     * Places the amount inside the first sentence, before the question: cancellationFeeMessage("20
     * kn") gives "…u iznosu od 20 kn. Želite li još uvijek otkazati narudžbu?".
     */
    @Override public String cancellationFeeMessage(String amount) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + amount + ". Želite li još uvijek otkazati narudžbu?"; }
    @Override public String callRequestsUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }
    @Override public String heavyMinibus() { return "Teretni minibus"; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni račun"; }
    /**
     * The sign-in label shares its word stem with signingIn, which returns the in-progress form
     * with an ellipsis.
     */
    @Override public String login() { return "Prijava"; }
}
