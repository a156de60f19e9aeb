/*
 * Provides the Swedish-locale text for the StringResources contract. Most overrides return a fixed
 * string literal. The methods that take arguments build a new string on each call by concatenating
 * the caller's values into a fixed sentence. The class has no fields and keeps no state, so
 * results depend only on the arguments, any instance behaves like any other, and the methods can
 * be called in any order. Some texts are returned already laid out, with embedded line breaks or
 * quotation marks, so display code should show them as they are.
 */
package app.strings;

/**
 * Callers hold this object through the StringResources type, so this class must override every
 * method that interface declares. If a key is added to the interface without a matching method
 * here, the class stops compiling.
 */
public class SwedishStrings implements StringResources {
	@Override
	public String ringTitle() { return "Ring"; }

	/**
	 * The apostrophe is the typographic right single quotation mark, not the ASCII one. Equality
	 * checks or searches that use an ASCII apostrophe will not match this text.
	 */
	@Override
	public String dontCancel() { return "Don’t cancel"; }

	@Override
	public String copyright() { return "Copyright"; }

	@Override
	public String noInternetConnection() { return "Ingen internetuppkoppling"; }

	@Override
	public String paidByCash() { return "Betalade med kontanter"; }

	@Override
	public String garbageTruck() { return "Garbage truck"; }

	/**
	 * Returns the digit as text rather than as a number, so any caller that needs its numeric
	 * value must parse it.
	 */
	@Override
	public String one() { return "1"; }

	/**
	 * The trailing ellipsis is the single character U+2026, not three periods. String length and
	 * truncation logic count it as one char.
	 */
	@Override
	public String searchingAddress() { return "Letar efter adress…"; }

	@Override
	public String babysitter() { return "Barnvakt"; }

	@Override
	public String logoutConfirmation() { return "Är du säker på att du vill logga ut från kontot?"; }

	@Override
	public String removeOrderPrompt() { return "Vill du ta bort den här beställningen från historiken?"; }

	@Override
	public String electrician() { return "Elektriker"; }

	@Override
	public String cardNotDeleted() { return "Card not deleted"; }

	@Override
	public String verificationRequestFailed() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen."; }

	@Override
	public String switchAccount() { return "Byt konto"; }

	@Override
	public String changedMind() { return "Ändrade mig"; }

	@Override
	public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

	@Override
	public String extraChargeRequired() { return "Tillåtelse krävs"; }

	@Override
	public String emailUs() { return "Maila oss"; }

	@Override
	public String smokeFree() { return "Rökfritt"; }

	@Override
	public String downloadNewApp() { return "Ladda ner ny app."; }

	@Override
	public String duplicateOrder() { return "Dubbla beställning"; }

	@Override
	public String roadService() { return "Vägra service"; }

	@Override
	public String teslaModel3() { return "Tesla modell 3"; }

	@Override
	public String tryAppOnly() { return "Prövar bara appen"; }

	@Override
	public String callUs() { return "Ring oss"; }

	@Override
	public String noDriverAssigned() { return "Ingen förare är tilldelad"; }

	@Override
	public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

	@Override
	public String mediumCargoVan() { return "Medium cargo van"; }

	@Override
	public String orderReason() { return "Anledning till beställning"; }

	@Override
	public String userContact() { return "Kontakt från användare"; }

	/**
	 * Returns the same literal as meterSymbol, so a caller can use either one when it appends a
	 * unit after a distance. The space between number and unit is not added here; for 250 the
	 * caller must supply it to get "250 m".
	 */
	@Override
	public String meterUnit() { return "m"; }

	/**
	 * The argument follows a fixed prefix and one space. For example, includingItem("child seat")
	 * yields "Including child seat". Under Java's concatenation rules a null item becomes the text
	 * "null" rather than throwing.
	 */
	@Override
	public String includingItem( final String item ) { return "Including "+ item; }

	/**
	 * A compact seconds label. secondsUnit returns a longer, capitalised form, so changing one
	 * does not change the other.
	 */
	@Override
	public String secondUnit() { return "s"; }

	@Override
	public String containerTruck() { return "Container truck"; }

	@Override
	public String yes() { return "Ja"; }

	@Override
	public String validationError() { return "Validationsfel"; }

	@Override
	public String legal() { return "Lagligt"; }

