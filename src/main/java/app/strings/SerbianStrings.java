/*
 * Supplies the Serbian text behind the StringResources interface, one method per UI string. Each
 * method either returns a fixed string literal or builds a sentence by concatenating its arguments
 * between literal fragments, so nothing is looked up, cached or formatted by locale. The class
 * declares no fields and keeps no state, so any instance gives the same answers and calls may come
 * in any order and from any thread. Several methods return identical text under different names,
 * so changing a wording in one method does not change its twins.
 */
package app.strings;

/**
 * Serbian string resources for UI labels.
 *
 * Contains translated strings for buttons, labels, and error messages
 * in the Serbian language.
 */
public class SerbianStrings implements StringResources {

  /** {@inheritDoc} */
  @Override
  public String call() {
    // Returns a string literal; Java interns literals, so every call hands back the same immutable
    // instance and no caller can alter it.
    return "Poziv";
  }

  /** {@inheritDoc} */
  @Override
  public String dontCancel() {
    // Shorter form of the refusal text; noDontCancel and doNotCancelYou return their own,
    // separately worded literals, so each must be edited on its own.
    return "Ne otkazuj";
  }

  /** {@inheritDoc} */
  @Override
  public String copyright() {
    return "Autorsko pravo";
  }

  /** {@inheritDoc} */
  @Override
  public String noInternetConnection() {
    // One of several connection messages; noInternetAccess and noConnection return different
    // literals for a similar state.
    return "Nema internet veze";
  }

  /** {@inheritDoc} */
  @Override
  public String paidInCash() {
    // Fixed label with no argument, unlike paidByCard and paidWith, which append caller-supplied
    // card text.
    return "Plaćeno gotovinom";
  }

  /** {@inheritDoc} */
  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  /** {@inheritDoc} */
  @Override
  public String two() {
    // Returns the digit as a String rather than a number, so callers can place it straight into
    // text without conversion.
    return "2";
  }

  /** {@inheritDoc} */
  @Override
  public String lookingForAddress() {
    // Ends in the single Unicode ellipsis character, not three periods, so the text is one
    // character long there and will not wrap between dots.
    return "Tražimo adresu…";
  }

  /** {@inheritDoc} */
  @Override
  public String nanny() {
    return "Dadilja";
  }

  /** {@inheritDoc} */
  @Override
  public String confirmLogoutPrompt() {
    // A complete question ending in a question mark; nothing is inserted, so the wording is the
    // same for every account.
    return "Da li ste sigurni da želite da se odjavite?";
  }

  /** {@inheritDoc} */
  @Override
  public String removeOrderFromHistoryPrompt() {
    // Another full question literal; it names no order, so callers cannot show which entry is
    // meant through this method.
    return "Da li želite da sklonite narudžbinu iz istorije?";
  }

  /** {@inheritDoc} */
  @Override
  public String electrician() {
    return "Električar";
  }

  /** {@inheritDoc} */
  @Override
  public String cardNotDeleted() {
    // Short status text with no trailing period, unlike cardDeleteError and cardDeleteBlocked,
    // which give fuller sentences.
    return "Kartica nije obrisana";
  }

  /** {@inheritDoc} */
  @Override
  public String verificationFailed() {
    // Two sentences joined in one literal with no closing period after the second.
    return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
  }

  /** {@inheritDoc} */
  @Override
  public String changeAccount() {
    return "Promeni nalog";
  }

  /** {@inheritDoc} */
  @Override
  public String changedMind() {
    return "Promenio sam mišljenje";
  }

  /** {@inheritDoc} */
  @Override
  public String tooManyPhoneChecks() {
    // Same sentence shape as tooManyEmailChecks, differing only in the subject checked; edit both
    // together if the phrasing must stay parallel.
    return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
  }

  /** {@inheritDoc} */
  @Override
  public String permissionRequired() {
    // Ends with a period, so appending further text needs a leading space supplied by the caller.
    return "Potrebna je dozvola.";
  }

  /** {@inheritDoc} */
  @Override
  public String sendUsEmail() {
    return "Pošaljite nam email";
  }

  /** {@inheritDoc} */
  @Override
  public String nonSmoking() {
    return "Nepušački";
  }

  /** {@inheritDoc} */
  @Override
  public String downloadNewApp() {
    return "Preuzmite novu aplikaciju";
  }

  /** {@inheritDoc} */
  @Override
  public String duplicateOrder() {
    // Fixed label; it carries no order identifier.
    return "Duplirana porudžbina";
  }

  /** {@inheritDoc} */
  @Override
  public String declineService() {
    return "Odbijte uslugu";
  }

  /** {@inheritDoc} */
  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  /** {@inheritDoc} */
  @Override
  public String tryingApp() {
    return "Isprobavam aplikaciju";
  }

  /** {@inheritDoc} */
  @Override
  public String callUs() {
    return "Pozovite nas";
  }

  /** {@inheritDoc} */
  @Override
  public String driverNotAssigned() {
    // Status phrase with no trailing punctuation.
    return "Vozač nije dodeljen";
  }

  /** {@inheritDoc} */
  @Override
  public String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  /** {@inheritDoc} */
  @Override
  public String mediumCargoVan() {
    return "Srednji teretni kombi";
  }

  /** {@inheritDoc} */
  @Override
  public String otherReason() {
    // Plain label text with no argument.
    return "Drugi razlog";
  }

  /** {@inheritDoc} */
  @Override
  public String contactViaUser() {
    // Same opening words as contactViaUserWith, but with no user details appended and no trailing
    // space.
    return "Kontaktirajte nas preko korisnika";
  }

