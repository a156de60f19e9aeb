package app.strings;

/**
 * StringResources implementation with no fields. Every method either returns a fixed literal or
 * joins its String arguments with fixed text, so no call depends on an earlier one. Some entries
 * return Cyrillic text and others English wording. Several methods return text identical to
 * another method's, but each literal is written separately, so editing one entry never changes its
 * twins.
 */
public class MongolianStrings implements StringResources {
    
    /**
     * contactUsAt appends this same word after a phone number, but as its own literal, so changing
     * this one leaves that sentence unchanged.
     */
    @Override
    public String dial() { return "Залгах"; }
    
    /**
     * The apostrophe is the typographic U+2019 character, not ASCII ', so an equality check
     * against the ASCII spelling of these words fails.
     */
    @Override
    public String dontCancel() { return "Don’t cancel"; }
    
    @Override
    public String copyright() { return "Зохиогчийн эрх"; }
    
    /**
     * Returns the same literal as checkInternet. noNetworkConnection, internetCheckError,
     * noConnection and internetCheckAgain share a second literal that differs from this one in one
     * letter, so the two groups are not equal strings.
     */
    @Override
    public String noInternetConnection() { return "Интернет холболтоо шалгана уу"; }
    
    @Override
    public String payInCash() { return "Бэлнээр төлсөн"; }
    
    @Override
    public String garbageTruck() { return "Garbage truck"; }
    
    /**
     * Returns the ASCII digit, not a spelled-out word.
     */
    @Override
    public String two() { return "2"; }
    
    @Override
    public String searchingAddress() { return "Хаяг хайж байна…"; }
    
    @Override
    public String babysitter() { return "Хүүхэд асрагч"; }
    
    /**
     * logout, signOut and exit return one identical literal; loggingOut returns the same word
     * followed by an ellipsis character.
     */
    @Override
    public String logout() { return "Гарах"; }
    
    @Override
    public String deleteOrderConfirm() { return "Захиалгын түүхээс устгах уу?"; }
    
    @Override
    public String electrician() { return "Цахилгаанчин"; }
    
    @Override
    public String cardNotDeleted() { return "Card not deleted"; }
    
    @Override
    public String verificationRequestFailed() { return "Баталгаажуулах үйлдэл амжилтгүй боллоо."; }
    
    @Override
    public String switchAccount() { return "Аккаунтаа солих"; }
    
    @Override
    public String changedMind() { return "Өөр ажилтай болсон"; }
    
    /**
     * tooManyEmailAttempts returns the same English sentence with "email" in place of "phone".
     */
    @Override
    public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    
    @Override
    public String permissionRequired() { return "Зөвшөөрөл шаардлагатай"; }
    
    @Override
    public String emailUsPrompt() { return "Email илгээх"; }
    
    @Override
    public String noSmoking() { return "Тамхи хориотой"; }
    
    @Override
    public String downloadNewApp() { return "Шинэ апп татах"; }
    
    @Override
    public String duplicateOrder() { return "Давхар дуудлага"; }
    
    @Override
    public String rejectService() { return "Үйлчилгээг цуцлах"; }
    
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    
    @Override
    public String justBrowsing() { return "Зүгээр туршиж үзсэн юм"; }
    
    @Override
    public String contactUs() { return "Бидэнтэй холбогдоорой"; }
    
    @Override
    public String noDriverAssigned() { return "Жолооч олдсонгүй"; }
    
