package app.strings;

/**
 * Only the implicit no-argument constructor exists, so callers obtain texts by creating an
 * instance and reading it through the StringResources type; nothing here caches, formats numbers
 * or consults a Locale, which means any locale selection happens in whoever picks this class.
 */
public class AlbanianStrings implements StringResources {
    @Override public String phoneLabel() { return "Telefono"; }
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String noInternetConnection() { return "Nuk ka lidhje interneti"; }
    @Override public String paidCash() { return "Paguar cash"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * Returns the digit as a String, so a caller that needs the number must parse it; the value
     * does not depend on any input or state.
     */
    @Override public String one() { return "1"; }
    @Override public String searchingForAddress() { return "Duke k\u00ebrkuar p\u00ebr adres\u00eb\u2026"; }
    @Override public String babysitterService() { return "Babysitter"; }
    @Override public String confirmLogout() { return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?"; }
    @Override public String confirmRemoveOrderFromHistory() { return "D\u00ebshiron t\u00eb hiqni k\u00ebt\u00eb porosi nga historia?"; }
    @Override public String electrician() { return "Elektri\u00e7ist"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String verificationRequestFailed() { return "K\u00ebrkesa p\u00ebr verifikim d\u00ebshtoi. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public String createAccount() { return "Nd\u00ebrro llogari"; }
    @Override public String changedMyMind() { return "Ndryshova mendjen time"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String permissionRequired() { return "K\u00ebrkohet leje"; }
    @Override public String emailSentNotice() { return "Na d\u00ebrgoni nj\u00eb email"; }
    @Override public String smokingForbidden() { return "Ndalohet Duhani"; }
    @Override public String downloadNewApp() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String duplicateOrder() { return "Dubliko porosin\u00eb"; }
    @Override public String declineService() { return "Refuzo sh\u00ebrbimin"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String testingApp() { return "Po provoja aplikacionin"; }
    @Override public String weCallYou() { return "Na telefononi"; }
    @Override public String noDriverAssigned() { return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customRequest() { return "Arsye e personalizuar"; }
    @Override public String contactFromUser() { return "Kontaktoni nga p\u00ebrdoruesi"; }
    /**
     * Returns the same one-letter text as meterSymbol further down; the two are separate methods,
     * so editing one leaves the other unchanged and screens using different keys would then
     * diverge.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * Builds the result by prefixing a fixed English phrase and a space, e.g.
     * includingItem("Wi-Fi") gives "Including Wi-Fi"; a null argument is concatenated by Java as
     * the four letters "null", giving "Including null".
     */
    @Override public String includingItem(String item) { return "Including " + item; }
    /**
     * Returns the short form "s", while secondsUnit returns "sec" and connectingForSeconds
     * hard-codes " sec", so the three second-related texts are independent and changing one does
     * not affect the others.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String yes() { return "Po"; }
    @Override public String verificationError() { return "Gabim verifikimi."; }
    @Override public String legal() { return "Juridik"; }
    @Override public String noDontCancel() { return "Jo, mos e anulloni"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    /**
     * Returns the bare Albanian verb for cancel; cancelOrder, yesCancelOrder, noDontCancel,
     * dontCancel and keepOrder are separate keys with their own wording, so a dialog composed from
     * several of them must be updated key by key.
     */
    @Override public String cancel() { return "Anullo"; }
    @Override public String cards3dUnsupported() { return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment."; }
    @Override public String delete() { return "Fshini"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String cvvRequiredForPayment() { return "CVV k\u00ebrkohet p\u00ebr pages\u00eb."; }
    @Override public String myLocation() { return "Vendndodhja ime"; }
    @Override public String extraLuggageCarrier() { return "Hap\u00ebsir\u00eb p\u00ebr bagazhe ekstra"; }
    @Override public String driverNotShownUp() { return "Shoferi nuk u shfaq"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enterYourName() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String wrongVerificationCode() { return "Fut\u00ebt kod t\u00eb gabuar verifikimi"; }
    @Override public String appConfigurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    /**
     * The embedded \n splits the prompt into two lines wherever the text is rendered with line
     * breaks honoured; a single-line label would show it as one line or with a visible break
     * character depending on the widget.
     */
    @Override public String alreadyRegisteredPrompt() { return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?"; }
    /**
     * The text stops right after its final word with no trailing space or punctuation, so a caller
     * that appends the phone number must add its own separator, otherwise the word and the number
     * run together.
     */
    @Override public String callInAMinute() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String priceTooHigh() { return "Cmimi \u00ebsht\u00eb shum\u00eb i lart\u00eb"; }
    @Override public String seatForMe() { return "Sedilje p\u00ebr f\u00ebmij\u00eb"; }
    @Override public String pleaseDownloadNewApp() { return "Ju lutem shkarkoni nj\u00eb aplikacion t\u00eb ri p\u00ebr nj\u00eb eksperienc\u00eb m\u00eb t\u00eb mir\u00eb"; }
    @Override public String tooManyCancelationsLater() { return "Too many cancelations. Try again later."; }
    @Override public String smallTrailer() { return "Karrotrec i vog\u00ebl"; }
    @Override public String movedToLiveVersion() { return "Urra! Ju jeni kaluar n\u00eb versionin live!"; }
    @Override public String securityInspector() { return "Inspektor sigurimesh"; }
    @Override public String courier() { return "Korrier"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String moto() { return "Moto"; }
    @Override public String bravandreqes() { return "Bravandreq\u00ebs"; }
    @Override public String meterSymbol() { return "m"; }
    /**
     * Appends the payment method after a fixed Albanian prefix and one space; for example
     * paidWith("Visa") returns "Paguar me Visa", and paidWith(null) returns "Paguar me null"
     * because Java string concatenation renders null as that word.
     */
    @Override public String paidWith(String method) { return "Paguar me " + method; }
    @Override public String blackTaxi() { return "Taxi e zez\u00eb"; }
    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj\u2026"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String paymentFailed() { return "Pagesa d\u00ebshtoi"; }
    @Override public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override public String no() { return "Jo"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String nurse() { return "Infermier"; }
    /**
     * The number is appended verbatim at the end, so any formatting such as spaces or a leading
     * plus sign must already be in the argument; an empty string leaves the result ending in a
     * space.
     */
    @Override public String callingNumber(String number) { return "Na telefononi n\u00eb numrin " + number; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String bankError() { return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs."; }
    @Override public String wantTripNotifications() { return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?"; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar"; }
    /**
     * Like emailCodeSent, this text ends on the word "to" without a trailing space, so the
     * destination appended by the caller needs its own leading separator.
     */
    @Override public String smsSentWithCode() { return "We've sent you an SMS with the code to"; }
    /**
     * The backslash-escaped quotes place literal double-quote characters inside the message; the
     * quoted phrase mirrors the label returned by confirmAndMerge below but in lower case, so
     * renaming that button requires editing this notice separately.
     */
    @Override public String confirmAndMergeNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String skip() { return "Kap\u00ebrce"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String noInternet() { return "S'ka Internet"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String appUpdated() { return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String undetermined() { return "Pap\u00ebrcaktuar"; }
    /**
     * Paired with enterCurrentPassword in the account-merge flow; both return fixed English text
     * and take no arguments, so they cannot name the account being merged.
     */
    @Override public String enterPasswordToMerge() { return "Enter your password of the account you merge"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosis\u00eb s\u00eb gabuar"; }
    @Override public String cardAddedSuccess() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String distributionTruck() { return "Kamion\u00eb shp\u00ebrndarje"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String connecting() { return "Duke u lidhur\u2026"; }
    @Override public String cloudUpdatingNotice() { return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash."; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String publicRegistrationDisallowed() { return "Regjistrimi publik nuk \u00ebsht\u00eb i lejuar. Ju lutemi, regjistrohuni n\u00eb nj\u00eb kompani tjet\u00ebr."; }
    @Override public String saveFailed() { return "Ruajtja d\u00ebshtoi"; }
    @Override public String turnOnWifi() { return "Ndizni WIFI"; }
    /**
     * Identical in text to retryAgain; the two keys exist independently, so a change to one must
     * be copied to the other if both should stay alike.
     */
    @Override public String tryAgain() { return "Provo p\u00ebrs\u00ebri"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * This label and the quoted phrase in confirmAndMergeNotice differ only in capitalisation; the
     * notice does not call this method, so they are kept consistent only by hand.
     */
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * Holds two sentences separated by \n, so the validation message renders on two lines in views
     * that honour line breaks.
     */
    @Override public String invalidPhoneNumberFormat() { return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar."; }
    /**
     * Returns "sec", whereas secondUnit returns "s"; callers choose between a short and a longer
     * abbreviation by picking the key.
     */
    @Override public String secondsUnit() { return "sec"; }
    /**
     * Returns the same text as weCallYou; both are plain literals, so neither depends on the
     * other.
     */
    @Override public String phoneCallNotice() { return "Na telefononi"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String loggedOutReconnect() { return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?"; }
    @Override public String register() { return "Regjistrohu"; }
    @Override public String allowCameraPermission() { return "Lejoni aplikacionin t\u00eb p\u00ebrdor\u00eb kameran"; }
    @Override public String receiveCreditCard() { return "Prano kart\u00ebn e kreditit"; }
    @Override public String bikeParking() { return "Mbajt\u00ebse bi\u00e7iklete"; }
    @Override public String tooManyAttemptsProcessing() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar n\u00eb asnj\u00eb kompani. Ju lutemi t\u00eb kontaktoni kompanin\u00eb p\u00ebr t'u regjistruar."; }
    @Override public String airConditioned() { return "Aj\u00ebr i kondicionuar"; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    @Override public String newVersionAvailable() { return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb."; }
    @Override public String carClassMismatch() { return "Makina nuk p\u00ebrshtatet me klasin"; }
    @Override public String paidByCard() { return "Paguar me kart\u00eb"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String van() { return "Furgon"; }
    @Override public String tax() { return "Tax"; }
    @Override public String retryAgain() { return "Provo p\u00ebrs\u00ebri"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String genericError() { return "Oops, ka ndodhur nj\u00eb gabim. Ju lutemi provoni p\u00ebrs\u00ebri"; }
    @Override public String demoModeWarning() { return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!"; }
    @Override public String appUpdate() { return "P\u00ebrdit\u00ebsim i aplikacionit"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String phoneLinkedToAccount() { return "Numri i telefonit q\u00eb fut\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override public String handcartPerson() { return "njeri duarart\u00eb"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String petsAllowed() { return "Lejohen kafsh\u00ebt sht\u00ebpiake"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String postalCode() { return "Kodi Postal"; }
    /**
     * Concatenates a fixed word, a space and the provider name, e.g. loginWith("Email") gives
     * "Hyrje Email"; the provider text is inserted unchanged, including its capitalisation.
     */
    @Override public String loginWith(String provider) { return "Hyrje " + provider; }
    @Override public String deleted() { return "I shk\u00ebputur"; }
    @Override public String privacyPolicy() { return "Politika e privat\u00ebsis\u00eb"; }
    @Override public String processing() { return "Processing\u2026"; }
    @Override public String tryNow() { return "Provoni tani"; }
    @Override public String search() { return "Search"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String keepOrder() { return "Mos anullo"; }
    /**
     * The \n places the update request on its own second line, the same layout used by
     * invalidPhoneNumberFormat and invalidEmail.
     */
    @Override public String outdatedAppVersion() { return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni."; }
    @Override public String cardNotValidated() { return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb."; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String paidByTerminal() { return "Paguar n\u00ebp\u00ebrmjet terminalit"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String googleContactFailed() { return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String gotoNotificationSettings() { return "Shkoni te Cil\u00ebsimet \u2192 Njoftimet p\u00ebr t\u00eb aktivizuar njoftimet."; }
    @Override public String clientAskedCancel() { return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb"; }
    @Override public String registration() { return "Regjistrimi"; }
    /**
     * Prefixes the already formatted amount with a fixed word and one space, e.g.
     * paidAmount("12.50") gives "Paguar 12.50"; no currency symbol or rounding is added here.
     */
    @Override public String paidAmount(String amount) { return "Paguar " + amount; }
    @Override public String accessibleForDisabled() { return "I aksesuesh\u00ebm p\u00ebr njer\u00ebzit me aft\u00ebsi t\u00eb kufizuara"; }
    @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public String postcode() { return "Kodi Postar"; }
    /**
     * Distance and time unit methods such as this one, kilometersUnit, yardUnit, minuteUnit,
     * hourUnit and dayUnit return bare abbreviations with no surrounding spaces, so callers must
     * insert the space between a number and its unit themselves.
     */
    @Override public String milesUnit() { return "mi"; }
    /**
     * The phone value sits between two fixed sentence parts, with a period and space added right
     * after it; for example smsCodeSentTo("+355 6") yields a first sentence ending in "+355 6."
     * followed by the instruction sentence.
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Kodi SMS ju \u00ebsht\u00eb d\u00ebrguar m\u00eb " + phone + ". Ju lutemi, kontrolloni pajisjen p\u00ebr mesazhin me kodin e verifikimit.";
    }
    @Override public String add() { return "Shto"; }
    @Override public String limousine() { return "Limuzin\u00eb"; }
    @Override public String industrialTrailer() { return "Karrotrec industrial"; }
    @Override public String maxDriverSubscriptions() { return "Numri maksimal i abonimeve t\u00eb shofer\u00ebve \u00ebsht\u00eb arritur. Ju lutemi, kontaktoni kompanin\u00eb p\u00ebr m\u00eb shum\u00eb informacion."; }
    @Override public String connectingForSeconds(String seconds) { return "Duke u rilidhur p\u00ebr " + seconds + " sec\u2026"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String waitAMoment() { return "Vet\u00ebm nj\u00eb \u00e7ast\u2026"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String phoneVerification() { return "Verifikimi i numrit t\u00eb telefonit."; }
    @Override public String contactUs() { return "Na kontakto"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String enterValidPhoneNumber() { return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni"; }
    /**
     * Ends on "to" with no trailing space, so the email address the caller appends needs its own
     * separator.
     */
    @Override public String emailCodeSent() { return "We've sent you email with the code to"; }
    @Override public String updateAvailable() { return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm"; }
    @Override public String download() { return "Shkarko"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String allowPhoneDataStorage() { return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String settings() { return "Cil\u00ebsimet"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String clientNotShownUp() { return "Klienti nuk u shfaq"; }
    @Override public String goToLocationServices() { return "Shkoni tek sh\u00ebrbimet e vendodhjes"; }
    @Override public String finishing() { return "Duke p\u00ebrfunduar\u2026"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String paid() { return "Paid"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String suv() { return "SUV"; }
    @Override public String fakeOrder() { return "Porosi e rreme"; }

    /**
     * The time is inserted after a \n break, so the result is two lines with the time at the end
     * of the second, e.g. cancelLimitReached("18:30") ends with "You can order again from 18:30".
     */
    @Override public String cancelLimitReached(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }
    @Override public String lawyer() { return "Avokat"; }
    @Override public String verifyingCard() { return "Duke verifikuar kart\u00ebn\u2026"; }
    /**
     * Both arguments are Strings and are inserted unchanged, count after "Both your accounts have
     * " and company before " company."; a caller passing a number must convert it first, and null
     * values appear as the word "null".
     */
    @Override public String conflictingProfilesMessage(String count, String company) {
        return "Both your accounts have " + count + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }
    @Override public String leave() { return "Dil"; }
    @Override public String verificationErrorShort() { return "Gabim verifikimi"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Returns the same text as driverNotShownUp; the two keys are separate literals.
     */
    @Override public String driverAbsent() { return "Shoferi nuk u shfaq"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String yesCancelOrder() { return "Po, anullo porosin\u00eb"; }
    @Override public String cardReAddError() { return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit."; }
    @Override public String ok() { return "OK"; }
    @Override public String smokingAllowed() { return "Lejohet duhani"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String refused() { return "Refuzuar"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String updated() { return "P\u00ebrdit\u00ebso"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String connectingEllipsis() { return "Duke u lidhur\u2026"; }
    @Override public String invalidEmail() { return "Emaili q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutem fusni email-in tuaj t\u00eb sakt."; }
    @Override public String leaveNow() { return "Dilni"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String personalInformation() { return "Informacioni Personal"; }
    @Override public String driverWantsCancel() { return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb"; }
    @Override public String waitingForPickupPlace() { return "Duke pritur p\u00ebr vendodhjen\u2026"; }
    @Override public String chosenEmailInUse() { return "Emaili q\u00eb zgjodh\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override public String accountNotAuthorizable() { return "Ne nuk kemi t\u00eb drejt t\u00eb autorizojm\u00eb llogarin\u00eb tuaj. Ju lutemi kontaktoni sh\u00ebrbimin ndaj klientit."; }
    @Override public String business() { return "Biznes"; }
    @Override public String proceeding() { return "Duke proceduar\u2026"; }
    @Override public String verificationFailedRetry() { return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public String accountSuspended() { return "Logaria juaj \u00ebsht\u00eb pezulluar. Ju lutemi kontaktoni administratorin e kompanis\u00eb."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String driverTooFar() { return "Shoferi \u00ebsht\u00eb shum\u00eb larg"; }
    /**
     * Returns the same short word as leave; the two keys share text but not code.
     */
    @Override public String departure() { return "Dil"; }
    @Override public String clickHeart() { return "Kliko mbi hart\u00eb"; }
    @Override public String blackCar() { return "Makin\u00eb e zez\u00eb"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String somethingWentWrong() { return "Dicka shkoi keq. c"; }
    @Override public String verificationFailed() { return "Verifikimi d\u00ebshtoi"; }
    @Override public String noConnection() { return "Asnj\u00eb lidhje."; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCarsAvailable() { return "Nuk ka makina n\u00eb dispozicion"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulanc\u00eb jo-emergjente"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }
    /**
     * Unlike most builders here, the first argument leads the sentence:
     * verificationErrorWithDetail("Pagesa", "timeout") returns "Pagesa ndodhi gjatë verifikimit:
     * timeout", so argument order decides which value becomes the subject and which follows the
     * colon.
     */
    @Override public String verificationErrorWithDetail(String operation, String detail) {
        return operation + " ndodhi gjat\u00eb verifikimit: " + detail;
    }
    @Override public String hourly() { return "P\u00ebr or\u00eb"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String termsAndConditions() { return "Termat dhe Kushtet"; }
    @Override public String economy() { return "Ekonomik"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String platformSystemIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin Ridevia"; }
    @Override public String paidThirdParty() { return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb"; }
    /**
     * Joins the fixed prefix, the user value, one space and the detail value; an empty detail
     * therefore leaves a trailing space, and an empty user produces two consecutive spaces.
     */
    @Override public String contactFromUserDetails(String user, String detail) {
        return "Kontaktoni nga p\u00ebrdoruesi " + user + " " + detail;
    }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String miniVan() { return "Mini furgon"; }
    @Override public String plumber() { return "Hidraulik"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String midSizeTruck() { return "Karrotrec i mes\u00ebm"; }
    /**
     * The fee text is placed mid-sentence between fixed Albanian wording, so it should arrive
     * fully formatted with currency; for example cancelFee("3 €") reads "...një tarifë prej 3 €
     * për anullimin..." followed by the confirmation question.
     */
    @Override public String cancelFee(String fee) {
        return "Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej " + fee + " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?";
    }
    /**
     * Built from two literal parts joined inside one expression, with a \n so the retry hint
     * appears on a second line.
     */
    @Override public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    /**
     * Fixed English prompt with no parameter, used alongside enterPasswordToMerge when two
     * accounts are combined.
     */
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String login() { return "Ky\u00e7uni"; }
}