  /** {@inheritDoc} */
  @Override
  public String unitMeters() {
    // Returns the same one-letter literal as unitMetersSuffix; the two methods are independent, so
    // changing one leaves the other untouched.
    return "m";
  }

  /** {@inheritDoc} */
  @Override
  public String includingPrefix(String unitName) {
    // Prepends a fixed word and one space to the argument, e.g. includingPrefix("X") gives
    // "Uključujući X". An empty argument leaves a trailing space, and null becomes the text "null"
    // under Java string concatenation.
    return "Uključujući " + unitName;
  }

  /** {@inheritDoc} */
  @Override
  public String unitSeconds() {
    // One-letter unit symbol; secondsWord returns a different, three-letter literal for the same
    // unit.
    return "s";
  }

  /** {@inheritDoc} */
  @Override
  public String containerTruck() {
    return "Container truck";
  }

  /** {@inheritDoc} */
  @Override
  public String yes() {
    // Pairs with no, which returns the opposite answer; both are bare words with no punctuation.
    return "Da";
  }

  /** {@inheritDoc} */
  @Override
  public String confirmationError() {
    // Identical text to confirmationFailed; the duplicate lets either method be reworded without
    // touching the other.
    return "Greška prilikom potvrde.";
  }

  /** {@inheritDoc} */
  @Override
  public String legal() {
    return "Pravno";
  }

  /** {@inheritDoc} */
  @Override
  public String noDontCancel() {
    // Full-sentence variant with a trailing period, longer than dontCancel and worded differently
    // from doNotCancelYou.
    return "Ne, ne želim da otkažem.";
  }

  /** {@inheritDoc} */
  @Override
  public String commercialLongMinibus() {
    return "Komercijalni duži minibus";
  }

  /** {@inheritDoc} */
  @Override
  public String checkInternetConnection() {
    // Imperative phrase without trailing punctuation.
    return "Proverite vezu sa internetom";
  }

  /** {@inheritDoc} */
  @Override
  public String privacyNotice() {
    return "Napomena o privatnosti";
  }

  /** {@inheritDoc} */
  @Override
  public String cancel() {
    // Single-word action label; cancelOrder returns a longer, separate literal.
    return "Otkaži";
  }

  /** {@inheritDoc} */
  @Override
  public String cardNot3DSupported() {
    // Fixed message; no card detail or brand is inserted.
    return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
  }

  /** {@inheritDoc} */
  @Override
  public String delete() {
    return "Izbriši";
  }

  /** {@inheritDoc} */
  @Override
  public String bicycleCourier() {
    return "Kurir na biciklu";
  }

  /** {@inheritDoc} */
  @Override
  public String cvvRequired() {
    // Complete sentence with a closing period; enterCvv gives the shorter prompt.
    return "CVV je neophodan za uspešno plaćanje.";
  }

  /** {@inheritDoc} */
  @Override
  public String myLocation() {
    return "Moja lokacija";
  }

  /** {@inheritDoc} */
  @Override
  public String extraLuggageSpace() {
    return "Dodatni prostor za prtljag";
  }

  /** {@inheritDoc} */
  @Override
  public String driverNoShow() {
    // Ends with a period; driverDidNotAppear returns the same words without it.
    return "Vozač se nije pojavio.";
  }

  /** {@inheritDoc} */
  @Override
  public String tooManyEmailChecks() {
    // Mirrors tooManyPhoneChecks, with the email check as subject.
    return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
  }

  /** {@inheritDoc} */
  @Override
  public String enterName() {
    return "Molimo unesite vaše ime";
  }

  /** {@inheritDoc} */
  @Override
  public String invalidVerificationCode() {
    // Fixed text; the rejected code itself is not included.
    return "Unet je neispravan verifikacioni kod";
  }

  /** {@inheritDoc} */
  @Override
  public String appSettingsError() {
    // The literal contains an emoticon made of ASCII characters, so it renders as plain text.
    return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
  }

  /** {@inheritDoc} */
  @Override
  public String alreadyHaveAccount() {
    // Contains an embedded "\n", so the text breaks onto a second line wherever the display
    // honours line breaks.
    return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
  }

  /** {@inheritDoc} */
  @Override
  public String willCallForCode() {
    // Ends right after its last word with no trailing space or colon; the number it leads into is
    // not inserted here, so any joining adds its own spacing.
    return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je";
  }

  /** {@inheritDoc} */
  @Override
  public String priceTooHigh() {
    return "Cena je previsoka";
  }

  /** {@inheritDoc} */
  @Override
  public String childSeat() {
    return "Sedište za decu";
  }

  /** {@inheritDoc} */
  @Override
  public String updateAppVersion() {
    // Single sentence with a closing period; newAppVersion and appOutdated are separate, longer
    // literals.
    return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
  }

  /** {@inheritDoc} */
  @Override
  public String tooManyCancellations() {
    // Two sentences; excessiveCancellations returns the short heading form.
    return "Previše otkazivanja. Pokušajte ponovo kasnije.";
  }

  /** {@inheritDoc} */
  @Override
  public String smallVan() {
    return "Malo vučno vozilo";
  }

  /** {@inheritDoc} */
  @Override
  public String upgradedToOfficial() {
    // Two exclamation marks are part of the literal.
    return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
  }

  /** {@inheritDoc} */
  @Override
  public String insuranceInspector() {
    return "Inspektor osiguranja";
  }

  /** {@inheritDoc} */
  @Override
  public String courierVehicles() {
    return "Kurirska vozila";
  }