	@Override
	public String noDontCancel() { return "Nä, annullera inte"; }

	@Override
	public String commercialMinibusLong() { return "Commercial minibus long"; }

	@Override
	public String checkInternetConnection() { return "Kolla din internetuppkoppling"; }

	@Override
	public String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public String cancel() { return "Annullera"; }

	@Override
	public String cardNot3DSecure() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket."; }

	@Override
	public String delete() { return "Radera"; }

	@Override
	public String bikeCourier() { return "Bike courier"; }

	@Override
	public String cvvRequired() { return "CVV krävs för betalning."; }

	@Override
	public String myLocation() { return "Min plats"; }

	@Override
	public String extraLuggageSpace() { return "Extra bagageutrymme"; }

	/**
	 * Returns the same text as driverDidNotArrive, but each method keeps its own literal. A
	 * wording change has to be made in both places if the two are meant to stay identical.
	 */
	@Override
	public String driverNoShow() {
		return "Föraren dök aldrig upp";
	}

	@Override
	public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

	@Override
	public String enterYourName() { return "Var vänlig skriv ditt namn"; }

	@Override
	public String wrongVerificationCode() { return "Felaktig verifikationskod inskriven"; }

	@Override
	public String configurationError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; }

	/**
	 * The embedded newline puts the sign-in question on its own line in any view that honours line
	 * breaks.
	 */
	@Override
	public String alreadyRegistered() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?"; }

	@Override
	public String callInMinute() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }

	@Override
	public String ridePriceTooHigh() { return "Biljettpriset är för högt"; }

	@Override
	public String carChildSeat() { return "Bilbarnstol"; }

	@Override
	public String downloadAppForBetterExperience() {
		return "Var vänlig ladda ner en ny app för en bättre upplevelse";
	}

	@Override
	public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }

	@Override
	public String smallTowTruck() { return "Liten bärgningsbil"; }

	@Override
	public String movedToLive() { return "Hurra! Du har blivit flyttad till live-versionen!"; }

	@Override
	public String insuranceInspector() { return "Försäkringsinspektör"; }

	@Override
	public String courier() { return "Kurir"; }

	@Override
	public String phoneInUse() { return "This phone is in use"; }

	@Override
	public String moto() {
		return "Moto";
	}

	@Override
	public String locksmith() { return "Låssmed"; }

	/**
	 * Identical to meterUnit, so both keys display the same symbol.
	 */
	@Override
	public String meterSymbol() { return "m"; }

	/**
	 * The payment method goes after the prefix and a single space. For example, "kort" yields
	 * "Betalade med kort", the same text that paidByCard returns for that case.
	 */
	@Override
	public String paidWithItem( final String method ) { return "Betalade med "+ method; }

	@Override
	public String blackCab() {
		return "Svart cab";
	}

	@Override
	public String waitingForLocation() { return "Väntar på din plats…"; }

	@Override
	public String tooManyCancelations() { return "Too many cancelations"; }

	@Override
	public String cargoMotorcycle() { return "Cargo motorcycle"; }

	@Override
	public String paymentFailed() { return "Misslyckad betalning"; }

	@Override
	public String cancellationFee() { return "Annullerings avgift"; }

	@Override
	public String no() {
		return "Nej";
	}

	@Override
	public String save() { return "Spara"; }

	@Override
	public String youngMedicalStaff() { return "Ung medicinsk personal"; }

	/**
	 * The phone number is inserted verbatim, with no formatting or validation. For example,
	 * "012-345" gives "Ring oss på 012-345", so any grouping or country prefix must already be in
	 * the argument.
	 */
	@Override
	public String callUsAt( final String number ) { return "Ring oss på "+ number; }

	@Override
	public String rickshaw() { return "Rickshaw"; }

	@Override
	public String bikeTaxi() { return "Cykeltaxi"; }

	@Override
	public String bankError() { return "Hoppsan, nåt fel uppstod från bankens håll."; }

	@Override
	public String wantRideNotifications() { return "Vill du bli informerad om dina körningar?"; }

	@Override
	public String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }

	@Override
	public String smsSentTo() { return "We've sent you an SMS with the code to"; }

	/**
	 * The escaped double quotes make the button label appear quoted inside the sentence. Apart
	 * from letter case, that quoted label matches the text confirmAndMerge returns, so if the
	 * button wording changes this sentence has to be edited to match.
	 */
	@Override
	public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

	@Override
	public String mercedesMaybach() { return "Mercedes Maybach"; }

	@Override
	public String skip() { return "Hoppa över"; }

	@Override
	public String pictureUnavailable() { return "Bilden är inte tillgänglig. Var vänlig byt bild"; }

	@Override
	public String noInternet() { return "Inget internet"; }

	@Override
	public String imageLoadError() { return "Fel för erhållande av bild"; }

	@Override
	public String appUpdated() { return "Appen är uppdaterad"; }

	@Override
	public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

	@Override
	public String undefined() {
		return "odefinierad";
	}

	@Override
	public String enterMergePassword() { return "Enter your password of the account you merge"; }

	@Override
	public String mercedesVClass() { return "Mercedes V-Class"; }

	@Override
	public String openSidedTruck() { return "Open-sided truck"; }

	@Override
	public String wrongOrderDetails() { return "Felaktiga beställningsdetaljer"; }

	@Override
	public String cardAdded() { return "Kreditkortet är tillagt med framgång"; }

	@Override
	public String supplierTruck() { return "Leverantörs truck"; }

	@Override
	public String cargoTruck() { return "Cargo truck"; }

	@Override
	public String typing() { return "Skriver in…"; }

	@Override
	public String newestVersionMessage() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; }

	@Override
	public String airportTransfer() { return "Airport transfer"; }

	@Override
	public String generalRegistrationDenied() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }

	@Override
	public String savingError() { return "Fel vid sparande."; }

	@Override
	public String turnOnWifi() { return "Sätt på Wifi"; }

	@Override
	public String tryAgain() { return "Försök igen"; }

	@Override
	public String businessJet() { return "Business jet"; }

	@Override
	public String confirmAndMerge() { return "Confirm and merge"; }

	@Override
	public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }

	/**
	 * The newline separates the error statement from the instruction to enter the full
	 * international number, which shows as a second line.
	 */
	@Override
	public String phoneNumberInvalid() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format."; }

	/**
	 * A longer seconds label than secondUnit. The layout decides which of the two to use.
	 */
	@Override
	public String secondsUnit() { return "Sek"; }

	/**
	 * Returns the same text as callUs, as two independent literals.
	 */
	@Override
	public String callUsShort() { return "Ring oss"; }

	@Override
	public String flatbedTruck() { return "Flatbed truck"; }

	@Override
	public String cardDeleteError() { return "An error occurred while deleting the card"; }

	@Override
	public String remoteDisconnected() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; }

	@Override
	public String register() { return "Registrera"; }

	@Override
	public String cameraPermission() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort"; }

	@Override
	public String acceptCreditCard() { return "Acceptera kreditkort"; }

	@Override
	public String bikeMount() { return "Cykelfäste"; }

	@Override
	public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }

	@Override
	public String notRegisteredInCompany() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven"; }

	@Override
	public String airConditioning() { return "Luftkonditionering"; }

	@Override
	public String enterCvv() { return "Skriv CVV"; }

	@Override
	public String newVersionAvailable() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; }

	@Override
	public String vehicleCategoryMismatch() { return "Fordonet passar inte kategorin"; }

	@Override
	public String paidByCard() { return "Betalade med kort"; }

	@Override
	public String luxury() { return "Lyx"; }

	@Override
	public String van() { return "Van"; }

	@Override
	public String tax() {
		return "Tax";
	}

	/**
	 * Returns the same text as tryAgain. Each is a separate literal, so editing one does not
	 * update the other.
	 */
	@Override
	public String retry() {
		return "Försök igen";
	}

	@Override
	public String notAuthorized() { return "You are not authorized"; }

	@Override
	public String errorLoginAgain() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; }

	@Override
	public String demoVariantNotice() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!"; }

	@Override
	public String applicationUpdate() { return "Applikations uppdatering"; }

	@Override
	public String bus() { return "Buss"; }

	@Override
	public String phoneAlreadyLinked() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto."; }

	@Override
	public String handyman() { return "Händig man"; }

	@Override
	public String electric() { return "Elektrisk"; }

	@Override
	public String petsAllowed() { return "Husdjur tillåtna"; }

	@Override
	public String emailAccountNotFound() { return "Account with this email doesn't exist"; }

	@Override
	public String postalCode() { return "Postnr"; }

	/**
	 * The caller's entrance identifier follows the prefix and a space. For example, "B" becomes
	 * "Ingång B".
	 */
	@Override
	public String entranceWithItem( final String entrance ) { return "Ingång "+ entrance; }

	@Override
	public String disconnected() { return "Frånkopplad"; }

	@Override
	public String privacyPolicy() { return "Integritets policy"; }

	@Override
	public String processing() { return "Bearbetar…"; }

	@Override
	public String connectNow() { return "Anslut nu"; }

	@Override
	public String search() {
		return "Search";
	}

	@Override
	public String emailVerification() { return "Email verification"; }

	@Override
	public String doNotCancel() { return "Annullera inte"; }

	/**
	 * The newline moves the request to update onto a second line.
	 */
	@Override
	public String appOutdated() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera"; }

	@Override
	public String cardValidationFailed() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare."; }

	@Override
	public String damageAdjuster() {
return "Skadereglerare"; }

	@Override
	public String paidByTerminal() { return "Betalade via terminal"; }

	@Override
	public String doctor() {
		return "Doktor";
	}

	@Override
	public String googleAuthUnavailable() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling"; }

	@Override
	public String notesSettingsHint() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; }

	@Override
	public String clientRequestedCancel() { return "Klienten bad om annullering"; }

	@Override
	public String registration() { return "Registrering"; }

	/**
	 * The amount is appended verbatim, so it should arrive already formatted with any currency
	 * sign. For example, "120 kr" produces "Betalade 120 kr". No rounding or locale formatting
	 * happens here.
	 */
	@Override
	public String paidAmount( final String amount ) { return "Betalade "+ amount; }

	@Override
	public String physicallyDisabled() { return "Personer med fysiskt handikapp"; }

	@Override
	public String wrongCode() { return "Fel! Koden är inkorrekt."; }

	/**
	 * Returns the same literal as postalCode, so either key gives the same label.
	 */
	@Override
	public String postCode() { return "Postnr"; }

	/**
	 * A distance label for miles, the counterpart to the one kilometers returns. Which unit is
	 * shown is not decided in this class.
	 */
	@Override
	public String milesUnit() {
		return "mi";
	}

	/**
	 * The phone value sits in the middle of the sentence, with one space before it and a period
	 * plus a space right after it. For example, "012-345" yields "sms kod har redan blivit sänd
	 * 012-345. Var vänlig och kolla din".
	 */
	@Override
	public String smsAlreadySent( final String phone ) { return "sms kod har redan blivit sänd "+ phone +". Var vänlig och kolla din"; }

	@Override
	public String add() {
		return "Lägg till";
	}

	@Override
	public String limousine() {
		return "Limousine";
	}

	@Override
	public String industrialTowTruck() {
		return "industriell bärgningsbil";
	}

	@Override
	public String driverSubscriptionLimit() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information."; }

	/**
	 * The countdown arrives as text, so a caller can call this on each tick with a fresh value.
	 * For example, "5" gives "Försöker återansluta om 5 sek…". No conversion or range check is
	 * applied, so empty or negative values appear unchanged.
	 */
	@Override
	public String reconnectingIn( final String seconds ) { return "Försöker återansluta om "+ seconds +" sek…"; }

	@Override
	public String codeExpired() { return "Error! The code is expired."; }

	@Override
	public String waitMoment() { return "Vänta ett ögonblick…"; }

	@Override
	public String freeRide() { return "Free ride"; }

	@Override
	public String exceptional() { return "Exceptionell"; }

	@Override
	public String phoneVerification() { return "Telefonnummer, verifikation"; }

	@Override
	public String getInTouch() { return "Komma i kontakt"; }

	/**
	 * Returns only the abbreviation, like the other unit methods here. The number and any
	 * separator come from the caller.
	 */
	@Override
	public String kilometers() {
		return "km";
	}

	@Override
	public String noPublicCompanies() { return "There are no public companies nearby"; }

	@Override
	public String appTemporarilyDown() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }

	@Override
	public String enterPhoneNumber() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt."; }

	@Override
	public String emailSentTo() { return "We've sent you email with the code to"; }

	@Override
	public String updateAvailable() { return "Uppdatering tillgänglig"; }

	@Override
	public String download() { return "Ladda ner"; }

	@Override
	public String pickup() { return "Pickup"; }

	@Override
	public String speedBoat() { return "Speed boat"; }

	@Override
	public String allowDataStorage() { return "Tillåt appen att spara data på telefonen"; }

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String ferryService() { return "Färdtjänst"; }

	@Override
	public String teslaModelX() { return "Tesla modell X"; }

	@Override
	public String minibus() {
		return "Minibuss";
	}

	@Override
	public String settings() { return "Inställningar"; }

	@Override
	public String withChildSeat() { return "With child seat"; }

	@Override
	public String clientNoShow() {
		return "Klienten dök aldrig upp";
	}

	@Override
	public String goToPlaceService() { return "Gå till plats service"; }

	@Override
	public String gettingThingsDone() { return "Får saker gjorda…"; }

	@Override
	public String pipeWorker() { return "Rormork"; }

	@Override
	public String paid() { return "Paid"; }

	@Override
	public String smallCargoVan() { return "Small cargo van"; }

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String fakeOrder() { return "Förfalska beställning"; }

	/**
	 * The newline splits the message into a complaint line and a second line that ends with the
	 * date exactly as passed. Formatting and time zone are the caller's responsibility, because
	 * nothing here parses or checks the value.
	 */
	@Override
	public String cancelLimitMessage( final String date ) { return "You cancel too often :(\nYou can order again from "+ date; }

	@Override
	public String lawyer() {
		return "Advokat";
	}

	@Override
	public String validatingCard() { return "Validerar kort…"; }

	/**
	 * The argument order matters. The profile type fills the first slot and the company name the
	 * second, so ("driver", "Acme") gives "Both your accounts have driver profiles in the Acme
	 * company. ...". Swapping the arguments still compiles and produces a readable but wrong
	 * sentence.
	 */
	@Override
	public String conflictingProfilesMessage( final String profileType, final String companyName ) { return "Both your accounts have "+ profileType +" profiles in the "+ companyName +" company. You can't merge two accounts with conflicting profiles."; }

	@Override
	public String logOut() {
		return "Logga ut";
	}

	/**
	 * Returns the same literal as validationError.
	 */
	@Override
	public String validationFailed() { return "Validationsfel"; }

	@Override
	public String teslaModelS() {
		return "tesla Model S";
	}

	/**
	 * Same text as driverNoShow, kept as a separate literal.
	 */
	@Override
	public String driverDidNotArrive() {
		return "Föraren dök aldrig upp";
	}

	@Override
	public String cardDeletionBlocked() { return "Card can't be deleted because there are active payments"; }

	@Override
	public String ordersSuspended() { return "Orders suspended. Try again later."; }

	@Override
	public String confirmCancelOrder() { return "Ja, annullera beställningen"; }

	@Override
	public String cardAddError() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }

	@Override
	public String ok() {
		return "Ok";
	}

	@Override
	public String smokingAllowed() { return "Rökning tillåten"; }

	/**
	 * A short minutes label with no leading space or number. It is meant to be joined to a value
	 * the caller formats.
	 */
	@Override
	public String minutes() {
		return "min";
	}

	@Override
	public String unitAd() { return "åd"; }

	@Override
	public String rejected() { return "Avvisad"; }

	@Override
	public String refueling() { return "Refueling"; }

	@Override
	public String cleaningStaff() { return "Städningspersonal"; }

	@Override
	public String update() {
		return "Uppdatera";
	}

	@Override
	public String captchaError() { return "Captcha fel"; }

	@Override
	public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }

	@Override
	public String connecting() { return "Ansluter…"; }

	/**
	 * The newline puts the request for a correct address on its own line beneath the error
	 * statement.
	 */
	@Override
	public String invalidEmailMessage() { return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress."; }

	@Override
	public String loggingOut() { return "Logga ut…"; }

	@Override
	public String transactionFee() { return "Transaction fee"; }

	/**
	 * A one-letter day label. Together with hourUnit, minutes and secondUnit it allows compact
	 * duration strings built by the caller.
	 */
	@Override
	public String dayUnit() { return "d"; }

	@Override
	public String enterValidEmail() { return "Please enter a valid email."; }

	@Override
	public String personalInfo() {
		return "Personlig information";
	}

	@Override
	public String driverRequestedCancel() { return "Förare bad om annullering"; }

	@Override
	public String waitingForPlace() { return "Väntar på plats…"; }

	@Override
	public String emailLinkedElsewhere() { return "Den valda mailadressen är redan länkad till ett annat konto."; }

	@Override
	public String cannotAuthenticate() { return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice"; }

	@Override
	public String business() { return "Affärer"; }

	/**
	 * Returns the same literal as processing, including the single-character ellipsis.
	 */
	@Override
	public String processingRequest() {
		return "Bearbetar…";
	}

	@Override
	public String unexpectedAuthError() { return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen."; }

	@Override
	public String accountRevoked() { return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör."; }

	@Override
	public String helicopter() { return "Helikopter"; }

	@Override
	public String driverTooFar() { return "Föraren är för långt borta"; }

	/**
	 * Identical to logOut. Changing one label does not change the other.
	 */
	@Override
	public String signOut() {
		return "Logga ut";
	}

	@Override
	public String markOnMap() {
		return "Markera på karta";
	}

	@Override
	public String blackCar() { return "Svart bil"; }

	@Override
	public String classic() {
		return "Klassisk";
	}

	@Override
	public String genericError() { return "Nåt blev fel. Var vänlig, försök igen"; }

	@Override
	public String authenticationFailed() { return "Autentisering misslyckades"; }

	@Override
	public String noSignal() { return "Ingen signal"; }

	@Override
	public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

	@Override
	public String noCarsAvailable() { return "Inga bilar tillgängliga"; }

	@Override
	public String girlsDriveGirls() { return "Tjejer kör tjejer"; }

	@Override
	public String yacht() {
		return "Yacht";
	}

	@Override
	public String nonUrgentAmbulance() { return "Icke-akut ambulans"; }

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	/**
	 * The address goes between the opening clause and the follow-up instruction, with a space
	 * before it and a period plus a space after it. A null address shows as "null".
	 */
	@Override
	public String codeSentTo( final String email ) { return "We've sent you a code at "+ email +". Please, check your email for verification code."; }

	/**
	 * The operation text starts the sentence, so its capitalisation comes entirely from the first
	 * argument. The error text follows after a colon and a space, and neither value is trimmed or
	 * escaped.
	 */
	@Override
	public String authErrorWithDetails( final String operation, final String error ) { return operation +" uppkom under autentiseringen: "+ error; }

	@Override
	public String perHour() {
		return "per timme";
	}

	/**
	 * Returns the same literal as emailVerification, so both keys show the same title.
	 */
	@Override
	public String emailVerificationTitle() { return "Email verification"; }

	@Override
	public String termsAndConditions() {
		return "Regler och villkor";
	}

	@Override
	public String economy() {
		return "Ekonomi";
	}

	@Override
	public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

	@Override
	public String appIncompatible() { return "Din app funkar inte med Ridewell systemet"; }

	@Override
	public String paidByThirdParty() { return "Betalade via tredje parts service"; }

	/**
	 * The fixed prefix is the same text as userContact. The name comes next, then one space and
	 * the details. Either argument being null produces the text "null" in its place.
	 */
	@Override
	public String userContactWithDetails( final String name, final String details ) { return "Kontakt från användare" + name +" "+ details; }

	@Override
	public String emailLocked() { return "Account email is locked and can't be changed"; }

	@Override
	public String emailInUse() { return "This email is in use"; }

	@Override
	public String minivanCar() { return "Minivan"; }

	@Override
	public String pipeFitter() { return "Rörmokare"; }

	/**
	 * A one-letter hour label, used like the other short units. It carries no spacing of its own.
	 */
	@Override
	public String hourUnit() { return "t"; }

	@Override
	public String mediumTowTruck() {
		return "Medium bärgningsbil";
	}

	/**
	 * Whatever is passed goes unchanged between the fee statement and the question about
	 * cancelling, so the caller must format the value for display.
	 */
	@Override
	public String cancellationFeePrompt( final String date ) { return "Du kommer få betala en annulleringsavgift på"+ date +". Vill du fortfarande annullera beställningen?"; }

	/**
	 * The newline separates the notice that call requests are unavailable from the suggestion to
	 * resend the SMS code.
	 */
	@Override
	public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

	@Override
	public String cargoMinibus() { return "Cargo minibus"; }

	@Override
	public String enterCurrentPassword() { return "Enter your password to current account"; }

	@Override
	public String logIn() { return "Logga in"; }
}