    @Override
    public String flatbedWithTrailer() { return "Open-sided truck with trailer"; }
    
    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }
    
    @Override
    public String otherReason() { return "Өөр шалтгаан оруулах"; }
    
    /**
     * Takes no arguments; contactFromUserWith builds a longer sentence around a name and a phone
     * number instead.
     */
    @Override
    public String contactFromUser() { return "Хэрэглэгч холбогдох"; }
    
    /**
     * One Cyrillic letter, distinct from unitMeter, which returns the Latin letter.
     */
    @Override
    public String unitMeterCyrillic() { return "м"; }
    
    /**
     * Prepends an English word and a space to amount without formatting it. For example, "3.50"
     * gives "Including 3.50", and a null amount gives "Including null", because Java string
     * concatenation renders null that way.
     */
    @Override
    public String includedWith(String amount) { return "Including " + amount; }
    
    /**
     * Single Cyrillic letter; secondsUnit returns a longer three-letter abbreviation.
     */
    @Override
    public String unitSecond() { return "с"; }
    
    @Override
    public String containerTruck() { return "Container truck"; }
    
    @Override
    public String yes() { return "Тийм"; }
    
    /**
     * Same literal as storageFailed, error and validationFailed.
     */
    @Override
    public String validationError() { return "Алдаа гарлаа"; }
    
    @Override
    public String law() { return "Хууль"; }
    
    /**
     * Differs from both dontCancel, which returns English, and keepOrder.
     */
    @Override
    public String noDontCancel() { return "Болих"; }
    
    @Override
    public String commercialLongMinibus() { return "Commercial minibus long"; }
    
    /**
     * Same literal as noInternetConnection.
     */
    @Override
    public String checkInternet() { return "Интернет холболтоо шалгана уу"; }
    
    @Override
    public String privacyNotice() { return "Privacy notice"; }
    
    @Override
    public String cancel() { return "Цуцлах"; }
    
    @Override
    public String cardNot3DSecure() { return "3D хамгаалалтын системтэй карт нэмэх боломжгүй"; }
    
    @Override
    public String delete() { return "Устгах"; }
    
    @Override
    public String bikeCourier() { return "Bike courier"; }
    
    /**
     * Same literal as enterCvv.
     */
    @Override
    public String cvvRequired() { return "CVV кодоо оруулна уу"; }
    
    @Override
    public String myLocation() { return "Миний байршил"; }
    
    @Override
    public String extraLuggageSpace() { return "Том багажтай"; }
    
    /**
     * Same literal as driverUnavailable.
     */
    @Override
    public String driverNoShow() { return "Жолооч ирээгүй"; }
    
    @Override
    public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    
    @Override
    public String enterYourName() { return "Нэрээ оруулна уу"; }
    
    /**
     * Same literal as codeError and codeWrong.
     */
    @Override
    public String wrongVerificationCode() { return "Код буруу"; }
    
    @Override
    public String configErrorMessage() { return "Аппликэйшнаа шинэчилнэ үү"; }
    
    /**
     * Contains an embedded newline escape, so the message spans two lines wherever line breaks are
     * honoured.
     */
    @Override
    public String alreadyRegistered() { return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?"; }
    
    /**
     * Ends in "is" with no trailing space or colon, so any phone number shown after it needs its
     * own separator.
     */
    @Override
    public String callingSoon() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    
    @Override
    public String fareTooExpensive() { return "Төлбөр хэт өндөр байна"; }
    
    @Override
    public String babySeat() { return "Хүүхдийн суудалтай"; }
    
    /**
     * Same literal as newVersionAvailableMessage.
     */
    @Override
    public String downloadForBetterExperience() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    
    /**
     * tooManyCancellations returns only the first sentence of this text.
     */
    @Override
    public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    
    /**
     * smallTowTruck, industrialTow and truckLoading return one identical literal.
     */
    @Override
    public String smallTowTruck() { return "Машин ачлага"; }
    
    @Override
    public String liveVersionReady() { return "Таны эрх идэвхжлээ"; }
    
    @Override
    public String insuranceAdjuster() { return "Даатгалын ажилтан"; }
    
    @Override
    public String courier() { return "Хүргэлтийн машин"; }
    
    @Override
    public String phoneAlreadyInUse() { return "This phone is in use"; }
    
    /**
     * moto and moto2 return the same text.
     */
    @Override
    public String moto() { return "Мотоцикл"; }
    
    @Override
    public String locksmith() { return "Түлхүүрчин"; }
    
    /**
     * Latin letter, like unitMile, unitKm and ydUnit.
     */
    @Override
    public String unitMeter() { return "m"; }
    
    /**
     * Appends a space and a fixed Cyrillic suffix to cardNumber, which is inserted exactly as
     * given. For example, "**** 4242" becomes "**** 4242 картаар төлсөн", and a null argument
     * becomes "null картаар төлсөн".
     */
    @Override
    public String payWith(String cardNumber) { return cardNumber + " картаар төлсөн"; }
    
    @Override
    public String blackTaxi() { return "Хар такси"; }
    
    @Override
    public String waitingForLocation() { return "Таны байршлын мэдээлэл хүлээгдэж байна"; }
    
    /**
     * Shorter form of tooManyCancellationsRetry, without the retry sentence.
     */
    @Override
    public String tooManyCancellations() { return "Too many cancelations"; }
    
    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }
    
    /**
     * Same literal as authFailed.
     */
    @Override
    public String paymentFailed() { return "Амжилтгүй"; }
    
    @Override
    public String cancellationFee() { return "Цуцалсны төлбөр"; }
    
    @Override
    public String no() { return "Үгүй"; }
    
    @Override
    public String save() { return "Хадгалах"; }
    
    @Override
    public String juniorMedicalStaff() { return "Сувилагч"; }
    
    /**
     * Places phoneNumber first, then a space and the same word dial() returns. For example, "100"
     * gives "100 Залгах". An empty argument yields text that starts with a space.
     */
    @Override
    public String contactUsAt(String phoneNumber) { return phoneNumber + " Залгах"; }
    
    @Override
    public String pedicab() { return "Хямд"; }
    
    @Override
    public String rowPedicab() { return "Дугуйт тэрэг"; }
    
    /**
     * Same literal as bankCardError.
     */
    @Override
    public String bankError() { return "Банк дээр алдаа гарлаа"; }
    
    /**
     * Mixes Cyrillic with the English term "Push notification" inside one literal.
     */
    @Override
    public String rideInfoConsent() { return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү"; }
    
    @Override
    public String profileNotUpdated() { return "Таны профайл шинэчлэгдээгүй байна"; }
    
    /**
     * Ends in "to" with no trailing space. smsSentTo, by contrast, takes the phone number as an
     * argument and places it first.
     */
    @Override
    public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    
    /**
     * The quoted phrase uses escaped double quotes and is lower case, while confirmAndMerge
     * returns the same words capitalised; the two are separate literals.
     */
    @Override
    public String mergeConsent() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    
    @Override
    public String skip() { return "Алгасах"; }
    
    @Override
    public String imageUnavailable() { return "Image not available. Please change image."; }
    
    /**
     * Same literal as internetCheckError, noConnection and internetCheckAgain.
     */
    @Override
    public String noNetworkConnection() { return "Интернэт холболтоо шалгана уу"; }
    
    @Override
    public String imageLoadFailed() { return "Error on obtain image"; }
    
    @Override
    public String appUpdated() { return "Аппликейшн шинэчлэгдсэн"; }
    
    @Override
    public String emailInUseSystem() { return "Email already used in the system. Please use another one."; }
    
    @Override
    public String unknown() { return "Тодорхой бус"; }
    
    @Override
    public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    
    @Override
    public String openSideTruck() { return "Open-sided truck"; }
    
    @Override
    public String wrongOrderDetails() { return "Дуудлагын мэдээлэл буруу"; }
    
    @Override
    public String creditCardAdded() { return "Зээлийн карт амжилттай нэмэгдлээ"; }
    
    @Override
    public String deliveryTruck() { return "Ачааны машин"; }
    
    @Override
    public String cargoTruck() { return "Cargo truck"; }
    
    /**
     * Ends with a single ellipsis character (U+2026), not three periods; processing returns the
     * same words without it.
     */
    @Override
    public String signingIn() { return "Уншиж байна…"; }
    
    /**
     * Same literal as sessionError and unexpectedError.
     */
    @Override
    public String newVersionCloudUpdating() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    
    @Override
    public String airportTransfer() { return "Airport transfer"; }
    
    @Override
    public String publicRegistrationNotAllowed() { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
    
    /**
     * Same literal as validationError, error and validationFailed.
     */
    @Override
    public String storageFailed() { return "Алдаа гарлаа"; }
    
    @Override
    public String turnOnWifi() { return "WiFi аа асаах"; }
    
    @Override
    public String tryAgain() { return "Дахин оролд"; }
    
    @Override
    public String businessJet() { return "Business jet"; }
    
    /**
     * mergeConsent quotes these words in lower case inside its own literal.
     */
    @Override
    public String confirmAndMerge() { return "Confirm and merge"; }
    
    @Override
    public String phoneInUseSystem() { return "Phone number already used in the system. Please, use another one."; }
    
    /**
     * The embedded newline splits the text into two lines; the first line is enterCorrectPhone's
     * text plus a full stop.
     */
    @Override
    public String invalidPhoneFormat() { return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу"; }
    
    /**
     * Three-letter abbreviation, where unitSecond returns a single letter.
     */
    @Override
    public String secondsUnit() { return "сек"; }
    
    /**
     * Same literal as callCenter.
     */
    @Override
    public String contactSupport() { return "Лавлах төвтэй холбогдох"; }
    
    @Override
    public String flatbedTruck() { return "Flatbed truck"; }
    
    @Override
    public String cardDeleteError() { return "An error occurred while deleting the card"; }
    
    @Override
    public String reconnectPrompt() { return "Дахин холбогдох уу?"; }
    
    @Override
    public String registration() { return "Бүртгүүлэх"; }
    
    @Override
    public String allowCameraPermission() { return "Апп камер ашиглахыг зөвшөөрөх"; }
    
    @Override
    public String creditCard() { return "Кредит карт"; }
    
    @Override
    public String cargoBike() { return "Унадаг дугуйны ачаа"; }
    
    @Override
    public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    
    @Override
    public String notRegisteredWithCompany() { return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу"; }
    
    @Override
    public String airConditioning() { return "Air conditioning"; }
    
    /**
     * Same literal as cvvRequired.
     */
    @Override
    public String enterCvv() { return "CVV кодоо оруулна уу"; }
    
    /**
     * Same literal as downloadForBetterExperience.
     */
    @Override
    public String newVersionAvailableMessage() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    
    @Override
    public String vehicleClassMismatch() { return "Ангилалдаа тохирохгүй машин"; }
    
    @Override
    public String payByCard() { return "Картаар төлсөн"; }
    
    @Override
    public String luxuryCar() { return "Люкс"; }
    
    /**
     * van and family return the same literal.
     */
    @Override
    public String van() { return "Гэр бүлийн"; }
    
    @Override
    public String tax() { return "Tax"; }
    
    /**
     * Same literal as connecting.
     */
    @Override
    public String retry() { return "Холбогдож байна"; }
    
    @Override
    public String notAuthorized() { return "You are not authorized"; }
    
    /**
     * Same literal as newVersionCloudUpdating and unexpectedError.
     */
    @Override
    public String sessionError() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    
    @Override
    public String demoMode() { return "Туршилтын хувилбар"; }
    
    @Override
    public String updateApp() { return "Аппликейшн шинэчлэх"; }
    
    @Override
    public String bus() { return "Автобус"; }
    
    @Override
    public String phoneLinkedToOtherAccount() { return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    
    @Override
    public String spouse() { return "Мужаан"; }
    
    /**
     * Same literal as electrician.
     */
    @Override
    public String electricity() { return "Цахилгаанчин"; }
    
    @Override
    public String petsAllowed() { return "Тэжээвэр амьтан авч явж болно"; }
    
    @Override
    public String noAccountForEmail() { return "Account with this email doesn't exist"; }
    
    /**
     * postcodeLabel returns a different label, so the two are not interchangeable strings.
     */
    @Override
    public String postalCode() { return "Зип код"; }
    
    /**
     * Appends a space and a fixed Cyrillic word to entranceNumber, so "3" gives "3 орц". The
     * argument is not checked, so an empty string yields text starting with a space.
     */
    @Override
    public String withEntrance(String entranceNumber) { return entranceNumber + " орц"; }
    
    @Override
    public String disconnected() { return "Системээс салсан"; }
    
    @Override
    public String privacyPolicy() { return "Мэдээллийн нууц"; }
    
    /**
     * signingIn returns these words with a trailing ellipsis character.
     */
    @Override
    public String processing() { return "Уншиж байна"; }
    
    @Override
    public String connected() { return "Холбогд"; }
    
    @Override
    public String search() { return "Search"; }
    
    /**
     * Same literal as emailVerificationTitle.
     */
    @Override
    public String emailVerification() { return "Email verification"; }
    
    @Override
    public String keepOrder() { return "Цуцлахгүй"; }
    
    /**
     * The embedded newline splits the message into two lines.
     */
    @Override
    public String appVersionOutdated() { return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; }
    
    /**
     * Same literal as validationError, storageFailed and validationFailed.
     */
    @Override
    public String error() { return "Алдаа гарлаа"; }
    
    @Override
    public String coordinator() { return "Зохицуулагч"; }
    
    @Override
    public String payViaTerminal() { return "POS-оор төлсөн"; }
    
    @Override
    public String doctor() { return "Эмч"; }
    
    /**
     * Same literal as noNetworkConnection, noConnection and internetCheckAgain.
     */
    @Override
    public String internetCheckError() { return "Интернэт холболтоо шалгана уу"; }
    
    /**
     * Puts English menu labels and an arrow written as "->" inside the Cyrillic sentence. The
     * app's name is part of the literal, so renaming the app needs an edit here.
     */
    @Override
    public String notificationsSettings() { return "Settings -> Notification цэснээс Ridewell аппликэйшн -ийг Enable хийнэ үү"; }
    
    @Override
    public String customerCancelled() { return "Хэрэглэгч цуцалсан"; }
    
    @Override
    public String register() { return "Бүртгэл"; }
    
    /**
     * Fixed word, a space, then amount exactly as given. For example, "12 000" gives "Төлсөн 12
     * 000", and null gives "Төлсөн null".
     */
    @Override
    public String paidAmount(String amount) { return "Төлсөн " + amount; }
    
    @Override
    public String disabledPassenger() { return "Хөгжлийн бэрхшээлтэй зорчигч болно"; }
    
    /**
     * Same literal as wrongVerificationCode and codeWrong.
     */
    @Override
    public String codeError() { return "Код буруу"; }
    
    @Override
    public String postcodeLabel() { return "Шуудангын код"; }
    
    /**
     * Latin abbreviation, like unitKm and ydUnit.
     */
    @Override
    public String unitMile() { return "mi"; }
    
    /**
     * Places phoneNumber first, then a space and a Cyrillic suffix beginning with "-д". For
     * example, "12345678" gives "12345678 -д SMS-ээр ...". The number is not validated or
     * reformatted here.
     */
    @Override
    public String smsSentTo(String phoneNumber) { return phoneNumber + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу"; }
    
    @Override
    public String add() { return "Нэмэх"; }
    
    @Override
    public String limousine() { return "Лимузин"; }
    
    /**
     * Same literal as smallTowTruck and truckLoading.
     */
    @Override
    public String industrialTow() { return "Машин ачлага"; }
    
    @Override
    public String driverCountFull() { return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; }
    
    /**
     * seconds arrives as a String, so the caller does any number formatting. "30" gives "30 түр
     * хүлээнэ үү…", which is pleaseWait's text with the count and a space in front.
     */
    @Override
    public String retryIn(String seconds) { return seconds + " түр хүлээнэ үү…"; }
    
    @Override
    public String codeExpired() { return "Error! The code is expired."; }
    
    /**
     * Same literal as pleaseWaitAgain; processingEllipsis returns these words without the ellipsis
     * character.
     */
    @Override
    public String pleaseWait() { return "Түр хүлээнэ үү…"; }
    
    @Override
    public String freeRide() { return "Free ride"; }
    
    @Override
    public String exceptional() { return "Exceptional"; }
    
    @Override
    public String verifyByPhone() { return "Утасны дугаар баталгаажуулах"; }
    
    /**
     * Same literal as contactUs.
     */
    @Override
    public String contactUsCall() { return "Бидэнтэй холбогдоорой"; }
    
    /**
     * Latin text, whereas unitMeterCyrillic returns a Cyrillic metre symbol.
     */
    @Override
    public String unitKm() { return "km"; }
    
    @Override
    public String noOpenCompanies() { return "There are no public companies nearby"; }
    
    /**
     * Same literal as contactSupport.
     */
    @Override
    public String callCenter() { return "Лавлах төвтэй холбогдох"; }
    
    @Override
    public String enterCorrectPhone() { return "Зөв утасны дугаар оруулна уу"; }
    
    /**
     * Ends in "to" with no trailing space; codeSentOn takes the address as an argument instead.
     */
    @Override
    public String emailSentCode() { return "We've sent you email with the code to"; }
    
    @Override
    public String updateQuestion() { return "Аппликэйшнаа шинэчлэх үү?"; }
    
    @Override
    public String download() { return "Татах"; }
    
    @Override
    public String pickupTruck() { return "Pickup truck"; }
    
    @Override
    public String speedboat() { return "Хурдан завь"; }
    
    @Override
    public String allowStorage() { return "Тохиргоо утсан дээр хадгалах"; }
    
    /**
     * Same literal as moto.
     */
    @Override
    public String moto2() { return "Мотоцикл"; }
    
    @Override
    public String accessibleCar() { return "Хөгжлийн бэрхшээлтэй иргэдийн машин"; }
    
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    
    @Override
    public String microbus() { return "Microbus"; }
    
    @Override
    public String settings() { return "Тохиргоо"; }
    
    /**
     * English wording, where babySeat returns Cyrillic text.
     */
    @Override
    public String withChildSeat() { return "With child seat"; }
    
    @Override
    public String passengerNoShow() { return "Зорчигч гарч ирээгүй"; }
    
    @Override
    public String setLocationSettings() { return "Байршлын тохиргоонуудруу орох"; }
    
    /**
     * Same literal as pleaseWait.
     */
    @Override
    public String pleaseWaitAgain() { return "Түр хүлээнэ үү…"; }
    
    @Override
    public String trailer() { return "Тэрэг"; }
    
    @Override
    public String paid() { return "Paid"; }
    
    @Override
    public String smallDeliveryVan() { return "Small cargo van"; }
    
    @Override
    public String jeep() { return "Жийп"; }
    
    @Override
    public String fakeOrder() { return "Хуурамч дуудлага"; }
    
    /**
     * A newline follows the first sentence, and time is appended unchanged at the end, so "18:30"
     * gives a second line ending "from 18:30". The caller decides the time format.
     */
    @Override
    public String cancelledTooOften(String time) { return "You cancel too often :(\nYou can order again from " + time; }
    
    @Override
    public String lawyer() { return "Хуульч"; }
    
    @Override
    public String registeringCard() { return "Картыг бүртгэж байна…"; }
    
    /**
     * Inserts profileType and companyName unchanged into an English sentence. For example,
     * "driver" and "North" give "Both your accounts have driver profiles in the North company. You
     * can't merge...". Either null argument appears as "null".
     */
    @Override
    public String profileConflict(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    
    /**
     * Same literal as logout and exit.
     */
    @Override
    public String signOut() { return "Гарах"; }
    
    /**
     * Same literal as validationError, storageFailed and error.
     */
    @Override
    public String validationFailed() { return "Алдаа гарлаа"; }
    
    /**
     * The brand is written in Cyrillic, while teslaModel3 and teslaModelX use Latin letters.
     */
    @Override
    public String teslaModelS() { return "Тесла Model S"; }
    
    /**
     * Same literal as driverNoShow.
     */
    @Override
    public String driverUnavailable() { return "Жолооч ирээгүй"; }
    
    @Override
    public String cardNotDeletable() { return "Card can't be deleted because there are active payments"; }
    
    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }
    
    @Override
    public String cancelRide() { return "Дуудлагыг цуцал"; }
    
    /**
     * Same literal as bankError.
     */
    @Override
    public String bankCardError() { return "Банк дээр алдаа гарлаа"; }
    
    @Override
    public String ok() { return "OK"; }
    
    @Override
    public String smokingAllowed() { return "Тамхи татаж болно"; }
    
    /**
     * Full word rather than a one-letter symbol, unlike unitSecond and unitHour.
     */
    @Override
    public String minute() { return "минут"; }
    
    @Override
    public String ydUnit() { return "yd"; }
    
    @Override
    public String confirmed() { return "Баталгаажсан"; }
    
    @Override
    public String refueling() { return "Refueling"; }
    
    @Override
    public String cleaner() { return "Цэвэрлэгч"; }
    
    @Override
    public String update() { return "Шинэчлэх"; }
    
    /**
     * Same literal as wrongVerificationCode and codeError.
     */
    @Override
    public String codeWrong() { return "Код буруу"; }
    
    @Override
    public String noAccountForPhone() { return "Account with this phone number doesn't exist"; }
    
    /**
     * Same literal as retry.
     */
    @Override
    public String connecting() { return "Холбогдож байна"; }
    
    /**
     * The embedded newline makes this two lines; enterValidEmail returns a single English sentence
     * instead.
     */
    @Override
    public String invalidEmail() { return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна."; }
    
    /**
     * logout's text plus a trailing ellipsis character.
     */
    @Override
    public String loggingOut() { return "Гарах…"; }
    
    @Override
    public String transactionFee() { return "Transaction fee"; }
    
    /**
     * Single Cyrillic letter, returned as it stands.
     */
    @Override
    public String unitHour() { return "ө"; }
    
    @Override
    public String enterValidEmail() { return "Please enter a valid email."; }
    
    @Override
    public String personalInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    
    @Override
    public String driverCanceled() { return "Жолооч цуцалсан"; }
    
    @Override
    public String searchingLocation() { return "Байршлыг хайж байна"; }
    
    /**
     * Same sentence pattern as phoneLinkedToOtherAccount, with "Email хаяг" as the subject.
     */
    @Override
    public String emailLinkedToOtherAccount() { return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    
    @Override
    public String accountVerificationFailed() { return "Лавлах төвтэй холбогдоно уу"; }
    
    @Override
    public String business() { return "Бизнес"; }
    
    /**
     * No trailing ellipsis, unlike pleaseWait and pleaseWaitAgain, which return the same words
     * with one.
     */
    @Override
    public String processingEllipsis() { return "Түр хүлээнэ үү"; }
    
    /**
     * Same literal as newVersionCloudUpdating and sessionError.
     */
    @Override
    public String unexpectedError() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    
    @Override
    public String accountSuspended() { return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; }
    
    @Override
    public String helicopter() { return "Нисдэг тэрэг"; }
    
    @Override
    public String driverTooFar() { return "Жолооч хэт хол байна"; }
    
    /**
     * Same literal as logout and signOut.
     */
    @Override
    public String exit() { return "Гарах"; }
    
    @Override
    public String pinOnMap() { return "Газрын зураг дээр сонгоорой"; }
    
    @Override
    public String blackCar() { return "Хар өнгийн машин"; }
    
    /**
     * Same literal as economy.
     */
    @Override
    public String classic() { return "Энгийн"; }
    
    @Override
    public String somethingWentWrong() { return "Дахин оролдоно уу"; }
    
    /**
     * Same literal as paymentFailed.
     */
    @Override
    public String authFailed() { return "Амжилтгүй"; }
    
    /**
     * Same literal as noNetworkConnection, internetCheckError and internetCheckAgain.
     */
    @Override
    public String noConnection() { return "Интернэт холболтоо шалгана уу"; }
    
    @Override
    public String phoneVerificationTimeout() { return "Phone verification time is expired. Please, try again."; }
    
    @Override
    public String carUnavailable() { return "Машин байхгүй байна"; }
    
    @Override
    public String girlsDriveGirls() { return "Охидын машин"; }
    
    @Override
    public String yacht() { return "Далбаат завь"; }
    
    @Override
    public String nonEmergencyAmbulance() { return "Түргэний машин"; }
    
    @Override
    public String cancelOrder() { return "Cancel order"; }
    
    /**
     * emailAddress is placed unchanged between two English fragments, directly followed by a
     * period and a second sentence. A null address gives "at null.".
     */
    @Override
    public String codeSentOn(String emailAddress) { return "We've sent you a code at " + emailAddress + ". Please, check your email for verification code."; }
    
    /**
     * Joins operation, a fixed Cyrillic phrase ending in a colon and a space, then errorMessage.
     * For example, "Login" and "timeout" give "Login алдаа гарсан: timeout"; either null appears
     * as "null".
     */
    @Override
    public String authErrorDuring(String operation, String errorMessage) { return operation + " алдаа гарсан: " + errorMessage; }
    
    @Override
    public String perHour() { return "Цагаар"; }
    
    /**
     * Same literal as emailVerification.
     */
    @Override
    public String emailVerificationTitle() { return "Email verification"; }
    
    @Override
    public String termsAndConditions() { return "Үйлчилгээний нөхцөл"; }
    
    /**
     * Same literal as classic.
     */
    @Override
    public String economy() { return "Энгийн"; }
    
    @Override
    public String emailVerificationTimeout() { return "Email verification time is expired. Please, try again."; }
    
    /**
     * Same literal as noNetworkConnection, internetCheckError and noConnection.
     */
    @Override
    public String internetCheckAgain() { return "Интернэт холболтоо шалгана уу"; }
    
    @Override
    public String thirdPartyPayment() { return "Гуравдагч байгууллагаар төлөх"; }
    
    /**
     * Builds name, a space, phoneNumber, a space, then a fixed Cyrillic suffix. For example,
     * "Name" and "100" give "Name 100 хэрэглэгчрүү залгах"; an empty name leaves a leading space.
     */
    @Override
    public String contactFromUserWith(String name, String phoneNumber) { return name + " " + phoneNumber + " хэрэглэгчрүү залгах"; }
    
    @Override
    public String emailLocked() { return "Account email is locked and can't be changed"; }
    
    @Override
    public String emailInUse() { return "This email is in use"; }
    
    /**
     * Same literal as van.
     */
    @Override
    public String family() { return "Гэр бүлийн"; }
    
    @Override
    public String plumber() { return "Селесэр"; }
    
    /**
     * Single Cyrillic letter, returned as it stands.
     */
    @Override
    public String letterTs() { return "ц"; }
    
    /**
     * Same literal as smallTowTruck and industrialTow.
     */
    @Override
    public String truckLoading() { return "Машин ачлага"; }
    
    /**
     * The parameter shares its name with the cancellationFee() method, which Java allows because
     * methods and local variables live in separate namespaces. The fee is inserted unchanged
     * mid-sentence, so "5 000" gives "...хураамж 5 000 төлөх болно. Цуцлах уу".
     */
    @Override
    public String cancellationWarning(String cancellationFee) { return "Та дуудлага цуцалсаны хураамж " + cancellationFee + " төлөх болно. Цуцлах уу"; }
    
    /**
     * The embedded newline puts the re-send request on its own second line.
     */
    @Override
    public String callRequestUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    
    @Override
    public String cargoMinibus() { return "Cargo minibus"; }
    
    /**
     * enterMergedAccountPassword asks for the other account's password; this one refers to the
     * current account.
     */
    @Override
    public String enterCurrentPassword() { return "Enter your password to current account"; }
    
    @Override
    public String login() { return "Нэвтрэх"; }
}