  /** {@inheritDoc} */
  @Override
  public String phoneAlreadyUsed() {
    // Shorter than phoneNumberInUse and phoneLinkedElsewhere, which return their own full
    // sentences.
    return "Ovaj broj telefona se već koristi";
  }

  /** {@inheritDoc} */
  @Override
  public String motorcycle() {
    return "Motocikl";
  }

  /** {@inheritDoc} */
  @Override
  public String locksmith() {
    return "Bravar";
  }

  /** {@inheritDoc} */
  @Override
  public String unitMetersSuffix() {
    // Same literal as unitMeters.
    return "m";
  }

  /** {@inheritDoc} */
  @Override
  public String paidByCard(String cardInfo) {
    // Appends the argument after a fixed prefix and one space, e.g. paidByCard("**** 42") gives
    // "Plaćeno karticom **** 42"; null becomes "null" by Java concatenation.
    return "Plaćeno karticom " + cardInfo;
  }

  /** {@inheritDoc} */
  @Override
  public String blackTaxi() {
    return "Crni taksi";
  }

  /** {@inheritDoc} */
  @Override
  public String findingLocation() {
    // Ends in the Unicode ellipsis character, like the other in-progress texts in this class.
    return "Tražimo vašu lokaciju…";
  }

  /** {@inheritDoc} */
  @Override
  public String excessiveCancellations() {
    // Short heading form of tooManyCancellations, with no punctuation.
    return "Previše otkazivanja";
  }

  /** {@inheritDoc} */
  @Override
  public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  /** {@inheritDoc} */
  @Override
  public String paymentFailed() {
    // Fixed status text; bank or card detail is not included.
    return "Neuspešno plaćanje";
  }

  /** {@inheritDoc} */
  @Override
  public String cancellationFee() {
    // Label only; cancellationFeeCharge builds the sentence that carries the amount.
    return "Naknada za otkazivanje";
  }

  /** {@inheritDoc} */
  @Override
  public String no() {
    // Bare word with no punctuation.
    return "Ne";
  }

  /** {@inheritDoc} */
  @Override
  public String save() {
    // Action label; saveFailed returns the failure text.
    return "Sačuvaj";
  }

  /** {@inheritDoc} */
  @Override
  public String lowerMedicalStaff() {
    return "Niže medicinsko osoblje";
  }

  /** {@inheritDoc} */
  @Override
  public String callUsAt(String phoneNumber) {
    // Joins a fixed prefix, one space and the argument with no trailing punctuation, e.g.
    // callUsAt("123") gives "Pozovite nas na 123".
    return "Pozovite nas na " + phoneNumber;
  }

  /** {@inheritDoc} */
  @Override
  public String rickshaw() {
    return "Rikša";
  }

  /** {@inheritDoc} */
  @Override
  public String bicycleTaxi() {
    return "Bicikl taksi";
  }

  /** {@inheritDoc} */
  @Override
  public String bankError() {
    // Fixed message; the bank's own error detail is not passed in.
    return "Uups, dogodila se greška kod banke.";
  }

  /** {@inheritDoc} */
  @Override
  public String wantTripInfo() {
    // Complete question with a question mark; no argument.
    return "Da li želite da dobijate informacije o vašim vožnjama?";
  }

  /** {@inheritDoc} */
  @Override
  public String accountNotUpdated() {
    // Ends with a period.
    return "Vaš nalog nije ažuriran.";
  }

  /** {@inheritDoc} */
  @Override
  public String smsCodeSentTo() {
    // Like willCallForCode, ends with no trailing space or colon, and the destination is not
    // appended here.
    return "Poslali smo vam SMS sa kodom na";
  }

  /** {@inheritDoc} */
  @Override
  public String mergeAccountsNotice() {
    // The button name appears inside escaped double quotes and is written into the literal rather
    // than taken from confirmAndMerge, so renaming that button does not change this text.
    return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
  }

  /** {@inheritDoc} */
  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  /** {@inheritDoc} */
  @Override
  public String skip() {
    return "Preskoči";
  }

  /** {@inheritDoc} */
  @Override
  public String photoUnavailable() {
    // Two sentences in one literal.
    return "Fotografija nedostupna. Molimo, promenite fotografiju.";
  }

  /** {@inheritDoc} */
  @Override
  public String noInternetAccess() {
    // Another connection message distinct from noInternetConnection and noConnection.
    return "Nema pristupa internetu";
  }

  /** {@inheritDoc} */
  @Override
  public String error() {
    // Bare heading word with no punctuation.
    return "Greška";
  }

  /** {@inheritDoc} */
  @Override
  public String appUpdated() {
    return "Aplikacija je ažurirana";
  }

  /** {@inheritDoc} */
  @Override
  public String emailAlreadyUsed() {
    // Parallel to phoneNumberInUse, with the same second sentence.
    return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
  }

  /** {@inheritDoc} */
  @Override
  public String undefined() {
    // Fixed word with no punctuation.
    return "Nedefinisano";
  }

  /** {@inheritDoc} */
  @Override
  public String enterPasswordToMerge() {
    // Prompt text without a trailing period; enterCurrentPassword returns the matching prompt for
    // the other account.
    return "Unesite lozinku za nalog koji spajate";
  }

  /** {@inheritDoc} */
  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  /** {@inheritDoc} */
  @Override
  public String openSidedTruck() {
    return "Open-sided truck";
  }

  /** {@inheritDoc} */
  @Override
  public String wrongOrderDetails() {
    // Fixed label with no argument.
    return "Pogrešni detalji narudžbine";
  }

