/*
 * Supplies fixed display text for every entry of the StringResources contract, one literal per
 * method, with no fields, caching or lookup, so calls may come in any order and from any thread.
 * Some methods return Cyrillic-script text and others English, and which one a method returns is
 * fixed in its body rather than chosen at run time. Thirteen methods take String arguments and
 * build their result by plain concatenation around a fixed template, while all the others return a
 * constant literal. Several pairs of methods return identical text from separate literals, so each
 * copy is edited on its own.
 */
package app.strings;

/**
 * The class declares no fields and no constructor, so only the implicit no-argument constructor
 * exists and every instance returns exactly the same text; because each override is a bare return,
 * instances can be shared or recreated freely without any setup order.
 */
public class LocalizedStrings3 implements StringResources {

    @Override
    public String rideCall() {
        // Returns Cyrillic text while its neighbour dontCancel returns English, so the language of
        // each entry is decided per method; changing the wording of one never affects another.
        return "Повик";
    }

    @Override
    public String dontCancel() {
        // The apostrophe here is the typographic right single quotation mark (U+2019), not the
        // ASCII apostrophe used in strings such as unsupported3dSecureCard, so a search or
        // equality check written with the ASCII character will not match this text.
        return "Don’t cancel";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String payInCash() {
        return "Плати во готово";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not an int, so a caller that needs the numeric value must
        // parse it.
        return "1";
    }

    @Override
    public String searchingAddresses() {
        // Ends with the single ellipsis character rather than three periods, so it counts as one
        // char in length checks; the same character ends other progress texts such as signingIn,
        // processing and connecting.
        return "Пребарување на адреси…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String changeBill() {
        return "Промени сметка";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String smokingForbidden() {
        return "Пушењето е забрането";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String meterUnit() {
        // Returns one Cyrillic letter, the same literal that meterUnitShort returns; the two are
        // separate copies, so editing one leaves the other unchanged.
        return "м";
    }

    @Override
    public String includingItem(String item) {
        // Appends the argument after the fixed prefix and one space, with no trimming or escaping:
        // includingItem("tolls") gives "Including tolls", and because Java concatenation turns a
        // null reference into the text "null", a null item yields "Including null" instead of
        // throwing.
        return "Including " + item;
    }

    @Override
    public String cyrillicWordS() {
        // The returned letter is Cyrillic, so it compares unequal to the Latin "s" even where the
        // two render alike.
        return "с";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String yes() {
        // Returns a capitalized word, while no() returns its Cyrillic counterpart in lowercase;
        // any case matching between the two happens outside this class.
        return "Да";
    }

    @Override
    public String verificationError() {
        return "Грешка во проверката.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancelAction() {
        return "Откажи";
    }

    @Override
    public String unsupported3dSecureCard() {
        // Uses the plain ASCII apostrophe, unlike the typographic one in dontCancel and
        // vehicleClassMismatch.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String deleteAction() {
        return "Избриши";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
    }

    @Override
    public String extraLuggageSpace() {
        return "Дополнителен багажен простор";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterYourName() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String alreadyRegistered() {
        // The escaped newline splits the text so the question "Want to login?" lands on its own
        // line wherever line breaks are rendered.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String codeCallSoon() {
        // The sentence stops after "is" and the method takes no parameter, so any phone number
        // shown with it must be joined to this text outside this method.
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String childSeatAction() {
        return "Седиште за деца";
    }

    @Override
    public String downloadBetterApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String tooManyCancelationsLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String meterUnitShort() {
        // Same Cyrillic letter as meterUnit, held in a separate literal.
        return "м";
    }

    @Override
    public String payWith(String payment) {
        // Prefixes the argument with a fixed Cyrillic phrase and one space: payWith("Visa")
        // returns "Плати со Visa"; a null argument becomes the text "null" through string
        // concatenation.
        return "Плати со " + payment;
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String waitingForLocation() {
        // English counterpart of waitingLocationMk; the two are independent literals with
        // different wording, not translations kept in sync by code.
        return "Waiting for your location…";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noFunds() {
        return "Нема средства";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String no() {
        // Lowercase, unlike yes(), which starts with a capital letter.
        return "не";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String callUsOn(String phone) {
        // Inserts the argument verbatim with no formatting or validation: an empty phone gives
        // "Call us on " with a trailing space, and null gives "Call us on null".
        return "Call us on " + phone;
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String smsCodeSent() {
        // Like codeCallSoon, the sentence ends at "to" with no parameter, so the destination shown
        // after it is supplied by whatever displays this text.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mergeAgreementNotice() {
        // The inner quotation marks are escaped with backslashes so the whole notice stays one
        // Java literal; the quoted button wording is plain text here and is not read from
        // confirmAndMerge, which returns the same words with different capitalization.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skipAction() {
        return "Прескокни";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String noInternetConnectionMk() {
        // Cyrillic counterpart of noInternetConnection; both exist as separate methods with
        // separate literals.
        return "Нема интернет конекција";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String undefinedValue() {
        return "Undefined";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String cardAddedSuccess() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String retryAction() {
        return "Обидете се повторно";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline puts the instruction about international format on a second line
        // when rendered.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String secondsUnit() {
        // Carries its own trailing period, as minutesUnit does, while hourUnit and dayUnit have
        // none; a caller that appends a period to every unit would get a double period for seconds
        // and minutes.
        return "сек.";
    }

    @Override
    public String callUsLabel() {
        // Returns the same text as callUs from a separate literal.
        return "Call us";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String registerAction() {
        return "Регистрирајте се";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String cardAccepted() {
        return "Кредитната картичка е прифатена";
    }

    @Override
    public String bicycleHolder() {
        return "Држач за велосипед";
    }

    @Override
    public String tooManyAttemptsSorry() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String airConditioner() {
        return "Клима уред";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String payWithCard() {
        return "Палти со картичка";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String sessionErrorRelogin() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String enterWith(String entrance) {
        // Places the argument after a lowercase Cyrillic word and one space: enterWith("B")
        // returns "влез B"; the argument is not trimmed, so leading spaces in it are kept.
        return "влез " + entrance;
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String retryNow() {
        return "Обидете се сега";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String doNotCancelMk() {
        return "не откажувај";
    }

    @Override
    public String outdatedVersion() {
        // The newline puts "Please update." on its own line wherever breaks are rendered.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String cardValidationPartial() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String notificationSettingsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String paidAmount(String amount) {
        // Adds only the word "Paid" and one space; no currency sign or number formatting is
        // applied here, so paidAmount("12.50") returns "Paid 12.50" and the caller decides how the
        // amount looks.
        return "Paid " + amount;
    }

    @Override
    public String accessibleForDisabled() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String incorrectCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String milesUnit() {
        // Imperial units such as this one and yardsUnit use Latin letters, while kilometersUnit
        // and meterUnit return Cyrillic ones.
        return "mi";
    }

    @Override
    public String smsAlreadySent(String time) {
        // The time is spliced into the middle of the sentence and directly followed by a period,
        // so smsAlreadySent("10:15") returns "Sms code has already been sent at 10:15. Please
        // check your device for sms with verification code."; a time string that already ends in a
        // period yields two.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String addAction() {
        return "Додади";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // Takes the count as a String, so no number formatting happens here:
        // reconnectInSeconds("5") returns "Повторно поврзување за 5 сек…"; the unit word is
        // written into this template and does not come from secondsUnit, which ends in a period
        // rather than an ellipsis.
        return "Повторно поврзување за " + seconds + " сек…";
    }

    @Override
    public String expiredCodeError() {
        return "Error! The code is expired.";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String kilometersUnit() {
        // Cyrillic, unlike the Latin milesUnit and yardsUnit.
        return "км";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String emailCodeSent() {
        return "We've sent you email with the code to";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String download() {
        return "Download";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String saveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String towServiceGoing() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String cancelTooOftenHint(String company) {
        // The escaped newline follows the emoticon, and the argument is appended last with no
        // trailing punctuation: cancelTooOftenHint("X") returns "You cancel too often :(\nYou can
        // order again from X".
        return "You cancel too often :(\nYou can order again from " + company;
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String checkingCard() {
        return "Проверување на картичка…";
    }

    @Override
    public String conflictingProfilesMessage(String profile, String companyName) {
        // Both parameters are Strings, so passing them in swapped order still compiles but places
        // each in the other's slot; conflictingProfilesMessage("driver", "X") returns "Both your
        // accounts have driver profiles in the X company. You can't merge two accounts with
        // conflicting profiles.", with "profiles" always added after the first argument.
        return "Both your accounts have " + profile + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String signOutMk() {
        // Cyrillic counterpart of signOutAction, which returns English text ending in an ellipsis;
        // the two share no literal.
        return "Одјава";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverAbsent() {
        // Returns exactly the same text as driverNoShow from a separate literal, so changing one
        // of the two leaves the other as it was.
        return "Driver didn't show up";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String smokingAllowed() {
        return "Пушењето е дозволено";
    }

    @Override
    public String minutesUnit() {
        // Ends with a period, like secondsUnit, unlike hourUnit and dayUnit.
        return "мин.";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String rejected() {
        return "Одбиено";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String updateMk() {
        return "Ажурирање";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String invalidEmailMessage() {
        // The newline moves "Please enter your real email." onto its own line when rendered.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String signOutAction() {
        return "Sign out…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String dayUnit() {
        // No trailing period, matching hourUnit but not secondsUnit or minutesUnit.
        return "д";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String personalInfo() {
        return "Лични информации";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitingLocationMk() {
        return "Се чека локација";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String authorizeFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String processingMk() {
        return "Обработување…";
    }

    @Override
    public String authUnexpectedError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String declineAction() {
        return "Одбиј";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String authCheckFailed() {
        return "Проверката на автентичноста е неуспешна";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String emailCodeAt(String email) {
        // The argument sits mid-sentence and is followed directly by a period: emailCodeAt("E")
        // returns "We've sent you a code at E. Please, check your email for verification code.",
        // and null becomes the text "null".
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String authErrorFormat(String provider, String error) {
        // Puts the first argument at the very start with no prefix and the second after a colon
        // and space: authErrorFormat("A", "B") returns "A occurred during authentication: B";
        // swapping the two String arguments compiles without complaint and reverses their places.
        return provider + " occurred during authentication: " + error;
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String emailVerificationLabel() {
        // Same text as emailVerification, kept as its own literal.
        return "Email verification";
    }

    @Override
    public String termsAndRules() {
        return "Услови и правила";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Вашата апликација не работи со Examplo систем.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String contactFromUserWith(String userId, String contact) {
        // Joins the two arguments with single spaces and no separator punctuation:
        // contactFromUserWith("7", "note") returns "Contact from user 7 note", and an empty
        // contact leaves a trailing space.
        return "Contact from user " + userId + " " + contact;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String hourUnit() {
        // No trailing period, like dayUnit.
        return "ч";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String cancelationFeeWarning(String fee) {
        // The fee is followed directly by a period, so cancelationFeeWarning("5.00") returns "You
        // will be charged a cancelation fee of 5.00. Do you still want to cancel the order?"; no
        // currency is added here, and a fee string ending in a period yields two in a row.
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String callRequestsUnavailable() {
        // The newline puts the advice about re-sending the sms code on a second line when
        // rendered.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String loginAction() {
        return "Најава";
    }
}
