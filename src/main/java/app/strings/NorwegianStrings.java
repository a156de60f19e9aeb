/*
 * Supplies the user-facing text for the StringResources contract, one method per message, label,
 * prompt or unit abbreviation. Most methods return a fixed string literal. The methods that take
 * arguments build their result by concatenation: a fixed prefix, the arguments as given, and
 * sometimes a fixed suffix. The class has no fields, no lookup table and no required call order,
 * so each method's result depends only on its own arguments. Several methods return identical
 * text, but each has its own literal, so a wording change must be made in every one of them.
 */
package app.strings;

/**
 * Has no fields and no explicit constructor, so every instance returns the same text. No method
 * calls another, so editing one method's literal never changes the output of any other.
 */
public class NorwegianStrings implements StringResources {
    @Override public String ringLabel() { return "Ring"; }
    @Override public String dontCancelLabel() { return "Ikke kanseller"; }
    @Override public String copyrightLabel() { return "Opphavsrett"; }
    @Override public String noInternetConnectionMessage() { return "Ingen internettforbindelse"; }
    @Override public String payWithCashLabel() { return "Betal med kontant"; }
    @Override public String garbageTruckLabel() { return "Garbage truck"; }
    /**
     * Returns the ASCII digit "1" rather than a spelled-out word, so it reads the same in any
     * locale.
     */
    @Override public String oneLabel() { return "1"; }
    /**
     * The trailing ellipsis is the single Unicode character (U+2026), not three periods, as in the
     * other progress messages such as registeringMessage and connectingMessage. Many literals here
     * also contain letters such as å, ø and æ, so the source must be compiled with an encoding
     * that reads them correctly (for example UTF-8). Otherwise the compiler will produce different
     * characters.
     */
    @Override public String searchingAddressMessage() { return "Søker adresse…"; }
    @Override public String babysitterLabel() { return "Barnevakt"; }
    @Override public String logoutConfirmMessage() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Vil du fjerne denne bestillingen fra historikken?"; }
    @Override public String electricianLabel() { return "Elektriker"; }
    @Override public String cardNotDeletedMessage() { return "Kort ikke slettet"; }
    @Override public String confirmationResendFailedMessage() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String switchAccountLabel() { return "Skift konto"; }
    @Override public String changedMindLabel() { return "Endret mening"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String permissionRequiredLabel() { return "Tillatelse kreves"; }
    @Override public String sendEmailLabel() { return "Send oss en e-post"; }
    @Override public String nonSmokerLabel() { return "Ikke ryger"; }
    @Override public String downloadNewAppLabel() { return "Last ned ny app"; }
    @Override public String duplicateOrderLabel() { return "Duplisert bestilling"; }
    @Override public String declineServiceLabel() { return "Avvis tjeneste"; }
    @Override public String teslaModel3Label() { return "Tesla Model 3"; }
    @Override public String justTryingAppLabel() { return "Bare prøver appen"; }
    /**
     * contactUsLabel returns this same text "Ring oss" from its own literal, so changing one does
     * not change the other.
     */
    @Override public String callUsLabel() { return "Ring oss"; }
    @Override public String noDriverAssignedMessage() { return "Ingen sjåfør tildelt"; }
    @Override public String openSidedTruckWithTrailerLabel() { return "Open-sided truck with trailer"; }
    @Override public String mediumTruckLabel() { return "Mellomstor lastebil"; }
    @Override public String customReasonLabel() { return "Egendefinert grunn"; }
    /**
     * Returns only the prefix that userContactWithNameMessage uses before it appends a name. Both
     * literals hold "Kontakt fra bruker", so any change to the wording has to be made in both.
     */
    @Override public String userContactLabel() { return "Kontakt fra bruker"; }
    /**
     * meterAbbrevAltLabel also returns "m" from a separate literal. The two are independent, so
     * changing one abbreviation leaves the other as "m".
     */
    @Override public String meterAbbrevLabel() { return "m"; }
    /**
     * Builds the result as the fixed word, one space, then the argument unchanged. For example,
     * "WiFi" gives "Inkludert WiFi". An empty argument leaves a trailing space ("Inkludert "), and
     * a null argument gives "Inkludert null" because Java string concatenation turns null into the
     * text "null".
     */
    @Override public String includedWithLabel(String s) { return "Inkludert " + s; }
    /**
     * Returns the one-letter "s", while secondsAbbrevLabel returns "sek". The two are separate
     * abbreviations for seconds, so the one shown depends on which method the caller uses.
     */
    @Override public String secondUnitLabel() { return "s"; }
    @Override public String containerTruckLabel() { return "Container truck"; }
    @Override public String yesLabel() { return "Ja"; }
    /**
     * The returned text already ends with a period, so adding more punctuation after it gives a
     * doubled mark.
     */
    @Override public String errorLabel() { return "Fejl."; }
    @Override public String legalLabel() { return "Juridisk"; }
    @Override public String noDontCancelLabel() { return "Nei, ikke kanseller"; }
    @Override public String longCommercialMinibusLabel() { return "Lang, kommersiell minibuss"; }
    @Override public String checkInternetMessage() { return "Sjekk din internettforbindelse"; }
    /**
     * privacyStatementMessage returns the identical text "Personvernerklæring" from its own
     * literal, so the two must be edited together to stay the same.
     */
    @Override public String privacyStatementLabel() { return "Personvernerklæring"; }
    @Override public String rejectLabel() { return "Afvis"; }
    @Override public String unsupported3DSecureCardMessage() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String deleteLabel() { return "Slet"; }
    @Override public String bikeCourierLabel() { return "Sykkelkurer"; }
    @Override public String cvvRequiredMessage() { return "CVV kreves for betaling."; }
    @Override public String myLocationLabel() { return "Min plassering"; }
    @Override public String extraLuggageSpaceLabel() { return "Ekstra bagageplads"; }
    /**
     * driverNoShowLabel returns exactly the same sentence from a separate literal.
     */
    @Override public String driverNoShowMessage() { return "Sjåføren møtte ikke opp"; }
    @Override public String tooManyEmailAttemptsMessage() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String enterNameHint() { return "Indtast dit navn"; }
    @Override public String invalidConfirmationMessage() { return "Ugyldig bekreftelse oppgitt"; }
    /**
     * The text includes the ":(" emoticon inside the sentence, so it becomes part of whatever
     * string the caller displays.
     */
    @Override public String appConfigErrorMessage() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    /**
     * Contains a "\n" line break, so the question "Vil du logge ind?" appears on its own line
     * wherever the displaying component honours newlines.
     */
    @Override public String alreadyHaveUserMessage() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    /**
     * Ends with "er" and no trailing space, colon or number. Any phone number shown after it gets
     * no separator from this method, so the caller must supply one.
     */
    @Override public String callSoonForCodeMessage() { return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er"; }
    @Override public String ticketPriceTooHighMessage() { return "Billettprisen er for høy"; }
    @Override public String childAbuseLabel() { return "Barnesæde"; }
    @Override public String downloadNewAppForBetterExperienceMessage() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String tooManyCancellationsMessage() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String smallTowTruckLabel() { return "Liten bergingsbil"; }
    @Override public String movedToLiveVersionMessage() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String insuranceInspectorLabel() { return "Forsikringsinspektør"; }
    @Override public String courierLabel() { return "Kurer"; }
    @Override public String phoneInUseMessage() { return "Denne telefonen er i bruk"; }
    @Override public String motoLabel() { return "Moto"; }
    @Override public String locksmithLabel() { return "Låsesmed"; }
    @Override public String meterAbbrevAltLabel() { return "m"; }
    /**
     * Concatenates the fixed "Betalt med " with the argument as given. For example, "kort" gives
     * "Betalt med kort". Null becomes the text "null" through Java concatenation.
     */
    @Override public String paidWithMethodMessage(String s) { return "Betalt med " + s; }
    @Override public String blackCabinLabel() { return "Svart førerhus"; }
    @Override public String waitingForPositionMessage() { return "Venter på posisjonen din…"; }
    @Override public String tooManyCancellationsShortLabel() { return "For mange kanselleringer"; }
    @Override public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override public String noFindingsLabel() { return "Ingen fund"; }
    @Override public String cancellationFeeLabel() { return "Avbestillingsgebyr"; }
    @Override public String noLabel() { return "Nei"; }
    @Override public String saveLabel() { return "Lagre"; }
    @Override public String juniorMedicalStaffLabel() { return "Junior medisinsk personell"; }
    /**
     * Puts the argument straight after "Ring oss på ". For example, "123" gives "Ring oss på 123".
     * The number is not formatted or validated here.
     */
    @Override public String callUsOnNumberMessage(String s) { return "Ring oss på " + s; }
    @Override public String rickshawLabel() { return "Rickshaw"; }
    @Override public String bikeTaxiLabel() { return "Sykkeltaxi"; }
    @Override public String bankSideErrorMessage() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String informTripsPromptLabel() { return "Vil du bli informert om reisene dine?"; }
    @Override public String profileNotUpdatedMessage() { return "Din profil er ikke blevet opdateret"; }
    /**
     * Like callSoonForCodeMessage, this ends with the word "til" and no trailing space. It
     * supplies only the lead-in, and the destination has to be added after it.
     */
    @Override public String smsCodeSentMessage() { return "Vi har sendt deg en SMS med koden til"; }
    /**
     * The guillemet-quoted phrase repeats the button text of confirmAndMergeLabel in lower case.
     * The two are separate literals, so rewording the button needs this sentence changed too, or
     * the quoted label no longer matches.
     */
    @Override public String mergeAccountsConsentMessage() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String skipLabel() { return "Spring over"; }
    @Override public String imageUnavailableMessage() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String noInternetLabel() { return "Ingen internett"; }
    @Override public String imageFetchErrorMessage() { return "Feil ved henting av bilde"; }
    @Override public String appUpdatedMessage() { return "App er oppdatert"; }
    @Override public String emailInUseMessage() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String undefinedLabel() { return "Udefinert"; }
    /**
     * This prompt asks for the password of the account being merged in.
     * currentAccountPasswordPrompt asks for the current account's password, so only the wording
     * tells the user which password to type.
     */
    @Override public String mergeAccountPasswordPrompt() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Klasse"; }
    @Override public String openSidedTruckLabel() { return "Open-sided truck"; }
    @Override public String wrongBookingDetailsMessage() { return "Feil bestillingsdetaljer"; }
    @Override public String cardAddedMessage() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String deliveryVanLabel() { return "Leveringsbil"; }
    @Override public String cargoTruckLabel() { return "Cargo truck"; }
    /**
     * Uses the same single-character ellipsis as the other in-progress texts.
     */
    @Override public String registeringMessage() { return "Registrerer…"; }
    @Override public String latestVersionMessage() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String airportTransferLabel() { return "Airport transfer"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String notSavedMessage() { return "Blev ikke gemt"; }
    @Override public String turnOnWifiMessage() { return "Slå på WIFI"; }
    /**
     * tryAgainMessage returns the identical "Prøv igjen" from its own literal.
     */
    @Override public String tryAgainLabel() { return "Prøv igjen"; }
    @Override public String businessJetLabel() { return "Business jet"; }
    @Override public String confirmAndMergeLabel() { return "Bekreft og slå sammen"; }
    @Override public String phoneAlreadyUsedMessage() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    /**
     * Contains a "\n" line break, so the instruction to enter a full international number appears
     * on a second line.
     */
    @Override public String invalidPhoneFormatMessage() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    /**
     * Returns "sek", the same unit that connectingInSecondsMessage places inside its own sentence
     * after the number.
     */
    @Override public String secondsAbbrevLabel() { return "sek"; }
    /**
     * Returns the same "Ring oss" as callUsLabel, even though its name refers to contact rather
     * than calling.
     */
    @Override public String contactUsLabel() { return "Ring oss"; }
    @Override public String flatbedTruckLabel() { return "Flatbed truck"; }
    @Override public String deleteCardErrorMessage() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String disconnectedReconnectMessage() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String registerLabel() { return "Registrer"; }
    @Override public String cameraPermissionMessage() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String acceptCreditCardsLabel() { return "Accepter kreditkort"; }
    @Override public String bikeRackLabel() { return "Cykelholder"; }
    @Override public String tooManyAttemptsMessage() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String notRegisteredInCompanyMessage() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String airConditionLabel() { return "Air condition"; }
    @Override public String enterCvvPrompt() { return "Skriv inn CVV"; }
    @Override public String newVersionAvailableMessage() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String vehicleClassMismatchMessage() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String payWithCardLabel() { return "Betal med kort"; }
    @Override public String luxuryLabel() { return "Luksus"; }
    @Override public String vanLabel() { return "Varebil"; }
    @Override public String feeLabel() { return "Avgift"; }
    @Override public String tryAgainMessage() { return "Prøv igjen"; }
    @Override public String notAuthorizedMessage() { return "Du er ikke autorisert"; }
    @Override public String unexpectedErrorMessage() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String demoModeMessage() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String programUpdateLabel() { return "Programopdatering"; }
    @Override public String busLabel() { return "Buss"; }
    @Override public String phoneInUseByUserMessage() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String handymanLabel() { return "Handyman"; }
    @Override public String electricLabel() { return "Elektrisk"; }
    @Override public String petsAllowedLabel() { return "Kjæledyr tillatt"; }
    @Override public String accountEmailNotFoundMessage() { return "Konto med denne e-postadressen eksisterer ikke"; }
    /**
     * zipCodeLabel returns the identical "Postnummer" from a separate literal.
     */
    @Override public String postalCodeLabel() { return "Postnummer"; }
    /**
     * Starts with a lower-case word and appends the argument after "inngang ved ". For example,
     * "B" gives "inngang ved B". It adds no capitalisation or trailing punctuation.
     */
    @Override public String entranceAtLocationMessage(String s) { return "inngang ved " + s; }
    @Override public String interruptedLabel() { return "Afbrudt"; }
    /**
     * Same text as privacyStatementLabel. Both must change together if the wording is meant to
     * stay the same.
     */
    @Override public String privacyStatementMessage() { return "Personvernerklæring"; }
    /**
     * processingLabel returns the identical "Behandler…", including the single-character ellipsis.
     */
    @Override public String processingMessage() { return "Behandler…"; }
    @Override public String tryNowLabel() { return "Prøv nu"; }
    @Override public String searchLabel() { return "Søk"; }
    /**
     * emailConfirmationMessage returns the same "E-postbekreftelse" from its own literal.
     */
    @Override public String emailConfirmationLabel() { return "E-postbekreftelse"; }
    /**
     * Same wording as dontCancelLabel. noDontCancelLabel adds "Nei, " in front and is a third
     * separate literal.
     */
    @Override public String dontCancelMessage() { return "Ikke kanseller"; }
    @Override public String appOutdatedMessage() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String cardNotValidatedMessage() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String claimAdjusterLabel() { return "Kravjusterer"; }
    @Override public String paidWithTerminalLabel() { return "Betalt med terminal"; }
    @Override public String doctorLabel() { return "Doktor"; }
    @Override public String googleContactErrorMessage() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    /**
     * The arrow between the two settings names is a literal Unicode character, not a markup
     * sequence, so it appears exactly as written.
     */
    @Override public String enableNotificationsMessage() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String customerCancelRequestMessage() { return "Kunden ba om å kansellere"; }
    @Override public String registrationLabel() { return "Registrering"; }
    /**
     * Appends the argument after "Betalt " without formatting. For example, "250 kr" gives "Betalt
     * 250 kr". Any currency symbol, decimal separator or rounding must already be in the string
     * passed in.
     */
    @Override public String paidAmountMessage(String s) { return "Betalt " + s; }
    @Override public String wheelchairAccessibleLabel() { return "Tilgjengelig for funksjonshemmede"; }
    @Override public String wrongCodeErrorMessage() { return "Feil! Koden er feil."; }
    @Override public String zipCodeLabel() { return "Postnummer"; }
    /**
     * Unit abbreviations such as this one, kilometersAbbrevLabel, yardsAbbrevLabel,
     * minutesAbbrevLabel, daysAbbrevLabel and tonnesAbbrevLabel return the bare unit with no
     * number and no space. Any spacing between a value and its unit comes from the caller.
     */
    @Override public String milesAbbrevLabel() { return "mi"; }
    /**
     * Places the argument between "kl. " and a fixed ". Sjekk …" suffix. For example, "14:05"
     * gives "Sms-kode har allerede blitt sendt kl. 14:05. Sjekk enheten din for sms med
     * bekreftelseskode." Because the period is added here, a time that already ends in one shows
     * two.
     */
    @Override public String smsCodeAlreadySentMessage(String s) { return "Sms-kode har allerede blitt sendt kl. " + s + ". Sjekk enheten din for sms med bekreftelseskode."; }
    @Override public String addLabel() { return "Legg til"; }
    @Override public String limousineLabel() { return "Limousine"; }
    @Override public String industrialTowTruckLabel() { return "Industriell bergingsbil"; }
    @Override public String driverSubscriptionLimitMessage() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    /**
     * The argument goes between the fixed prefix and the unit " sek". For example, "5" gives
     * "prøver å opprette forbindelse om 5 sek". Passing a value that already includes a unit
     * repeats it ("5 sek sek").
     */
    @Override public String connectingInSecondsMessage(String s) { return "prøver å opprette forbindelse om " + s + " sek"; }
    @Override public String codeExpiredErrorMessage() { return "Feil! Koden er utløpt."; }
    @Override public String justAMomentMessage() { return "Bare et øyeblikk…"; }
    @Override public String freeReturnRideLabel() { return "Gratis kjøretur"; }
    @Override public String exceptionalLabel() { return "Eksepsjonell"; }
    @Override public String confirmPhoneLabel() { return "Bekræft tlf. nummer"; }
    @Override public String contactLabel() { return "Kontakt"; }
    @Override public String kilometersAbbrevLabel() { return "km"; }
    @Override public String noNearbyPublicCompaniesMessage() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String appNotInUseMessage() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String invalidContactPhoneMessage() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    /**
     * Ends with "til" and no trailing space, like smsCodeSentMessage. The address it refers to is
     * not part of the returned text.
     */
    @Override public String emailCodeSentMessage() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public String updateAvailableLabel() { return "Oppdatering tilgjengelig"; }
    @Override public String downloadLabel() { return "Last ned"; }
    @Override public String pickupLabel() { return "Pickup"; }
    @Override public String fastBoatLabel() { return "Hurtigbåt"; }
    @Override public String storeDataPermissionMessage() { return "La appen lagre data på telefonen"; }
    @Override public String motoXlLabel() { return "Moto XL"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    @Override public String teslaModelXLabel() { return "Tesla Model X"; }
    @Override public String microbusLabel() { return "Mikrobuss"; }
    @Override public String settingsLabel() { return "Indstillinger"; }
    @Override public String childSeatLabel() { return "With child seat"; }
    @Override public String customerNoShowMessage() { return "Kunden møtte ikke opp"; }
    @Override public String locationServicesPromptLabel() { return "Gå til lokasjonstjenester"; }
    @Override public String getThingsDoneMessage() { return "Få ting gjort…"; }
    @Override public String tugboatLabel() { return "Rormork"; }
    @Override public String paidLabel() { return "Betalt"; }
    @Override public String smallTruckLabel() { return "Liten lastebil"; }
    @Override public String suvLabel() { return "SUV"; }
    @Override public String falseOrderLabel() { return "Falsk bestilling"; }
    /**
     * The fixed part includes ":(" and a "\n" line break, so the argument always starts the second
     * line after "Du kan bestille igjen fra ". For example, "18:30" gives "Du avbestiller for ofte
     * :(\nDu kan bestille igjen fra 18:30".
     */
    @Override public String cancelledTooOftenMessage(String s) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + s; }
    @Override public String lawyerLabel() { return "Advokat"; }
    @Override public String processingCardMessage() { return "Behandler kortet…"; }
    /**
     * Each argument is followed by a fixed hyphenated suffix, "-profiler" and "-selskapet". For
     * example, ("sjåfør", "Taxi") gives "Begge kontoene dine har sjåfør-profiler i Taxi-selskapet.
     * Du kan ikke slå sammen to kontoer med motstridende profiler." Profile names therefore need
     * to be in a form that reads correctly before "-profiler".
     */
    @Override public String mergeConflictMessage(String profileName, String companyName) { return "Begge kontoene dine har " + profileName + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    /**
     * signOutLabel returns the same "Logg ut". logOutMessage returns the different lower-case "log
     * ud", and each comes from its own literal.
     */
    @Override public String logOutLabel() { return "Logg ut"; }
    @Override public String validationErrorLabel() { return "Valideringsfeil"; }
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    /**
     * Same sentence as driverNoShowMessage. Keep both literals in step if either is reworded.
     */
    @Override public String driverNoShowLabel() { return "Sjåføren møtte ikke opp"; }
    @Override public String cardDeleteBlockedMessage() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String bookingsSuspendedMessage() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String confirmCancelLabel() { return "Ja, kanseller bestillingen"; }
    @Override public String addCardFailedMessage() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String okLabel() { return "OK"; }
    @Override public String smokingAllowedLabel() { return "Rygning er tilladt"; }
    @Override public String minutesAbbrevLabel() { return "min"; }
    @Override public String yardsAbbrevLabel() { return "yd"; }
    @Override public String rejectedLabel() { return "Avvist"; }
    @Override public String refuelingLabel() { return "Refueling"; }
    @Override public String cleaningStaffLabel() { return "Rengjøringspersonell"; }
    @Override public String updatingLabel() { return "Updatering"; }
    @Override public String captchaErrorMessage() { return "Captcha-feil"; }
    @Override public String accountPhoneNotFoundMessage() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String connectingMessage() { return "Kobler til…"; }
    @Override public String invalidEmailMessage() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    /**
     * Returns lower-case text that differs from both logOutLabel and signOutLabel, so the three
     * log-out methods do not give interchangeable output.
     */
    @Override public String logOutMessage() { return "log ud"; }
    @Override public String transactionFeeLabel() { return "Transaksjonsgebyr"; }
    @Override public String daysAbbrevLabel() { return "d"; }
    @Override public String enterValidEmailPrompt() { return "Angi en gyldig e-postadresse."; }
    @Override public String personalInfoLabel() { return "Personlige oplysninger"; }
    @Override public String driverCancelRequestMessage() { return "Sjåføren ba om å kansellere"; }
    /**
     * waitingForPositionMessage is a separate, differently worded waiting text. Both end with the
     * single-character ellipsis.
     */
    @Override public String waitingForLocationMessage() { return "Venter på plassering…"; }
    @Override public String emailLinkedMessage() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String userApprovalFailedMessage() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String businessLabel() { return "Business"; }
    /**
     * Identical to processingMessage, including the ellipsis character.
     */
    @Override public String processingLabel() { return "Behandler…"; }
    @Override public String approvalUnexpectedErrorMessage() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String accountClosedMessage() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String helicopterLabel() { return "Helikopter"; }
    @Override public String driverTooFarMessage() { return "Sjåføren er for langt unna"; }
    /**
     * Same "Logg ut" as logOutLabel from a separate literal.
     */
    @Override public String signOutLabel() { return "Logg ut"; }
    @Override public String pinnedOnMapLabel() { return "Fest på kartet"; }
    @Override public String blackCarLabel() { return "Svart bil"; }
    @Override public String classicLabel() { return "Klassisk"; }
    @Override public String genericErrorMessage() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String authenticationFailedMessage() { return "Godkendelse mislykkedes"; }
    @Override public String noConnectionMessage() { return "Ingen forbindelse"; }
    @Override public String phoneConfirmationTimeoutMessage() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String noCarsAvailableMessage() { return "Ingen biler tilgjengelige"; }
    @Override public String girlsDriveGirlsLabel() { return "Jenter kjører jenter"; }
    @Override public String yachtLabel() { return "Yacht"; }
    @Override public String nonEmergencyAmbulanceLabel() { return "Ikke-akutt ambulanse"; }
    @Override public String cancelOrderLabel() { return "Kanseller bestilling"; }
    /**
     * Like smsCodeAlreadySentMessage, the argument is wrapped by "kl. " before it and ". Sjekk …"
     * after it. For example, "09:00" gives "Vi sendte deg en kode kl. 09:00. Sjekk e-postadressen
     * din for bekreftelseskode."
     */
    @Override public String codeSentAtTimeMessage(String s) { return "Vi sendte deg en kode kl. " + s + ". Sjekk e-postadressen din for bekreftelseskode."; }
    /**
     * The prefix comes first and the error text last, with the fixed phrase between them. For
     * example, ("Feil", "timeout") gives "Feil oppstod under godkjennelse: timeout". No
     * capitalisation or trailing punctuation is added, so the result reads as a sentence only if
     * the prefix is a noun that fits before "oppstod".
     */
    @Override public String approvalErrorMessage(String prefix, String error) { return prefix + " oppstod under godkjennelse: " + error; }
    @Override public String perHourLabel() { return "Per time"; }
    /**
     * Same text as emailConfirmationLabel. Edit both if the wording changes.
     */
    @Override public String emailConfirmationMessage() { return "E-postbekreftelse"; }
    @Override public String termsAndConditionsLabel() { return "Vilkår og betingelser"; }
    @Override public String economyLabel() { return "Økonomi"; }
    @Override public String emailConfirmationTimeoutMessage() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String appIncompatibleMessage() { return "Din app fungerer ikke med Vektra."; }
    @Override public String paidViaThirdPartyLabel() { return "Betales via tredjepartstjeneste"; }
    /**
     * Joins the fixed prefix, the first argument, a single space and the second argument. For
     * example, ("A", "B") gives "Kontakt fra bruker A B". An empty second argument leaves a
     * trailing space, and a null becomes "null" through Java concatenation.
     */
    @Override public String userContactWithNameMessage(String f, String l) { return "Kontakt fra bruker " + f + " " + l; }
    @Override public String accountEmailLockedMessage() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String emailInUseLabel() { return "E-posten er i bruk"; }
    @Override public String minibusLabel() { return "Minibuss"; }
    @Override public String pipelayerLabel() { return "Rørlegger"; }
    @Override public String tonnesAbbrevLabel() { return "t"; }
    @Override public String mediumTowTruckLabel() { return "Mellomstor bergingsbil"; }
    /**
     * Inserts the fee unchanged between two fixed sentences. For example, "50 kr" gives "Du vil
     * bli belastet et avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?" The
     * period after the fee is added here.
     */
    @Override public String cancellationFeeChargeMessage(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    @Override public String apiRequestsUnavailableMessage() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String cargoMinibusLabel() { return "Cargo minibus"; }
    /**
     * Pairs with mergeAccountPasswordPrompt. This one names the current account, so the two
     * prompts can be shown one after the other without confusion.
     */
    @Override public String currentAccountPasswordPrompt() { return "Skriv inn passordet ditt for gjeldende konto"; }
    /**
     * Returns a constant like every other method here and reads no state. Its text is independent
     * of logOutLabel and signOutLabel.
     */
    @Override public String loginLabel() { return "Login"; }
}