  /** {@inheritDoc} */
  @Override
  public String cardAdded() {
    // Full sentence with a closing period.
    return "Platna kartica je uspešno dodata.";
  }

  /** {@inheritDoc} */
  @Override
  public String deliveryVehicles() {
    return "Vozila za dostavu";
  }

  /** {@inheritDoc} */
  @Override
  public String cargoTruck() {
    return "Cargo truck";
  }

  /** {@inheritDoc} */
  @Override
  public String loginEllipsis() {
    // Ends in the Unicode ellipsis; signIn returns the same word without it.
    return "Prijava…";
  }

  /** {@inheritDoc} */
  @Override
  public String genericErrorRetry() {
    // Longer variant of genericError and errorTryAgain; the three literals are separate.
    return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
  }

  /** {@inheritDoc} */
  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  /** {@inheritDoc} */
  @Override
  public String registrationNotAllowed() {
    // Two sentences; no company name is inserted.
    return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
  }

  /** {@inheritDoc} */
  @Override
  public String saveFailed() {
    // Failure text with no punctuation.
    return "Čuvanje nije uspelo";
  }

  /** {@inheritDoc} */
  @Override
  public String turnOnWifi() {
    return "Ukljuci WiFi";
  }

  /** {@inheritDoc} */
  @Override
  public String tryAgain() {
    // Same literal as retryLabel.
    return "Pokušajte ponovo";
  }

  /** {@inheritDoc} */
  @Override
  public String businessJet() {
    return "Business jet";
  }

  /** {@inheritDoc} */
  @Override
  public String confirmAndMerge() {
    return "Potvrdi i spoji";
  }

  /** {@inheritDoc} */
  @Override
  public String phoneNumberInUse() {
    // Two sentences; shares its closing sentence with emailAlreadyUsed.
    return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
  }

  /** {@inheritDoc} */
  @Override
  public String invalidPhoneNumber() {
    // Embedded "\n" splits the message into a heading line and a guidance line.
    return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
  }

  /** {@inheritDoc} */
  @Override
  public String secondsWord() {
    // Three-letter form of the unit, distinct from the one-letter literal returned by unitSeconds.
    return "sec";
  }

  /** {@inheritDoc} */
  @Override
  public String callUsLink() {
    // Same literal as callUs.
    return "Pozovite nas";
  }

  /** {@inheritDoc} */
  @Override
  public String flatbedTruck() {
    return "Flatbed truck";
  }

  /** {@inheritDoc} */
  @Override
  public String cardDeleteError() {
    // Fixed text; cardDeleteBlocked returns the separate message for a refused delete.
    return "Došlo je do greške prilikom brisanja kartice";
  }

  /** {@inheritDoc} */
  @Override
  public String notConnected() {
    // Statement followed by a question in one literal.
    return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
  }

  /** {@inheritDoc} */
  @Override
  public String register() {
    return "Registrujte se";
  }

  /** {@inheritDoc} */
  @Override
  public String allowCamera() {
    // Fixed prompt; allowStorage returns the matching storage text.
    return "Dozvoli aplikaciji da koristi kameru";
  }

  /** {@inheritDoc} */
  @Override
  public String acceptCreditCard() {
    return "Prihvati kreditnu karticu";
  }

  /** {@inheritDoc} */
  @Override
  public String bicycleCarrier() {
    return "Nosač za bicikl";
  }

  /** {@inheritDoc} */
  @Override
  public String tooManyAttempts() {
    // Two sentences with no closing period after the second.
    return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
  }

  /** {@inheritDoc} */
  @Override
  public String notRegisteredInCompany() {
    // Two sentences; no company is named in the text.
    return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
  }

  /** {@inheritDoc} */
  @Override
  public String airConditioning() {
    return "Klima";
  }

  /** {@inheritDoc} */
  @Override
  public String enterCvv() {
    // Short prompt without punctuation.
    return "Unesite CVV";
  }

  /** {@inheritDoc} */
  @Override
  public String newAppVersion() {
    // Two sentences with an exclamation mark after the first.
    return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
  }

  /** {@inheritDoc} */
  @Override
  public String vehicleWrongClass() {
    return "Vozilo nije u odgovarajućoj klasi";
  }

  /** {@inheritDoc} */
  @Override
  public String paidByCardLabel() {
    // Same prefix as paidByCard but with no argument and no trailing space.
    return "Plaćeno karticom";
  }

  /** {@inheritDoc} */
  @Override
  public String luxury() {
    return "Luksuzna";
  }

  /** {@inheritDoc} */
  @Override
  public String vanCategory() {
    // Same literal as van.
    return "Kombi";
  }

  /** {@inheritDoc} */
  @Override
  public String tax() {
    return "Porez";
  }

  /** {@inheritDoc} */
  @Override
  public String retryLabel() {
    // Same literal as tryAgain.
    return "Pokušajte ponovo";
  }

  /** {@inheritDoc} */
  @Override
  public String noAuthority() {
    return "Nemate ovlašćenje";
  }

  /** {@inheritDoc} */
  @Override
  public String errorTryAgain() {
    // No trailing period, unlike genericError, which ends with one.
    return "Došlo je do greške. Molimo pokušajte ponovo";
  }

  /** {@inheritDoc} */
  @Override
  public String demoVersion() {
    // Two sentences ending in an exclamation mark.
    return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
  }

  /** {@inheritDoc} */
  @Override
  public String appUpdate() {
    return "Ažuriranje aplikacije";
  }

  /** {@inheritDoc} */
  @Override
  public String bus() {
    return "Autobus";
  }

  /** {@inheritDoc} */
  @Override
  public String phoneLinkedElsewhere() {
    // Parallel to emailLinkedElsewhere, with the phone number as subject.
    return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
  }

  /** {@inheritDoc} */
  @Override
  public String handyman() {
    return "Kućni majstor";
  }

  /** {@inheritDoc} */
  @Override
  public String electric() {
    return "Električno";
  }

  /** {@inheritDoc} */
  @Override
  public String petsAllowed() {
    // Fixed label with no punctuation.
    return "Kućni ljubimci dozvoljeni";
  }

  /** {@inheritDoc} */
  @Override
  public String noAccountWithEmail() {
    // Mirrors noAccountWithPhone, with email as the subject.
    return "Ne postoji nalog sa ovim imejlom";
  }

  /** {@inheritDoc} */
  @Override
  public String postalCode() {
    // Same literal as zipCode.
    return "Poštanski broj";
  }

  /** {@inheritDoc} */
  @Override
  public String entrance(String entrance) {
    // Joins a fixed word, one space and the argument, e.g. entrance("2") gives "Ulaz 2"; the
    // parameter name matches the method name but is only the inserted text.
    return "Ulaz " + entrance;
  }

  /** {@inheritDoc} */
  @Override
  public String off() {
    // Bare state word.
    return "Isključeno";
  }

  /** {@inheritDoc} */
  @Override
  public String privacyPolicy() {
    return "Pravila privatnosti";
  }

  /** {@inheritDoc} */
  @Override
  public String processingStep() {
    // Same literal as processingPending and processingWait; the three methods are independent.
    return "Obrada…";
  }

  /** {@inheritDoc} */
  @Override
  public String connectNow() {
    return "Poveži sada";
  }

  /** {@inheritDoc} */
  @Override
  public String search() {
    // Action label.
    return "Traži";
  }

  /** {@inheritDoc} */
  @Override
  public String emailCheck() {
    // Same literal as emailVerification.
    return "Provera imejla";
  }

  /** {@inheritDoc} */
  @Override
  public String doNotCancelYou() {
    // Third cancel-refusal wording, separate from dontCancel and noDontCancel.
    return "Nemoj da otkažeš";
  }

  /** {@inheritDoc} */
  @Override
  public String appOutdated() {
    // Embedded "\n" puts the request to update on its own line.
    return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
  }

  /** {@inheritDoc} */
  @Override
  public String cardCheckFailed() {
    // Three sentences in one literal with no inserted values.
    return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
  }

  /** {@inheritDoc} */
  @Override
  public String regulatorRequires() {
    // Phrase with no punctuation.
    return "Regulator zahteva";
  }

  /** {@inheritDoc} */
  @Override
  public String paidByTerminal() {
    // Fixed label with no argument.
    return "Plaćeno preko terminala";
  }

  /** {@inheritDoc} */
  @Override
  public String doctor() {
    return "Doktor";
  }

  /** {@inheritDoc} */
  @Override
  public String googleLoginFailed() {
    // Fixed message; the sign-in error detail is not included.
    return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
  }

  /** {@inheritDoc} */
  @Override
  public String enableReminders() {
    // The arrow is plain ASCII text inside the literal, not markup.
    return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
  }

  /** {@inheritDoc} */
  @Override
  public String userRequestedCancel() {
    // Fixed phrase; driverRequestedCancel is the driver-side counterpart.
    return "Korisnik je tražio da otkaže";
  }

  /** {@inheritDoc} */
  @Override
  public String registration() {
    // Noun label; register returns the action form.
    return "Registracija";
  }

  /** {@inheritDoc} */
  @Override
  public String paidWith(String cardInfo) {
    // Inserts the argument directly after one word and one space, so paidWith("X") gives "Plaćeno
    // X"; unlike paidByCard no word for the card is added.
    return "Plaćeno " + cardInfo;
  }

  /** {@inheritDoc} */
  @Override
  public String wheelchairAccess() {
    // Fixed label; wheelchairTransport returns the related service name.
    return "Pristup za osobe sa posebnim potrebama";
  }

  /** {@inheritDoc} */
  @Override
  public String invalidCode() {
    // Two parts separated by an exclamation mark, ending in a period.
    return "Greška! Kod je neipravan.";
  }

  /** {@inheritDoc} */
  @Override
  public String zipCode() {
    // Same literal as postalCode.
    return "Poštanski broj";
  }

  /** {@inheritDoc} */
  @Override
  public String miles() {
    // Two-letter unit symbol; kilometers returns the metric counterpart.
    return "mi";
  }

  /** {@inheritDoc} */
  @Override
  public String smsCodeAlreadySent(String phoneNumber) {
    // Places the argument between two fixed sentences, with a period directly after it, e.g.
    // smsCodeAlreadySent("123") gives "SMS kod je već poslat u 123. Molimo vas …"; null becomes
    // "null".
    return "SMS kod je već poslat u " + phoneNumber + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
  }

  /** {@inheritDoc} */
  @Override
  public String add() {
    // Action label.
    return "Dodaj";
  }

  /** {@inheritDoc} */
  @Override
  public String limousine() {
    return "Limuzina";
  }

  /** {@inheritDoc} */
  @Override
  public String industrialHeavyVehicle() {
    return "Industrijsko vučno vozilo";
  }

  /** {@inheritDoc} */
  @Override
  public String driverLimitReached() {
    // Two sentences; no company detail is inserted.
    return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
  }

  /** {@inheritDoc} */
  @Override
  public String reconnectingFor(String activity) {
    // The ellipsis follows the argument with no space, e.g. reconnectingFor("X") gives "Ponovno
    // povezivanje za X…"; an empty argument leaves a space before the ellipsis.
    return "Ponovno povezivanje za " + activity + "…";
  }

  /** {@inheritDoc} */
  @Override
  public String codeExpired() {
    // Same two-part shape as invalidCode.
    return "Greška! Kod je istekao.";
  }

  /** {@inheritDoc} */
  @Override
  public String pleaseWait() {
    // Ends in the Unicode ellipsis.
    return "Sačekajte momenat…";
  }

  /** {@inheritDoc} */
  @Override
  public String freeRide() {
    return "Besplatna vožnja";
  }

  /** {@inheritDoc} */
  @Override
  public String special() {
    // Bare word.
    return "Posebno";
  }

  /** {@inheritDoc} */
  @Override
  public String phoneVerification() {
    // Heading text; phoneVerificationTimeout gives the timeout message.
    return "Verifikacija telefonskog broja";
  }

  /** {@inheritDoc} */
  @Override
  public String contactUs() {
    // Fixed label.
    return "Kontaktirajte nas";
  }

  /** {@inheritDoc} */
  @Override
  public String kilometers() {
    // Two-letter unit symbol.
    return "km";
  }

  /** {@inheritDoc} */
  @Override
  public String noPublicCompaniesNearby() {
    // Fixed phrase with no count or location inserted.
    return "Nema javnih kompanija u blizini";
  }

  /** {@inheritDoc} */
  @Override
  public String appOutOfUse() {
    // Two sentences; no contact detail is inserted.
    return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
  }

  /** {@inheritDoc} */
  @Override
  public String enterValidPhone() {
    // Shorter than invalidPhoneNumber, with no line break.
    return "Molimo vas unesite ispravan broj telefona";
  }

  /** {@inheritDoc} */
  @Override
  public String emailCodeSentTo() {
    // Like smsCodeSentTo, ends with no trailing space, and the address is not appended here; the
    // literal contains a circumflex o.
    return "Poslali smo vam imejl sa kôdom na";
  }

  /** {@inheritDoc} */
  @Override
  public String updatesAvailable() {
    // Heading text.
    return "Dostupna ažuriranja";
  }

  /** {@inheritDoc} */
  @Override
  public String download() {
    // Action label.
    return "Preuzmi";
  }

  /** {@inheritDoc} */
  @Override
  public String pickupTruck() {
    return "Kamionet";
  }

  /** {@inheritDoc} */
  @Override
  public String glider() {
    return "Gliser";
  }

  /** {@inheritDoc} */
  @Override
  public String allowStorage() {
    // Fixed prompt.
    return "Dozvoli aplikaciji da čuva podatke na telefonu";
  }

  /** {@inheritDoc} */
  @Override
  public String bigMotorcycles() {
    return "Veliki motori";
  }

  /** {@inheritDoc} */
  @Override
  public String wheelchairTransport() {
    // Fixed service label.
    return "Prevoz osoba sa posebnim potrebama";
  }

  /** {@inheritDoc} */
  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  /** {@inheritDoc} */
  @Override
  public String van() {
    // Same literal as vanCategory.
    return "Kombi";
  }

  /** {@inheritDoc} */
  @Override
  public String settings() {
    // Heading word.
    return "Podešavanja";
  }

  /** {@inheritDoc} */
  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  /** {@inheritDoc} */
  @Override
  public String userNoShow() {
    // Fixed phrase with no trailing period.
    return "Korisnik se nije pojavio";
  }

  /** {@inheritDoc} */
  @Override
  public String goToLocationServices() {
    // Fixed action text.
    return "Idi na servise lokacije";
  }

  /** {@inheritDoc} */
  @Override
  public String processingPending() {
    // Same literal as processingStep and processingWait.
    return "Obrada…";
  }

  /** {@inheritDoc} */
  @Override
  public String tuktuk() {
    return "Tuktuk";
  }

  /** {@inheritDoc} */
  @Override
  public String paid() {
    // Bare status word; the paidBy variants add the means of payment.
    return "Plaćeno";
  }

  /** {@inheritDoc} */
  @Override
  public String smallCargoVan() {
    return "Mali teretni kombi";
  }

  /** {@inheritDoc} */
  @Override
  public String suv() {
    // Letters kept as-is in the literal.
    return "SUV";
  }

  /** {@inheritDoc} */
  @Override
  public String lateOrder() {
    // Fixed phrase with no argument.
    return "Lažna narudžbina";
  }

  /** {@inheritDoc} */
  @Override
  public String cancellingTooOften(String companyName) {
    // The argument is appended after an embedded "\n" with nothing following it, e.g.
    // cancellingTooOften("X") ends its second line with "od X"; the first line keeps its ASCII
    // emoticon.
    return "Otkazujete previše često :(\nMožete ponovo poručiti od " + companyName;
  }

  /** {@inheritDoc} */
  @Override
  public String lawyer() {
    return "Pravnik";
  }

  /** {@inheritDoc} */
  @Override
  public String checkingCard() {
    // Ends in the Unicode ellipsis.
    return "Provera kartice…";
  }

  /** {@inheritDoc} */
  @Override
  public String profilesConflict(String emailAddr, String companyName) {
    // Inserts two arguments in order, email first and company second, e.g. profilesConflict("a",
    // "b") gives "Oba vaša naloga imaju profile a u kompaniji b. Ne možete …"; swapping them puts
    // each value in the wrong slot, and null becomes "null".
    return "Oba vaša naloga imaju profile " + emailAddr + " u kompaniji " + companyName + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
  }

  /** {@inheritDoc} */
  @Override
  public String logout() {
    // Same literal as signOut.
    return "Odjava";
  }

  /** {@inheritDoc} */
  @Override
  public String confirmationFailed() {
    // Same literal as confirmationError.
    return "Greška prilikom potvrde.";
  }

  /** {@inheritDoc} */
  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  /** {@inheritDoc} */
  @Override
  public String driverDidNotAppear() {
    // Same words as driverNoShow but without its trailing period.
    return "Vozač se nije pojavio";
  }

  /** {@inheritDoc} */
  @Override
  public String cardDeleteBlocked() {
    // Fixed reason; the active payments are not listed.
    return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
  }

  /** {@inheritDoc} */
  @Override
  public String ordersSuspended() {
    // Two sentences.
    return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
  }

  /** {@inheritDoc} */
  @Override
  public String yesCancel() {
    // Affirmative counterpart to noDontCancel, with the same sentence shape.
    return "Da, želim da otkažem.";
  }

  /** {@inheritDoc} */
  @Override
  public String cardAddError() {
    // Fixed message; card detail is not included.
    return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
  }

  /** {@inheritDoc} */
  @Override
  public String ok() {
    // Returns the same two letters as would be used in other languages.
    return "OK";
  }

  /** {@inheritDoc} */
  @Override
  public String smokingAllowed() {
    return "Pušenje dozvoljeno";
  }

  /** {@inheritDoc} */
  @Override
  public String unitMinute() {
    // Unit abbreviation without a period.
    return "min";
  }

  /** {@inheritDoc} */
  @Override
  public String unitYard() {
    // Two-letter unit symbol.
    return "yd";
  }

  /** {@inheritDoc} */
  @Override
  public String rejected() {
    // Bare status word.
    return "Odbijeno";
  }

  /** {@inheritDoc} */
  @Override
  public String refueling() {
    return "Refueling";
  }

  /** {@inheritDoc} */
  @Override
  public String cleaningStaff() {
    return "Osoblje za čišćenje";
  }

  /** {@inheritDoc} */
  @Override
  public String update() {
    // Action label; appUpdate returns the noun form.
    return "Ažuriraj";
  }

  /** {@inheritDoc} */
  @Override
  public String checkError() {
    // Fixed phrase; errorDuringCheck builds the detailed variant.
    return "Greška pri proveri";
  }

  /** {@inheritDoc} */
  @Override
  public String noAccountWithPhone() {
    // Mirrors noAccountWithEmail.
    return "Ne postoji nalog sa ovim brojem telefona";
  }

  /** {@inheritDoc} */
  @Override
  public String connecting() {
    // Ends in the Unicode ellipsis.
    return "Povezivanje…";
  }

  /** {@inheritDoc} */
  @Override
  public String invalidEmail() {
    // Embedded "\n" separates the error line from the guidance line.
    return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
  }

  /** {@inheritDoc} */
  @Override
  public String loggingOut() {
    // logout's word followed by the Unicode ellipsis.
    return "Odjava…";
  }

  /** {@inheritDoc} */
  @Override
  public String transactionFee() {
    // Fixed label.
    return "Trošak transakcije";
  }

  /** {@inheritDoc} */
  @Override
  public String unitDay() {
    // One-letter unit symbol; unitHours and unitMinute supply the neighbouring units.
    return "d";
  }

  /** {@inheritDoc} */
  @Override
  public String enterValidEmail() {
    // Ends with a period.
    return "Unesite važeći imejl.";
  }

  /** {@inheritDoc} */
  @Override
  public String personalInfo() {
    return "Lične informacije";
  }

  /** {@inheritDoc} */
  @Override
  public String driverRequestedCancel() {
    // Driver-side counterpart of userRequestedCancel.
    return "Vozač je zatražio otkazivanje";
  }

  /** {@inheritDoc} */
  @Override
  public String waitingForLocation() {
    // Ends in the Unicode ellipsis.
    return "Čekamo lokaciju…";
  }

  /** {@inheritDoc} */
  @Override
  public String emailLinkedElsewhere() {
    // Parallel to phoneLinkedElsewhere.
    return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
  }

  /** {@inheritDoc} */
  @Override
  public String accountNotApproved() {
    // Two sentences.
    return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
  }

  /** {@inheritDoc} */
  @Override
  public String business() {
    return "Poslovna";
  }

  /** {@inheritDoc} */
  @Override
  public String processingWait() {
    // Same literal as processingStep and processingPending.
    return "Obrada…";
  }

  /** {@inheritDoc} */
  @Override
  public String unexpectedError() {
    // One sentence joined by a comma.
    return "Neočekivana greška, molimo pokušajte ponovo.";
  }

  /** {@inheritDoc} */
  @Override
  public String accountBlocked() {
    // Two sentences.
    return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
  }

  /** {@inheritDoc} */
  @Override
  public String helicopter() {
    return "Helikopter";
  }

  /** {@inheritDoc} */
  @Override
  public String driverTooFar() {
    // Fixed phrase.
    return "Vozač je predaleko";
  }

  /** {@inheritDoc} */
  @Override
  public String signOut() {
    // Same literal as logout.
    return "Odjava";
  }

  /** {@inheritDoc} */
  @Override
  public String markOnMap() {
    return "Označi na mapi";
  }

  /** {@inheritDoc} */
  @Override
  public String blackCar() {
    return "Crni automobil";
  }

  /** {@inheritDoc} */
  @Override
  public String classic() {
    return "Klasična";
  }

  /** {@inheritDoc} */
  @Override
  public String genericError() {
    // Ends with a period, unlike errorTryAgain.
    return "Došlo je do greške. Molimo pokušajte ponovo.";
  }

  /** {@inheritDoc} */
  @Override
  public String checkFailed() {
    // Fixed phrase.
    return "Neuspešna provera";
  }

  /** {@inheritDoc} */
  @Override
  public String noConnection() {
    // One of three connection messages with separate literals.
    return "Bez konekcije";
  }

  /** {@inheritDoc} */
  @Override
  public String phoneVerificationTimeout() {
    // Parallel to emailCheckTimeout.
    return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
  }

  /** {@inheritDoc} */
  @Override
  public String noVehiclesAvailable() {
    // Fixed phrase with no count inserted.
    return "Nema dostupnih vozila";
  }

  /** {@inheritDoc} */
  @Override
  public String womensTaxi() {
    return "Ženski taksi";
  }

  /** {@inheritDoc} */
  @Override
  public String yacht() {
    return "Jahta";
  }

  /** {@inheritDoc} */
  @Override
  public String ambulance() {
    // Fixed label.
    return "Sanitetsko vozilo ambulanta";
  }

  /** {@inheritDoc} */
  @Override
  public String cancelOrder() {
    // Longer action label than cancel.
    return "Otkaži porudžbinu";
  }

  /** {@inheritDoc} */
  @Override
  public String codeSentIn(String destination) {
    // Places the argument between fixed text with a period after the sentence, e.g.
    // codeSentIn("X") gives "Poslali smo vam kôd u X. Proverite …"; null becomes "null".
    return "Poslali smo vam kôd u " + destination + ". Proverite imejl i pogledajte kôd za verifikaciju.";
  }

  /** {@inheritDoc} */
  @Override
  public String errorDuringCheck(String checkType, String subject) {
    // The first argument opens the sentence with no fixed text before it, e.g.
    // errorDuringCheck("A", "B") gives "A dogodilo se prilikom provere B"; an empty first argument
    // makes the text start with a space.
    return checkType + " dogodilo se prilikom provere " + subject;
  }

  /** {@inheritDoc} */
  @Override
  public String hourly() {
    return "Na sat";
  }

  /** {@inheritDoc} */
  @Override
  public String emailVerification() {
    // Same literal as emailCheck.
    return "Provera imejla";
  }

  /** {@inheritDoc} */
  @Override
  public String termsOfUse() {
    // Fixed heading.
    return "Uslovi korišćenja";
  }

  /** {@inheritDoc} */
  @Override
  public String economy() {
    return "Ekonomska";
  }

  /** {@inheritDoc} */
  @Override
  public String emailCheckTimeout() {
    // Mirrors phoneVerificationTimeout.
    return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
  }

  /** {@inheritDoc} */
  @Override
  public String notConnectedToSystem() {
    // Fixed sentence naming a system; nothing is inserted.
    return "Vaša aplikacija nije povezana sa Kestrel sistemom.";
  }

  /** {@inheritDoc} */
  @Override
  public String paidThirdParty() {
    // Fixed label.
    return "Plaćeno preko usluga treće strane";
  }

  /** {@inheritDoc} */
  @Override
  public String contactViaUserWith(String userName, String userContact) {
    // Extends the contactViaUser text with one space, the user name, another space and the
    // contact, e.g. contactViaUserWith("N", "C") gives "Kontaktirajte nas preko korisnika N C";
    // empty arguments leave doubled or trailing spaces.
    return "Kontaktirajte nas preko korisnika " + userName + " " + userContact;
  }

  /** {@inheritDoc} */
  @Override
  public String emailLocked() {
    // Fixed sentence with no period.
    return "Imejl naloga je zaključan i ne može se menjati";
  }

  /** {@inheritDoc} */
  @Override
  public String emailInUse() {
    // Shorter than emailAlreadyUsed and emailLinkedElsewhere.
    return "Ovaj imejl se već koristi";
  }

  /** {@inheritDoc} */
  @Override
  public String minivan() {
    return "Minikombi";
  }

  /** {@inheritDoc} */
  @Override
  public String plumber() {
    return "Vodoinstalater";
  }

  /** {@inheritDoc} */
  @Override
  public String unitHours() {
    // One-letter unit symbol.
    return "h";
  }

  /** {@inheritDoc} */
  @Override
  public String mediumTruck() {
    return "Srednje vučno vozilo";
  }

  /** {@inheritDoc} */
  @Override
  public String cancellationFeeCharge(String feeAmount) {
    // The amount is inserted exactly as passed, with no number or currency formatting, e.g.
    // cancellationFeeCharge("X") gives "… u iznosu X. Da li želite da nastavite?".
    return "Biće vam naplaćena naknada za otkazivanje u iznosu " + feeAmount + ". Da li želite da nastavite?";
  }

  /** {@inheritDoc} */
  @Override
  public String callsUnavailable() {
    // Two sentences; the second contains a circumflex o.
    return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
  }

  /** {@inheritDoc} */
  @Override
  public String cargoMinibus() {
    return "Cargo minibus";
  }

  /** {@inheritDoc} */
  @Override
  public String enterCurrentPassword() {
    // Prompt for the current account, the counterpart of enterPasswordToMerge.
    return "Unesite lozinku za trenutni nalog";
  }

  /** {@inheritDoc} */
  @Override
  public String signIn() {
    // Same word as loginEllipsis without the ellipsis.
    return "Prijava";
  }

}
